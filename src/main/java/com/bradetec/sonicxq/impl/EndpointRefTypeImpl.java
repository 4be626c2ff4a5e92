/*
 * XML Type:  EndpointRefType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.EndpointRefType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML EndpointRefType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class EndpointRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.EndpointRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, and it decides which generated Java classes the
     * store hands back, which the casts in the accessors below rely on.
     */
    public EndpointRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the EndpointRef child; all element accessors use index 0 of it, so extra
     * EndpointRef children are never touched.
     */
    private static final javax.xml.namespace.QName ENDPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "EndpointRef");
    /**
     * Unqualified attribute name; unlike the element, the type attribute is matched only when it
     * carries no namespace.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "EndpointRef" element
     */
    public java.lang.String getEndpointRef()
    {
        // Every accessor synchronizes on the store's shared monitor, so a find followed by an add
        // happens as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no lookup runs on a node
            // that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTREF$0, 0);
            // Null signals an absent element, which keeps it apart from an element present with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndpointRef" element
     */
    public org.apache.xmlbeans.XmlString xgetEndpointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndpointRef" element
     */
    public void setEndpointRef(java.lang.String endpointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child before adding one, so repeated calls reuse a
            // single EndpointRef element rather than appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTREF$0);
            }
            target.setStringValue(endpointRef);
        }
    }
    
    /**
     * Sets (as xml) the "EndpointRef" element
     */
    public void xsetEndpointRef(org.apache.xmlbeans.XmlString endpointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTREF$0);
            }
            // The argument's value is copied into the stored node; the argument object itself is
            // not put into the document.
            target.set(endpointRef);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.bradetec.sonicxq.EndpointRefTypeEnumeration.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the plain string variant of this attribute, the value here is read as an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored attribute text to the matching constant of the schema's
            // enumeration, and the cast narrows it to the generated Enum class.
            return (com.bradetec.sonicxq.EndpointRefTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.bradetec.sonicxq.EndpointRefTypeEnumeration xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRefTypeEnumeration target = null;
            // The cast works because the schema type maps this attribute to
            // EndpointRefTypeEnumeration, so the store builds it as that class.
            target = (com.bradetec.sonicxq.EndpointRefTypeEnumeration)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute is present, not whether its value is one of the
            // enumeration's values.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.bradetec.sonicxq.EndpointRefTypeEnumeration.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute the first time it is set, so getType stays null until this
                // method or xsetType has run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the constant's string form into the attribute through the enumeration support
            // of the value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.bradetec.sonicxq.EndpointRefTypeEnumeration type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRefTypeEnumeration target = null;
            target = (com.bradetec.sonicxq.EndpointRefTypeEnumeration)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.EndpointRefTypeEnumeration)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetType reports false and getType returns null until the attribute
            // is set again.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
