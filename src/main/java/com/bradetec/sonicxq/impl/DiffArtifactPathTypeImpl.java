/*
 * Holds a single text "path" child in the package's schema namespace. Reads return null when the
 * child is absent, and writes reuse the first child or create it, all under the document's monitor
 * after the detached-object check.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DiffArtifactPathType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiffArtifactPathTypeImpl extends XmlComplexContentImpl implements DiffArtifactPathType
{
    private static final long serialVersionUID = 1L;    
    
    public DiffArtifactPathTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The only element name used here, so a mismatch with the instance XML makes getPath return
     * null.
     */
    private static final QName PATH$0 = 
        new QName("http://www.bradetec.com/sonicxq", "path");
    
    
    /**
     * Gets the "path" element
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first "path" child, and a missing child yields a null result rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child, or null when no path element exists.
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
            // Find-then-add keeps exactly one "path" child however often the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATH$0);
            }
            // Writes the given XmlString's value into the existing or newly created "path" child.
            target.set(path);
        }
    }
}
