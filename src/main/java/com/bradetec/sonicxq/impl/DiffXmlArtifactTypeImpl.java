/*
 * Reads and writes the contents of a complex XML element that has one "path" string and repeating
 * lists of "source" and "target" strings, all in the sonicxq namespace. Every method locks the
 * object's monitor and calls check_orphaned before touching the underlying store, so access from
 * several threads is serialized and each access is checked first. String-valued methods convert
 * through SimpleValue. The x-prefixed methods work on the live XmlString nodes instead. The source
 * and target groups are handled the same way, each keyed by its own QName.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DiffXmlArtifactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiffXmlArtifactType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffXmlArtifactTypeImpl extends XmlComplexContentImpl implements DiffXmlArtifactType
{
    
    /**
     * Passes the schema type to the base class, which owns the store that every accessor below
     * reads and writes through get_store().
     */
    public DiffXmlArtifactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a "path", "source" or "target" element in
     * any other namespace is not found by these methods.
     */
    private static final QName PATH_QNAME = new QName("http://www.bradetec.com/sonicxq", "path");
    private static final QName SOURCE_QNAME = new QName("http://www.bradetec.com/sonicxq", "source");
    private static final QName TARGET_QNAME = new QName("http://www.bradetec.com/sonicxq", "target");
    
    /**
     * Gets the "path" element
     */
    public java.lang.String getPath()
    {
        // The monitor comes from the base class, so this lock is shared with every other accessor
        // on the same XML object.
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // Only the first "path" element (index 0) is read; if there is none, the method
            // returns null rather than throwing, unlike the indexed source and target getters.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changing the returned XmlString changes the
            // document; the result is null when no "path" element exists.
            target = (XmlString)get_store().find_element_user(PATH_QNAME, 0);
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
            SimpleValue targetValue = null;
            // The first call on a document with no "path" adds one; later calls find it at index 0
            // and overwrite its text instead of adding a second element.
            targetValue = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(PATH_QNAME);
            }
            targetValue.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(PATH_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (XmlString)get_store().add_element_user(PATH_QNAME);
            }
            // set copies the value of the passed XmlString into the stored node, so the argument
            // itself is not placed into this document.
            targetValue.set(path);
        }
    }
    
    /**
     * Gets array of all "source" elements
     */
    public java.lang.String[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "source" element in document order; with none present the list stays
            // empty and the method returns a zero-length array.
            get_store().find_all_element_users(SOURCE_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public java.lang.String getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // A missing element at index i yields null from the store, which is turned into
            // IndexOutOfBoundsException: with two sources, i = 2 throws.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(SOURCE_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) array of all "source" elements
     */
    public XmlString[] xgetSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and returns the
            // stored nodes themselves, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "source" element
     */
    public XmlString xgetSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by SOURCE_QNAME; "target" elements are not included.
            return get_store().count_elements(SOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(java.lang.String[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "source" elements with the array, one element per entry:
            // with three existing sources and a two-entry array, two sources remain, holding the
            // new values.
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(SOURCE_QNAME, i);
            if (targetValue == null)
            {
                // The indexed setter only overwrites an element that already exists; to grow the
                // list, use addSource or insertSource.
                throw new IndexOutOfBoundsException();
            }
            targetValue.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) array of all "source" element
     */
    public void xsetSourceArray(XmlString[] source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(source, SOURCE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "source" element
     */
    public void xsetSourceArray(int i, XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(SOURCE_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the passed XmlString into the existing node at index i.
            targetValue.set(source);
        }
    }
    
    /**
     * Inserts the value as the ith "source" element
     */
    public void insertSource(int i, java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting shifts the elements from i onward one place later: inserting "x" at 1 into
            // [a, b] gives [a, x, b].
            SimpleValue targetValue =
            (SimpleValue)get_store().insert_element_user(SOURCE_QNAME, i);
            targetValue.setStringValue(source);
        }
    }
    
    /**
     * Appends the value as the last "source" element
     */
    public void addSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element after the last "source" and fills in its text, so repeated
            // calls build the list in call order.
            SimpleValue targetValue =
            (SimpleValue)get_store().add_element_user(SOURCE_QNAME);
            targetValue.setStringValue(source);
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 twice deletes the first two
            // sources.
            get_store().remove_element(SOURCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "target" elements
     */
    public java.lang.String[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as getSourceArray, but keyed by TARGET_QNAME, so "source" elements
            // are never mixed into the result.
            get_store().find_all_element_users(TARGET_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public java.lang.String getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // An index past the last "target" gives IndexOutOfBoundsException instead of null.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(TARGET_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) array of all "target" elements
     */
    public XmlString[] xgetTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGET_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "target" element
     */
    public XmlString xgetTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET_QNAME);
        }
    }
    
    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(java.lang.String[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like setSourceArray: after the call, the number of "target" elements equals the
            // array's length.
            arraySetterHelper(targetArray, TARGET_QNAME);
        }
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Overwrites only an existing "target" at index i; a missing one throws instead of
            // being created.
            targetValue = (SimpleValue)get_store().find_element_user(TARGET_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) array of all "target" element
     */
    public void xsetTargetArray(XmlString[] target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(target, TARGET_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "target" element
     */
    public void xsetTargetArray(int i, XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(TARGET_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(target);
        }
    }
    
    /**
     * Inserts the value as the ith "target" element
     */
    public void insertTarget(int i, java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new "target" at index i and shifts the later ones, mirroring insertSource.
            SimpleValue targetValue =
            (SimpleValue)get_store().insert_element_user(TARGET_QNAME, i);
            targetValue.setStringValue(target);
        }
    }
    
    /**
     * Appends the value as the last "target" element
     */
    public void addTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue =
            (SimpleValue)get_store().add_element_user(TARGET_QNAME);
            targetValue.setStringValue(target);
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "target" at index i; the indexes of the elements after it drop by one.
            get_store().remove_element(TARGET_QNAME, i);
        }
    }
}
