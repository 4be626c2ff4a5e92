/*
 * XML Type:  CacheContextType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.CacheContextType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML CacheContextType(@http://www.bradetec.com/sonicxq).
 *
 * This is an atomic type that is a restriction of com.bradetec.sonicxq.CacheContextType.
 */
public class CacheContextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bradetec.sonicxq.CacheContextType
{
    private static final long serialVersionUID = 1L;
    
    public CacheContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is forwarded to the enumeration holder base. This public constructor always
        // passes false; the protected one below lets a subclass pass its own value.
        super(sType, false);
    }
    
    protected CacheContextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
