/*
 * Wraps a repeating "devServiceMap" element as an indexed list of the same mapping record used for
 * endpoint maps. Array reads, indexed access, count, set, insert, append and remove each take the
 * document's shared monitor, check that the object is still attached, and work on the store's
 * children with that one name. Positions are zero-based in document order and shift when children
 * are inserted or removed.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DevMappingType;
import com.bradetec.sonicxq.DevServiceMapsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DevServiceMapsTypeImpl extends XmlComplexContentImpl implements DevServiceMapsType
{
    private static final long serialVersionUID = 1L;    
    
    public DevServiceMapsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Every list operation in this class filters the store's children by this name alone.
     */
    private static final QName DEVSERVICEMAP$0 = 
        new QName("http://www.bradetec.com/sonicxq", "devServiceMap");
    
    
    /**
     * Gets array of all "devServiceMap" elements
     */
    public DevMappingType[] getDevServiceMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects the matching children in document order, and the result is a
            // zero-length array when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEVSERVICEMAP$0, targetList);
            DevMappingType[] result = new DevMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "devServiceMap" element
     */
    public DevMappingType getDevServiceMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevMappingType target = null;
            // An index past the last child yields null from the store, which is turned into an
            // exception; with three maps, i = 3 throws.
            target = (DevMappingType)get_store().find_element_user(DEVSERVICEMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "devServiceMap" element
     */
    public int sizeOfDevServiceMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store without building an array.
            return get_store().count_elements(DEVSERVICEMAP$0);
        }
    }
    
    /**
     * Sets array of all "devServiceMap" element
     */
    public void setDevServiceMapArray(DevMappingType[] devServiceMapArray)
    {
        check_orphaned();
        // Replaces all "devServiceMap" children with the given array's items, so the count
        // afterwards equals the array length.
        arraySetterHelper(devServiceMapArray, DEVSERVICEMAP$0);
    }
    
    /**
     * Sets ith "devServiceMap" element
     */
    public void setDevServiceMapArray(int i, DevMappingType devServiceMap)
    {
        // Overwrites the existing child at i, so i must be below the current count, since nothing
        // is appended.
        generatedSetterHelperImpl(devServiceMap, DEVSERVICEMAP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "devServiceMap" element
     */
    public DevMappingType insertNewDevServiceMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevMappingType target = null;
            // The new child takes position i and the later ones move up: inserting at 0 into [a]
            // gives [new, a].
            target = (DevMappingType)get_store().insert_element_user(DEVSERVICEMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "devServiceMap" element
     */
    public DevMappingType addNewDevServiceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevMappingType target = null;
            // Appended after the last existing child, so its index equals the count taken before
            // the call.
            target = (DevMappingType)get_store().add_element_user(DEVSERVICEMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "devServiceMap" element
     */
    public void removeDevServiceMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing index 0 twice removes the first two
            // original maps.
            get_store().remove_element(DEVSERVICEMAP$0, i);
        }
    }
}
