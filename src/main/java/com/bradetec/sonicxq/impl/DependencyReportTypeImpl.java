/*
 * Exposes a report record as typed Java access to its XML store, with one text "source" child, one
 * text "date" child and one nested dependency-list child, all in the package's schema namespace.
 * Each method takes the document-wide lock from monitor(), rejects use of an object that has been
 * detached from its document, and then reads or writes the backing store through the element names
 * held in the static QNames. The getters return null when a child is missing. The setters reuse
 * the first matching child or create one, so repeated calls never add duplicates.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DependencyListType;
import com.bradetec.sonicxq.DependencyReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DependencyReportTypeImpl extends XmlComplexContentImpl implements DependencyReportType
{
    private static final long serialVersionUID = 1L;    
    
    public DependencyReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * These QNames key every store lookup below, and matching is exact on namespace and local
     * name, so a spelling that differs from the schema makes every lookup return null.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.bradetec.com/sonicxq", "source");
    private static final QName DATE$2 = 
        new QName("http://www.bradetec.com/sonicxq", "date");
    private static final QName DEPENDENCIES$4 = 
        new QName("http://www.bradetec.com/sonicxq", "dependencies");
    
    
    /**
     * Gets the "source" element
     */
    public String getSource()
    {
        // monitor() is one lock shared by every object of the same XML document, so reads and
        // writes through different wrappers of that document cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first "source" child, and the store yields null when there is none,
            // which is mapped to a null result rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing element gives null, and the cast keeps it null, so callers must null-check
            // the result.
            target = (XmlString)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // so the element count stays at one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "date" is held as a plain string, so any text is stored and returned as is and
            // nothing here parses it as a date.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets the "dependencies" element
     */
    public DependencyListType getDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyListType target = null;
            // Returns the live child object, not a snapshot, so changes made through it land
            // directly in this report's document.
            target = (DependencyListType)get_store().find_element_user(DEPENDENCIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(DependencyListType dependencies)
    {
        // The singleton helper takes the first "dependencies" child, adding one when none exists,
        // and fills it from the argument.
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    public DependencyListType addNewDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyListType target = null;
            // Appends unconditionally with no check for an existing child, and getDependencies
            // reads only the first, so a second call adds an element that the getter never
            // returns.
            target = (DependencyListType)get_store().add_element_user(DEPENDENCIES$4);
            return target;
        }
    }
}
