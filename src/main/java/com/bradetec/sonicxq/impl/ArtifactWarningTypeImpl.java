/*
 * XML Type:  ArtifactWarningType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ArtifactWarningType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML ArtifactWarningType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ArtifactWarningTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ArtifactWarningType
{
    /**
     * Fixed serialization id for this class, so its serialized form does not depend on a computed
     * id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance represents and hands it to the XmlBeans base class;
     * the element content itself lives in the store reached through get_store().
     */
    public ArtifactWarningTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in the sonicxq namespace; each accessor
     * below finds its element in the store by one of these names.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "type");
    private static final javax.xml.namespace.QName WARNING$4 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "warning");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor runs under the lock from monitor() so the lookup and the read act on one
        // consistent store, and check_orphaned() runs first so an instance that has been detached
        // from its document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child; if the store holds more than one, only the
            // first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent; it is a
            // live view, so setting a value on it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a second call updates the same element instead of appending another, so
            // setName("a") followed by setName("b") leaves one name element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no name element exists yet; the new element is appended to
                // this element's children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setName, but the value comes from an XmlString via set()
            // rather than from a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "type" child element, by the same index-0 rule as getName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // Null when there is no type element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the type element, or null if it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single type element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the type element if it is missing, then takes its value from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "warning" element
     */
    public java.lang.String getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "warning" child, looked up the same way as name and type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$4, 0);
            // A missing warning element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "warning" element
     */
    public org.apache.xmlbeans.XmlString xgetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for warning or null; edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "warning" element
     */
    public void setWarning(java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setWarning never produces a second warning element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNING$4);
            }
            target.setStringValue(warning);
        }
    }
    
    /**
     * Sets (as xml) the "warning" element
     */
    public void xsetWarning(org.apache.xmlbeans.XmlString warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the warning element when absent, then sets it from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNING$4);
            }
            target.set(warning);
        }
    }
}
