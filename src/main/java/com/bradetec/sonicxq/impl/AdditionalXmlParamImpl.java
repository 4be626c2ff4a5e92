/*
 * Holds a paramName string element and a newValue element whose content is a complex NewValue node
 * rather than text. paramName can be read and written both as a Java string and as an XmlString.
 * newValue is handled only as a NewValue object, which can be fetched, overwritten by copy, or
 * appended fresh. All methods lock the shared document monitor after an orphan check, and every
 * lookup takes the first matching child. NewValueImpl is the concrete node type for newValue and
 * declares no members beyond its constructor.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AdditionalXmlParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalXmlParamImpl extends XmlComplexContentImpl implements AdditionalXmlParam {

    private static final QName PARAM_NAME = new QName("http://www.bradetec.com/sonicxq", "paramName");
    private static final QName NEW_VALUE = new QName("http://www.bradetec.com/sonicxq", "newValue");

    public AdditionalXmlParamImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "paramName" element
     */
    public String getParamName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first paramName child is read. A missing one yields null.
            target = (SimpleValue) get_store().find_element_user(PARAM_NAME, 0);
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
            target = (XmlString) get_store().find_element_user(PARAM_NAME, 0);
            return target;
        }
    }


    public void setParamName(String paramName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first paramName child when present, otherwise appends one, so the element
            // count stays at one through repeated sets.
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
            target.set(paramName);
        }
    }


    /**
     * Gets the "newValue" element
     */
    public NewValue getNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            NewValue target = null;
            // Returns the live node in the document rather than a copy, so changes to it are
            // visible to every other reader of this object.
            target = (NewValue) get_store().find_element_user(NEW_VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setNewValue(NewValue newValue) {
        synchronized (monitor()) {
            check_orphaned();
            NewValue target = null;
            target = (NewValue) get_store().find_element_user(NEW_VALUE, 0);
            if (target == null) {
                target = (NewValue) get_store().add_element_user(NEW_VALUE);
            }
            // Copies the argument's content into the found or newly appended node, and the
            // caller's object stays outside this document.
            target.set(newValue);
        }
    }


    public NewValue addNewNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            NewValue target = null;
            // Always appends, even when a newValue child exists. After two calls there are two
            // elements, and getNewValue and setNewValue keep acting on the first one.
            target = (NewValue) get_store().add_element_user(NEW_VALUE);
            return target;
        }
    }


    /**
     * Declares no accessors of its own, so newValue content is read and changed only through
     * methods inherited from the XMLBeans base class.
     */
    public static class NewValueImpl extends XmlComplexContentImpl implements NewValue {


        public NewValueImpl(SchemaType sType) {
            super(sType);
        }

    }

}
