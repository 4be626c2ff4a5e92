/*
 * Exposes two repeating child element lists, endpointDependency and connectionDependency, as
 * array-style accessors over an Apache XMLBeans store. Each list supports the same operations:
 * read all, read or replace by index, count, replace the whole list, insert at an index, append
 * and remove. All of these are keyed by the list's qualified name and run under the shared monitor
 * after the orphan check. Indexes count only elements of one name, so the two lists never share
 * positions.
 */
package com.bradetec.sonicxq.impl;

/**
 * An XML complex type holding "endpointDependency" and "connectionDependency" elements.
 */
public class DependencyListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DependencyListType
{
    
    /**
     * The schema type passed in fixes which interface this value implements; the base class keeps
     * it.
     */
    public DependencyListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both list names use the target namespace; every method for one list uses only its own key.
     */
    private static final javax.xml.namespace.QName ENDPOINTDEPENDENCY$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq","endpointDependency");
    private static final javax.xml.namespace.QName CONNECTIONDEPENDENCY$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq","connectionDependency");
    
    
    /**
     * Gets array of all "endpointDependency" elements
     */
    public com.bradetec.sonicxq.EndpointDependencyType[] getEndpointDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order into a temporary list before copying
            // it out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDPOINTDEPENDENCY$0, targetList);
            // The array is sized to the list, so no children give a zero-length array, never null.
            com.bradetec.sonicxq.EndpointDependencyType[] result = new com.bradetec.sonicxq.EndpointDependencyType[targetList.size()];
            // The returned array is a snapshot: adding or removing elements later does not change
            // it, though its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "endpointDependency" element
     */
    public com.bradetec.sonicxq.EndpointDependencyType getEndpointDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointDependencyType target = null;
            // Zero-based index: with two elements, index 2 finds nothing and so throws below.
            target = (com.bradetec.sonicxq.EndpointDependencyType)get_store().find_element_user(ENDPOINTDEPENDENCY$0, i);
            if (target == null)
            {
                // Out-of-range indexes, negative ones included, throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "endpointDependency" element
     */
    public int sizeOfEndpointDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only endpointDependency children; connectionDependency children do not affect
            // this number.
            return get_store().count_elements(ENDPOINTDEPENDENCY$0);
        }
    }
    
    /**
     * Sets array of all "endpointDependency" element
     */
    public void setEndpointDependencyArray(com.bradetec.sonicxq.EndpointDependencyType[] endpointDependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored list match the given array, copying each
            // entry into the store.
            arraySetterHelper(endpointDependencyArray, ENDPOINTDEPENDENCY$0);
        }
    }
    
    /**
     * Sets ith "endpointDependency" element
     */
    public void setEndpointDependencyArray(int i, com.bradetec.sonicxq.EndpointDependencyType endpointDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointDependencyType target = null;
            // Replaces only an existing position; unlike the single-element setters, it never
            // creates a missing element.
            target = (com.bradetec.sonicxq.EndpointDependencyType)get_store().find_element_user(ENDPOINTDEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(endpointDependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointDependency" element
     */
    public com.bradetec.sonicxq.EndpointDependencyType insertNewEndpointDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointDependencyType target = null;
            // The new empty element takes position i and the elements from i onward move up one.
            // With three elements, inserting at 1 leaves the old index 1 at index 2.
            target = (com.bradetec.sonicxq.EndpointDependencyType)get_store().insert_element_user(ENDPOINTDEPENDENCY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpointDependency" element
     */
    public com.bradetec.sonicxq.EndpointDependencyType addNewEndpointDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointDependencyType target = null;
            // Always appends after the last endpointDependency child, so the new element's index
            // equals the count before the call.
            target = (com.bradetec.sonicxq.EndpointDependencyType)get_store().add_element_user(ENDPOINTDEPENDENCY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "endpointDependency" element
     */
    public void removeEndpointDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing while counting upward skips the
            // element that follows.
            get_store().remove_element(ENDPOINTDEPENDENCY$0, i);
        }
    }
    
    /**
     * Gets array of all "connectionDependency" elements
     */
    public com.bradetec.sonicxq.ConnectionDependencyType[] getConnectionDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the endpoint list, for connectionDependency children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONDEPENDENCY$2, targetList);
            com.bradetec.sonicxq.ConnectionDependencyType[] result = new com.bradetec.sonicxq.ConnectionDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectionDependency" element
     */
    public com.bradetec.sonicxq.ConnectionDependencyType getConnectionDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionDependencyType target = null;
            // Zero-based lookup within connectionDependency children only.
            target = (com.bradetec.sonicxq.ConnectionDependencyType)get_store().find_element_user(CONNECTIONDEPENDENCY$2, i);
            if (target == null)
            {
                // Any index at or beyond sizeOfConnectionDependencyArray, or below zero, throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connectionDependency" element
     */
    public int sizeOfConnectionDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONDEPENDENCY$2);
        }
    }
    
    /**
     * Sets array of all "connectionDependency" element
     */
    public void setConnectionDependencyArray(com.bradetec.sonicxq.ConnectionDependencyType[] connectionDependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored connectionDependency list match the array through the base-class
            // helper.
            arraySetterHelper(connectionDependencyArray, CONNECTIONDEPENDENCY$2);
        }
    }
    
    /**
     * Sets ith "connectionDependency" element
     */
    public void setConnectionDependencyArray(int i, com.bradetec.sonicxq.ConnectionDependencyType connectionDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionDependencyType target = null;
            // Overwrites an existing entry only; a missing index throws rather than appending.
            target = (com.bradetec.sonicxq.ConnectionDependencyType)get_store().find_element_user(CONNECTIONDEPENDENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionDependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionDependency" element
     */
    public com.bradetec.sonicxq.ConnectionDependencyType insertNewConnectionDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionDependencyType target = null;
            // Shifts the element at i and all later ones up by one to make room for the new empty
            // element.
            target = (com.bradetec.sonicxq.ConnectionDependencyType)get_store().insert_element_user(CONNECTIONDEPENDENCY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionDependency" element
     */
    public com.bradetec.sonicxq.ConnectionDependencyType addNewConnectionDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionDependencyType target = null;
            target = (com.bradetec.sonicxq.ConnectionDependencyType)get_store().add_element_user(CONNECTIONDEPENDENCY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionDependency" element
     */
    public void removeConnectionDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later connectionDependency elements down by one index.
            get_store().remove_element(CONNECTIONDEPENDENCY$2, i);
        }
    }
}
