/*
 * Binds a connection map entry: an optional paramMap child element in the sonicxq namespace plus
 * unqualified name and typeRef attributes, all held in the XMLBeans store rather than in fields.
 * Each accessor locks monitor() and calls check_orphaned() before touching the store. Unlike name,
 * typeRef has isSet and unset methods, so it can be left off an entry. The paramMap child follows
 * the same present, absent or removed pattern.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionMapType;
import com.bradetec.sonicxq.ParamsMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectionMapType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ConnectionMapTypeImpl extends XmlComplexContentImpl implements ConnectionMapType {
    private static final long serialVersionUID = 1L;

    public ConnectionMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified child element; the attribute names below use the empty namespace and
     * match only unprefixed attributes.
     */
    private static final QName PARAMMAP$0 =
        new QName("http://www.bradetec.com/sonicxq", "paramMap");

    private static final QName NAME$2 =
        new QName("", "name");
    /**
     * The attribute is spelled typeRef here, while the nested connection type in
     * ConnectionDocumentImpl reads type_ref.
     */
    private static final QName TYPEREF$4 =
        new QName("", "typeRef");

    /**
     * Gets the "paramMap" element
     */
    public ParamsMapType getParamMap() {
        synchronized (monitor()) {
            check_orphaned();
            ParamsMapType target = null;
            // Reads the first paramMap child at index 0, or returns null when the entry has none.
            target = (ParamsMapType) get_store().find_element_user(PARAMMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paramMap" element
     */
    public boolean isSetParamMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than checking their content, so an empty paramMap element
            // still reports true.
            return get_store().count_elements(PARAMMAP$0) != 0;
        }
    }

    /**
     * Sets the "paramMap" element
     */
    public void setParamMap(ParamsMapType paramMap) {
        // Kind 1 is the single-element mode of generatedSetterHelperImpl: the value goes into the
        // first paramMap child, which is created when missing.
        generatedSetterHelperImpl(paramMap, PARAMMAP$0,
                                  0, (short) 1);
    }

    /**
     * Appends and returns a new empty "paramMap" element
     */
    public ParamsMapType addNewParamMap() {
        synchronized (monitor()) {
            check_orphaned();
            ParamsMapType target = null;
            // Appends without checking for an existing child; after two calls, getParamMap and
            // unsetParamMap still only see the first one.
            target = (ParamsMapType) get_store().add_element_user(PARAMMAP$0);
            return target;
        }
    }

    /**
     * Unsets the "paramMap" element
     */
    public void unsetParamMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMMAP$0, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // A null result marks a missing attribute, which differs from a name holding an empty
            // string.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Adds the attribute only when it is missing, so later calls overwrite the value in
            // place.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "typeRef" attribute
     */
    public String getTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TYPEREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeRef" attribute
     */
    public XmlString xgetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored attribute object, so edits through it change this entry; null
            // when typeRef is absent.
            target = (XmlString) get_store().find_attribute_user(TYPEREF$4);
            return target;
        }
    }

    /**
     * True if has "typeRef" attribute
     */
    public boolean isSetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(TYPEREF$4) != null;
        }
    }

    /**
     * Sets the "typeRef" attribute
     */
    public void setTypeRef(String typeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Same find-then-add as setName, so a set after unsetTypeRef recreates the attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPEREF$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPEREF$4);
            }
            target.setStringValue(typeRef);
        }
    }

    /**
     * Sets (as xml) the "typeRef" attribute
     */
    public void xsetTypeRef(XmlString typeRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPEREF$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPEREF$4);
            }
            target.set(typeRef);
        }
    }

    /**
     * Unsets the "typeRef" attribute
     */
    public void unsetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getTypeRef and xgetTypeRef return null and
            // isSetTypeRef returns false.
            get_store().remove_attribute(TYPEREF$4);
        }
    }
}
