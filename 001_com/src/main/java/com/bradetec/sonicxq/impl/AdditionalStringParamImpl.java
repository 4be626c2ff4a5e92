/*
 * Binds one XML element with two string children, paramName and newValue, to typed Java accessors
 * over an XmlBeans store. Every accessor takes the document's monitor lock and checks that this
 * object is still attached before touching the store, then looks up the first child with the
 * wanted qualified name. Getters return null when the child is missing. Setters create the child
 * on first use and overwrite it after that, so each child stays single. The x-variants work on the
 * stored XmlString object rather than on a plain Java string.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AdditionalStringParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalStringParamImpl extends XmlComplexContentImpl implements AdditionalStringParam {

    private static final long serialVersionUID = 1L;

    public AdditionalStringParamImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace plus local name, so a child with the right local name in a different
     * namespace is never found by these accessors.
     */
    private static final QName PARAMNAME = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "paramName"); //$NON-NLS-1$
    private static final QName NEWVALUE = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "newValue"); //$NON-NLS-1$

    /**
     * Gets the "paramName" element
     */
    @Override
    public String getParamName() {
        // Locking on monitor() serializes this call with the other accessors working on the same
        // document.
        synchronized (monitor()) {
            // check_orphaned makes the call fail when this object has been removed from its
            // document, rather than reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first paramName child, so any later duplicates in a parsed
            // document are ignored.
            target = (SimpleValue) get_store().find_element_user(PARAMNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paramName" element
     */
    @Override
    public XmlString xgetParamName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the stored XmlString itself, or null when the element is absent;
            // writing to it changes the document, unlike the String that getParamName returns.
            target = (XmlString) get_store().find_element_user(PARAMNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "paramName" element
     */
    @Override
    public void setParamName(String paramName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one paramName: the first call appends the element and
            // later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(PARAMNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMNAME);
            }
            target.setStringValue(paramName);
        }
    }

    /**
     * Sets (as xml) the "paramName" element
     */
    @Override
    public void xsetParamName(XmlString paramName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same find-or-create step as the string setter, so mixing setParamName and
            // xsetParamName still leaves a single element.
            target = (XmlString) get_store().find_element_user(PARAMNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARAMNAME);
            }
            target.set(paramName);
        }
    }

    /**
     * Gets the "newValue" element
     */
    @Override
    public String getNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // newValue is stored and looked up independently of paramName, so either can be
            // present without the other, and each getter returns null on its own.
            target = (SimpleValue) get_store().find_element_user(NEWVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newValue" element
     */
    @Override
    public XmlString xgetNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEWVALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "newValue" element
     */
    @Override
    public void setNewValue(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For example, calling setNewValue("a") and then setNewValue("b") leaves one newValue
            // element holding b, because the second call finds the first element.
            target = (SimpleValue) get_store().find_element_user(NEWVALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWVALUE);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "newValue" element
     */
    @Override
    public void xsetNewValue(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEWVALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEWVALUE);
            }
            target.set(newValue);
        }
    }
}
