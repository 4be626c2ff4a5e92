/*
 * Maps the XML complex type ItineraryStepMapType in the sonicxq namespace to Java accessors for a
 * string "step" child and an optional "stepEndpoint" child. Both children live in the XmlBeans
 * store behind this object. Each accessor, apart from setStepEndpoint, reaches that store inside
 * synchronized(monitor()) after check_orphaned(), so reads and writes on one document take a
 * shared lock.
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
 * An XML ItineraryStepMapType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ItineraryStepMapTypeImpl extends XmlComplexContentImpl implements ItineraryStepMapType
{
    private static final long serialVersionUID = 1L;
    
    public ItineraryStepMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the sonicxq namespace, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName STEP = new QName("http://www.bradetec.com/sonicxq", "step");
    private static final QName STEPENDPOINT = new QName("http://www.bradetec.com/sonicxq", "stepEndpoint");
    
    /**
     * Gets the "step" element
     */
    public java.lang.String getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, and a missing element yields null rather
            // than an empty string.
            target =  (SimpleValue)get_store().find_element_user( STEP, 0 );
            if (target == null)
            {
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
            // Returns the typed XML node itself, so changes made through it change the document.
            // It returns null when the element is absent.
            target =  (XmlString)get_store().find_element_user( STEP, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "step" element
     */
    public void setStep(java.lang.String step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user( STEP, 0 );
            // The element is created on the first set, so setStep works on a fresh instance, and
            // later calls overwrite that same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user( STEP );
            }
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
            target =  (XmlString)get_store().find_element_user( STEP, 0 );
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user( STEP );
            }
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
            target =  (EndpointRefMapType)get_store().find_element_user( STEPENDPOINT, 0 );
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
            // Presence is a count test, so this is true whenever one or more stepEndpoint children
            // exist.
            return get_store().count_elements(STEPENDPOINT) != 0;
        }
    }
    
    /**
     * Sets the "stepEndpoint" element
     */
    public void setStepEndpoint(EndpointRefMapType stepEndpoint)
    {
        // Passes the value to the XmlBeans base helper for slot 0, while setStep edits the store
        // directly.
        generatedSetterHelperImpl(stepEndpoint, STEPENDPOINT, 0, (short) 1);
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
            // Appends without checking for an existing stepEndpoint, so calling this after
            // setStepEndpoint leaves two children, and getStepEndpoint reads only the first.
            target = (EndpointRefMapType)get_store().add_element_user(STEPENDPOINT);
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
            // Only the child at index 0 is removed.
            get_store().remove_element(STEPENDPOINT, 0);
        }
    }
}
