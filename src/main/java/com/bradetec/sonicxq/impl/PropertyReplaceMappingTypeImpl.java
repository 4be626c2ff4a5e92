/*
 * Exposes two string attributes of a property-replacement mapping, the property name and its
 * updated value, over the XMLBeans store. Each accessor takes the document monitor, checks the
 * object is still attached, then looks up the attribute by name. Plain getters return a string or
 * null, and the x-variants return the live XmlString node. Setters create the attribute when it is
 * missing and overwrite it otherwise.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.PropertyReplaceMappingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyReplaceMappingTypeImpl extends XmlComplexContentImpl implements PropertyReplaceMappingType {
	private static final long serialVersionUID = 1L;
	
	public PropertyReplaceMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Both attribute names have an empty namespace, so they match only unqualified attributes on
     * the element. A namespaced attribute with the same local name is not found.
     */
    private static final QName PROPERTYNAME = new QName("", "propertyName");
    private static final QName UPDATEDVALUE = new QName("", "updatedValue");
    
    /**
     * Gets the "propertyName" attribute
     */
    public java.lang.String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that becomes a null
            // result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME);
            // The returned node is part of the document, so changing it changes the propertyName
            // attribute directly.
            return target;
        }
    }
    
    /**
     * Sets the "propertyName" attribute
     */
    public void setPropertyName(java.lang.String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the first call adds it
            // and later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "propertyName" attribute
     */
    public void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Gets the "updatedValue" attribute
     */
    public java.lang.String getUpdatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset accessor exists for updatedValue here, so a null from this getter
            // is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEDVALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUpdatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPDATEDVALUE);
            return target;
        }
    }
    
    /**
     * Sets the "updatedValue" attribute
     */
    public void setUpdatedValue(java.lang.String updatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEDVALUE);
            if (target == null)
            {
                // Created only if missing, so setting the value twice leaves exactly one
                // updatedValue attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEDVALUE);
            }
            target.setStringValue(updatedValue);
        }
    }
    
    /**
     * Sets (as xml) the "updatedValue" attribute
     */
    public void xsetUpdatedValue(org.apache.xmlbeans.XmlString updatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPDATEDVALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UPDATEDVALUE);
            }
            target.set(updatedValue);
        }
    }
}
