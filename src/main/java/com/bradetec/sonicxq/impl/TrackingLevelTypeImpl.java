/*
 * Holds a schema-typed int value for TrackingLevelType, with all behaviour coming from the
 * XmlBeans int holder; the protected constructor lets subclasses pass their own flag.
 */
package com.bradetec.sonicxq.impl;

/**
 * An XML TrackingLevelType(@http://www.bradetec.com/sonicxq).
 *
 * This is a simple type.
 */
public class TrackingLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bradetec.sonicxq.TrackingLevelType
{
    
    public TrackingLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrackingLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
