/*
 * Holds one mapping entry entirely as XML attributes: "name", "updatedName", "order" and
 * "artifactName". Their QNames have an empty namespace URI, so they match only attributes without
 * a namespace prefix. Each attribute has a string getter, an XmlString getter and the matching
 * setters, and all four follow one pattern: look the attribute up, create it when a setter finds
 * none, then write the value. Only "order" and "artifactName" also get isSet and unset methods, so
 * those two can be tested for and removed, while "name" and "updatedName" can only be read or
 * overwritten here. Every access holds the document's monitor and first checks that the object is
 * still attached.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DevMappingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DevMappingTypeImpl extends XmlComplexContentImpl implements DevMappingType
{
    private static final long serialVersionUID = 1L;    
    
    public DevMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Unqualified attribute names: an attribute written with a namespace prefix would not match
     * and would read as absent.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName UPDATEDNAME$2 = 
        new QName("", "updatedName");
    private static final QName ORDER$4 = 
        new QName("", "order");
    private static final QName ARTIFACTNAME$6 = 
        new QName("", "artifactName");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed attribute object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Creates the attribute only when missing, so setting "name" twice keeps one
                // attribute carrying the second value.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Writes the given XmlString's value into this element's own attribute object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "updatedName" attribute
     */
    public String getUpdatedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent, so a null result cannot be told apart from a mapping that
            // never had an updated name.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedName" attribute
     */
    public XmlString xgetUpdatedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPDATEDNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "updatedName" attribute
     */
    public void setUpdatedName(String updatedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDNAME$2);
            if (target == null)
            {
                // Same create-if-missing step as for "name", so the attribute appears on first
                // set.
                target = (SimpleValue)get_store().add_attribute_user(UPDATEDNAME$2);
            }
            target.setStringValue(updatedName);
        }
    }
    
    /**
     * Sets (as xml) the "updatedName" attribute
     */
    public void xsetUpdatedName(XmlString updatedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPDATEDNAME$2);
            if (target == null)
            {
                // Creates the attribute before copying the XmlString's value into it.
                target = (XmlString)get_store().add_attribute_user(UPDATEDNAME$2);
            }
            target.set(updatedName);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public String getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "order" is stored as text, so a numeric-looking value such as "10" comes back as the
            // string "10" with no numeric check.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlString xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORDER$4);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(ORDER$4) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(String order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                // Adds the attribute on first set; after this, isSetOrder returns true until
                // unsetOrder runs.
                target = (SimpleValue)get_store().add_attribute_user(ORDER$4);
            }
            target.setStringValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlString order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ORDER$4);
            }
            // Writes the given XmlString's value into the existing or newly created "order"
            // attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getOrder returns null and isSetOrder returns
            // false.
            get_store().remove_attribute(ORDER$4);
        }
    }
    
    /**
     * Gets the "artifactName" attribute
     */
    public String getArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like "order", this attribute may be absent, which yields null here.
            target = (SimpleValue)get_store().find_attribute_user(ARTIFACTNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifactName" attribute
     */
    public XmlString xgetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARTIFACTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "artifactName" attribute
     */
    public boolean isSetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any set call has created the attribute, whatever its value.
            return get_store().find_attribute_user(ARTIFACTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "artifactName" attribute
     */
    public void setArtifactName(String artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARTIFACTNAME$6);
            if (target == null)
            {
                // Create-if-missing keeps a single "artifactName" attribute across repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(ARTIFACTNAME$6);
            }
            target.setStringValue(artifactName);
        }
    }
    
    /**
     * Sets (as xml) the "artifactName" attribute
     */
    public void xsetArtifactName(XmlString artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARTIFACTNAME$6);
            if (target == null)
            {
                // Creates the attribute first when absent, then copies the XmlString's value into
                // it.
                target = (XmlString)get_store().add_attribute_user(ARTIFACTNAME$6);
            }
            target.set(artifactName);
        }
    }
    
    /**
     * Unsets the "artifactName" attribute
     */
    public void unsetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetArtifactName returns false.
            get_store().remove_attribute(ARTIFACTNAME$6);
        }
    }
}
