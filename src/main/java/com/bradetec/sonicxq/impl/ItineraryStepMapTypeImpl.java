/*
 * Binds a complex type with two child elements: step, a simple string element, and stepEndpoint, a
 * nested EndpointRefMapType. Step offers string and XmlString get and set, but no presence test or
 * removal. StepEndpoint can be tested for, set, appended and removed. Each method locks monitor(),
 * checks that the object is still attached, then reaches the first matching element through the
 * XmlBeans store.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointRefMapType;
import com.bradetec.sonicxq.ItineraryStepMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ItineraryStepMapTypeImpl extends XmlComplexContentImpl implements ItineraryStepMapType
{
    /**
     * Both are element keys, and each is looked up at index 0, so each child is read as a single
     * element.
     */
    private static final QName STEP$0 = 
        new QName("http://www.bradetec.com/sonicxq", "step");
    private static final QName STEPENDPOINT$2 = 
        new QName("http://www.bradetec.com/sonicxq", "stepEndpoint");
    
    public ItineraryStepMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "step" element
     */
    public String getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Step is read as the element's text content through its SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                // A missing step element gives null, which is also the only presence check step
                // has here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "step" element
     */
    public XmlString xgetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element as an XmlString, or null when it is absent.
            target = (XmlString)get_store().find_element_user(STEP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "step" element
     */
    public void setStep(String step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one step element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STEP$0);
            }
            // Runs only once the element exists, whether it was found or just added.
            target.setStringValue(step);
        }
    }
    
    /**
     * Sets (as xml) the "step" element
     */
    public void xsetStep(XmlString step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setStep, for an XmlString argument.
            target = (XmlString)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STEP$0);
            }
            // Copies the argument's value into the stored element.
            target.set(step);
        }
    }
    
    /**
     * Gets the "stepEndpoint" element
     */
    public EndpointRefMapType getStepEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Returns the first stepEndpoint, or null when there is none.
            target = (EndpointRefMapType)get_store().find_element_user(STEPENDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stepEndpoint" element
     */
    public boolean isSetStepEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set.
            return get_store().count_elements(STEPENDPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "stepEndpoint" element
     */
    public void setStepEndpoint(EndpointRefMapType stepEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Overwrites the first stepEndpoint if present; otherwise it adds one.
            target = (EndpointRefMapType)get_store().find_element_user(STEPENDPOINT$2, 0);
            if (target == null)
            {
                target = (EndpointRefMapType)get_store().add_element_user(STEPENDPOINT$2);
            }
            // Copies the argument's contents into the stored element.
            target.set(stepEndpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "stepEndpoint" element
     */
    public EndpointRefMapType addNewStepEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Appends without checking for an existing stepEndpoint, so the getter keeps returning
            // the first if one was already present.
            target = (EndpointRefMapType)get_store().add_element_user(STEPENDPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "stepEndpoint" element
     */
    public void unsetStepEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stepEndpoint; step has no matching removal method.
            get_store().remove_element(STEPENDPOINT$2, 0);
        }
    }
}
