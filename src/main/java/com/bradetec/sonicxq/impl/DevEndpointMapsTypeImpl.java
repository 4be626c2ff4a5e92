/*
 * Wraps a repeating "devEndpointMap" element as an indexed list of mapping records held in the XML
 * store. Reads, counts, inserts, appends and removals each run under the document's shared monitor
 * after a detached-object check, and all of them address the children by the single QName field.
 * Indexes run from zero over the children in document order, and insert or remove shift the
 * positions of the children after them.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DevEndpointMapsType;
import com.bradetec.sonicxq.DevMappingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DevEndpointMapsTypeImpl extends XmlComplexContentImpl implements DevEndpointMapsType
{
    private static final long serialVersionUID = 1L;    
    
    public DevEndpointMapsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The only name this type reads or writes, so each list operation filters the store's children
     * by it.
     */
    private static final QName DEVENDPOINTMAP$0 = 
        new QName("http://www.bradetec.com/sonicxq", "devEndpointMap");
    
    
    /**
     * Gets array of all "devEndpointMap" elements
     */
    public DevMappingType[] getDevEndpointMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. When there are no children the
            // resulting array is empty, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEVENDPOINTMAP$0, targetList);
            DevMappingType[] result = new DevMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "devEndpointMap" element
     */
    public DevMappingType getDevEndpointMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevMappingType target = null;
            // An index at or beyond the count makes the store return null, which becomes an
            // exception; with two maps, i = 2 throws.
            target = (DevMappingType)get_store().find_element_user(DEVENDPOINTMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "devEndpointMap" element
     */
    public int sizeOfDevEndpointMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly, which avoids building the array just to read
            // its length.
            return get_store().count_elements(DEVENDPOINTMAP$0);
        }
    }
    
    /**
     * Sets array of all "devEndpointMap" element
     */
    public void setDevEndpointMapArray(DevMappingType[] devEndpointMapArray)
    {
        check_orphaned();
        // Replaces the whole sequence, so afterwards the child count equals the array length; an
        // empty array leaves no "devEndpointMap" children.
        arraySetterHelper(devEndpointMapArray, DEVENDPOINTMAP$0);
    }
    
    /**
     * Sets ith "devEndpointMap" element
     */
    public void setDevEndpointMapArray(int i, DevMappingType devEndpointMap)
    {
        // The array-item helper overwrites the existing child at i and does not append, so i must
        // already be a valid index.
        generatedSetterHelperImpl(devEndpointMap, DEVENDPOINTMAP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "devEndpointMap" element
     */
    public DevMappingType insertNewDevEndpointMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevMappingType target = null;
            // Inserting shifts later children up: inserting at 1 into [a, b] gives [a, new, b],
            // and the returned empty object is then filled by the caller.
            target = (DevMappingType)get_store().insert_element_user(DEVENDPOINTMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "devEndpointMap" element
     */
    public DevMappingType addNewDevEndpointMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevMappingType target = null;
            // Always goes after the current last child, so its index equals the count taken before
            // the call.
            target = (DevMappingType)get_store().add_element_user(DEVENDPOINTMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "devEndpointMap" element
     */
    public void removeDevEndpointMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so a caller that removes several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(DEVENDPOINTMAP$0, i);
        }
    }
}
