/*
 * Backs an endpoint schema record kept in an XMLBeans store. The record has two child elements in
 * the sonicxq namespace, params and wsdlUrl, and four unqualified attributes: name,
 * qualityOfService, type_ref and connection_ref. Each accessor except setParams takes the lock
 * from monitor(), checks that this object is still attached, and then reads or writes through
 * get_store(), keyed by one of the static QNames. The QNames are the only link between these
 * methods and the XML. Plain getters turn the stored node into a Java value, and x-getters return
 * the node itself. Setters look the node up first and create it only when it is absent, so
 * repeated sets overwrite instead of adding duplicates.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointSchemaType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.QosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schemaType.
 *
 * This is a complex type.
 */
public class EndpointSchemaTypeImpl extends XmlComplexContentImpl implements EndpointSchemaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this complex content to the base class; no state of its own
     * is set here.
     */
    public EndpointSchemaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the sonicxq namespace while the attribute names below use the empty
     * namespace, so a lookup under the wrong namespace finds nothing and the getter returns null.
     */
    private static final QName PARAMS$0 = 
        new QName("http://www.bradetec.com/sonicxq", "params");
    private static final QName WSDLURL$2 = 
        new QName("http://www.bradetec.com/sonicxq", "wsdlUrl");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName QUALITYOFSERVICE$6 = 
        new QName("", "qualityOfService");
    private static final QName TYPEREF$8 = 
        new QName("", "type_ref");
    private static final QName CONNECTIONREF$10 = 
        new QName("", "connection_ref");
    
    
    /**
     * Gets the "params" element
     */
    public ParamsType getParams()
    {
        // The lock from monitor() makes the lookup and the return one step with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ParamsType target = null;
            // Index 0 is the first params child; if more than one exists (addNewParams appends),
            // the later ones are not reachable through this getter.
            target = (ParamsType)get_store().find_element_user(PARAMS$0, 0);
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
            // Presence is decided by counting children, so an empty params element still counts as
            // set.
            return get_store().count_elements(PARAMS$0) != 0;
        }
    }
    
    /**
     * Sets the "params" element
     */
    public void setParams(ParamsType params)
    {
        // Delegates to the inherited setter helper in singleton mode at index 0, so it targets the
        // one params child instead of appending another.
        generatedSetterHelperImpl(params, PARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing params child, so calling this when
            // isSetParams() is already true leaves two, and getParams() keeps returning the first.
            target = (ParamsType)get_store().add_element_user(PARAMS$0);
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
            // Removes only the first params child.
            get_store().remove_element(PARAMS$0, 0);
        }
    }
    
    /**
     * Gets the "wsdlUrl" element
     */
    public String getWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing wsdlUrl element gives null, not an empty string; a present one yields its
            // text content.
            target = (SimpleValue)get_store().find_element_user(WSDLURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlUrl" element
     */
    public XmlString xgetWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, or null when the element is absent; reading never
            // creates the node.
            target = (XmlString)get_store().find_element_user(WSDLURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "wsdlUrl" element
     */
    public boolean isSetWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSDLURL$2) != 0;
        }
    }
    
    /**
     * Sets the "wsdlUrl" element
     */
    public void setWsdlUrl(String wsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the element is created only on the first set, so calling setWsdlUrl
            // twice leaves one wsdlUrl child holding the second value.
            target = (SimpleValue)get_store().find_element_user(WSDLURL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WSDLURL$2);
            }
            target.setStringValue(wsdlUrl);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlUrl" element
     */
    public void xsetWsdlUrl(XmlString wsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSDLURL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WSDLURL$2);
            }
            // set() copies the argument's value into the stored node rather than attaching the
            // argument itself.
            target.set(wsdlUrl);
        }
    }
    
    /**
     * Unsets the "wsdlUrl" element
     */
    public void unsetWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSDLURL$2, 0);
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
            // Attributes are looked up by name alone with no index, since an element holds each
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the name attribute only when it is absent; otherwise the existing attribute
                // is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "qualityOfService" attribute
     */
    public QosType.Enum getQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent the schema default for qualityOfService is used, and
            // only if the schema gives no default does the getter return null, so an endpoint
            // without the attribute can still report a value while isSetQualityOfService() stays
            // false.
            target = (SimpleValue)get_store().find_attribute_user(QUALITYOFSERVICE$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(QUALITYOFSERVICE$6);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read through its enumeration view and cast to the generated
            // QosType.Enum.
            return (QosType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualityOfService" attribute
     */
    public QosType xgetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QosType target = null;
            target = (QosType)get_store().find_attribute_user(QUALITYOFSERVICE$6);
            if (target == null)
            {
                // Unlike the other x-getters this one falls back to the default value node, so a
                // non-null result does not mean the attribute is present.
                target = (QosType)get_default_attribute_value(QUALITYOFSERVICE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "qualityOfService" attribute
     */
    public boolean isSetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the real attribute only, ignoring the schema default that both getters
            // fall back to.
            return get_store().find_attribute_user(QUALITYOFSERVICE$6) != null;
        }
    }
    
    /**
     * Sets the "qualityOfService" attribute
     */
    public void setQualityOfService(QosType.Enum qualityOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALITYOFSERVICE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUALITYOFSERVICE$6);
            }
            // Writes through the enumeration setter, creating the attribute first if it was
            // absent.
            target.setEnumValue(qualityOfService);
        }
    }
    
    /**
     * Sets (as xml) the "qualityOfService" attribute
     */
    public void xsetQualityOfService(QosType qualityOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QosType target = null;
            target = (QosType)get_store().find_attribute_user(QUALITYOFSERVICE$6);
            if (target == null)
            {
                target = (QosType)get_store().add_attribute_user(QUALITYOFSERVICE$6);
            }
            target.set(qualityOfService);
        }
    }
    
    /**
     * Unsets the "qualityOfService" attribute
     */
    public void unsetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return the schema default again, if the schema defines
            // one.
            get_store().remove_attribute(QUALITYOFSERVICE$6);
        }
    }
    
    /**
     * Gets the "type_ref" attribute
     */
    public String getTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type_ref has no default lookup and no isSet or unset method, so null means the
            // attribute is absent, and this class offers no way to remove it once it is set.
            target = (SimpleValue)get_store().find_attribute_user(TYPEREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type_ref" attribute
     */
    public XmlString xgetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPEREF$8);
            return target;
        }
    }
    
  
    
    /**
     * Sets the "type_ref" attribute
     */
    public void setTypeRef(String typeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPEREF$8);
            }
            target.setStringValue(typeRef);
        }
    }
    
    /**
     * Sets (as xml) the "type_ref" attribute
     */
    public void xsetTypeRef(XmlString typeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPEREF$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPEREF$8);
            }
            target.set(typeRef);
        }
    }
    
   
    
    /**
     * Gets the "connection_ref" attribute
     */
    public String getConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as type_ref: no default is consulted and there is no unset method, so
            // null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection_ref" attribute
     */
    public XmlString xgetConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONREF$10);
            return target;
        }
    }
    
    
    /**
     * Sets the "connection_ref" attribute
     */
    public void setConnectionRef(String connectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONREF$10);
            }
            // Repeated calls overwrite the single connection_ref attribute created by the first
            // call.
            target.setStringValue(connectionRef);
        }
    }
    
    /**
     * Sets (as xml) the "connection_ref" attribute
     */
    public void xsetConnectionRef(XmlString connectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONREF$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONREF$10);
            }
            target.set(connectionRef);
        }
    }
}
