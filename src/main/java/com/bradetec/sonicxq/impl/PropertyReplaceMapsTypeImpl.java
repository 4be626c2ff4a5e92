/*
 * Groups a repeatable list of property-replace mapping elements under an optional artifact name
 * attribute. List accessors read mappings in document order, index into them, count, replace,
 * insert, append and remove them. The artifact name also has isSet and unset, since it may be
 * absent. All store access follows the same pattern of document monitor plus orphan check.
 * Returned mapping objects are live nodes of the document.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.PropertyReplaceMappingType;
import com.bradetec.sonicxq.PropertyReplaceMapsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyReplaceMapsTypeImpl extends XmlComplexContentImpl implements PropertyReplaceMapsType {
	private static final long serialVersionUID = 1L;
	
	public PropertyReplaceMapsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
   

    /**
     * The child element is namespace-qualified but the attribute is not, so the two QNames differ
     * in namespace as well as local name.
     */
    private static final QName PROPERTYREPLACEMAP = new QName("http://www.bradetec.com/sonicxq", "propertyReplaceMap");
    private static final QName ARTIFACTNAME = new QName("", "artifactName");
    
    /**
     * Gets array of all "propertyReplaceMap" elements
     */
    public PropertyReplaceMappingType[] getPropertyReplaceMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order and copies it into a typed array. An element with
            // no mappings yields a zero-length array, never null.
            get_store().find_all_element_users(PROPERTYREPLACEMAP, targetList);
            PropertyReplaceMappingType[] result = new PropertyReplaceMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyReplaceMap" element
     */
    public PropertyReplaceMappingType getPropertyReplaceMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReplaceMappingType target = null;
            // Example: with three mappings, i=3 finds nothing, and the null becomes
            // IndexOutOfBoundsException instead of being returned.
            target = (PropertyReplaceMappingType)get_store().find_element_user(PROPERTYREPLACEMAP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyReplaceMap" element
     */
    public int sizeOfPropertyReplaceMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store without building an array, so it is cheaper than
            // taking the length of getPropertyReplaceMapArray.
            return get_store().count_elements(PROPERTYREPLACEMAP);
        }
    }
    
    /**
     * Sets array of all "propertyReplaceMap" element
     */
    public void setPropertyReplaceMapArray(PropertyReplaceMappingType[] propertyReplaceMapArray)
    {
        // Only the orphan check runs here, outside the monitor. arraySetterHelper then brings the
        // propertyReplaceMap children into line with the given array.
        check_orphaned();
        arraySetterHelper(propertyReplaceMapArray, PROPERTYREPLACEMAP);
    }
    
    /**
     * Sets ith "propertyReplaceMap" element
     */
    public void setPropertyReplaceMapArray(int i, PropertyReplaceMappingType propertyReplaceMap)
    {
        // Overwrites the ith mapping's content through the inherited helper, without a
        // synchronized block in this method.
        generatedSetterHelperImpl(propertyReplaceMap, PROPERTYREPLACEMAP, i, (short) 2);
  }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyReplaceMap" element
     */
    public PropertyReplaceMappingType insertNewPropertyReplaceMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReplaceMappingType target = null;
            // Example: with mappings M0, M1, inserting at i=0 gives new, M0, M1. Fill the returned
            // node to give the mapping its attributes.
            target = (PropertyReplaceMappingType)get_store().insert_element_user(PROPERTYREPLACEMAP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyReplaceMap" element
     */
    public PropertyReplaceMappingType addNewPropertyReplaceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReplaceMappingType target = null;
            // The new mapping is appended after all existing ones and starts with neither
            // attribute set.
            target = (PropertyReplaceMappingType)get_store().add_element_user(PROPERTYREPLACEMAP);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyReplaceMap" element
     */
    public void removePropertyReplaceMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later mappings drop by one after the removal.
            get_store().remove_element(PROPERTYREPLACEMAP, i);
        }
    }
    
    /**
     * Gets the "artifactName" attribute
     */
    public java.lang.String getArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTNAME);
            if (target == null)
            {
                // A null here means the optional attribute is missing. isSetArtifactName answers
                // the same question without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifactName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARTIFACTNAME);
            return target;
        }
    }
    
    /**
     * True if has "artifactName" attribute
     */
    public boolean isSetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists, so an attribute that is present but empty
            // still counts as set.
            return get_store().find_attribute_user(ARTIFACTNAME) != null;
        }
    }
    
    /**
     * Sets the "artifactName" attribute
     */
    public void setArtifactName(java.lang.String artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTNAME);
            if (target == null)
            {
                // Adds the attribute on first use and overwrites it afterwards. After this call
                // isSetArtifactName returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACTNAME);
            }
            target.setStringValue(artifactName);
        }
    }
    
    /**
     * Sets (as xml) the "artifactName" attribute
     */
    public void xsetArtifactName(org.apache.xmlbeans.XmlString artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARTIFACTNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARTIFACTNAME);
            }
            target.set(artifactName);
        }
    }
    
    /**
     * Unsets the "artifactName" attribute
     */
    public void unsetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, so getArtifactName returns null and isSetArtifactName
            // returns false afterwards.
            get_store().remove_attribute(ARTIFACTNAME);
        }
    }
}
