/*
 * Extends the basic class-loading binding with an optional selfFirst element of untyped content
 * and an optional exclusionList attribute of any simple type. For each of the two members a caller
 * can test presence, read it, set it, append a new empty one, and remove it. Reads return null
 * when the member is absent, and the isSet methods tell presence without fetching the value. As in
 * the other bindings, each call locks the document's monitor and rejects a detached object before
 * it touches the store.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AdvancedClassLoading;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;

public class AdvancedClassLoadingImpl extends BasicClassLoadingImpl implements AdvancedClassLoading {

    private static final long serialVersionUID = 1L;

    public AdvancedClassLoadingImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SELFFIRST = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "selfFirst"); //$NON-NLS-1$
    /**
     * exclusionList is an attribute name, so it is used only with the attribute lookups below and
     * never with the element ones.
     */
    private static final QName EXCLUSIONLIST = new QName("", //$NON-NLS-1$
            "exclusionList"); //$NON-NLS-1$

    /**
     * Gets the "selfFirst" element
     */
    @Override
    public XmlObject getSelfFirst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // selfFirst is returned as a bare XmlObject, so callers inspect its content through
            // generic XmlObject methods.
            target = (XmlObject) get_store().find_element_user(SELFFIRST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "selfFirst" element
     */
    @Override
    public boolean isSetSelfFirst() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of selfFirst children, so this is true for one or more, while
            // the other selfFirst methods use only the first.
            return get_store().count_elements(SELFFIRST) != 0;
        }
    }

    /**
     * Sets the "selfFirst" element
     */
    @Override
    public void setSelfFirst(XmlObject selfFirst) {
        // The helper reuses the first selfFirst child or creates one when it is absent, then sets
        // its content from the argument; the short 1 selects single-element mode.
        generatedSetterHelperImpl(selfFirst, SELFFIRST, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "selfFirst" element
     */
    @Override
    public XmlObject addNewSelfFirst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(SELFFIRST);
            return target;
        }
    }

    /**
     * Unsets the "selfFirst" element
     */
    @Override
    public void unsetSelfFirst() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first selfFirst child, at index 0.
            get_store().remove_element(SELFFIRST, 0);
        }
    }

    /**
     * Gets the "exclusionList" attribute
     */
    @Override
    public XmlAnySimpleType getExclusionList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (XmlAnySimpleType) get_store().find_attribute_user(EXCLUSIONLIST);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exclusionList" attribute
     */
    @Override
    public boolean isSetExclusionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as getExclusionList, so this is true exactly when that getter
            // returns non-null.
            return get_store().find_attribute_user(EXCLUSIONLIST) != null;
        }
    }

    /**
     * Sets the "exclusionList" attribute
     */
    @Override
    public void setExclusionList(XmlAnySimpleType exclusionList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(EXCLUSIONLIST);
            if (target == null) {
                // Finding before adding keeps the one attribute and overwrites its value on later
                // calls.
                target = (XmlAnySimpleType) get_store().add_attribute_user(EXCLUSIONLIST);
            }
            target.set(exclusionList);
        }
    }

    /**
     * Appends and returns a new empty "exclusionList" attribute
     */
    @Override
    public XmlAnySimpleType addNewExclusionList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds without checking for an existing attribute; setExclusionList is the
            // find-or-create path.
            target = (XmlAnySimpleType) get_store().add_attribute_user(EXCLUSIONLIST);
            return target;
        }
    }

    /**
     * Unsets the "exclusionList" attribute
     */
    @Override
    public void unsetExclusionList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCLUSIONLIST);
        }
    }
}
