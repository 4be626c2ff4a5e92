/*
 * Holds a repeating list of exitEndpointMap child elements and exposes it as an indexed array over
 * the XmlBeans store. Reads either gather all current elements into a new array or fetch one by
 * position. Writes replace the whole list, overwrite one position, insert, append or remove. Every
 * method takes the object's monitor and checks that the object is still attached before using the
 * store.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ExitEndpointMapType;
import com.bradetec.sonicxq.ExitEndpointsMapType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExitEndpointsMapTypeImpl extends XmlComplexContentImpl implements ExitEndpointsMapType
{
    private static final QName EXITENDPOINTMAP$0 = 
        new QName("http://www.bradetec.com/sonicxq", "exitEndpointMap");
    
    public ExitEndpointsMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "exitEndpointMap" elements
     */
    public ExitEndpointMapType[] getExitEndpointMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every current element into a list, then copies them into a new array of
            // matching size. With no elements, the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXITENDPOINTMAP$0, targetList);
            ExitEndpointMapType[] result = new ExitEndpointMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exitEndpointMap" element
     */
    public ExitEndpointMapType getExitEndpointMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitEndpointMapType target = null;
            // The store returns null for a position with no element; for example, with 2 elements,
            // i = 2 finds nothing.
            target = (ExitEndpointMapType)get_store().find_element_user(EXITENDPOINTMAP$0, i);
            if (target == null)
            {
                // That miss is reported as IndexOutOfBoundsException rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exitEndpointMap" element
     */
    public int sizeOfExitEndpointMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional get and set run from 0 to this count minus one.
            return get_store().count_elements(EXITENDPOINTMAP$0);
        }
    }
    
    /**
     * Sets array of all "exitEndpointMap" element
     */
    public void setExitEndpointMapArray(ExitEndpointMapType[] exitEndpointMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to arraySetterHelper, which brings the stored elements in line with the
            // given array in both number and content.
            arraySetterHelper(exitEndpointMapArray, EXITENDPOINTMAP$0);
        }
    }
    
    /**
     * Sets ith "exitEndpointMap" element
     */
    public void setExitEndpointMapArray(int i, ExitEndpointMapType exitEndpointMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitEndpointMapType target = null;
            // Unlike the array setter, this never grows the list: position i must already hold an
            // element.
            target = (ExitEndpointMapType)get_store().find_element_user(EXITENDPOINTMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exitEndpointMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exitEndpointMap" element
     */
    public ExitEndpointMapType insertNewExitEndpointMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitEndpointMapType target = null;
            // Inserts at position i, so the element previously there and all later ones move up by
            // one. The new element is empty and is returned for filling.
            target = (ExitEndpointMapType)get_store().insert_element_user(EXITENDPOINTMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exitEndpointMap" element
     */
    public ExitEndpointMapType addNewExitEndpointMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitEndpointMapType target = null;
            // Appends after the last element, so afterwards its index is
            // sizeOfExitEndpointMapArray() minus one.
            target = (ExitEndpointMapType)get_store().add_element_user(EXITENDPOINTMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "exitEndpointMap" element
     */
    public void removeExitEndpointMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by ascending index would
            // skip entries.
            get_store().remove_element(EXITENDPOINTMAP$0, i);
        }
    }
}
