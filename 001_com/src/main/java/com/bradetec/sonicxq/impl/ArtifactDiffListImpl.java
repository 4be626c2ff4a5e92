/*
 * Binds a diff report element with three string children, source, target and date, plus a diffs
 * child of type DiffType that carries the differences. Each string field has a plain getter and
 * setter that work on Java strings, and an x-pair that works on the stored XmlString. All of them
 * lock the document's monitor, reject a detached object, and address only the first child of the
 * given name. The diffs child can be read as a bound DiffType, replaced through the generic setter
 * helper, or appended empty so that a caller can fill it in place. The date is kept as text, and
 * nothing here parses it or checks its format.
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

    private static final long serialVersionUID = 1L;

    public ArtifactDiffListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so a source, target, date or diffs
     * element must carry this namespace to be seen.
     */
    private static final QName SOURCE = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "source"); //$NON-NLS-1$
    private static final QName TARGET = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "target"); //$NON-NLS-1$
    private static final QName DATE = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "date"); //$NON-NLS-1$
    private static final QName DIFFS = new QName("http://www.bradetec.com/sonicxq", //$NON-NLS-1$
            "diffs"); //$NON-NLS-1$

    /**
     * Gets the "source" element
     */
    @Override
    public String getSource() {
        // The lock is the document's shared monitor, so this read cannot interleave with a write
        // made through another accessor on the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first source child is read, even if a parsed document carries
            // several.
            target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source" element
     */
    @Override
    public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            // Returns the stored XmlString or null; unlike getSource, writing to it updates the
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single source element: the first call creates it and
            // later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" element
     */
    @Override
    public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            // The same find-or-create rule applies to the XmlString setter, so both setters target
            // the one source element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }

    /**
     * Gets the "target" element
     */
    @Override
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The local is named target while it holds the found target element; the TARGET
            // constant is the element name.
            target = (SimpleValue) get_store().find_element_user(TARGET, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" element
     */
    @Override
    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET, 0);
            return target;
        }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(String targetValue) {
        // The parameter is called targetValue because a parameter named target would clash with
        // the local variable of that name, which Java rejects.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For example, setTarget("x") followed by setTarget("y") leaves one target element
            // holding y, because the second call finds the first.
            target = (SimpleValue) get_store().find_element_user(TARGET, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET);
            }
            target.setStringValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "target" element
     */
    @Override
    public void xsetTarget(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGET);
            }
            target.set(targetValue);
        }
    }

    /**
     * Gets the "date" element
     */
    @Override
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date comes back exactly as stored; a report built without setDate returns null
            // here.
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            // Any text is accepted and stored unchanged, since date is bound as a plain string and
            // not as a date type.
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    @Override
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
    @Override
    public DiffType getDiffs() {
        synchronized (monitor()) {
            check_orphaned();
            DiffType target = null;
            // The stored DiffType is returned itself, so edits made through it change this report;
            // null means there is no diffs element yet.
            target = (DiffType) get_store().find_element_user(DIFFS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "diffs" element
     */
    @Override
    public void setDiffs(DiffType diffs) {
        // The helper reuses the first diffs child or creates it when it is absent, then sets its
        // content from the argument; the short 1 selects this single-element mode.
        generatedSetterHelperImpl(diffs, DIFFS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "diffs" element
     */
    @Override
    public DiffType addNewDiffs() {
        synchronized (monitor()) {
            check_orphaned();
            DiffType target = null;
            // This appends without looking for an existing diffs, so if one is present a second is
            // added while getDiffs keeps returning the first; filling the returned object edits
            // the document in place.
            target = (DiffType) get_store().add_element_user(DIFFS);
            return target;
        }
    }
}
