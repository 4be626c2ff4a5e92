/*
 * Wraps a document whose content is a single ESBDependency element of type DependencyReportType in
 * the sonicxq namespace. Each access holds the object's monitor and checks that the object is not
 * orphaned before using the store. The getter and the setter act on the element at index 0.
 * addNewESBDependency appends a new empty element and returns it so the caller can fill it.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DependencyReportType;
import com.bradetec.sonicxq.ESBDependencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ESBDependency(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public class ESBDependencyDocumentImpl extends XmlComplexContentImpl implements ESBDependencyDocument
{
    
    public ESBDependencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element by namespace and local name; an ESBDependency element in another
     * namespace is not matched.
     */
    private static final QName ESBDEPENDENCY_QNAME = new QName("http://www.bradetec.com/sonicxq", "ESBDependency");
    
    /**
     * Gets the "ESBDependency" element
     */
    public DependencyReportType getESBDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyReportType target = null;
            // Hands back the stored element itself, or null when the document does not contain
            // one.
            target = (DependencyReportType)get_store().find_element_user(ESBDEPENDENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ESBDependency" element
     */
    public void setESBDependency(DependencyReportType ESBDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyReportType target = null;
            target = (DependencyReportType)get_store().find_element_user(ESBDEPENDENCY_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the argument's content into it, so
                // later calls overwrite that first element instead of adding more.
                target = (DependencyReportType)get_store().add_element_user(ESBDEPENDENCY_QNAME);
            }
            target.set(ESBDependency);
        }
    }
    
    /**
     * Appends and returns a new empty "ESBDependency" element
     */
    public DependencyReportType addNewESBDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyReportType target = null;
            // Appends unconditionally; if an element already exists, this adds a second, which the
            // getter and setter ignore because they use index 0.
            target = (DependencyReportType)get_store().add_element_user(ESBDEPENDENCY_QNAME);
            return target;
        }
    }
}
