/*
 * XML Type:  DiffTextArtifactType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffTextArtifactType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DiffTextArtifactType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffTextArtifactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DiffTextArtifactType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the XmlBeans base class; every accessor below then
     * reaches the child elements through get_store(), under the lock returned by monitor().
     */
    public DiffTextArtifactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use one namespace, so a child with the same local name in any other namespace is
     * never matched by these lookups.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "path");
    private static final javax.xml.namespace.QName DIFFS$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "diffs");
    
    
    /**
     * Gets the "path" element
     */
    public java.lang.String getPath()
    {
        // The lookup and the read run as one step for any thread using the same monitor, and
        // check_orphaned rejects calls on an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // A missing "path" element gives null, so callers can tell an absent path apart from a
            // present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored child itself rather than a copy, so changing it changes the
            // document; null when there is no "path" element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // Find-or-create: only the first "path" element is ever written, so a second call
            // overwrites the value instead of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
            }
            // Copies the content of the given XmlString into the stored element; the passed object
            // is not itself attached to the document.
            target.set(path);
        }
    }
    
    /**
     * Gets array of all "diffs" elements
     */
    public com.bradetec.sonicxq.DiffTextType[] getDiffsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot array: later adds or removals do not change it, though each
            // entry is the stored element. With no "diffs" children it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIFFS$2, targetList);
            com.bradetec.sonicxq.DiffTextType[] result = new com.bradetec.sonicxq.DiffTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diffs" element
     */
    public com.bradetec.sonicxq.DiffTextType getDiffsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextType target = null;
            target = (com.bradetec.sonicxq.DiffTextType)get_store().find_element_user(DIFFS$2, i);
            // For example, with two "diffs" elements index 2 finds nothing, so the call throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diffs" element
     */
    public int sizeOfDiffsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFS$2);
        }
    }
    
    /**
     * Sets array of all "diffs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDiffsArray(com.bradetec.sonicxq.DiffTextType[] diffsArray)
    {
        // Replaces the whole "diffs" sequence so that it then holds one element per array entry,
        // in array order. Unlike the other mutators here, no monitor is held across the orphan
        // check and the helper call.
        check_orphaned();
        arraySetterHelper(diffsArray, DIFFS$2);
    }
    
    /**
     * Sets ith "diffs" element
     */
    public void setDiffsArray(int i, com.bradetec.sonicxq.DiffTextType diffs)
    {
        // Copies the given value into the ith "diffs" element through the XmlBeans array-item
        // helper; the count of elements stays the same.
        generatedSetterHelperImpl(diffs, DIFFS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diffs" element
     */
    public com.bradetec.sonicxq.DiffTextType insertNewDiffs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextType target = null;
            // Inserts before the element now at i, so with three elements, inserting at 1 moves
            // the old elements 1 and 2 to positions 2 and 3.
            target = (com.bradetec.sonicxq.DiffTextType)get_store().insert_element_user(DIFFS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diffs" element
     */
    public com.bradetec.sonicxq.DiffTextType addNewDiffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (com.bradetec.sonicxq.DiffTextType)get_store().add_element_user(DIFFS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "diffs" element
     */
    public void removeDiffs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so an index read earlier may now point at a
            // different element.
            get_store().remove_element(DIFFS$2, i);
        }
    }
}
