/*
 * Gives typed access to a schema-defined complex element that holds five child elements
 * (ProcessMaps, ServiceMaps, EndpointMaps, ConnectionMaps, StringReplaceMaps) and an unqualified
 * version attribute, all kept in the XmlBeans store behind this object. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, then finds, adds or
 * removes the node in the store by its qualified name. Getters return null when the node is
 * absent, setters reuse the first matching child or create one before writing the value, and
 * addNew methods always append. Only StringReplaceMaps and version have presence tests and
 * removal.
 */
package com.bradetec.sonicxq.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TailoringMapsType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class TailoringMapsTypeImpl extends XmlComplexContentImpl implements com.bradetec.sonicxq.TailoringMapsType
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds this object to that type.
     */
    public TailoringMapsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names all use the target namespace, and the store matches children by these
     * exact names, so changing one changes which XML nodes the accessors see.
     */
    private static final javax.xml.namespace.QName PROCESSMAPS$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ProcessMaps");
    private static final javax.xml.namespace.QName SERVICEMAPS$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ServiceMaps");
    private static final javax.xml.namespace.QName ENDPOINTMAPS$4 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "EndpointMaps");
    private static final javax.xml.namespace.QName CONNECTIONMAPS$6 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ConnectionMaps");
    private static final javax.xml.namespace.QName STRINGREPLACEMAPS$8 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "StringReplaceMaps");
    /**
     * The empty namespace means this matches an unqualified version attribute on the element, not
     * one prefixed with the target namespace.
     */
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "ProcessMaps" element
     */
    public com.bradetec.sonicxq.ProcessMapsType getProcessMaps()
    {
        // Locking on the shared monitor keeps the lookup and return atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Makes the call fail if this object has been detached from its document, instead of
            // reading a store that is no longer part of the tree.
            check_orphaned();
            com.bradetec.sonicxq.ProcessMapsType target = null;
            // Index 0 takes the first ProcessMaps child; if several were appended with
            // addNewProcessMaps, only the first is visible through this getter.
            target = (com.bradetec.sonicxq.ProcessMapsType)get_store().find_element_user(PROCESSMAPS$0, 0);
            // An absent element yields null rather than a new empty element, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMaps" element
     */
    public void setProcessMaps(com.bradetec.sonicxq.ProcessMapsType processMaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ProcessMapsType target = null;
            // Find-or-add: when no ProcessMaps child exists one is created, so repeated calls keep
            // a single child and overwrite it instead of appending more.
            target = (com.bradetec.sonicxq.ProcessMapsType)get_store().find_element_user(PROCESSMAPS$0, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ProcessMapsType)get_store().add_element_user(PROCESSMAPS$0);
            }
            target.set(processMaps);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessMaps" element
     */
    public com.bradetec.sonicxq.ProcessMapsType addNewProcessMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ProcessMapsType target = null;
            // Unlike setProcessMaps this never looks for an existing child, so calling it when a
            // ProcessMaps child is already present leaves two, and getProcessMaps keeps returning
            // the first.
            target = (com.bradetec.sonicxq.ProcessMapsType)get_store().add_element_user(PROCESSMAPS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceMaps" element
     */
    public com.bradetec.sonicxq.ServiceMapsType getServiceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceMapsType target = null;
            // Same first-child lookup as getProcessMaps; a missing ServiceMaps element reads as
            // null.
            target = (com.bradetec.sonicxq.ServiceMapsType)get_store().find_element_user(SERVICEMAPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceMaps" element
     */
    public void setServiceMaps(com.bradetec.sonicxq.ServiceMapsType serviceMaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceMapsType target = null;
            // Find-or-add on ServiceMaps, so the first existing child is overwritten and a new one
            // is made only when none exists.
            target = (com.bradetec.sonicxq.ServiceMapsType)get_store().find_element_user(SERVICEMAPS$2, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ServiceMapsType)get_store().add_element_user(SERVICEMAPS$2);
            }
            target.set(serviceMaps);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceMaps" element
     */
    public com.bradetec.sonicxq.ServiceMapsType addNewServiceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceMapsType target = null;
            // Always appends a further ServiceMaps child, even if one is already present.
            target = (com.bradetec.sonicxq.ServiceMapsType)get_store().add_element_user(SERVICEMAPS$2);
            return target;
        }
    }
    
    /**
     * Gets the "EndpointMaps" element
     */
    public com.bradetec.sonicxq.EndpointMapsType getEndpointMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointMapsType target = null;
            // Only the first EndpointMaps child is returned; null when there is none.
            target = (com.bradetec.sonicxq.EndpointMapsType)get_store().find_element_user(ENDPOINTMAPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointMaps" element
     */
    public void setEndpointMaps(com.bradetec.sonicxq.EndpointMapsType endpointMaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointMapsType target = null;
            // Find-or-add on EndpointMaps keeps set idempotent with respect to the number of
            // children.
            target = (com.bradetec.sonicxq.EndpointMapsType)get_store().find_element_user(ENDPOINTMAPS$4, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.EndpointMapsType)get_store().add_element_user(ENDPOINTMAPS$4);
            }
            target.set(endpointMaps);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointMaps" element
     */
    public com.bradetec.sonicxq.EndpointMapsType addNewEndpointMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointMapsType target = null;
            // Appends unconditionally, so mixing this with setEndpointMaps can produce more than
            // one EndpointMaps child.
            target = (com.bradetec.sonicxq.EndpointMapsType)get_store().add_element_user(ENDPOINTMAPS$4);
            return target;
        }
    }
    
    /**
     * Gets the "ConnectionMaps" element
     */
    public com.bradetec.sonicxq.ConnectionMapsType getConnectionMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionMapsType target = null;
            // First ConnectionMaps child, or null if the element has none.
            target = (com.bradetec.sonicxq.ConnectionMapsType)get_store().find_element_user(CONNECTIONMAPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionMaps" element
     */
    public void setConnectionMaps(com.bradetec.sonicxq.ConnectionMapsType connectionMaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionMapsType target = null;
            // Reuses the first ConnectionMaps child when present, otherwise creates it before
            // writing.
            target = (com.bradetec.sonicxq.ConnectionMapsType)get_store().find_element_user(CONNECTIONMAPS$6, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ConnectionMapsType)get_store().add_element_user(CONNECTIONMAPS$6);
            }
            target.set(connectionMaps);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionMaps" element
     */
    public com.bradetec.sonicxq.ConnectionMapsType addNewConnectionMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionMapsType target = null;
            // Appends a new ConnectionMaps child without checking for an existing one.
            target = (com.bradetec.sonicxq.ConnectionMapsType)get_store().add_element_user(CONNECTIONMAPS$6);
            return target;
        }
    }
    
    /**
     * Gets the "StringReplaceMaps" element
     */
    public com.bradetec.sonicxq.StringReplaceMapsType getStringReplaceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.StringReplaceMapsType target = null;
            // First StringReplaceMaps child or null; use isSetStringReplaceMaps when only presence
            // matters.
            target = (com.bradetec.sonicxq.StringReplaceMapsType)get_store().find_element_user(STRINGREPLACEMAPS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StringReplaceMaps" element
     */
    public boolean isSetStringReplaceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more StringReplaceMaps children
            // and false only when there are none.
            return get_store().count_elements(STRINGREPLACEMAPS$8) != 0;
        }
    }
    
    /**
     * Sets the "StringReplaceMaps" element
     */
    public void setStringReplaceMaps(com.bradetec.sonicxq.StringReplaceMapsType stringReplaceMaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.StringReplaceMapsType target = null;
            // Find-or-add, so after this call isSetStringReplaceMaps is true.
            target = (com.bradetec.sonicxq.StringReplaceMapsType)get_store().find_element_user(STRINGREPLACEMAPS$8, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.StringReplaceMapsType)get_store().add_element_user(STRINGREPLACEMAPS$8);
            }
            target.set(stringReplaceMaps);
        }
    }
    
    /**
     * Appends and returns a new empty "StringReplaceMaps" element
     */
    public com.bradetec.sonicxq.StringReplaceMapsType addNewStringReplaceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.StringReplaceMapsType target = null;
            // Always appends; getStringReplaceMaps still returns only the first child afterwards.
            target = (com.bradetec.sonicxq.StringReplaceMapsType)get_store().add_element_user(STRINGREPLACEMAPS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StringReplaceMaps" element
     */
    public void unsetStringReplaceMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further StringReplaceMaps children added
            // through addNewStringReplaceMaps stay in place.
            get_store().remove_element(STRINGREPLACEMAPS$8, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            // No schema default is consulted here, so a missing attribute reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written, for example an attribute version="2" gives
            // the string "2".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(VERSION$10) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set, so setVersion works whether or not the
            // element already had one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setVersion, but takes a typed XmlString and writes it with set
            // rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion and xgetVersion return null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$10);
        }
    }
}
