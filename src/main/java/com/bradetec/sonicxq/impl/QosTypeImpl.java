/*
 * Holds one value from a string enumeration described by the given schema type, leaving validation
 * and enum mapping to the superclass.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.QosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumerated string type.
 * Java type: com.bradetec.sonicxq.QosType
 */
public class QosTypeImpl extends JavaStringEnumerationHolderEx implements QosType
{

    public QosTypeImpl( SchemaType schemaType )
    {
        // The public constructor always passes false for the flag.
        super( schemaType, false );
    }


    protected QosTypeImpl( SchemaType schemaType, boolean b )
    {
        super( schemaType, b );
    }
}
