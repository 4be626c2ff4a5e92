/*
 * XML Type:  DiffVerboseType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffVerboseType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DiffVerboseType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffVerboseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DiffVerboseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system for "DiffVerboseType"; each child name below is a
     * repeating list.
     */
    public DiffVerboseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name keeps its own index sequence; indexes for one kind never count elements of
     * the other two.
     */
    private static final javax.xml.namespace.QName XMLARTIFACTDIFF$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "xmlArtifactDiff");
    private static final javax.xml.namespace.QName TEXTARTIFACTDIFF$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "textArtifactDiff");
    private static final javax.xml.namespace.QName BINARYARTIFACTDIFF$4 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "binaryArtifactDiff");
    
    
    /**
     * Gets array of all "xmlArtifactDiff" elements
     */
    public com.bradetec.sonicxq.DiffXmlArtifactType[] getXmlArtifactDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "xmlArtifactDiff" in document order into a fresh array; resizing that
            // array leaves the document unchanged, though its entries are the live XML objects.
            // With none present the result is a zero-length array, not null.
            get_store().find_all_element_users(XMLARTIFACTDIFF$0, targetList);
            com.bradetec.sonicxq.DiffXmlArtifactType[] result = new com.bradetec.sonicxq.DiffXmlArtifactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xmlArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffXmlArtifactType getXmlArtifactDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffXmlArtifactType target = null;
            // i counts "xmlArtifactDiff" elements only: with children xml, text, xml, index 1 is
            // the second xml element.
            target = (com.bradetec.sonicxq.DiffXmlArtifactType)get_store().find_element_user(XMLARTIFACTDIFF$0, i);
            if (target == null)
            {
                // Null from the store means i is negative or at least the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "xmlArtifactDiff" element
     */
    public int sizeOfXmlArtifactDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the per-item methods run from 0 to this value minus one.
            return get_store().count_elements(XMLARTIFACTDIFF$0);
        }
    }
    
    /**
     * Sets array of all "xmlArtifactDiff" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXmlArtifactDiffArray(com.bradetec.sonicxq.DiffXmlArtifactType[] xmlArtifactDiffArray)
    {
        // The orphan check runs outside the monitor; arraySetterHelper then replaces the whole
        // "xmlArtifactDiff" list with the given array.
        check_orphaned();
        arraySetterHelper(xmlArtifactDiffArray, XMLARTIFACTDIFF$0);
    }
    
    /**
     * Sets ith "xmlArtifactDiff" element
     */
    public void setXmlArtifactDiffArray(int i, com.bradetec.sonicxq.DiffXmlArtifactType xmlArtifactDiff)
    {
        // The array-item kind replaces the existing ith element and never appends, so i must
        // already be below sizeOfXmlArtifactDiffArray().
        generatedSetterHelperImpl(xmlArtifactDiff, XMLARTIFACTDIFF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffXmlArtifactType insertNewXmlArtifactDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffXmlArtifactType target = null;
            // The new element takes index i and later ones shift up: with 3 present, inserting at
            // 1 moves the old 1 and 2 to 2 and 3.
            target = (com.bradetec.sonicxq.DiffXmlArtifactType)get_store().insert_element_user(XMLARTIFACTDIFF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffXmlArtifactType addNewXmlArtifactDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffXmlArtifactType target = null;
            // The new element lands at index sizeOfXmlArtifactDiffArray() minus one.
            target = (com.bradetec.sonicxq.DiffXmlArtifactType)get_store().add_element_user(XMLARTIFACTDIFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "xmlArtifactDiff" element
     */
    public void removeXmlArtifactDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing 0 of 3 leaves the old 1 and 2 at 0 and 1,
            // so a loop removing by rising index skips every other element.
            get_store().remove_element(XMLARTIFACTDIFF$0, i);
        }
    }
    
    /**
     * Gets array of all "textArtifactDiff" elements
     */
    public com.bradetec.sonicxq.DiffTextArtifactType[] getTextArtifactDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same copy rule as the xml list; text diffs are collected apart from xml and binary
            // ones.
            get_store().find_all_element_users(TEXTARTIFACTDIFF$2, targetList);
            com.bradetec.sonicxq.DiffTextArtifactType[] result = new com.bradetec.sonicxq.DiffTextArtifactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffTextArtifactType getTextArtifactDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextArtifactType target = null;
            // i counts "textArtifactDiff" elements only; out-of-range indexes give
            // IndexOutOfBoundsException.
            target = (com.bradetec.sonicxq.DiffTextArtifactType)get_store().find_element_user(TEXTARTIFACTDIFF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textArtifactDiff" element
     */
    public int sizeOfTextArtifactDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTARTIFACTDIFF$2);
        }
    }
    
    /**
     * Sets array of all "textArtifactDiff" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTextArtifactDiffArray(com.bradetec.sonicxq.DiffTextArtifactType[] textArtifactDiffArray)
    {
        check_orphaned();
        arraySetterHelper(textArtifactDiffArray, TEXTARTIFACTDIFF$2);
    }
    
    /**
     * Sets ith "textArtifactDiff" element
     */
    public void setTextArtifactDiffArray(int i, com.bradetec.sonicxq.DiffTextArtifactType textArtifactDiff)
    {
        generatedSetterHelperImpl(textArtifactDiff, TEXTARTIFACTDIFF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffTextArtifactType insertNewTextArtifactDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextArtifactType target = null;
            // Inserting shifts the ith and later text diffs up by one index.
            target = (com.bradetec.sonicxq.DiffTextArtifactType)get_store().insert_element_user(TEXTARTIFACTDIFF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffTextArtifactType addNewTextArtifactDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextArtifactType target = null;
            target = (com.bradetec.sonicxq.DiffTextArtifactType)get_store().add_element_user(TEXTARTIFACTDIFF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "textArtifactDiff" element
     */
    public void removeTextArtifactDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later text diffs down by one; remove from the highest index when
            // deleting several.
            get_store().remove_element(TEXTARTIFACTDIFF$2, i);
        }
    }
    
    /**
     * Gets array of all "binaryArtifactDiff" elements
     */
    public com.bradetec.sonicxq.DiffBinaryArtifactType[] getBinaryArtifactDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of binary diffs in document order; empty gives a zero-length array.
            get_store().find_all_element_users(BINARYARTIFACTDIFF$4, targetList);
            com.bradetec.sonicxq.DiffBinaryArtifactType[] result = new com.bradetec.sonicxq.DiffBinaryArtifactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binaryArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffBinaryArtifactType getBinaryArtifactDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffBinaryArtifactType target = null;
            target = (com.bradetec.sonicxq.DiffBinaryArtifactType)get_store().find_element_user(BINARYARTIFACTDIFF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binaryArtifactDiff" element
     */
    public int sizeOfBinaryArtifactDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINARYARTIFACTDIFF$4);
        }
    }
    
    /**
     * Sets array of all "binaryArtifactDiff" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBinaryArtifactDiffArray(com.bradetec.sonicxq.DiffBinaryArtifactType[] binaryArtifactDiffArray)
    {
        check_orphaned();
        arraySetterHelper(binaryArtifactDiffArray, BINARYARTIFACTDIFF$4);
    }
    
    /**
     * Sets ith "binaryArtifactDiff" element
     */
    public void setBinaryArtifactDiffArray(int i, com.bradetec.sonicxq.DiffBinaryArtifactType binaryArtifactDiff)
    {
        // Replaces an existing binary diff only; i past the end is rejected rather than appended.
        generatedSetterHelperImpl(binaryArtifactDiff, BINARYARTIFACTDIFF$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binaryArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffBinaryArtifactType insertNewBinaryArtifactDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffBinaryArtifactType target = null;
            target = (com.bradetec.sonicxq.DiffBinaryArtifactType)get_store().insert_element_user(BINARYARTIFACTDIFF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binaryArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffBinaryArtifactType addNewBinaryArtifactDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffBinaryArtifactType target = null;
            target = (com.bradetec.sonicxq.DiffBinaryArtifactType)get_store().add_element_user(BINARYARTIFACTDIFF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "binaryArtifactDiff" element
     */
    public void removeBinaryArtifactDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later binary diffs move down one index after this call.
            get_store().remove_element(BINARYARTIFACTDIFF$4, i);
        }
    }
}
