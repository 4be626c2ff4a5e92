/*
 * Maps a reverse-dependency list element to Java. It holds one source string, one date string, and
 * two repeatable child lists of endpoint and connection dependency entries. Every accessor reads
 * or writes the backing XMLBeans store directly and caches nothing, so results always reflect the
 * current XML. Store access runs inside the monitor() lock after check_orphaned(), which rejects
 * an object that is no longer attached to its document. Getters return null or throw when content
 * is absent. Setters create a child on first use and overwrite it after that.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionRevDependencyType;
import com.bradetec.sonicxq.EndpointRevDependencyType;
import com.bradetec.sonicxq.RevDependencyListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevDependencyListTypeImpl extends XmlComplexContentImpl implements RevDependencyListType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the base class, and the store uses it to decide which Java
	 * interfaces child elements get. The casts to EndpointRevDependencyType and
	 * ConnectionRevDependencyType below depend on that mapping.
	 */
	public RevDependencyListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The four element names are qualified with the schema's target namespace. QName matching is
     * exact, so a child in another namespace or with different letter case is not found by any
     * accessor here.
     */
    private static final QName SOURCE = new QName("http://www.bradetec.com/sonicxq", "source");
    private static final QName DATE = new QName("http://www.bradetec.com/sonicxq", "date");
    private static final QName ENDPOINTREVDEPENDENCY = new QName("http://www.bradetec.com/sonicxq", "endpointRevDependency");
    private static final QName CONNECTIONREVDEPENDENCY = new QName("http://www.bradetec.com/sonicxq", "connectionRevDependency");
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        // monitor() supplies the document's shared lock rather than this object, so reads and
        // writes through any object in the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference fails at
            // once instead of working on detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "source" child. If the XML holds more than one, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // source from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when it is missing, so edits made through
            // it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a new "source" element and later calls reuse
            // it, so setting it repeatedly never adds duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                // Same find-or-create rule as setSource, but the whole XmlString value is applied
                // with set instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is kept as a plain string, so no date format is parsed or checked on read
            // or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like source, the first set appends a "date" element and every later set overwrites
            // that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets array of all "endpointRevDependency" elements
     */
    public EndpointRevDependencyType[] getEndpointRevDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every endpointRevDependency child in document order, then copies the list
            // into a typed array. With none present the result is a zero-length array, not null.
            // The array is a snapshot: later adds or removes do not change it, although each entry
            // is still a live node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDPOINTREVDEPENDENCY, targetList);
            EndpointRevDependencyType[] result = new EndpointRevDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "endpointRevDependency" element
     */
    public EndpointRevDependencyType getEndpointRevDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRevDependencyType target = null;
            // Example: with two entries, i=0 and i=1 return them, while i=2 gets null from the
            // store and is turned into IndexOutOfBoundsException below.
            target = (EndpointRevDependencyType)get_store().find_element_user(ENDPOINTREVDEPENDENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "endpointRevDependency" element
     */
    public int sizeOfEndpointRevDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly rather than building the array, so checking the size
            // does not create a snapshot.
            return get_store().count_elements(ENDPOINTREVDEPENDENCY);
        }
    }
    
    /**
     * Sets array of all "endpointRevDependency" element
     */
    public void setEndpointRevDependencyArray(EndpointRevDependencyType[] endpointRevDependencyArray)
    {
        // The orphan check runs outside the monitor lock here, and locking is left to
        // arraySetterHelper. The helper makes the endpointRevDependency children match the given
        // array in order.
        check_orphaned();
        arraySetterHelper(endpointRevDependencyArray, ENDPOINTREVDEPENDENCY);
    }
    
    /**
     * Sets ith "endpointRevDependency" element
     */
    public void setEndpointRevDependencyArray(int i, EndpointRevDependencyType endpointRevDependency)
    {
        // Replaces the content of the ith entry through the inherited helper, with no synchronized
        // block in this method.
        generatedSetterHelperImpl(endpointRevDependency, ENDPOINTREVDEPENDENCY, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointRevDependency" element
     */
    public EndpointRevDependencyType insertNewEndpointRevDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRevDependencyType target = null;
            // Example: with entries A, B, C, inserting at i=1 gives A, new, B, C. The returned
            // empty node is live, so filling it writes into the document.
            target = (EndpointRevDependencyType)get_store().insert_element_user(ENDPOINTREVDEPENDENCY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpointRevDependency" element
     */
    public EndpointRevDependencyType addNewEndpointRevDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRevDependencyType target = null;
            // The new element goes after every existing endpointRevDependency child and starts
            // empty until the caller fills it.
            target = (EndpointRevDependencyType)get_store().add_element_user(ENDPOINTREVDEPENDENCY);
            return target;
        }
    }
    
    /**
     * Removes the ith "endpointRevDependency" element
     */
    public void removeEndpointRevDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 twice deletes the first two
            // original entries.
            get_store().remove_element(ENDPOINTREVDEPENDENCY, i);
        }
    }
    
    /**
     * Gets array of all "connectionRevDependency" elements
     */
    public ConnectionRevDependencyType[] getConnectionRevDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the endpoint list: document order, a zero-length array when
            // there are none, and live entries.
            get_store().find_all_element_users(CONNECTIONREVDEPENDENCY, targetList);
            ConnectionRevDependencyType[] result = new ConnectionRevDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectionRevDependency" element
     */
    public ConnectionRevDependencyType getConnectionRevDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRevDependencyType target = null;
            // An index at or past the count gets null from the store, which becomes
            // IndexOutOfBoundsException rather than a null result.
            target = (ConnectionRevDependencyType)get_store().find_element_user(CONNECTIONREVDEPENDENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connectionRevDependency" element
     */
    public int sizeOfConnectionRevDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONREVDEPENDENCY);
        }
    }
    
    /**
     * Sets array of all "connectionRevDependency" element
     */
    public void setConnectionRevDependencyArray(ConnectionRevDependencyType[] connectionRevDependencyArray)
    {
        // As with the endpoint list, only the orphan check happens here, and arraySetterHelper
        // rewrites the connectionRevDependency children to match the array.
        check_orphaned();
        arraySetterHelper(connectionRevDependencyArray, CONNECTIONREVDEPENDENCY);
    }
    
    /**
     * Sets ith "connectionRevDependency" element
     */
    public void setConnectionRevDependencyArray(int i, ConnectionRevDependencyType connectionRevDependency)
    {
        // Writes into the existing ith connection entry through the inherited helper, outside any
        // synchronized block of this class.
        generatedSetterHelperImpl(connectionRevDependency, CONNECTIONREVDEPENDENCY, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionRevDependency" element
     */
    public ConnectionRevDependencyType insertNewConnectionRevDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRevDependencyType target = null;
            // Entries from position i onward shift up one place to make room for the new empty
            // element.
            target = (ConnectionRevDependencyType)get_store().insert_element_user(CONNECTIONREVDEPENDENCY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionRevDependency" element
     */
    public ConnectionRevDependencyType addNewConnectionRevDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRevDependencyType target = null;
            target = (ConnectionRevDependencyType)get_store().add_element_user(CONNECTIONREVDEPENDENCY);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionRevDependency" element
     */
    public void removeConnectionRevDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later indices down by one, so an index saved before the removal may
            // now point at the next entry.
            get_store().remove_element(CONNECTIONREVDEPENDENCY, i);
        }
    }
}
