/*
 * Reads and writes two string child elements, paramName and newValue, in the sonicxq namespace, on
 * an object backed by an XMLBeans store. Each element has four accessors: get and set work with
 * Java strings, while xget and xset work with XmlString nodes. Every accessor locks the document's
 * monitor and checks that the object is still attached before it touches the store. Every lookup
 * uses the first child with the matching name, and the setters create that child if it is missing.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AdditionalStringParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalStringParamImpl extends XmlComplexContentImpl implements AdditionalStringParam {

    /**
     * These qualified names are matched exactly against child element names, so a namespace or
     * spelling mismatch with the actual XML makes every getter return null.
     */
    private static final QName PARAM_NAME = new QName("http://www.bradetec.com/sonicxq", "paramName");
    private static final QName NEW_VALUE = new QName("http://www.bradetec.com/sonicxq", "newValue");

    public AdditionalStringParamImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "paramName" element
     */
    public String getParamName() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so nothing is read through
            // a reference that no longer belongs to a tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first paramName child, and any later duplicates are ignored by
            // all accessors here.
            target = (SimpleValue) get_store().find_element_user(PARAM_NAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetParamName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when the element is absent, and edits made through it
            // change the document directly.
            target = (XmlString) get_store().find_element_user(PARAM_NAME, 0);
            return target;
        }
    }


    public void setParamName(String paramName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-append: an existing first child is overwritten, so repeated calls
            // never add extra paramName elements.
            target = (SimpleValue) get_store().find_element_user(PARAM_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAM_NAME);
            }
            target.setStringValue(paramName);
        }
    }


    public void xsetParamName(XmlString paramName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAM_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARAM_NAME);
            }
            // XmlObject.set copies the argument's content into the node held here, and the
            // argument itself is not inserted into the tree.
            target.set(paramName);
        }
    }

    /**
     * Gets the "newValue" element
     */
    public String getNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_VALUE, 0);
            return target;
        }
    }


    /**
     * This uses the same find-or-append steps as setParamName. The two elements are stored
     * independently, so setting one never creates the other.
     */
    public void setNewValue(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEW_VALUE);
            }
            target.setStringValue(newValue);
        }
    }


    public void xsetNewValue(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEW_VALUE);
            }
            target.set(newValue);
        }
    }

}
