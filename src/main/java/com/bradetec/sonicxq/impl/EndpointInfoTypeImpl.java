/*
 * Reads and writes the two text fields of an endpoint-info record, its name and its connection
 * name, both stored as sonicxq-namespaced child elements. Every accessor takes the object's
 * monitor and calls check_orphaned before using get_store(), then looks the element up by its
 * QName at index 0. Getters return null when the element is absent. Setters reuse the first
 * element if present and add one otherwise, so repeated sets change the value in place. Neither
 * field has an isSet or unset method here.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the EndpointInfoType XML type.
 *
 * This is a complex type.
 */
public class EndpointInfoTypeImpl extends XmlComplexContentImpl implements EndpointInfoType {
    private static final long serialVersionUID = 1L;

    public EndpointInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified by the sonicxq namespace, so a name child in no namespace is not
     * matched.
     */
    private static final QName NAME = new QName("http://www.bradetec.com/sonicxq", "name");
    private static final QName CONNECTIONNAME =
        new QName("http://www.bradetec.com/sonicxq", "connectionName");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first name child; this getter never sees any later name children.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Absence is reported as null, which is distinct from an empty element, whose text
                // would come back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single name element: the first call creates it, and
            // later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form uses the same find-or-add step, assigning the value with set
            // instead of setStringValue.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "connectionName" element
     */
    public java.lang.String getConnectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // connectionName is looked up independently of name, so either one may be present
            // without the other.
            target = (SimpleValue) get_store().find_element_user(CONNECTIONNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionName" element
     */
    public XmlString xgetConnectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no connectionName exists, so callers must check the result before
            // using it.
            target = (XmlString) get_store().find_element_user(CONNECTIONNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "connectionName" element
     */
    public void setConnectionName(java.lang.String connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTIONNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONNECTIONNAME);
            }
            target.setStringValue(connectionName);
        }
    }

    /**
     * Sets (as xml) the "connectionName" element
     */
    public void xsetConnectionName(org.apache.xmlbeans.XmlString connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONNECTIONNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CONNECTIONNAME);
            }
            target.set(connectionName);
        }
    }
}
