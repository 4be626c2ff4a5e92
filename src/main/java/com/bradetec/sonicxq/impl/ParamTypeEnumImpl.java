/*
 * Holds the string value of the enumerated simple type behind ParamTypeEnum; the XMLBeans
 * superclass supplies storage and checks, and each constructor passes its arguments straight
 * through.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ParamTypeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema simple type.
 */
public class ParamTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParamTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ParamTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParamTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
