/*
 * XML Type:  DiffTextType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffTextType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DiffTextType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffTextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DiffTextType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XmlBeans base class, which backs the accessors below
     * with a typed store.
     */
    public DiffTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "source" and "target" are optional single children of the same detail type, so each has
     * isSet and unset methods besides get, set and addNew.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "source");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "target");
    
    
    /**
     * Gets the "source" element
     */
    public com.bradetec.sonicxq.DiffTextDetailType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextDetailType target = null;
            // Reads only the first "source" element; null when it is absent, which isSetSource
            // reports without fetching the object.
            target = (com.bradetec.sonicxq.DiffTextDetailType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or two "source" elements both give true, and zero gives
            // false.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(com.bradetec.sonicxq.DiffTextDetailType source)
    {
        // Singleton mode copies the given detail into the first "source" element, creating it when
        // absent; the base-class helper does the locking.
        generatedSetterHelperImpl(source, SOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public com.bradetec.sonicxq.DiffTextDetailType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextDetailType target = null;
            // Appends without checking for an existing "source"; after two calls there are two,
            // and getSource returns the first.
            target = (com.bradetec.sonicxq.DiffTextDetailType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "source" element, so any later one added by addNewSource
            // becomes the first.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public com.bradetec.sonicxq.DiffTextDetailType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextDetailType target = null;
            // Same lookup as getSource, on "target": first match or null.
            target = (com.bradetec.sonicxq.DiffTextDetailType)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching the test used for "source".
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(com.bradetec.sonicxq.DiffTextDetailType targetValue)
    {
        // Copies the given detail into the first "target" element, creating it when absent.
        generatedSetterHelperImpl(targetValue, TARGET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public com.bradetec.sonicxq.DiffTextDetailType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextDetailType target = null;
            // Appends a fresh empty "target" even if one exists; getTarget keeps returning the
            // first.
            target = (com.bradetec.sonicxq.DiffTextDetailType)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "target" element.
            get_store().remove_element(TARGET$2, 0);
        }
    }
}
