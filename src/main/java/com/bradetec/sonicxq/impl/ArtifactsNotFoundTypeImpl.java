/*
 * XML Type:  ArtifactsNotFoundType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ArtifactsNotFoundType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML ArtifactsNotFoundType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ArtifactsNotFoundTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ArtifactsNotFoundType
{
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the SchemaType it is created for; content is held in the store reached
     * through get_store().
     */
    public ArtifactsNotFoundTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "name" is a repeated child element in the sonicxq namespace; every name accessor addresses
     * it by position in document order.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "name");
    /**
     * "type" is reached through the store's attribute calls, not its element calls, so it lives on
     * this element itself and has at most one value.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled and converted while monitor() is held, so the result is a
            // consistent snapshot; with no name elements it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored SimpleValue is turned into a String, so later edits to the document do
            // not change the returned array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any position is allowed; the store returns null when i is past the last element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            // Unlike the single-valued getType, a missing position throws
            // IndexOutOfBoundsException instead of returning null: with two names, getNameArray(2)
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getNameArray(), this array holds the stored XmlString objects themselves, so
            // setting a value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            // Same bounds rule as getNameArray(int): an index with no element throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of name children at the moment of the call; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole name list with the array's values in order; it runs under
            // monitor() here.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position and never appends: with a count of n,
            // setNameArray(n, v) throws, so use addName or insertName to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of setNameArray(String[]); the whole list is replaced under the lock.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the String version: only an existing position can be set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones move up: with [a, b], insertName(1,
            // "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when an equal name already exists, so duplicate names are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned empty XmlString is already part of the document at position i; its
            // value is filled in through it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended at the end; the returned XmlString is live, and its value is set through
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute has at most one occurrence, so no index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // A missing type attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: repeated calls update the one attribute instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute if needed, then takes its value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
