/*
 * XML Type:  DiffBinaryArtifactType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffBinaryArtifactType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DiffBinaryArtifactType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffBinaryArtifactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DiffBinaryArtifactType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class holds the backing store; this constructor only passes the schema type
     * through.
     */
    public DiffBinaryArtifactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements, path and byteoffset, are in the sonicxq namespace; the accessors below
     * treat each as a single element at index 0.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "path");
    private static final javax.xml.namespace.QName BYTEOFFSET$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "byteoffset");
    
    
    /**
     * Gets the "path" element
     */
    public java.lang.String getPath()
    {
        // Reads run under the store's monitor, after check_orphaned has confirmed the object is
        // still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // An absent path element gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            // When more than one path element is present, only the first one, at index 0, is read
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting path elements, so an element with empty text still
            // counts as set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // The path element is added on the first set and its text replaced afterward, so
            // repeated calls keep one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first path element; when it was the only one, isSetPath is false
            // afterward.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "byteoffset" element
     */
    public java.lang.String getByteoffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEOFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            // The byteoffset content comes back as text exactly as stored; no number parsing
            // happens here, so callers convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteoffset" element
     */
    public org.apache.xmlbeans.XmlString xgetByteoffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element, or null when no byteoffset element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BYTEOFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "byteoffset" element
     */
    public boolean isSetByteoffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTEOFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "byteoffset" element
     */
    public void setByteoffset(java.lang.String byteoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEOFFSET$2, 0);
            // Same find-or-add pattern as setPath: the first call creates the byteoffset element
            // and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEOFFSET$2);
            }
            target.setStringValue(byteoffset);
        }
    }
    
    /**
     * Sets (as xml) the "byteoffset" element
     */
    public void xsetByteoffset(org.apache.xmlbeans.XmlString byteoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BYTEOFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BYTEOFFSET$2);
            }
            // Copies the given XmlString's value into the element held by this object.
            target.set(byteoffset);
        }
    }
    
    /**
     * Unsets the "byteoffset" element
     */
    public void unsetByteoffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first byteoffset element, at index 0.
            get_store().remove_element(BYTEOFFSET$2, 0);
        }
    }
}
