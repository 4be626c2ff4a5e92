/*
 * Holds the TrackingLevel value as a Java int through JavaIntHolderEx, bound to the given schema
 * type. The public constructor marks the content as simple, while the protected one lets
 * subclasses choose.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.TrackingLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class TrackingLevelTypeImpl extends JavaIntHolderEx 
    implements TrackingLevelType 
{
    private static final long serialVersionUID = 1L;

    public TrackingLevelTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    protected TrackingLevelTypeImpl( SchemaType sType, boolean isComplex )
    {
        super( sType, isComplex );
    }
}
