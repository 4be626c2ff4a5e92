/*
 * Exposes the XML complex type InternalStepType as Java accessors over four optional child
 * elements (params, messageMapping, faultHandler, metadata) and two attributes (name,
 * description). The element members share one pattern: get returns the first child or null, isSet
 * counts children, set passes to the base helper, addNew appends, and unset removes index 0. The
 * attribute members look up a single attribute node and create it on the first set. Each store
 * access, apart from the set methods that pass to the base helper, runs under
 * synchronized(monitor()) after check_orphaned(), so reads and writes on one document take a
 * shared lock.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointRefType;
import com.bradetec.sonicxq.InternalStepType;
import com.bradetec.sonicxq.MessageMappingType;
import com.bradetec.sonicxq.ParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternalStepType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class InternalStepTypeImpl extends XmlComplexContentImpl implements InternalStepType
{
    private static final long serialVersionUID = 1L;
    
    public InternalStepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are qualified with the sonicxq namespace.
     */
    private static final QName PARAMS = new QName("http://www.bradetec.com/sonicxq", "params");
    private static final QName MESSAGEMAPPING = new QName("http://www.bradetec.com/sonicxq", "messageMapping");
    private static final QName FAULTHANDLER = new QName("http://www.bradetec.com/sonicxq", "faultHandler");
    private static final QName METADATA = new QName("http://www.bradetec.com/sonicxq", "metadata");
    /**
     * The attributes use the empty namespace, so only unqualified name and description attributes
     * match. Qualifying these names would make every lookup return null.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName DESCRIPTION = new QName("", "description");
    
    /**
     * Gets the "params" element
     */
    public ParamsType getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsType target = null;
            // Returns the first params child or null, so callers must either test isSetParams
            // first or handle null.
            target =  (ParamsType)get_store().find_element_user( PARAMS, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "params" element
     */
    public boolean isSetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one params child exists, because the count is not capped at one.
            return get_store().count_elements(PARAMS) != 0;
        }
    }
    
    /**
     * Sets the "params" element
     */
    public void setParams(ParamsType params)
    {
        // Passes the value to the XmlBeans base helper for slot 0. The other three optional
        // elements make the same call with their own names.
        generatedSetterHelperImpl(params, PARAMS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    public ParamsType addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsType target = null;
            // Adds a fresh child without removing an existing one. After a second call, getParams
            // still returns the first child.
            target = (ParamsType)get_store().add_element_user(PARAMS);
            return target;
        }
    }
    
    /**
     * Unsets the "params" element
     */
    public void unsetParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewParams ran twice, the second child moves
            // to index 0 and isSetParams stays true.
            get_store().remove_element(PARAMS, 0);
        }
    }
    
    /**
     * Gets the "messageMapping" element
     */
    public MessageMappingType getMessageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMappingType target = null;
            // Reads the first messageMapping child, and returns null when there is none.
            target =  (MessageMappingType)get_store().find_element_user( MESSAGEMAPPING, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageMapping" element
     */
    public boolean isSetMessageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, not exactly one.
            return get_store().count_elements(MESSAGEMAPPING) != 0;
        }
    }
    
    /**
     * Sets the "messageMapping" element
     */
    public void setMessageMapping(MessageMappingType messageMapping)
    {
        generatedSetterHelperImpl(messageMapping, MESSAGEMAPPING, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "messageMapping" element
     */
    public MessageMappingType addNewMessageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMappingType target = null;
            // Appends even when a messageMapping already exists. getMessageMapping keeps returning
            // the older child at index 0.
            target = (MessageMappingType)get_store().add_element_user(MESSAGEMAPPING);
            return target;
        }
    }
    
    /**
     * Unsets the "messageMapping" element
     */
    public void unsetMessageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messageMapping child and leaves any later ones in place.
            get_store().remove_element(MESSAGEMAPPING, 0);
        }
    }
    
    /**
     * Gets the "faultHandler" element
     */
    public EndpointRefType getFaultHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefType target = null;
            // faultHandler is typed as EndpointRefType, so the child found at index 0 is returned
            // with that type.
            target =  (EndpointRefType)get_store().find_element_user( FAULTHANDLER, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultHandler" element
     */
    public boolean isSetFaultHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more faultHandler children are present.
            return get_store().count_elements(FAULTHANDLER) != 0;
        }
    }
    
    /**
     * Sets the "faultHandler" element
     */
    public void setFaultHandler(EndpointRefType faultHandler)
    {
        generatedSetterHelperImpl(faultHandler, FAULTHANDLER, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "faultHandler" element
     */
    public EndpointRefType addNewFaultHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefType target = null;
            // A new faultHandler is appended after any existing one rather than replacing it.
            target = (EndpointRefType)get_store().add_element_user(FAULTHANDLER);
            return target;
        }
    }
    
    /**
     * Unsets the "faultHandler" element
     */
    public void unsetFaultHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultHandler at index 0.
            get_store().remove_element(FAULTHANDLER, 0);
        }
    }
    
    /**
     * Gets the "metadata" element
     */
    public XmlObject getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // metadata is typed as plain XmlObject, so callers must inspect its content
            // themselves.
            target =  (XmlObject)get_store().find_element_user( METADATA, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one metadata child exists.
            return get_store().count_elements(METADATA) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(XmlObject metadata)
    {
        // setMetadata takes any XmlObject and passes it to the same base helper for slot 0.
        generatedSetterHelperImpl(metadata, METADATA, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public XmlObject addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The appended metadata node is untyped XML that the caller fills in.
            target = (XmlObject)get_store().add_element_user(METADATA);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first metadata child only.
            get_store().remove_element(METADATA, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because XML allows each
            // attribute at most once per element.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            // An absent name attribute yields null, which callers should tell apart from an empty
            // string value.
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
            // Returns the live attribute node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME);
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
            // Presence here is a null test rather than a count, since an attribute cannot repeat.
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the attribute when it is missing, so setName also works on a freshly
                // built element.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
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
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // xsetName creates the attribute in the same way before copying the XmlString
                // value into it.
                target = (XmlString)get_store().add_attribute_user(NAME);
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
            // Drops the name attribute, after which getName returns null and isSetName returns
            // false.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description attribute follows the same single-node lookup as name.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than an empty XmlString when description is absent.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the description attribute exists on this element.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Adds the description attribute on the first set, and later sets reuse that node.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // xsetDescription creates the attribute when missing, then copies the given
                // XmlString into it.
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description, so a later getDescription returns null.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
}
