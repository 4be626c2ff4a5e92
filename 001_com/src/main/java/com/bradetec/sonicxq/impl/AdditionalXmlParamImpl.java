/*
 * Binds an element that holds a string paramName child and a newValue child whose content is
 * free-form XML. paramName behaves like a plain string field: getters give null when it is
 * missing, and setters create the first child and then overwrite it. newValue is a complex child,
 * so a caller can read it as a bound object, replace it through the generic setter helper, or
 * append an empty one to fill in place. NewValueImpl binds that child and declares no accessors of
 * its own. Each call locks the document's monitor and rejects a detached object first.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AdditionalXmlParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalXmlParamImpl extends XmlComplexContentImpl implements AdditionalXmlParam {

    private static final long serialVersionUID = 1L;

    public AdditionalXmlParamImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARAMNAME = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "paramName"); //$NON-NLS-1$
    private static final QName NEWVALUE = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "newValue"); //$NON-NLS-1$

    /**
     * Gets the "paramName" element
     */
    @Override
    public String getParamName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMNAME, 0);
            // A missing paramName yields null, not an empty string, so callers must test for null.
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
            // Hands back the stored XmlString or null; edits made through it go straight into the
            // document.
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
    public AdditionalXmlParam.NewValue getNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalXmlParam.NewValue target = null;
            // The stored newValue object itself is returned, so changes made through it land in
            // this document; null means there is no newValue child yet.
            target = (AdditionalXmlParam.NewValue) get_store().find_element_user(NEWVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "newValue" element
     */
    @Override
    public void setNewValue(AdditionalXmlParam.NewValue newValue) {
        // The helper reuses the first newValue child or creates one when it is absent, then sets
        // its content from the argument; the short 1 selects this single-element mode.
        generatedSetterHelperImpl(newValue, NEWVALUE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "newValue" element
     */
    @Override
    public AdditionalXmlParam.NewValue addNewNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalXmlParam.NewValue target = null;
            // This appends without checking for an existing newValue, so if one is already present
            // a second is added and getNewValue still returns the first.
            target = (AdditionalXmlParam.NewValue) get_store().add_element_user(NEWVALUE);
            return target;
        }
    }

    /**
     * An XML newValue(@http://www.bradetec.com/sonicxq).
     * 
     * This is a complex type.
     */
    public static class NewValueImpl extends XmlComplexContentImpl implements AdditionalXmlParam.NewValue {

        private static final long serialVersionUID = 1L;

        public NewValueImpl(SchemaType sType) {
            // Only forwards the schema type; the child's content is reached through inherited
            // XmlObject methods such as newCursor.
            super(sType);
        }

    }
}
