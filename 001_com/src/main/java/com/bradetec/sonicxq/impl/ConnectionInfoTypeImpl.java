/*
 * Binds a type whose only content is a connectionName child element in the sonicxq namespace,
 * exposed both as a plain String and as an XmlString. Every accessor locks monitor(), calls
 * check_orphaned(), and works on the first connectionName child in the XMLBeans store. As a
 * result, reads return null when that child is missing, and writes create it on first use.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectionInfoType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ConnectionInfoTypeImpl extends XmlComplexContentImpl implements ConnectionInfoType {
    private static final long serialVersionUID = 1L;

    public ConnectionInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * connectionName is a child element, not an attribute, so the methods below use the store's
     * element calls with index 0.
     */
    private static final QName CONNECTIONNAME$0 =
        new QName("http://www.bradetec.com/sonicxq", "connectionName");

    /**
     * Gets the "connectionName" element
     */
    public String getConnectionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target =
                    (SimpleValue) get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionName" element
     */
    public XmlString xgetConnectionName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object, or null if absent, so changes made through it show
            // up in the document.
            target = (XmlString) get_store().find_element_user(CONNECTIONNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "connectionName" element
     */
    public void setConnectionName(String connectionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target =
                    (SimpleValue) get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null) {
                // Created only when no connectionName child exists, so repeated sets overwrite one
                // element instead of appending more.
                target =
                        (SimpleValue) get_store().add_element_user(CONNECTIONNAME$0);
            }
            target.setStringValue(connectionName);
        }
    }

    /**
     * Sets (as xml) the "connectionName" element
     */
    public void xsetConnectionName(XmlString connectionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONNECTIONNAME$0);
            }
            // set copies the argument's value into the stored element; the passed XmlString itself
            // is not placed in the tree.
            target.set(connectionName);
        }
    }
}
