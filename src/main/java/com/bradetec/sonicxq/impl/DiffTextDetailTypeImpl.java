/*
 * XML Type:  DiffTextDetailType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffTextDetailType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DiffTextDetailType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffTextDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DiffTextDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XmlBeans base class, which backs the accessors below
     * with a typed store.
     */
    public DiffTextDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "position" is read and written as a single string child, "lines" as a single complex child;
     * both are matched by namespace and local name.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "position");
    private static final javax.xml.namespace.QName LINES$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "lines");
    
    
    /**
     * Gets the "position" element
     */
    public java.lang.String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "position" element is read; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" element
     */
    public org.apache.xmlbeans.XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, not a copy, so writing to it alters the document; null
            // when "position" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
            // Find-or-create keeps one "position" element: the first call adds it and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$0);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(org.apache.xmlbeans.XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITION$0);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // attaching the passed object.
            target.set(position);
        }
    }
    
    /**
     * Gets the "lines" element
     */
    public com.bradetec.sonicxq.DiffTextLineType getLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextLineType target = null;
            // Only the first "lines" element is read, so after two addNewLines calls this returns
            // the one added first.
            target = (com.bradetec.sonicxq.DiffTextLineType)get_store().find_element_user(LINES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lines" element
     */
    public void setLines(com.bradetec.sonicxq.DiffTextLineType lines)
    {
        // Singleton mode writes the given value into the first "lines" element and creates that
        // element when none exists; no monitor is taken here, the base-class helper does the work.
        generatedSetterHelperImpl(lines, LINES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lines" element
     */
    public com.bradetec.sonicxq.DiffTextLineType addNewLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTextLineType target = null;
            // Appends without checking for an existing "lines" element; called twice it leaves
            // two, and getLines sees only the first.
            target = (com.bradetec.sonicxq.DiffTextLineType)get_store().add_element_user(LINES$2);
            return target;
        }
    }
}
