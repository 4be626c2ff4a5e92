/*
 * XML Type:  FaultMappingCategoryType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.FaultMappingCategoryType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML FaultMappingCategoryType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class FaultMappingCategoryTypeImpl extends com.bradetec.sonicxq.impl.MappingCategoryTypeImpl implements com.bradetec.sonicxq.FaultMappingCategoryType
{
    /**
     * Declares no accessors of its own. All content access is inherited from
     * MappingCategoryTypeImpl, so changes there apply here as well.
     */
    private static final long serialVersionUID = 1L;
    
    public FaultMappingCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
