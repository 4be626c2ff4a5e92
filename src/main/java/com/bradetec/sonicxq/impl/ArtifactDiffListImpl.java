/*
 * Holds three string elements, source, target and date, plus one complex diffs element of type
 * DiffType, all in the sonicxq namespace. The string elements each have String and XmlString
 * getters and setters, while diffs is handled as a DiffType node that can be read, replaced by
 * copy, or appended. Every method synchronizes on the document monitor and checks that the object
 * is still attached. It then finds the first child with the wanted name and, for setters, creates
 * that child when it is missing. The date is held as plain text, and nothing here parses or
 * validates it.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ArtifactDiffList;
import com.bradetec.sonicxq.DiffType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArtifactDiffListImpl extends XmlComplexContentImpl implements ArtifactDiffList {

    /**
     * Each constant is matched exactly against child element names, so an element in another
     * namespace is invisible to every accessor here.
     */
    private static final QName SOURCE = new QName("http://www.bradetec.com/sonicxq", "source");
    private static final QName TARGET = new QName("http://www.bradetec.com/sonicxq", "target");
    private static final QName DATE = new QName("http://www.bradetec.com/sonicxq", "date");
    private static final QName DIFFS = new QName("http://www.bradetec.com/sonicxq", "diffs");

    public ArtifactDiffListImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "source" element
     */
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first source child, and a missing one makes the method return null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            return target;
        }
    }


    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
            // The element is created only when absent, so repeated calls overwrite the same source
            // child rather than adding new ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }


    public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE);
            }
            // XmlObject.set copies the argument's content into the stored node, and the argument
            // is not attached to this tree.
            target.set(source);
        }
    }


    /**
     * Gets the "target" element
     */
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // In this method the local variable target holds the found "target" element, not a
            // value being written.
            target = (SimpleValue) get_store().find_element_user(TARGET, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET, 0);
            return target;
        }
    }


    /**
     * The parameter is named targetParam so that it does not clash with the local target, which
     * holds the element being written.
     */
    public void setTarget(String targetParam) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET);
            }
            // The value written is the parameter. Writing the local target here would assign the
            // node to itself.
            target.setStringValue(targetParam);
        }
    }


    public void xsetTarget(XmlString targetParam) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGET);
            }
            target.set(targetParam);
        }
    }


    /**
     * Gets the "date" element
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            // The date comes back exactly as stored text, so an empty or malformed value is
            // returned unchanged.
            return target.getStringValue();
        }
    }


    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            return target;
        }
    }


    /**
     * Any string is accepted and written as is, with no check of its date format.
     */
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            target.setStringValue(date);
        }
    }


    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }


    /**
     * Gets the "diffs" element
     */
    public DiffType getDiffs() {
        synchronized (monitor()) {
            check_orphaned();
            DiffType target = null;
            // Returns the live DiffType node, so edits to it change this document, and null means
            // no diffs child exists yet.
            target = (DiffType) get_store().find_element_user(DIFFS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setDiffs(DiffType diffs) {
        synchronized (monitor()) {
            check_orphaned();
            DiffType target = null;
            target = (DiffType) get_store().find_element_user(DIFFS, 0);
            // When no diffs child exists, one is appended first, so the copy below always has a
            // node to land in.
            if (target == null) {
                target = (DiffType) get_store().add_element_user(DIFFS);
            }
            // Copies the given DiffType's content into the stored node, which leaves the caller's
            // object detached from this document.
            target.set(diffs);
        }
    }


    public DiffType addNewDiffs() {
        synchronized (monitor()) {
            check_orphaned();
            DiffType target = null;
            // Always appends, even if diffs already exists. After setDiffs followed by addNewDiffs
            // there are two diffs elements, and getDiffs still returns the first one.
            target = (DiffType) get_store().add_element_user(DIFFS);
            return target;
        }
    }

}
