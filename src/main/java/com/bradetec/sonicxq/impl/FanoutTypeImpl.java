/*
 * Models an element with an optional name attribute and any number of path child elements, giving
 * typed access to both through the XmlBeans store. Path elements are handled as an indexed list:
 * read all, read or overwrite one, insert, append or remove. Name uses find-or-create for setting
 * and can also be tested for and removed. The nested PathImpl binds each path child; it inherits
 * from ItineraryTypeImpl and adds its own name attribute. Every method locks the monitor and
 * checks that the object is attached before using the store.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.FanoutType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FanoutTypeImpl extends XmlComplexContentImpl implements FanoutType
{
    /**
     * Path is looked up through the store's element calls and name through its attribute calls, so
     * the two keys never collide.
     */
    private static final QName PATH$0 = 
        new QName("http://www.bradetec.com/sonicxq", "path");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    public FanoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "path" elements
     */
    public FanoutType.Path[] getPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call, so later adds or removes do not change an array
            // already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATH$0, targetList);
            FanoutType.Path[] result = new FanoutType.Path[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "path" element
     */
    public FanoutType.Path getPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FanoutType.Path target = null;
            // A position with no path gives null from the store; for example, with 3 paths, i = 3
            // misses.
            target = (FanoutType.Path)get_store().find_element_user(PATH$0, i);
            if (target == null)
            {
                // The miss becomes IndexOutOfBoundsException, so callers never receive null from
                // this method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "path" element
     */
    public int sizeOfPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes from 0 to this count minus one are the ones accepted by the positional get
            // and set.
            return get_store().count_elements(PATH$0);
        }
    }
    
    /**
     * Sets array of all "path" element
     */
    public void setPathArray(FanoutType.Path[] pathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the stored paths match it in
            // count and content.
            arraySetterHelper(pathArray, PATH$0);
        }
    }
    
    /**
     * Sets ith "path" element
     */
    public void setPathArray(int i, FanoutType.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FanoutType.Path target = null;
            // The position must already exist; this method overwrites and never appends.
            target = (FanoutType.Path)get_store().find_element_user(PATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given path's contents into the stored element.
            target.set(path);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path" element
     */
    public FanoutType.Path insertNewPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FanoutType.Path target = null;
            // The path at i and those after it move up one place to make room for the new empty
            // one.
            target = (FanoutType.Path)get_store().insert_element_user(PATH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path" element
     */
    public FanoutType.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FanoutType.Path target = null;
            // Appends the new path as the last child; its index then equals the previous
            // sizeOfPathArray().
            target = (FanoutType.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "path" element
     */
    public void removePath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later paths shift down, so indexes held from before the removal may now point at a
            // different path.
            get_store().remove_element(PATH$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The fanout's own name attribute, separate from the name carried by each path.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent name yields null; isSetName gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, with no conversion to a Java string.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever value it holds.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single name attribute however many times it is set.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setName, taking an XmlString whose value is copied in.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; after this, getName returns null until it is set again.
            get_store().remove_attribute(NAME$2);
        }
    }
    /**
     * This is a complex type.
     */
    public static class PathImpl extends ItineraryTypeImpl implements FanoutType.Path
    {
        /**
         * A name attribute on each path element, held in that path's own store, so setting it
         * leaves the fanout's name unchanged.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        /**
         * Hands the schema type up through ItineraryTypeImpl, the class this one extends.
         */
        public PathImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads this path's attribute only, not the enclosing fanout's name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // A path without a name gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // May be null when the path has no name attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever this path has a name attribute, whatever its value.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the path's name attribute if present, otherwise creates it, so there is
                // never more than one.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, writing an XmlString value.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this path's name, leaving the fanout's name and the other paths
                // untouched.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
