/*
 * Wraps an XML element holding a repeated pattern child, each with a match attribute, as typed
 * accessors over the XmlBeans store. The list methods lock the document monitor and check that the
 * object is still attached. They then find, count, insert, append or remove pattern children by
 * qualified name, counting positions among pattern children only. The nested PatternImpl reads and
 * writes its match attribute in the same locked, find-or-create way. The two array setters hand
 * their work to base-class helpers without taking the monitor in this class.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.PatternsListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatternsListTypeImpl extends XmlComplexContentImpl implements PatternsListType {

    private static final long serialVersionUID = 1L;

    public PatternsListTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Children must carry the schema namespace to be found; an unqualified pattern element is not
     * matched.
     */
    private static final QName PATTERN_QNAME = new QName("http://www.bradetec.com/sonicxq", "pattern");
    
    /**
     * Gets array of all "pattern" elements
     */
    public Pattern[] getPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The search and the copy run under one lock, so the returned array is a single
            // snapshot. An element with no pattern children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATTERN_QNAME, targetList);
            Pattern[] result = new Pattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pattern" element
     */
    public Pattern getPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pattern target = null;
            // The store gives null for a missing position, e.g. i = 2 with two patterns, and that
            // becomes IndexOutOfBoundsException.
            target = (Pattern)get_store().find_element_user(PATTERN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pattern" element
     */
    public int sizeOfPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the indexed getter, setter and remove.
            return get_store().count_elements(PATTERN_QNAME);
        }
    }
    
    /**
     * Sets array of all "pattern" element
     */
    public void setPatternArray(Pattern[] PatternArray)
    {
        // No monitor is taken here; after the orphan check the base-class helper makes the pattern
        // children match the given array.
        check_orphaned();
        arraySetterHelper(PatternArray, PATTERN_QNAME);
    }
    
    /**
     * Sets ith "pattern" element
     */
    public void setPatternArray(int i, Pattern pattern)
    {
        // Single-element replacement is delegated to the base-class helper with the pattern name,
        // with no orphan check or lock in this method.
        generatedSetterHelperImpl(pattern, PATTERN_QNAME, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    public Pattern insertNewPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pattern target = null;
            // Inserts before the current ith pattern, so inserting at 0 with two patterns moves
            // them to 1 and 2. The new element has no match attribute yet.
            target = (Pattern)get_store().insert_element_user(PATTERN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    public Pattern addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pattern target = null;
            // Appends a new pattern after the existing ones; call setMatch on the result to give
            // it a value.
            target = (Pattern)get_store().add_element_user(PATTERN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "pattern" element
     */
    public void removePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later patterns shift down one position after the removal.
            get_store().remove_element(PATTERN_QNAME, i);
        }
    }
    /**
     * An XML pattern element.
     *
     * This is a complex type.
     */
    public static class PatternImpl extends XmlComplexContentImpl implements Pattern
    {

        private static final long serialVersionUID = 1L;

        public PatternImpl(SchemaType sType)
        {
            super(sType);
        }

        
        private static final QName MATCH_QNAME = new QName("", "match");
        
        /**
         * Gets the "match" attribute
         */
        public String getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null target means no match attribute, and null is returned; an empty value
                // returns an empty string.
                target = (SimpleValue)get_store().find_attribute_user(MATCH_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "match" attribute
         */
        public XmlString xgetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's own typed object, or null when it is absent; edits
                // through it change the document.
                target = (XmlString)get_store().find_attribute_user(MATCH_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "match" attribute
         */
        public void setMatch(String match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MATCH_QNAME);
                if (target == null)
                {
                    // Creates match on the first set and overwrites it on later ones.
                    target = (SimpleValue)get_store().add_attribute_user(MATCH_QNAME);
                }
                target.setStringValue(match);
            }
        }
        
        /**
         * Sets (as xml) the "match" attribute
         */
        public void xsetMatch(XmlString match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MATCH_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MATCH_QNAME);
                }
                // Copies the argument's value into the attribute rather than attaching the
                // argument itself.
                target.set(match);
            }
        }
    }
}
