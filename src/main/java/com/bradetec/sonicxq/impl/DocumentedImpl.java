/*
 * XML Type:  Documented
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.Documented
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML Documented(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DocumentedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.Documented
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system for "Documented".
     */
    public DocumentedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public org.apache.xmlbeans.XmlObject getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed as a bare XmlObject, so any content is accepted and callers read it with a
            // cursor or a cast.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // Null means no "documentation" element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(org.apache.xmlbeans.XmlObject documentation)
    {
        // Overwrites the first "documentation" or adds one when absent.
        generatedSetterHelperImpl(documentation, DOCUMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public org.apache.xmlbeans.XmlObject addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when documentation already exists; the getter still sees only the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
}
