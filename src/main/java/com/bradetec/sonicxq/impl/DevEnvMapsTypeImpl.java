/*
 * Groups three optional sub-records of a development environment mapping, a string-replacement
 * set, a service-map list and an endpoint-map list, each stored as at most one child element in
 * the package's schema namespace. For each child there is a getter that returns null when it is
 * absent, a setter that fills the first child or creates it, and an addNew method that appends a
 * fresh empty child. All store access runs under the document's shared monitor after the
 * detached-object check.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DevEndpointMapsType;
import com.bradetec.sonicxq.DevEnvMapsType;
import com.bradetec.sonicxq.DevServiceMapsType;
import com.bradetec.sonicxq.StringReplaceMapsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DevEnvMapsTypeImpl extends XmlComplexContentImpl implements DevEnvMapsType
{
    private static final long serialVersionUID = 1L;    
    
    public DevEnvMapsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName STRINGREPLACEMAPS$0 = 
        new QName("http://www.bradetec.com/sonicxq", "stringReplaceMaps");
    /**
     * These local names start with an uppercase letter, unlike "stringReplaceMaps". QName matching
     * is case-sensitive, so the instance XML must use exactly this casing or the getters return
     * null.
     */
    private static final QName DEVSERVICEMAPS$2 = 
        new QName("http://www.bradetec.com/sonicxq", "DevServiceMaps");
    private static final QName DEVENDPOINTMAPS$4 = 
        new QName("http://www.bradetec.com/sonicxq", "DevEndpointMaps");
    
    
    /**
     * Gets the "stringReplaceMaps" element
     */
    public StringReplaceMapsType getStringReplaceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringReplaceMapsType target = null;
            // Index 0 picks the first "stringReplaceMaps" child, and null means the environment
            // has none.
            target = (StringReplaceMapsType)get_store().find_element_user(STRINGREPLACEMAPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stringReplaceMaps" element
     */
    public void setStringReplaceMaps(StringReplaceMapsType stringReplaceMaps)
    {
        // Fills the first "stringReplaceMaps" child from the argument, creating it if absent, so
        // repeated calls keep a single child.
        generatedSetterHelperImpl(stringReplaceMaps, STRINGREPLACEMAPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stringReplaceMaps" element
     */
    public StringReplaceMapsType addNewStringReplaceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringReplaceMapsType target = null;
            // Appends without checking for an existing child, so calling this when one already
            // exists leaves the getter returning the older first one.
            target = (StringReplaceMapsType)get_store().add_element_user(STRINGREPLACEMAPS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DevServiceMaps" element
     */
    public DevServiceMapsType getDevServiceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevServiceMapsType target = null;
            // Returns the live child, so service maps added through it become part of this
            // document directly.
            target = (DevServiceMapsType)get_store().find_element_user(DEVSERVICEMAPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevServiceMaps" element
     */
    public void setDevServiceMaps(DevServiceMapsType devServiceMaps)
    {
        // Uses the same singleton helper as the other setters, keyed by the service-maps name at
        // index 0.
        generatedSetterHelperImpl(devServiceMaps, DEVSERVICEMAPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevServiceMaps" element
     */
    public DevServiceMapsType addNewDevServiceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevServiceMapsType target = null;
            // Appends a new empty child at the end. The caller fills it through the returned
            // object.
            target = (DevServiceMapsType)get_store().add_element_user(DEVSERVICEMAPS$2);
            return target;
        }
    }
    
    /**
     * Gets the "DevEndpointMaps" element
     */
    public DevEndpointMapsType getDevEndpointMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevEndpointMapsType target = null;
            // Returns null when no endpoint-map list is present, so callers must check before
            // iterating it.
            target = (DevEndpointMapsType)get_store().find_element_user(DEVENDPOINTMAPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevEndpointMaps" element
     */
    public void setDevEndpointMaps(DevEndpointMapsType devEndpointMaps)
    {
        // Fills or creates the single endpoint-maps child from the given value.
        generatedSetterHelperImpl(devEndpointMaps, DEVENDPOINTMAPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevEndpointMaps" element
     */
    public DevEndpointMapsType addNewDevEndpointMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevEndpointMapsType target = null;
            // Returns an empty list object that the caller then fills with endpoint maps.
            target = (DevEndpointMapsType)get_store().add_element_user(DEVENDPOINTMAPS$4);
            return target;
        }
    }
}
