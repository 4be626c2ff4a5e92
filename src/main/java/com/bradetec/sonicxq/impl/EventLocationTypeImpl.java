/*
 * Binds an XML complex type with four string attributes (host, container, serviceApplication and
 * process) to typed Java accessors over an XmlBeans store. Each accessor locks the object's
 * monitor and confirms the object is still attached to its document. It then reads or writes the
 * attribute through get_store(), keyed by one of the QName constants below. The plain getters and
 * setters work with Java strings, while the x-prefixed forms return or accept XmlString values.
 * Only process has isSet and unset methods, so it is the only attribute this class can test for or
 * remove.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EventLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EventLocationTypeImpl extends XmlComplexContentImpl implements EventLocationType
{
    /**
     * Keys passed to the store for each attribute. A getter and setter pair must use the same
     * constant, or reads and writes would reach different attributes.
     */
    private static final QName HOST$0 = 
        new QName("", "host");
    private static final QName CONTAINER$2 = 
        new QName("", "container");
    private static final QName SERVICEAPPLICATION$4 = 
        new QName("", "serviceApplication");
    /**
     * Key for the one attribute that this class also tests for and removes, through isSetProcess
     * and unsetProcess.
     */
    private static final QName PROCESS$6 = 
        new QName("", "process");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl. The class keeps no other instance
     * state, because every value lives in the store.
     */
    public EventLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "host" attribute
     */
    public String getHost()
    {
        // Locking monitor() keeps the lookup and the read together as one step with respect to
        // other threads using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute without creating it, so a read never changes the
            // document.
            target = (SimpleValue)get_store().find_attribute_user(HOST$0);
            // A missing attribute yields null rather than a string, so callers can tell an absent
            // value from a present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" attribute
     */
    public XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString object itself, or null when it is absent; unlike
            // getHost, there is no conversion to a Java string.
            target = (XmlString)get_store().find_attribute_user(HOST$0);
            return target;
        }
    }
    
    /**
     * Sets the "host" attribute
     */
    public void setHost(String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing a present attribute means repeated calls overwrite the one
            // value. The attribute is created only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(HOST$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOST$0);
            }
            // By this point the target exists, because it was either found or just created, so
            // this line never sees null.
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" attribute
     */
    public void xsetHost(XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setHost, but works with the XmlString view of
            // the attribute.
            target = (XmlString)get_store().find_attribute_user(HOST$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOST$0);
            }
            // XmlObject.set copies the given value's contents into the stored attribute; the
            // passed object is not attached to the document.
            target.set(host);
        }
    }
    
    /**
     * Gets the "container" attribute
     */
    public String getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTAINER$2);
            if (target == null)
            {
                // Container has no isSet method, so this null is the only sign that the attribute
                // is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "container" attribute
     */
    public XmlString xgetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTAINER$2);
            return target;
        }
    }
    
    /**
     * Sets the "container" attribute
     */
    public void setContainer(String container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTAINER$2);
            // With no unset method for container, an attribute created here cannot be removed
            // again through this class.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTAINER$2);
            }
            target.setStringValue(container);
        }
    }
    
    /**
     * Sets (as xml) the "container" attribute
     */
    public void xsetContainer(XmlString container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTAINER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTAINER$2);
            }
            target.set(container);
        }
    }
    
    /**
     * Gets the "serviceApplication" attribute
     */
    public String getServiceApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEAPPLICATION$4);
            if (target == null)
            {
                // As with container, a null return is the only presence check for
                // serviceApplication.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceApplication" attribute
     */
    public XmlString xgetServiceApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // May return null, so callers must check the result before calling methods on it.
            target = (XmlString)get_store().find_attribute_user(SERVICEAPPLICATION$4);
            return target;
        }
    }
    
    /**
     * Sets the "serviceApplication" attribute
     */
    public void setServiceApplication(String serviceApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEAPPLICATION$4);
            if (target == null)
            {
                // Only runs on the first set; later calls find the attribute created here and
                // overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(SERVICEAPPLICATION$4);
            }
            target.setStringValue(serviceApplication);
        }
    }
    
    /**
     * Sets (as xml) the "serviceApplication" attribute
     */
    public void xsetServiceApplication(XmlString serviceApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICEAPPLICATION$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICEAPPLICATION$4);
            }
            target.set(serviceApplication);
        }
    }
    
    /**
     * Gets the "process" attribute
     */
    public String getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESS$6);
            if (target == null)
            {
                // Returns null both before any set and after unsetProcess.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "process" attribute
     */
    public XmlString xgetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROCESS$6);
            return target;
        }
    }
    
    /**
     * True if has "process" attribute
     */
    public boolean isSetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value: the result is true whenever the
            // attribute exists, whatever it holds.
            return get_store().find_attribute_user(PROCESS$6) != null;
        }
    }
    
    /**
     * Sets the "process" attribute
     */
    public void setProcess(String process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESS$6);
            if (target == null)
            {
                // Creating the attribute here is what turns isSetProcess from false to true.
                target = (SimpleValue)get_store().add_attribute_user(PROCESS$6);
            }
            target.setStringValue(process);
        }
    }
    
    /**
     * Sets (as xml) the "process" attribute
     */
    public void xsetProcess(XmlString process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROCESS$6);
            if (target == null)
            {
                // Also re-creates the attribute after unsetProcess has removed it.
                target = (XmlString)get_store().add_attribute_user(PROCESS$6);
            }
            target.set(process);
        }
    }
    
    /**
     * Unsets the "process" attribute
     */
    public void unsetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; afterwards getProcess returns null and isSetProcess
            // returns false until a setter creates it again.
            get_store().remove_attribute(PROCESS$6);
        }
    }
}
