/*
 * Binds a type holding two child elements in the sonicxq namespace, connectionName and url, each
 * exposed as a plain String and as an XmlString. The two are handled independently and in the same
 * way. Getters read the first matching child or return null. Setters create that child on first
 * use and overwrite it afterwards. Every accessor locks monitor() and calls check_orphaned()
 * before touching the XMLBeans store.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionRevDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectionRevDependencyType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ConnectionRevDependencyTypeImpl extends XmlComplexContentImpl implements ConnectionRevDependencyType {
    private static final long serialVersionUID = 1L;

    public ConnectionRevDependencyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are namespace-qualified child elements and are read through the store's element
     * calls; attributes with these names would not be found.
     */
    private static final QName CONNECTIONNAME$0 =
        new QName("http://www.bradetec.com/sonicxq", "connectionName");
    private static final QName URL$2 =
        new QName("http://www.bradetec.com/sonicxq", "url");

    /**
     * Gets the "connectionName" element
     */
    public String getConnectionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target =
                    (SimpleValue) get_store().find_element_user(CONNECTIONNAME$0, 0);
            // Null here means the child is missing, which callers can tell apart from an empty
            // string.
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
            // Returns the live element, so a change made through it, such as setStringValue, edits
            // the document directly.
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
                // Created only when missing, so two calls leave one connectionName element holding
                // the last value.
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
            // set copies the given object's value into the stored element rather than placing that
            // object in the tree.
            target.set(connectionName);
        }
    }

    /**
     * Gets the "url" element
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Same lookup as getConnectionName but for url; the child is found by name, so its
            // position relative to connectionName does not affect the lookup.
            target = (SimpleValue) get_store().find_element_user(URL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(URL$2, 0);
            if (target == null) {
                // Added only if absent, so repeated calls update the same url element instead of
                // appending another.
                target = (SimpleValue) get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL$2);
            }
            // Copies the XmlString's value in, so the argument's own document is left unchanged.
            target.set(url);
        }
    }
}
