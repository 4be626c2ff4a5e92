/*
 * Stores a pair of string child elements, name and value, in the sonicxq namespace. Each is
 * available as a Java String through get and set and as an XmlString node through xget and xset.
 * Every method locks the document monitor, rejects a detached object, and acts on the first child
 * with the matching name. Nothing ties the two fields together, so either may be present while the
 * other is absent, and the getter for the missing one returns null.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AliasMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AliasMapImpl extends XmlComplexContentImpl implements AliasMap {
    private static final QName NAME = new QName("http://www.bradetec.com/sonicxq", "name");
    private static final QName VALUE = new QName("http://www.bradetec.com/sonicxq", "value");

    public AliasMapImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is considered. If there are none, the method returns null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives back the live XmlString node or null, and writing through it updates this
            // document immediately.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }


    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If a name child already exists it is overwritten in place; otherwise a new one is
            // appended. Calling this twice therefore still leaves exactly one.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }


    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // The content of the given node is copied into the stored child, so later changes to
            // the argument do not reach this document.
            target.set(name);
        }
    }


    /**
     * Gets the "value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads value independently of name, so a present value with an absent name still
            // returns its text.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }


    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses find-or-append like setName, which keeps at most the one value child that this
            // method creates.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }


    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            // Copies rather than links, in the same way as xsetName.
            target.set(value);
        }
    }

}
