/*
 * XML Type:  EndpointRefTypeEnumeration
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.EndpointRefTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML EndpointRefTypeEnumeration(@http://www.bradetec.com/sonicxq).
 *
 * This is an atomic type that is a restriction of com.bradetec.sonicxq.EndpointRefTypeEnumeration.
 */
public class EndpointRefTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bradetec.sonicxq.EndpointRefTypeEnumeration
{
    /**
     * Atomic string value limited to an enumeration. The false flag marks it as plain content with
     * no attributes; the protected constructor lets subtypes pass their own flag.
     */
    private static final long serialVersionUID = 1L;
    
    public EndpointRefTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EndpointRefTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
