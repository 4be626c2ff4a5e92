/*
 * Holds two independent repeatable child lists, endpointDependency and connectionDependency
 * elements, and offers the same operations on each: whole-array get and set, get and set by index,
 * count, insert at an index, append, and remove by index. Getters, count, insert, append and
 * remove call the XMLBeans store under monitor() after check_orphaned, keyed by the list's QName.
 * The setters go through base-class helpers instead. Indexes count only children with the same
 * element name, so endpoint and connection positions never affect each other.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionDependencyType;
import com.bradetec.sonicxq.DependencyListType;
import com.bradetec.sonicxq.EndpointDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependencyList(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DependencyListTypeImpl extends XmlComplexContentImpl implements DependencyListType
{
	/**
	 * Serialization id only; it plays no part in the element lists.
	 */
	private static final long serialVersionUID = 1L;

	public DependencyListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENDPOINTDEPENDENCY$0 = 
        new QName("http://www.bradetec.com/sonicxq", "endpointDependency");
    /**
     * Both element names share the sonicxq namespace; the local name alone keeps the two lists
     * apart in the store.
     */
    private static final QName CONNECTIONDEPENDENCY$2 = 
        new QName("http://www.bradetec.com/sonicxq", "connectionDependency");
    
    /**
     * Gets array of all "endpointDependency" elements
     */
    public EndpointDependencyType[] getEndpointDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every endpointDependency child in
            // document order.
            get_store().find_all_element_users(ENDPOINTDEPENDENCY$0, targetList);
            // The array is sized from the list, so with no children the result is an empty array
            // rather than null.
            EndpointDependencyType[] result = new EndpointDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "endpointDependency" element
     */
    public EndpointDependencyType getEndpointDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDependencyType target = null;
            // find_element_user yields null for an index with no child, and this is turned into
            // IndexOutOfBoundsException. With 2 endpointDependency children, i = 2 throws.
            target = (EndpointDependencyType)get_store().find_element_user(ENDPOINTDEPENDENCY$0, i);
            if (target == null)
            {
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
            // The count covers endpointDependency children only; connectionDependency children are
            // not included.
            return get_store().count_elements(ENDPOINTDEPENDENCY$0);
        }
    }
    
    /**
     * Sets array of all "endpointDependency" element
     */
    public void setEndpointDependencyArray(EndpointDependencyType[] endpointDependencyArray)
    {
        check_orphaned();
        // arraySetterHelper makes the endpointDependency children match the given array, replacing
        // the current list.
        arraySetterHelper(endpointDependencyArray, ENDPOINTDEPENDENCY$0);
    }
    
    /**
     * Sets ith "endpointDependency" element
     */
    public void setEndpointDependencyArray(int i, EndpointDependencyType endpointDependency)
    {
        // The array-item kind targets the existing child at index i rather than appending one.
        generatedSetterHelperImpl(endpointDependency, ENDPOINTDEPENDENCY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointDependency" element
     */
    public EndpointDependencyType insertNewEndpointDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDependencyType target = null;
            // Inserts before the current child at i, so later ones shift up. For example, [A, B]
            // with i = 1 becomes [A, new, B].
            target = (EndpointDependencyType)get_store().insert_element_user(ENDPOINTDEPENDENCY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpointDependency" element
     */
    public EndpointDependencyType addNewEndpointDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDependencyType target = null;
            // The new child lands at the end; its index equals sizeOfEndpointDependencyArray()
            // minus one after the call.
            target = (EndpointDependencyType)get_store().add_element_user(ENDPOINTDEPENDENCY$0);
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
            // Later children shift down by one. For example, removing index 0 of [A, B] leaves B
            // at index 0.
            get_store().remove_element(ENDPOINTDEPENDENCY$0, i);
        }
    }
    
    /**
     * Gets array of all "connectionDependency" elements
     */
    public ConnectionDependencyType[] getConnectionDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as getEndpointDependencyArray, but keyed by CONNECTIONDEPENDENCY$2, so
            // only connectionDependency children are collected.
            get_store().find_all_element_users(CONNECTIONDEPENDENCY$2, targetList);
            ConnectionDependencyType[] result = new ConnectionDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectionDependency" element
     */
    public ConnectionDependencyType getConnectionDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDependencyType target = null;
            // A missing index becomes IndexOutOfBoundsException, as in the endpoint getter.
            target = (ConnectionDependencyType)get_store().find_element_user(CONNECTIONDEPENDENCY$2, i);
            if (target == null)
            {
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
    public void setConnectionDependencyArray(ConnectionDependencyType[] connectionDependencyArray)
    {
        check_orphaned();
        // Replaces the whole connectionDependency list and leaves endpointDependency children
        // untouched.
        arraySetterHelper(connectionDependencyArray, CONNECTIONDEPENDENCY$2);
    }
    
    /**
     * Sets ith "connectionDependency" element
     */
    public void setConnectionDependencyArray(int i, ConnectionDependencyType connectionDependency)
    {
        generatedSetterHelperImpl(connectionDependency, CONNECTIONDEPENDENCY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionDependency" element
     */
    public ConnectionDependencyType insertNewConnectionDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDependencyType target = null;
            // Positions count only connectionDependency children, so i = 0 means before the first
            // one even if endpoint children come earlier.
            target = (ConnectionDependencyType)get_store().insert_element_user(CONNECTIONDEPENDENCY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionDependency" element
     */
    public ConnectionDependencyType addNewConnectionDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDependencyType target = null;
            target = (ConnectionDependencyType)get_store().add_element_user(CONNECTIONDEPENDENCY$2);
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
            // Removing shifts the remaining connectionDependency indexes down by one.
            get_store().remove_element(CONNECTIONDEPENDENCY$2, i);
        }
    }
}
