/*
 * Backs an XML type whose data are two unqualified string attributes, entry and newEntry, held in
 * the XMLBeans node store. Each attribute has a plain getter and setter that work on its text, and
 * an x-prefixed pair that work on its typed XmlString node. All of these methods lock monitor()
 * and call check_orphaned first. The setters add the attribute when it is absent, so an attribute
 * appears in the document only after one of its setters has run.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ClassPathReplaceMappingType;

public class ClassPathReplaceMappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassPathReplaceMappingType {
    private static final long serialVersionUID = 1L;

    public ClassPathReplaceMappingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these attributes with no namespace, unlike the element names
     * used by the sibling types. An entry attribute that carries a namespace would not be found.
     */
    private static final javax.xml.namespace.QName ENTRY_QNAME = new javax.xml.namespace.QName("", "entry");
    private static final javax.xml.namespace.QName NEW_ENTRY_QNAME = new javax.xml.namespace.QName("", "newEntry");

    /**
     * Gets the "entry" attribute
     */
    @Override
    public java.lang.String getEntry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an element carries at most one attribute
            // of a given name. A null result means absent and is returned as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entry" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEntry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's own node, or null when it is missing, and never creates the
            // attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENTRY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "entry" attribute
     */
    @Override
    public void setEntry(java.lang.String entry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRY_QNAME);
            // Creating the attribute on demand is the only way it gets added. This type has no
            // isSet or unset for either attribute, so once written it stays present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTRY_QNAME);
            }
            target.setStringValue(entry);
        }
    }

    /**
     * Sets (as xml) the "entry" attribute
     */
    @Override
    public void xsetEntry(org.apache.xmlbeans.XmlString entry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-add step as setEntry, but the new value comes from an
            // XmlString rather than a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENTRY_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENTRY_QNAME);
            }
            target.set(entry);
        }
    }

    /**
     * Gets the "newEntry" attribute
     */
    @Override
    public java.lang.String getNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // newEntry follows exactly the entry pattern; the two attributes are independent, and
            // either may be missing while the other is set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEW_ENTRY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newEntry" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NEW_ENTRY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "newEntry" attribute
     */
    @Override
    public void setNewEntry(java.lang.String newEntry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting newEntry does not touch entry, so a mapping can hold newEntry without entry
            // if only this setter is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEW_ENTRY_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEW_ENTRY_QNAME);
            }
            target.setStringValue(newEntry);
        }
    }

    /**
     * Sets (as xml) the "newEntry" attribute
     */
    @Override
    public void xsetNewEntry(org.apache.xmlbeans.XmlString newEntry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NEW_ENTRY_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NEW_ENTRY_QNAME);
            }
            target.set(newEntry);
        }
    }
}
