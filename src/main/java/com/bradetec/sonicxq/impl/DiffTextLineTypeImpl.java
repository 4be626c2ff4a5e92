/*
 * XML Type:  DiffTextLineType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffTextLineType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DiffTextLineType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffTextLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DiffTextLineType
{
    private static final long serialVersionUID = 1L;
    
    public DiffTextLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * line is a repeated text child. Every accessor below finds it by this qualified name.
     */
    private static final javax.xml.namespace.QName LINE$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "line");
    
    
    /**
     * Gets array of all "line" elements
     */
    public java.lang.String[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into a String, so the returned array does not change
            // when the document does.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "line" element
     */
    public java.lang.String getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$0, i);
            // A missing index is reported as IndexOutOfBoundsException, never as a null string.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "line" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getLineArray, this returns the XmlString elements themselves rather than
            // their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "line" element
     */
    public org.apache.xmlbeans.XmlString xgetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE$0, i);
            // The same out-of-range rule as getLineArray(int): null from the store becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "line" element
     */
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts line elements only. Other children of this object are not included.
            return get_store().count_elements(LINE$0);
        }
    }
    
    /**
     * Sets array of all "line" element
     */
    public void setLineArray(java.lang.String[] lineArray)
    {
        // The whole-array replacement runs under the lock, so readers that take the same monitor
        // never see a half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineArray, LINE$0);
        }
    }
    
    /**
     * Sets ith "line" element
     */
    public void setLineArray(int i, java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$0, i);
            // Setting by index only overwrites an existing element. An index at or past
            // sizeOfLineArray() throws instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(line);
        }
    }
    
    /**
     * Sets (as xml) array of all "line" element
     */
    public void xsetLineArray(org.apache.xmlbeans.XmlString[]lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineArray, LINE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "line" element
     */
    public void xsetLineArray(int i, org.apache.xmlbeans.XmlString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE$0, i);
            // As with setLineArray(int, String), an out-of-range index throws and nothing is
            // added.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(line);
        }
    }
    
    /**
     * Inserts the value as the ith "line" element
     */
    public void insertLine(int i, java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an element at i, moving later lines up, then writes its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LINE$0, i);
            target.setStringValue(line);
        }
    }
    
    /**
     * Appends the value as the last "line" element
     */
    public void addLine(java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element always goes after the current last line, including when there are
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$0);
            target.setStringValue(line);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line" element
     */
    public org.apache.xmlbeans.XmlString insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is empty and already in the document. Setting it in place
            // sets the line.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line" element
     */
    public org.apache.xmlbeans.XmlString addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "line" element
     */
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lines after i move down one index, so indices held from before the removal no longer
            // match.
            get_store().remove_element(LINE$0, i);
        }
    }
}
