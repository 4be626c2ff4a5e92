/*
 * Holds the string value of the enumerated simple type behind MethodModifiers; the XMLBeans
 * enumeration holder superclass supplies all storage and checks.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.MethodModifiers;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema simple type.
 */
public class MethodModifiersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MethodModifiers
{
    private static final long serialVersionUID = 1L;
    
    public MethodModifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MethodModifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
