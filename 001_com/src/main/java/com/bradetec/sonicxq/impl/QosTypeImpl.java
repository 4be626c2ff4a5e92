/*
 * Holds one value of a string enumeration schema type. Storage and checking of the allowed values
 * are done by the inherited XMLBeans enumeration holder.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.QosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class QosTypeImpl extends JavaStringEnumerationHolderEx implements QosType {
	private static final long serialVersionUID = 1L;
	
	public QosTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QosTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
