/*
 * Wraps an XML complex type holding two optional child elements, originalValue and value, each of
 * type EndpointRefMapType. Both are read and written through the XmlBeans store. Every method
 * locks monitor() and checks that the object is still attached before touching the store. For each
 * child, get and isSet only read. Set finds or creates the first element and copies the argument
 * into it, addNew appends a fresh empty element, and unset removes the first one.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointRefMapType;
import com.bradetec.sonicxq.ExitEndpointMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExitEndpointMapTypeImpl extends XmlComplexContentImpl implements ExitEndpointMapType
{
    /**
     * Element keys. Each is used with index 0 throughout this class, so each child is treated as a
     * single element.
     */
    private static final QName ORIGINALVALUE$0 = 
        new QName("http://www.bradetec.com/sonicxq", "originalValue");
    private static final QName VALUE$2 = 
        new QName("http://www.bradetec.com/sonicxq", "value");
    
    public ExitEndpointMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "originalValue" element
     */
    public EndpointRefMapType getOriginalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Reads only the first occurrence; when there is none, the null check returns null.
            target = (EndpointRefMapType)get_store().find_element_user(ORIGINALVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originalValue" element
     */
    public boolean isSetOriginalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including the case where addNewOriginalValue has
            // left more than one element.
            return get_store().count_elements(ORIGINALVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "originalValue" element
     */
    public void setOriginalValue(EndpointRefMapType originalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Overwrites the first element when one is present, so repeated sets keep a single
            // child.
            target = (EndpointRefMapType)get_store().find_element_user(ORIGINALVALUE$0, 0);
            if (target == null)
            {
                target = (EndpointRefMapType)get_store().add_element_user(ORIGINALVALUE$0);
            }
            // Copies the argument's contents into the stored element instead of attaching the
            // argument itself.
            target.set(originalValue);
        }
    }
    
    /**
     * Appends and returns a new empty "originalValue" element
     */
    public EndpointRefMapType addNewOriginalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Appends without checking for an existing element. If one is already present, two
            // remain, and getOriginalValue keeps returning the first.
            target = (EndpointRefMapType)get_store().add_element_user(ORIGINALVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "originalValue" element
     */
    public void unsetOriginalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if a second existed, it becomes index 0 and
            // isSetOriginalValue stays true.
            get_store().remove_element(ORIGINALVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public EndpointRefMapType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Works the same way as getOriginalValue, but keyed by VALUE$2.
            target = (EndpointRefMapType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after either setValue or addNewValue.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(EndpointRefMapType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            target = (EndpointRefMapType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Created only when no value element exists; otherwise the first one is
                // overwritten.
                target = (EndpointRefMapType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public EndpointRefMapType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Returns the new empty element so the caller can fill it in place, instead of
            // building an EndpointRefMapType and passing it to setValue.
            target = (EndpointRefMapType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value element and leaves originalValue untouched.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
