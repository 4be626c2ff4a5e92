/*
 * Maps a global connectionType element and the content nested under it onto Java accessors backed
 * by an Apache XMLBeans store. The outer class reaches the connectionType child.
 * ConnectionTypeImpl exposes an optional jcaDeploymentInfo element, an optional validParams
 * element and a name attribute. JcaDeploymentInfoImpl exposes three attributes, one of which is an
 * enumeration with a schema default that JcaSpecVersionImpl holds. Each accessor takes the shared
 * monitor, checks that the object is still attached to its tree, then reads or writes the store by
 * qualified name, so the store rather than any Java field holds all state.
 */
package com.bradetec.sonicxq.impl;

/**
 * An XML document.
 * This is a document type that contains a global element
 * declaration and defines its complex type inline.
 */
public class ConnectionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ConnectionTypeDocument
{
    
    /**
     * The schema type passed in decides which generated interface this value answers to; the base
     * class keeps it and builds the store on demand.
     */
    public ConnectionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the schema's target namespace. Each accessor in this
     * class looks the child up in the store by this key, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName CONNECTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq","connectionType");
    
    
    /**
     * Gets the "connectionType" element
     */
    public com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType getConnectionType()
    {
        // Every read and write goes through the same monitor that guards the whole XML tree, so
        // calls from several threads on one document are serialized.
        synchronized (monitor())
        {
            // Fails before touching the store when this value has been cut loose from its tree,
            // for example after its element was removed or replaced.
            check_orphaned();
            com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType target = null;
            // Index 0 asks for the first matching child. If the store holds several connectionType
            // children (addNewConnectionType can append more), only the first is ever seen here.
            target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType)get_store().find_element_user(CONNECTIONTYPE$0, 0);
            // An absent element yields null rather than an empty instance, so callers must
            // null-check before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connectionType" element
     */
    public void setConnectionType(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType connectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType target = null;
            // Set works in place: it reuses the first existing child and creates one only when
            // none exists. Repeated calls therefore never add a second element.
            target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType)get_store().find_element_user(CONNECTIONTYPE$0, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType)get_store().add_element_user(CONNECTIONTYPE$0);
            }
            // Copies the argument's content into the stored child; the passed object itself is not
            // attached to this document.
            target.set(connectionType);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionType" element
     */
    public com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType addNewConnectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType target = null;
            // Appends unconditionally, even when a connectionType child already exists. After two
            // calls the store holds two children, and getConnectionType still returns the first.
            target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType)get_store().add_element_user(CONNECTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * An XML connectionType(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class ConnectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType
    {
        
        /**
         * Holds one connectionType element. Its two child elements and one attribute live in the
         * store under the names declared below.
         */
        public ConnectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the target namespace, while the attribute name that follows uses an
         * empty namespace URI.
         */
        private static final javax.xml.namespace.QName JCADEPLOYMENTINFO$0 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq","jcaDeploymentInfo");
        private static final javax.xml.namespace.QName VALIDPARAMS$2 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq","validParams");
        /**
         * The empty namespace means this key only matches an unqualified name attribute; an
         * attribute written with a namespace prefix would not be found here.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "jcaDeploymentInfo" element
         */
        public com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo getJcaDeploymentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo target = null;
                // The element is optional, so null here means it is absent. Use
                // isSetJcaDeploymentInfo to test for it without fetching.
                target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo)get_store().find_element_user(JCADEPLOYMENTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "jcaDeploymentInfo" element
         */
        public boolean isSetJcaDeploymentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it returns true whether one or several
                // jcaDeploymentInfo children exist.
                return get_store().count_elements(JCADEPLOYMENTINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "jcaDeploymentInfo" element
         */
        public void setJcaDeploymentInfo(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo jcaDeploymentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo target = null;
                // Finds the first child and adds one only when it is missing, so the element is
                // created lazily on first set.
                target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo)get_store().find_element_user(JCADEPLOYMENTINFO$0, 0);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo)get_store().add_element_user(JCADEPLOYMENTINFO$0);
                }
                // Replaces the stored child's content with a copy of the argument.
                target.set(jcaDeploymentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "jcaDeploymentInfo" element
         */
        public com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo addNewJcaDeploymentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo target = null;
                // Appends a fresh empty child without checking for an existing one; fill it
                // through the returned object.
                target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo)get_store().add_element_user(JCADEPLOYMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "jcaDeploymentInfo" element
         */
        public void unsetJcaDeploymentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If the element is absent, no call here checks
                // count_elements first.
                get_store().remove_element(JCADEPLOYMENTINFO$0, 0);
            }
        }
        
        /**
         * Gets the "validParams" element
         */
        public com.bradetec.sonicxq.InitParamsType getValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InitParamsType target = null;
                // validParams follows the same optional single-element pattern as
                // jcaDeploymentInfo: null when absent.
                target = (com.bradetec.sonicxq.InitParamsType)get_store().find_element_user(VALIDPARAMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validParams" element
         */
        public boolean isSetValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one validParams child is stored.
                return get_store().count_elements(VALIDPARAMS$2) != 0;
            }
        }
        
        /**
         * Sets the "validParams" element
         */
        public void setValidParams(com.bradetec.sonicxq.InitParamsType validParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InitParamsType target = null;
                target = (com.bradetec.sonicxq.InitParamsType)get_store().find_element_user(VALIDPARAMS$2, 0);
                if (target == null)
                {
                    // Created only when no validParams child exists yet, so the set never grows
                    // the element count beyond what is already there.
                    target = (com.bradetec.sonicxq.InitParamsType)get_store().add_element_user(VALIDPARAMS$2);
                }
                target.set(validParams);
            }
        }
        
        /**
         * Appends and returns a new empty "validParams" element
         */
        public com.bradetec.sonicxq.InitParamsType addNewValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InitParamsType target = null;
                target = (com.bradetec.sonicxq.InitParamsType)get_store().add_element_user(VALIDPARAMS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "validParams" element
         */
        public void unsetValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first validParams child, the same one that getValidParams returns.
                get_store().remove_element(VALIDPARAMS$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute. A name that is present but empty
                // gives an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed getter has no schema default to fall back on, so it returns null
                // whenever the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so setName on a fresh element adds it rather
                // than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // Takes the plain Java string; xsetName below takes an XmlString and copies its
                // typed value instead.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setName, with the XmlString view of the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Copies the value out of the given XmlString, so later changes to the argument do
                // not reach this attribute.
                target.set(name);
            }
        }
        /**
         * An XML jcaDeploymentInfo(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class JcaDeploymentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo
        {
            
            /**
             * Holds the jcaDeploymentInfo element, whose data is entirely attributes: a URI, a
             * descriptor location and an enumerated spec version.
             */
            public JcaDeploymentInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Declared as an anyURI attribute in the empty namespace, which is why xgetRarFileURI
             * returns XmlAnyURI.
             */
            private static final javax.xml.namespace.QName RARFILEURI$0 = 
                new javax.xml.namespace.QName("", "rarFileURI");
            private static final javax.xml.namespace.QName DEPLOYMENTDESCRIPTORLOCATION$2 = 
                new javax.xml.namespace.QName("", "deploymentDescriptorLocation");
            /**
             * The one attribute here with a schema default; its getters fall back to it when the
             * attribute is absent.
             */
            private static final javax.xml.namespace.QName JCASPECVERSION$4 = 
                new javax.xml.namespace.QName("", "jcaSpecVersion");
            
            
            /**
             * Gets the "rarFileURI" attribute
             */
            public java.lang.String getRarFileURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a plain SimpleValue so the string comes back without the caller
                    // having to handle the anyURI type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RARFILEURI$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "rarFileURI" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetRarFileURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns null when the attribute is missing; no default is consulted for this
                    // attribute.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RARFILEURI$0);
                    return target;
                }
            }
            
            /**
             * Sets the "rarFileURI" attribute
             */
            public void setRarFileURI(java.lang.String rarFileURI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RARFILEURI$0);
                    if (target == null)
                    {
                        // Adds the attribute the first time a value is set, then writes the string
                        // into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RARFILEURI$0);
                    }
                    target.setStringValue(rarFileURI);
                }
            }
            
            /**
             * Sets (as xml) the "rarFileURI" attribute
             */
            public void xsetRarFileURI(org.apache.xmlbeans.XmlAnyURI rarFileURI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RARFILEURI$0);
                    if (target == null)
                    {
                        // The typed setter follows the same find-or-create order, then copies the
                        // given anyURI value.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RARFILEURI$0);
                    }
                    target.set(rarFileURI);
                }
            }
            
            /**
             * Gets the "deploymentDescriptorLocation" attribute
             */
            public java.lang.String getDeploymentDescriptorLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Missing attribute gives null, and a present one gives its string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "deploymentDescriptorLocation" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDeploymentDescriptorLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view as XmlString; null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    return target;
                }
            }
            
            /**
             * Sets the "deploymentDescriptorLocation" attribute
             */
            public void setDeploymentDescriptorLocation(java.lang.String deploymentDescriptorLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    if (target == null)
                    {
                        // Created only when absent, so a second set overwrites the same attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    }
                    target.setStringValue(deploymentDescriptorLocation);
                }
            }
            
            /**
             * Sets (as xml) the "deploymentDescriptorLocation" attribute
             */
            public void xsetDeploymentDescriptorLocation(org.apache.xmlbeans.XmlString deploymentDescriptorLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    if (target == null)
                    {
                        // Find-or-create, then copy from the given XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    }
                    target.set(deploymentDescriptorLocation);
                }
            }
            
            /**
             * Gets the "jcaSpecVersion" attribute
             */
            public com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion.Enum getJcaSpecVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First looks for an attribute actually written in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JCASPECVERSION$4);
                    if (target == null)
                    {
                      // When none is written, falls back to the default declared in the schema, so
                      // a missing attribute can still read as a value.
                      target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(JCASPECVERSION$4);
                    }
                    // Null is reached only when the attribute is both absent and has no schema
                    // default.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored string into its enumeration constant through the
                    // schema's enumeration table.
                    return (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "jcaSpecVersion" attribute
             */
            public com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion xgetJcaSpecVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion target = null;
                    target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion)get_store().find_attribute_user(JCASPECVERSION$4);
                    if (target == null)
                    {
                      // Uses the same default fallback as getJcaSpecVersion, so the typed view may
                      // be the schema's default value rather than a node in the document.
                      target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion)get_default_attribute_value(JCASPECVERSION$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "jcaSpecVersion" attribute
             */
            public boolean isSetJcaSpecVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike the getters, this ignores the schema default: an attribute that only
                    // reads its default value still reports false.
                    return get_store().find_attribute_user(JCASPECVERSION$4) != null;
                }
            }
            
            /**
             * Sets the "jcaSpecVersion" attribute
             */
            public void setJcaSpecVersion(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion.Enum jcaSpecVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JCASPECVERSION$4);
                    if (target == null)
                    {
                        // Writes an explicit attribute even when the value equals the default,
                        // which makes isSetJcaSpecVersion true afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JCASPECVERSION$4);
                    }
                    // Stores the enumeration constant; the store keeps its string form.
                    target.setEnumValue(jcaSpecVersion);
                }
            }
            
            /**
             * Sets (as xml) the "jcaSpecVersion" attribute
             */
            public void xsetJcaSpecVersion(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion jcaSpecVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion target = null;
                    target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion)get_store().find_attribute_user(JCASPECVERSION$4);
                    if (target == null)
                    {
                        target = (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion)get_store().add_attribute_user(JCASPECVERSION$4);
                    }
                    // Copies the value from the typed enumeration holder into the attribute.
                    target.set(jcaSpecVersion);
                }
            }
            
            /**
             * Unsets the "jcaSpecVersion" attribute
             */
            public void unsetJcaSpecVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getters return the schema default again instead of null.
                    get_store().remove_attribute(JCASPECVERSION$4);
                }
            }
            /**
             * An XML jcaSpecVersion(@).
             *
             * This is an atomic type that is a restriction of com.bradetec.sonicxq.ConnectionTypeDocument$ConnectionType$JcaDeploymentInfo$JcaSpecVersion.
             */
            public static class JcaSpecVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion
            {
                
                /**
                 * Holds one jcaSpecVersion value as a string restricted to the schema's
                 * enumeration. The public constructor fixes the base-class flag to false.
                 */
                public JcaSpecVersionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the caller's flag straight to the enumeration holder base class; only the
                 * public constructor fixes it.
                 */
                protected JcaSpecVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
