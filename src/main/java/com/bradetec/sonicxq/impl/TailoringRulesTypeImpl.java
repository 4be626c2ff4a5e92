/*
 * Gives typed access to a complex element with four child elements (DevEnvRules, ServiceRules,
 * EndpointRules, ConnectionRules) and an unqualified version attribute whose reads fall back to a
 * schema default. Every accessor locks the object's monitor, checks that it is still attached to
 * its document, and then finds, adds or removes nodes in the XmlBeans store by qualified name.
 * Each child has get, isSet, set, addNew and unset: get returns null when absent, set reuses the
 * first child or creates one, addNew always appends, and unset removes the first. The version
 * getters report the default when the attribute is missing, while isSetVersion reports only an
 * attribute actually present.
 */
package com.bradetec.sonicxq.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TailoringRulesType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class TailoringRulesTypeImpl extends XmlComplexContentImpl implements com.bradetec.sonicxq.TailoringRulesType
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds this object to it.
     */
    public TailoringRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DevEnvRules is read and written as DevEnvMapsType, so the element name and the Java type
     * differ here, unlike the other three children.
     */
    private static final javax.xml.namespace.QName DEVENVRULES$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "DevEnvRules");
    private static final javax.xml.namespace.QName SERVICERULES$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ServiceRules");
    private static final javax.xml.namespace.QName ENDPOINTRULES$4 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "EndpointRules");
    private static final javax.xml.namespace.QName CONNECTIONRULES$6 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ConnectionRules");
    /**
     * The empty namespace matches an unqualified version attribute, not one in the target
     * namespace.
     */
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "DevEnvRules" element
     */
    public com.bradetec.sonicxq.DevEnvMapsType getDevEnvRules()
    {
        // The monitor lock makes the lookup atomic against other threads using the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document rather than reading a store
            // that is no longer in the tree.
            check_orphaned();
            com.bradetec.sonicxq.DevEnvMapsType target = null;
            // Index 0 takes the first DevEnvRules child; extra ones appended by addNewDevEnvRules
            // are not returned here.
            target = (com.bradetec.sonicxq.DevEnvMapsType)get_store().find_element_user(DEVENVRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevEnvRules" element
     */
    public boolean isSetDevEnvRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means true for one or more DevEnvRules elements and false only for
            // zero.
            return get_store().count_elements(DEVENVRULES$0) != 0;
        }
    }
    
    /**
     * Sets the "DevEnvRules" element
     */
    public void setDevEnvRules(com.bradetec.sonicxq.DevEnvMapsType devEnvRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DevEnvMapsType target = null;
            // Find-or-add: an existing first child is overwritten, otherwise one is created, so
            // repeated calls never add more children.
            target = (com.bradetec.sonicxq.DevEnvMapsType)get_store().find_element_user(DEVENVRULES$0, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.DevEnvMapsType)get_store().add_element_user(DEVENVRULES$0);
            }
            target.set(devEnvRules);
        }
    }
    
    /**
     * Appends and returns a new empty "DevEnvRules" element
     */
    public com.bradetec.sonicxq.DevEnvMapsType addNewDevEnvRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DevEnvMapsType target = null;
            // Always appends; on an element that already holds DevEnvRules this creates a second
            // child.
            target = (com.bradetec.sonicxq.DevEnvMapsType)get_store().add_element_user(DEVENVRULES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DevEnvRules" element
     */
    public void unsetDevEnvRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DevEnvRules child; later ones remain and isSetDevEnvRules
            // stays true.
            get_store().remove_element(DEVENVRULES$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceRules" element
     */
    public com.bradetec.sonicxq.ServiceRulesType getServiceRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceRulesType target = null;
            // First ServiceRules child, or null when absent.
            target = (com.bradetec.sonicxq.ServiceRulesType)get_store().find_element_user(SERVICERULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceRules" element
     */
    public boolean isSetServiceRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(SERVICERULES$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceRules" element
     */
    public void setServiceRules(com.bradetec.sonicxq.ServiceRulesType serviceRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceRulesType target = null;
            // Reuses the first ServiceRules child when present, otherwise creates it before
            // writing.
            target = (com.bradetec.sonicxq.ServiceRulesType)get_store().find_element_user(SERVICERULES$2, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ServiceRulesType)get_store().add_element_user(SERVICERULES$2);
            }
            target.set(serviceRules);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRules" element
     */
    public com.bradetec.sonicxq.ServiceRulesType addNewServiceRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceRulesType target = null;
            // Appends without checking, so it can leave more than one ServiceRules child.
            target = (com.bradetec.sonicxq.ServiceRulesType)get_store().add_element_user(SERVICERULES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceRules" element
     */
    public void unsetServiceRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceRules child only.
            get_store().remove_element(SERVICERULES$2, 0);
        }
    }
    
    /**
     * Gets the "EndpointRules" element
     */
    public com.bradetec.sonicxq.EndpointRulesType getEndpointRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRulesType target = null;
            // First EndpointRules child, or null when absent.
            target = (com.bradetec.sonicxq.EndpointRulesType)get_store().find_element_user(ENDPOINTRULES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndpointRules" element
     */
    public boolean isSetEndpointRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINTRULES$4) != 0;
        }
    }
    
    /**
     * Sets the "EndpointRules" element
     */
    public void setEndpointRules(com.bradetec.sonicxq.EndpointRulesType endpointRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRulesType target = null;
            // Find-or-add keeps a single EndpointRules child under repeated sets.
            target = (com.bradetec.sonicxq.EndpointRulesType)get_store().find_element_user(ENDPOINTRULES$4, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.EndpointRulesType)get_store().add_element_user(ENDPOINTRULES$4);
            }
            target.set(endpointRules);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointRules" element
     */
    public com.bradetec.sonicxq.EndpointRulesType addNewEndpointRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRulesType target = null;
            // Appends unconditionally; getEndpointRules still returns the first child.
            target = (com.bradetec.sonicxq.EndpointRulesType)get_store().add_element_user(ENDPOINTRULES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EndpointRules" element
     */
    public void unsetEndpointRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(ENDPOINTRULES$4, 0);
        }
    }
    
    /**
     * Gets the "ConnectionRules" element
     */
    public com.bradetec.sonicxq.ConnectionRulesType getConnectionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionRulesType target = null;
            // First ConnectionRules child, or null when absent.
            target = (com.bradetec.sonicxq.ConnectionRulesType)get_store().find_element_user(CONNECTIONRULES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectionRules" element
     */
    public boolean isSetConnectionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONRULES$6) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionRules" element
     */
    public void setConnectionRules(com.bradetec.sonicxq.ConnectionRulesType connectionRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionRulesType target = null;
            // Overwrites the first ConnectionRules child or creates one when none exists.
            target = (com.bradetec.sonicxq.ConnectionRulesType)get_store().find_element_user(CONNECTIONRULES$6, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ConnectionRulesType)get_store().add_element_user(CONNECTIONRULES$6);
            }
            target.set(connectionRules);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionRules" element
     */
    public com.bradetec.sonicxq.ConnectionRulesType addNewConnectionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionRulesType target = null;
            // Appends a new ConnectionRules child even if one is already present.
            target = (com.bradetec.sonicxq.ConnectionRulesType)get_store().add_element_user(CONNECTIONRULES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectionRules" element
     */
    public void unsetConnectionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConnectionRules child.
            get_store().remove_element(CONNECTIONRULES$6, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element lacks the attribute, the schema's default for version is used
            // instead, so getVersion can return a value even though isSetVersion is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$8);
            }
            // Null only when the attribute is absent and the schema defines no default for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Same default fallback as getVersion; the result is null only when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so it tells an explicit
            // version apart from one supplied by the schema.
            return get_store().find_attribute_user(VERSION$8) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set, giving an explicit value that takes the
            // default's place from then on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setVersion, but takes a typed XmlString and writes it with set
            // rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion and xgetVersion fall back to the schema default again and
            // isSetVersion returns false.
            get_store().remove_attribute(VERSION$8);
        }
    }
}
