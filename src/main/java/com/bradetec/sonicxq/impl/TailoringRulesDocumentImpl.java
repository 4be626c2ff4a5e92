/*
 * Wraps a document whose single root element is TailoringRules, giving typed read, replace and
 * create access to that root in the XmlBeans store. Each method locks the monitor and checks that
 * the object is still attached before touching the store, and getTailoringRules returns null until
 * a root has been set or added.
 */
package com.bradetec.sonicxq.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TailoringRules(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public class TailoringRulesDocumentImpl extends XmlComplexContentImpl implements com.bradetec.sonicxq.TailoringRulesDocument
{
    
    /**
     * Binds this document object to the given schema type through the XmlBeans base class.
     */
    public TailoringRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAILORINGRULES$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "TailoringRules");
    
    
    /**
     * Gets the "TailoringRules" element
     */
    public com.bradetec.sonicxq.TailoringRulesType getTailoringRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.TailoringRulesType target = null;
            // Index 0 selects the root element; null means the document is still empty.
            target = (com.bradetec.sonicxq.TailoringRulesType)get_store().find_element_user(TAILORINGRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TailoringRules" element
     */
    public void setTailoringRules(com.bradetec.sonicxq.TailoringRulesType tailoringRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.TailoringRulesType target = null;
            // Find-or-add keeps a single root: if none exists one is created before the value is
            // written into it.
            target = (com.bradetec.sonicxq.TailoringRulesType)get_store().find_element_user(TAILORINGRULES$0, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.TailoringRulesType)get_store().add_element_user(TAILORINGRULES$0);
            }
            target.set(tailoringRules);
        }
    }
    
    /**
     * Appends and returns a new empty "TailoringRules" element
     */
    public com.bradetec.sonicxq.TailoringRulesType addNewTailoringRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.TailoringRulesType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // setTailoringRules is the call that replaces it instead of adding a second.
            target = (com.bradetec.sonicxq.TailoringRulesType)get_store().add_element_user(TAILORINGRULES$0);
            return target;
        }
    }
}
