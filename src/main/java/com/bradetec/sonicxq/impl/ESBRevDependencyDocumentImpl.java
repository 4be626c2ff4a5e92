/*
 * Wraps a document whose content is a single ESBRevDependency element, typed
 * RevDependencyListType, in the sonicxq namespace. All three methods lock the object's monitor and
 * run check_orphaned before they access the store. Reading and setting use the first matching
 * element. addNewESBRevDependency appends and returns a fresh element that the caller populates.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ESBRevDependencyDocument;
import com.bradetec.sonicxq.RevDependencyListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ESBRevDependency(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public class ESBRevDependencyDocumentImpl extends XmlComplexContentImpl implements ESBRevDependencyDocument
{
    
    public ESBRevDependencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this name by namespace plus local name.
     */
    private static final QName ESBREVDEPENDENCY_QNAME = new QName("http://www.bradetec.com/sonicxq", "ESBRevDependency");
    
    /**
     * Gets the "ESBRevDependency" element
     */
    public RevDependencyListType getESBRevDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevDependencyListType target = null;
            // The returned object is the live element in the document, or null if none has been
            // added yet.
            target = (RevDependencyListType)get_store().find_element_user(ESBREVDEPENDENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ESBRevDependency" element
     */
    public void setESBRevDependency(RevDependencyListType ESBRevDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevDependencyListType target = null;
            target = (RevDependencyListType)get_store().find_element_user(ESBREVDEPENDENCY_QNAME, 0);
            if (target == null)
            {
                // The missing element is created first so that set always has a node to copy the
                // argument's content into; when one exists, its content is replaced.
                target = (RevDependencyListType)get_store().add_element_user(ESBREVDEPENDENCY_QNAME);
            }
            target.set(ESBRevDependency);
        }
    }
    
    /**
     * Appends and returns a new empty "ESBRevDependency" element
     */
    public RevDependencyListType addNewESBRevDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevDependencyListType target = null;
            // Adds a new element even when one is present; the getter continues to return the
            // first of them.
            target = (RevDependencyListType)get_store().add_element_user(ESBREVDEPENDENCY_QNAME);
            return target;
        }
    }
}
