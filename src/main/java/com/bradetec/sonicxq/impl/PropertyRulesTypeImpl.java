/*
 * Holds a repeatable list of PropertyReplaceMaps elements, each grouping mappings for one
 * artifact. Callers read the list as an array snapshot or by index, count it, replace it wholesale
 * or by position, and insert, append or remove entries. Each store access except the two setters
 * runs under the document monitor after an orphan check. Objects handed back are live parts of the
 * document.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.PropertyReplaceMapsType;
import com.bradetec.sonicxq.PropertyRulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyRulesTypeImpl extends XmlComplexContentImpl implements PropertyRulesType {
	private static final long serialVersionUID = 1L;
	
	public PropertyRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The local name starts with a capital P, unlike the propertyReplaceMap children inside each
     * entry. QName matching is case-sensitive, so an element named propertyReplaceMaps would not
     * be found.
     */
    private static final QName PROPERTYREPLACEMAPS = new QName("http://www.bradetec.com/sonicxq", "PropertyReplaceMaps");
    
    /**
     * Gets array of all "PropertyReplaceMaps" elements
     */
    public PropertyReplaceMapsType[] getPropertyReplaceMapsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order: a zero-length array when there are none, and entries
            // that stay live.
            get_store().find_all_element_users(PROPERTYREPLACEMAPS, targetList);
            PropertyReplaceMapsType[] result = new PropertyReplaceMapsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyReplaceMaps" element
     */
    public PropertyReplaceMapsType getPropertyReplaceMapsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReplaceMapsType target = null;
            // An index past the last entry gets null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (PropertyReplaceMapsType)get_store().find_element_user(PROPERTYREPLACEMAPS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyReplaceMaps" element
     */
    public int sizeOfPropertyReplaceMapsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYREPLACEMAPS);
        }
    }
    
    /**
     * Sets array of all "PropertyReplaceMaps" element
     */
    public void setPropertyReplaceMapsArray(PropertyReplaceMapsType[] propertyReplaceMapsArray)
    {
        // Only the orphan check happens here, and arraySetterHelper reshapes the
        // PropertyReplaceMaps children to match the array.
        check_orphaned();
        arraySetterHelper(propertyReplaceMapsArray, PROPERTYREPLACEMAPS);
    }
    
    /**
     * Sets ith "PropertyReplaceMaps" element
     */
    public void setPropertyReplaceMapsArray(int i, PropertyReplaceMapsType propertyReplaceMaps)
    {
        // Replaces the content of the existing ith entry through the inherited helper.
        generatedSetterHelperImpl(propertyReplaceMaps, PROPERTYREPLACEMAPS, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyReplaceMaps" element
     */
    public PropertyReplaceMapsType insertNewPropertyReplaceMaps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReplaceMapsType target = null;
            // Entries from index i onward shift up by one. The returned empty group has no
            // mappings until the caller adds them.
            target = (PropertyReplaceMapsType)get_store().insert_element_user(PROPERTYREPLACEMAPS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyReplaceMaps" element
     */
    public PropertyReplaceMapsType addNewPropertyReplaceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReplaceMapsType target = null;
            target = (PropertyReplaceMapsType)get_store().add_element_user(PROPERTYREPLACEMAPS);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyReplaceMaps" element
     */
    public void removePropertyReplaceMaps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group and, with it, every mapping it contains; later entries shift down
            // by one.
            get_store().remove_element(PROPERTYREPLACEMAPS, i);
        }
    }

}
