/*
 * Binds the Types element to its schema type as complex content and defines no typed accessors of
 * its own.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.TypesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypesTypeImpl extends XmlComplexContentImpl 
    implements TypesType 
{
    private static final long serialVersionUID = 1L;

    public TypesTypeImpl( SchemaType sType )
    {
        super( sType );
    }

}
