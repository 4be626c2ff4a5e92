/*
 * An XML document type.
 * Localname: XQCONTAINER
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.XQCONTAINERDocument
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * A document containing one XQCONTAINER(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public class XQCONTAINERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.XQCONTAINERDocument
{
    private static final long serialVersionUID = 1L;
    
    public XQCONTAINERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace-qualified name of the single top-level element this document type
     * wraps. Every accessor of the document looks it up at index 0.
     */
    private static final javax.xml.namespace.QName XQCONTAINER$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "XQCONTAINER");
    
    
    /**
     * Gets the "XQCONTAINER" element
     */
    public com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER getXQCONTAINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER target = null;
            // Index 0 is used because the document holds at most one XQCONTAINER. When none is
            // present, find_element_user gives null and the method returns null.
            target = (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER)get_store().find_element_user(XQCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XQCONTAINER" element
     */
    public void setXQCONTAINER(com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER xqcontainer)
    {
        // The SINGLETON kind tells the base helper that XQCONTAINER is a single element at index
        // 0, not an item of a repeated sequence.
        generatedSetterHelperImpl(xqcontainer, XQCONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XQCONTAINER" element
     */
    public com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER addNewXQCONTAINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER target = null;
            // Unlike setXQCONTAINER, this does not look for an existing XQCONTAINER first. It
            // appends a fresh, empty element and returns it for the caller to fill.
            target = (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER)get_store().add_element_user(XQCONTAINER$0);
            return target;
        }
    }
    /**
     * An XML XQCONTAINER(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class XQCONTAINERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER
    {
        private static final long serialVersionUID = 1L;
        
        public XQCONTAINERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Services is the only child element name here and is namespace-qualified. Every other
         * constant below names an unqualified attribute.
         */
        private static final javax.xml.namespace.QName SERVICES$0 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "Services");
        /**
         * This unqualified attribute name has no namespace URI, so a CLASSNAME attribute carrying
         * a namespace prefix would not be matched.
         */
        private static final javax.xml.namespace.QName CLASSNAME$2 = 
            new javax.xml.namespace.QName("", "CLASSNAME");
        private static final javax.xml.namespace.QName CLASSPATH$4 = 
            new javax.xml.namespace.QName("", "CLASSPATH");
        /**
         * Note the capital N: this matches "Name", not the lowercase "name" used by the parameter
         * types, because QName comparison is case-sensitive.
         */
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "Name");
        /**
         * The attribute read back as a boolean. Its getter maps absence to false, so
         * isSetUseIntraContainerMessaging is the way to tell absent from false.
         */
        private static final javax.xml.namespace.QName USEINTRACONTAINERMESSAGING$8 = 
            new javax.xml.namespace.QName("", "UseIntraContainerMessaging");
        private static final javax.xml.namespace.QName ROUTINGHTTPCONNECTION$10 = 
            new javax.xml.namespace.QName("", "RoutingHttpConnection");
        /**
         * The QName's lowercase b must match the attribute exactly. "BusConnection" would not be
         * found.
         */
        private static final javax.xml.namespace.QName BUSCONNECTION$12 = 
            new javax.xml.namespace.QName("", "busConnection");
        
        
        /**
         * Gets the "Services" element
         */
        public com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services target = null;
                // Only the first Services child, at index 0, is consulted. Null means there is no
                // Services element, and the caller gets null rather than an exception.
                target = (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services)get_store().find_element_user(SERVICES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Services" element
         */
        public boolean isSetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one Services element exists. It counts elements
                // rather than fetching one, so no object is created.
                return get_store().count_elements(SERVICES$0) != 0;
            }
        }
        
        /**
         * Sets the "Services" element
         */
        public void setServices(com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services services)
        {
            // The SINGLETON kind makes the base helper treat index 0 as the one Services slot when
            // the new value is written.
            generatedSetterHelperImpl(services, SERVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Services" element
         */
        public com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services addNewServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services target = null;
                // This does not check isSetServices first. It appends a fresh, empty Services
                // element and returns it, already attached, for the caller to populate.
                target = (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services)get_store().add_element_user(SERVICES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Services" element
         */
        public void unsetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. Call this after isSetServices returns
                // true, since it targets the first Services child.
                get_store().remove_element(SERVICES$0, 0);
            }
        }
        
        /**
         * Gets the "CLASSNAME" attribute
         */
        public java.lang.String getCLASSNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by attribute name only. A null target means CLASSNAME is absent,
                // and null is returned instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CLASSNAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCLASSNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the store's own XmlString for CLASSNAME, or null when absent. No
                // attribute is added by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "CLASSNAME" attribute
         */
        public boolean isSetCLASSNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up. An attribute that is present
                // with an empty value still counts as set.
                return get_store().find_attribute_user(CLASSNAME$2) != null;
            }
        }
        
        /**
         * Sets the "CLASSNAME" attribute
         */
        public void setCLASSNAME(java.lang.String classname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single CLASSNAME attribute. A second call overwrites the
                // existing value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
                }
                target.setStringValue(classname);
            }
        }
        
        /**
         * Sets (as xml) the "CLASSNAME" attribute
         */
        public void xsetCLASSNAME(org.apache.xmlbeans.XmlString classname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create as setCLASSNAME, but the value is copied from the given
                // XmlString by set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$2);
                }
                target.set(classname);
            }
        }
        
        /**
         * Unsets the "CLASSNAME" attribute
         */
        public void unsetCLASSNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute is removed entirely. Afterwards getCLASSNAME returns null and
                // isSetCLASSNAME returns false.
                get_store().remove_attribute(CLASSNAME$2);
            }
        }
        
        /**
         * Gets the "CLASSPATH" attribute
         */
        public java.lang.String getCLASSPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when CLASSPATH is absent. Otherwise the attribute's text is returned
                // unchanged as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CLASSPATH" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCLASSPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed attribute object held by the store, or null. Reading never creates the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH$4);
                return target;
            }
        }
        
        /**
         * True if has "CLASSPATH" attribute
         */
        public boolean isSetCLASSPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever the attribute exists, whatever its value, including an
                // empty one.
                return get_store().find_attribute_user(CLASSPATH$4) != null;
            }
        }
        
        /**
         * Sets the "CLASSPATH" attribute
         */
        public void setCLASSPATH(java.lang.String classpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing CLASSPATH attribute is reused and only a missing one is added, so
                // repeated sets leave exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSPATH$4);
                }
                target.setStringValue(classpath);
            }
        }
        
        /**
         * Sets (as xml) the "CLASSPATH" attribute
         */
        public void xsetCLASSPATH(org.apache.xmlbeans.XmlString classpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then set() copies the argument's value into the attribute the
                // store holds.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSPATH$4);
                }
                target.set(classpath);
            }
        }
        
        /**
         * Unsets the "CLASSPATH" attribute
         */
        public void unsetCLASSPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute is dropped completely. getCLASSPATH then returns null until it is
                // set again.
                get_store().remove_attribute(CLASSPATH$4);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when Name is absent. This type offers no isSet or unset method for Name, so
                // this null check is how callers detect absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the store's XmlString for Name, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing Name attribute is reused and a missing one is added, so the element
                // carries at most one Name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The find-or-create step is followed by set(), which copies the given XmlString's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "UseIntraContainerMessaging" attribute
         */
        public boolean getUseIntraContainerMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields false here, the same result as an attribute whose
                // value is false. For example, both an absent attribute and
                // UseIntraContainerMessaging="false" return false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEINTRACONTAINERMESSAGING$8);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute's text to a boolean only when the
                // attribute exists. The absent case never reaches this line.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "UseIntraContainerMessaging" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseIntraContainerMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns the typed XmlBoolean held by the store, or null when absent, which
                // unlike the plain getter keeps absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEINTRACONTAINERMESSAGING$8);
                return target;
            }
        }
        
        /**
         * True if has "UseIntraContainerMessaging" attribute
         */
        public boolean isSetUseIntraContainerMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lookup-based presence test. This is the only way to tell a missing attribute
                // from one explicitly set to false.
                return get_store().find_attribute_user(USEINTRACONTAINERMESSAGING$8) != null;
            }
        }
        
        /**
         * Sets the "UseIntraContainerMessaging" attribute
         */
        public void setUseIntraContainerMessaging(boolean useIntraContainerMessaging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created if missing, then written from the primitive, so after
                // this call it is always present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEINTRACONTAINERMESSAGING$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEINTRACONTAINERMESSAGING$8);
                }
                target.setBooleanValue(useIntraContainerMessaging);
            }
        }
        
        /**
         * Sets (as xml) the "UseIntraContainerMessaging" attribute
         */
        public void xsetUseIntraContainerMessaging(org.apache.xmlbeans.XmlBoolean useIntraContainerMessaging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create, then set() copies the value of the given XmlBoolean into the
                // stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEINTRACONTAINERMESSAGING$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEINTRACONTAINERMESSAGING$8);
                }
                target.set(useIntraContainerMessaging);
            }
        }
        
        /**
         * Unsets the "UseIntraContainerMessaging" attribute
         */
        public void unsetUseIntraContainerMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUseIntraContainerMessaging reports false and
                // isSetUseIntraContainerMessaging reports false.
                get_store().remove_attribute(USEINTRACONTAINERMESSAGING$8);
            }
        }
        
        /**
         * Gets the "RoutingHttpConnection" attribute
         */
        public java.lang.String getRoutingHttpConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when RoutingHttpConnection is absent. Otherwise the attribute's text is
                // returned as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGHTTPCONNECTION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoutingHttpConnection" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRoutingHttpConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString, or null. Nothing is added when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTINGHTTPCONNECTION$10);
                return target;
            }
        }
        
        /**
         * True if has "RoutingHttpConnection" attribute
         */
        public boolean isSetRoutingHttpConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever the attribute exists, even with an empty value.
                return get_store().find_attribute_user(ROUTINGHTTPCONNECTION$10) != null;
            }
        }
        
        /**
         * Sets the "RoutingHttpConnection" attribute
         */
        public void setRoutingHttpConnection(java.lang.String routingHttpConnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused and only a missing one is added, so there is
                // never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGHTTPCONNECTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGHTTPCONNECTION$10);
                }
                target.setStringValue(routingHttpConnection);
            }
        }
        
        /**
         * Sets (as xml) the "RoutingHttpConnection" attribute
         */
        public void xsetRoutingHttpConnection(org.apache.xmlbeans.XmlString routingHttpConnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then set() copies the given XmlString's value into the store's
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTINGHTTPCONNECTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTINGHTTPCONNECTION$10);
                }
                target.set(routingHttpConnection);
            }
        }
        
        /**
         * Unsets the "RoutingHttpConnection" attribute
         */
        public void unsetRoutingHttpConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute is removed entirely, so the getter returns null until it is set
                // again.
                get_store().remove_attribute(ROUTINGHTTPCONNECTION$10);
            }
        }
        
        /**
         * Gets the "busConnection" attribute
         */
        public java.lang.String getBusConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when busConnection is absent. Otherwise the attribute's text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSCONNECTION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "busConnection" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBusConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the store's XmlString for busConnection, or null without creating
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSCONNECTION$12);
                return target;
            }
        }
        
        /**
         * True if has "busConnection" attribute
         */
        public boolean isSetBusConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup. An empty attribute value still counts as set.
                return get_store().find_attribute_user(BUSCONNECTION$12) != null;
            }
        }
        
        /**
         * Sets the "busConnection" attribute
         */
        public void setBusConnection(java.lang.String busConnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single busConnection attribute, and each call overwrites
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSCONNECTION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSCONNECTION$12);
                }
                target.setStringValue(busConnection);
            }
        }
        
        /**
         * Sets (as xml) the "busConnection" attribute
         */
        public void xsetBusConnection(org.apache.xmlbeans.XmlString busConnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute is created when missing, then given the argument's value through
                // set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSCONNECTION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSCONNECTION$12);
                }
                target.set(busConnection);
            }
        }
        
        /**
         * Unsets the "busConnection" attribute
         */
        public void unsetBusConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBusConnection returns null and isSetBusConnection returns
                // false.
                get_store().remove_attribute(BUSCONNECTION$12);
            }
        }
        /**
         * An XML Services(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services
        {
            private static final long serialVersionUID = 1L;
            
            public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The namespace-qualified name of the repeated children of Services. Every accessor in
             * ServicesImpl keys on this one constant.
             */
            private static final javax.xml.namespace.QName SERVICEAPPLICATION$0 = 
                new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ServiceApplication");
            
            
            /**
             * Gets array of all "ServiceApplication" elements
             */
            public com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication[] getServiceApplicationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills the list with the ServiceApplication children in document
                    // order. Copying into a typed array sized from the list gives an empty array,
                    // not null, when there are none.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SERVICEAPPLICATION$0, targetList);
                    com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication[] result = new com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ServiceApplication" element
             */
            public com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication getServiceApplicationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication target = null;
                    // Null here means fewer than i+1 ServiceApplication children exist. For
                    // example, with one child, i=1 is null and leads to the exception below.
                    target = (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication)get_store().find_element_user(SERVICEAPPLICATION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ServiceApplication" element
             */
            public int sizeOfServiceApplicationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of ServiceApplication children, which is the exclusive upper
                    // bound for the index used by the indexed accessors.
                    return get_store().count_elements(SERVICEAPPLICATION$0);
                }
            }
            
            /**
             * Sets array of all "ServiceApplication" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setServiceApplicationArray(com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication[] serviceApplicationArray)
            {
                check_orphaned();
                // This makes the ServiceApplication children match the given array. Only the
                // attachment check precedes it, with no monitor() block.
                arraySetterHelper(serviceApplicationArray, SERVICEAPPLICATION$0);
            }
            
            /**
             * Sets ith "ServiceApplication" element
             */
            public void setServiceApplicationArray(int i, com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication serviceApplication)
            {
                // The ARRAYITEM kind has the base helper set the value at position i of the
                // repeated ServiceApplication element.
                generatedSetterHelperImpl(serviceApplication, SERVICEAPPLICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceApplication" element
             */
            public com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication insertNewServiceApplication(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication target = null;
                    // The new, empty child is placed at position i and later ServiceApplication
                    // children move up one place.
                    target = (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication)get_store().insert_element_user(SERVICEAPPLICATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceApplication" element
             */
            public com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication addNewServiceApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication target = null;
                    // A new, empty ServiceApplication is appended after the last one and returned,
                    // attached, for the caller to fill.
                    target = (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication)get_store().add_element_user(SERVICEAPPLICATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ServiceApplication" element
             */
            public void removeServiceApplication(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Children after position i shift down by one, so indexes held from before the
                    // call may point at different elements.
                    get_store().remove_element(SERVICEAPPLICATION$0, i);
                }
            }
            /**
             * An XML ServiceApplication(@http://www.bradetec.com/sonicxq).
             *
             * This is a complex type.
             */
            public static class ServiceApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication
            {
                private static final long serialVersionUID = 1L;
                
                public ServiceApplicationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Params is the only repeated child element of ServiceApplication and is
                 * namespace-qualified. It is typed as ParamsType rather than an inner class.
                 */
                private static final javax.xml.namespace.QName PARAMS$0 = 
                    new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "Params");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "Name");
                /**
                 * The unqualified attribute read back as a BigInteger, so its value is not limited
                 * to the range of int or long.
                 */
                private static final javax.xml.namespace.QName INSTANCES$4 = 
                    new javax.xml.namespace.QName("", "Instances");
                private static final javax.xml.namespace.QName SERVICEREF$6 = 
                    new javax.xml.namespace.QName("", "ServiceRef");
                
                
                /**
                 * Gets array of all "Params" elements
                 */
                public com.bradetec.sonicxq.ParamsType[] getParamsArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // The store collects every Params child in document order. Copying into an
                      // array sized from the list yields an empty array when none exist.
                      get_store().find_all_element_users(PARAMS$0, targetList);
                      com.bradetec.sonicxq.ParamsType[] result = new com.bradetec.sonicxq.ParamsType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Params" element
                 */
                public com.bradetec.sonicxq.ParamsType getParamsArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bradetec.sonicxq.ParamsType target = null;
                      // Null when fewer than i+1 Params children exist. That becomes an
                      // IndexOutOfBoundsException rather than a null return.
                      target = (com.bradetec.sonicxq.ParamsType)get_store().find_element_user(PARAMS$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Params" element
                 */
                public int sizeOfParamsArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts Params children only, and so bounds the index used by the indexed
                      // Params accessors.
                      return get_store().count_elements(PARAMS$0);
                    }
                }
                
                /**
                 * Sets array of all "Params" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setParamsArray(com.bradetec.sonicxq.ParamsType[] paramsArray)
                {
                    check_orphaned();
                    // The Params children are replaced to match the given array, with only the
                    // attachment check beforehand.
                    arraySetterHelper(paramsArray, PARAMS$0);
                }
                
                /**
                 * Sets ith "Params" element
                 */
                public void setParamsArray(int i, com.bradetec.sonicxq.ParamsType params)
                {
                    // This sets the value at position i of the repeated Params element through the
                    // base helper, using the ARRAYITEM kind.
                    generatedSetterHelperImpl(params, PARAMS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Params" element
                 */
                public com.bradetec.sonicxq.ParamsType insertNewParams(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bradetec.sonicxq.ParamsType target = null;
                      // The new, empty Params element takes position i, and existing Params from i
                      // onward move up by one.
                      target = (com.bradetec.sonicxq.ParamsType)get_store().insert_element_user(PARAMS$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Params" element
                 */
                public com.bradetec.sonicxq.ParamsType addNewParams()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bradetec.sonicxq.ParamsType target = null;
                      // A new, empty Params is appended after the last existing one and returned,
                      // already attached.
                      target = (com.bradetec.sonicxq.ParamsType)get_store().add_element_user(PARAMS$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Params" element
                 */
                public void removeParams(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later Params children shift down by one. For example, removing index 1 of
                      // three makes the old index 2 the new index 1.
                      get_store().remove_element(PARAMS$0, i);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when Name is missing. ServiceApplicationImpl offers no isSet or unset
                      // method for Name, so callers detect absence through this null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The store's own XmlString for Name, or null. Reading never adds the
                      // attribute.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // An existing Name attribute is reused and a missing one is added, so there
                      // is only ever one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create, then set() copies the given XmlString's value into the
                      // stored attribute.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "Instances" attribute
                 */
                public java.math.BigInteger getInstances()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when Instances is absent, which keeps absence distinct from an
                      // explicit value such as 0.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCES$4);
                      if (target == null)
                      {
                        return null;
                      }
                      // getBigIntegerValue converts the attribute's text into an
                      // arbitrary-precision integer, so a value such as 10 comes back as
                      // BigInteger 10.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Instances" attribute
                 */
                public org.apache.xmlbeans.XmlInteger xgetInstances()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      // This returns the typed XmlInteger the store holds, or null when the
                      // attribute is absent.
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INSTANCES$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Instances" attribute
                 */
                public void setInstances(java.math.BigInteger instances)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The Instances attribute is created when missing and then overwritten, so
                      // repeated calls keep one attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCES$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCES$4);
                      }
                      target.setBigIntegerValue(instances);
                    }
                }
                
                /**
                 * Sets (as xml) the "Instances" attribute
                 */
                public void xsetInstances(org.apache.xmlbeans.XmlInteger instances)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      // Find-or-create, then set() copies the value of the given XmlInteger into
                      // the stored attribute.
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INSTANCES$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INSTANCES$4);
                      }
                      target.set(instances);
                    }
                }
                
                /**
                 * Gets the "ServiceRef" attribute
                 */
                public java.lang.String getServiceRef()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when ServiceRef is absent. Otherwise the attribute's text is returned
                      // as a plain string.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREF$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ServiceRef" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetServiceRef()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // This returns the store's XmlString for ServiceRef, or null without
                      // creating the attribute.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEREF$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ServiceRef" attribute
                 */
                public void setServiceRef(java.lang.String serviceRef)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // An existing ServiceRef attribute is reused and a missing one is added
                      // before the value is written.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREF$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEREF$6);
                      }
                      target.setStringValue(serviceRef);
                    }
                }
                
                /**
                 * Sets (as xml) the "ServiceRef" attribute
                 */
                public void xsetServiceRef(org.apache.xmlbeans.XmlString serviceRef)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create, then set() copies the argument's value into the attribute
                      // held by the store.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEREF$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEREF$6);
                      }
                      target.set(serviceRef);
                    }
                }
            }
        }
    }
}
