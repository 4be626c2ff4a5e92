/*
 * Gives typed access to a message mapping element's children. These are a repeating list of
 * property elements, optional single mapInput and mapOutput elements, and a repeating list of
 * mapFault elements. Each accessor locks the document monitor, checks the object is still
 * attached, and then reads or edits the XMLBeans type store by element QName. Repeating children
 * support bulk get and set, indexed get, set, insert and remove, a count, and append. Single
 * children support get, set, add, isSet and unset. Indexes count from zero among children of the
 * same name only.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.FaultMappingCategoryType;
import com.bradetec.sonicxq.MappingCategoryType;
import com.bradetec.sonicxq.MappingPropertyType;
import com.bradetec.sonicxq.MessageMappingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MessageMappingTypeImpl extends XmlComplexContentImpl implements MessageMappingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the superclass
     * unchanged.
     */
    public MessageMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are qualified by the project namespace; the store matches namespace and local
     * name together, so an unqualified property element would not be found.
     */
    private static final QName PROPERTY = new QName("http://www.bradetec.com/sonicxq", "property");
    private static final QName MAPINPUT = new QName("http://www.bradetec.com/sonicxq", "mapInput");
    private static final QName MAPOUTPUT = new QName("http://www.bradetec.com/sonicxq", "mapOutput");
    private static final QName MAPFAULT = new QName("http://www.bradetec.com/sonicxq", "mapFault");
    
    /**
     * Gets array of all "property" elements
     */
    @Override
    public MappingPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every property child into a list, then into a new array of exactly that
            // size. With no property children the result is an empty array, not null. Changing the
            // returned array adds or removes no children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY, targetList);
            MappingPropertyType[] result = new MappingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public MappingPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingPropertyType target = null;
            target = (MappingPropertyType)get_store().find_element_user(PROPERTY, i);
            // The store returns null for an index past the end, for example 3 when there are three
            // properties, and that is turned into IndexOutOfBoundsException here. The
            // single-element getters return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only property children, not mapInput, mapOutput or mapFault.
            return get_store().count_elements(PROPERTY);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(MappingPropertyType[] propertyArray)
    {
        // Checks attachment, then passes the whole array to the superclass helper, which rewrites
        // the property children from it.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY);
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, MappingPropertyType property)
    {
        // The array-item kind tells the shared helper to write into the property child at index i
        // rather than treat it as a single element.
        generatedSetterHelperImpl(property, PROPERTY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public MappingPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingPropertyType target = null;
            // The new empty property takes index i and the children from i onward move up by one.
            // For example, inserting at 0 into two properties gives three, with the old first one
            // now at 1.
            target = (MappingPropertyType)get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public MappingPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingPropertyType target = null;
            // Appends after the last property and returns the new empty child so the caller can
            // fill it in.
            target = (MappingPropertyType)get_store().add_element_user(PROPERTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one, so a loop that removes by index has to account
            // for the shift.
            get_store().remove_element(PROPERTY, i);
        }
    }
    
    /**
     * Gets the "mapInput" element
     */
    @Override
    public MappingCategoryType getMapInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingCategoryType target = null;
            // Index 0 is used because mapInput is a single child; null means no mapInput is
            // present.
            target = (MappingCategoryType)get_store().find_element_user(MAPINPUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mapInput" element
     */
    @Override
    public boolean isSetMapInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any mapInput child counts as set, so the test is a count rather than a lookup of a
            // value.
            return get_store().count_elements(MAPINPUT) != 0;
        }
    }
    
    /**
     * Sets the "mapInput" element
     */
    @Override
    public void setMapInput(MappingCategoryType mapInput)
    {
        // The singleton kind makes the helper work on the child at index 0, replacing an existing
        // mapInput or adding one when none exists.
        generatedSetterHelperImpl(mapInput, MAPINPUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapInput" element
     */
    @Override
    public MappingCategoryType addNewMapInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingCategoryType target = null;
            // No existence check is made before adding, and getMapInput keeps returning the child
            // at index 0.
            target = (MappingCategoryType)get_store().add_element_user(MAPINPUT);
            return target;
        }
    }
    
    /**
     * Unsets the "mapInput" element
     */
    @Override
    public void unsetMapInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if it was the only mapInput, getMapInput then returns
            // null and isSetMapInput false.
            get_store().remove_element(MAPINPUT, 0);
        }
    }
    
    /**
     * Gets the "mapOutput" element
     */
    @Override
    public MappingCategoryType getMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingCategoryType target = null;
            // Same rule as getMapInput: first mapOutput child, or null when absent.
            target = (MappingCategoryType)get_store().find_element_user(MAPOUTPUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mapOutput" element
     */
    @Override
    public boolean isSetMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mapOutput child exists.
            return get_store().count_elements(MAPOUTPUT) != 0;
        }
    }
    
    /**
     * Sets the "mapOutput" element
     */
    @Override
    public void setMapOutput(MappingCategoryType mapOutput)
    {
        // Replaces the mapOutput at index 0, or adds one when absent, through the singleton kind
        // of the shared helper.
        generatedSetterHelperImpl(mapOutput, MAPOUTPUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapOutput" element
     */
    @Override
    public MappingCategoryType addNewMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingCategoryType target = null;
            // Adds a new empty mapOutput without checking for an existing one and returns it.
            target = (MappingCategoryType)get_store().add_element_user(MAPOUTPUT);
            return target;
        }
    }
    
    /**
     * Unsets the "mapOutput" element
     */
    @Override
    public void unsetMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mapOutput child, after which isSetMapOutput is false if it was the
            // only one.
            get_store().remove_element(MAPOUTPUT, 0);
        }
    }
    
    /**
     * Gets array of all "mapFault" elements
     */
    @Override
    public FaultMappingCategoryType[] getMapFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getPropertyArray: an empty array when there are no mapFault
            // children, never null.
            get_store().find_all_element_users(MAPFAULT, targetList);
            FaultMappingCategoryType[] result = new FaultMappingCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapFault" element
     */
    @Override
    public FaultMappingCategoryType getMapFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultMappingCategoryType target = null;
            target = (FaultMappingCategoryType)get_store().find_element_user(MAPFAULT, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null, the same as the indexed
                // property getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapFault" element
     */
    @Override
    public int sizeOfMapFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts mapFault children only.
            return get_store().count_elements(MAPFAULT);
        }
    }
    
    /**
     * Sets array of all "mapFault" element
     */
    @Override
    public void setMapFaultArray(FaultMappingCategoryType[] mapFaultArray)
    {
        check_orphaned();
        // Checks attachment, then lets the superclass helper rewrite all mapFault children from
        // the given array.
        arraySetterHelper(mapFaultArray, MAPFAULT);
    }
    
    /**
     * Sets ith "mapFault" element
     */
    @Override
    public void setMapFaultArray(int i, FaultMappingCategoryType mapFault)
    {
        // The array-item kind targets the existing mapFault at index i.
        generatedSetterHelperImpl(mapFault, MAPFAULT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapFault" element
     */
    @Override
    public FaultMappingCategoryType insertNewMapFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultMappingCategoryType target = null;
            // The new empty mapFault lands at index i, and the children after it move up by one.
            target = (FaultMappingCategoryType)get_store().insert_element_user(MAPFAULT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapFault" element
     */
    @Override
    public FaultMappingCategoryType addNewMapFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultMappingCategoryType target = null;
            // Appends after the last mapFault and returns it empty for the caller to fill in.
            target = (FaultMappingCategoryType)get_store().add_element_user(MAPFAULT);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapFault" element
     */
    @Override
    public void removeMapFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mapFault at i; later ones shift down by one.
            get_store().remove_element(MAPFAULT, i);
        }
    }
}
