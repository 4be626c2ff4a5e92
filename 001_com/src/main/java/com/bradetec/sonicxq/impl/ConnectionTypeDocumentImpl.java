/*
 * Maps one connectionType element and its nested content onto typed XMLBeans accessors. The outer
 * document class holds a single connectionType child. ConnectionTypeImpl exposes two optional
 * child elements, jcaDeploymentInfo and validParams, plus a name attribute. JcaDeploymentInfoImpl
 * exposes three attributes, one of them an enumeration held by JcaSpecVersionImpl. Accessors find
 * children and attributes in the XMLBeans store by their QName constants, and the store's null for
 * a missing item is what the getters pass back.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionTypeDocument;
import com.bradetec.sonicxq.InitParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one connectionType(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public class ConnectionTypeDocumentImpl extends XmlComplexContentImpl implements ConnectionTypeDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to the XMLBeans base class, which binds this object to that type; it is
	 * the only state the constructor sets.
	 */
	public ConnectionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the sonicxq namespace, so a connectionType element with no
     * namespace, or with any other namespace, is not matched by the accessors below.
     */
    private static final QName CONNECTIONTYPE$0 = 
        new QName("http://www.bradetec.com/sonicxq", "connectionType");
    
    /**
     * Gets the "connectionType" element
     */
    public ConnectionType getConnectionType()
    {
        // Each store access takes the monitor() lock and then calls check_orphaned, which rejects
        // use of an object already detached from its document; both happen before the store is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionType target = null;
            // Index 0 selects the first matching child. The store returns null when the document
            // has no connectionType yet, as in a freshly created empty document.
            target = (ConnectionType)get_store().find_element_user(CONNECTIONTYPE$0, 0);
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
    public void setConnectionType(ConnectionType connectionType)
    {
        // Delegates to the XMLBeans base-class helper with the singleton kind and index 0. That
        // helper overwrites the existing connectionType or creates one when it is absent.
        generatedSetterHelperImpl(connectionType, CONNECTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connectionType" element
     */
    public ConnectionType addNewConnectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionType target = null;
            // add_element_user appends a new empty element even if one already exists, so calling
            // this twice leaves two connectionType children; getConnectionType then still sees
            // only the first.
            target = (ConnectionType)get_store().add_element_user(CONNECTIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML connectionType(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class ConnectionTypeImpl extends XmlComplexContentImpl implements ConnectionType
    {
		/**
		 * Standard serialization id; it has no effect on the XML content.
		 */
		private static final long serialVersionUID = 1L;

		public ConnectionTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName JCADEPLOYMENTINFO$0 = 
            new QName("http://www.bradetec.com/sonicxq", "jcaDeploymentInfo");
        private static final QName VALIDPARAMS$2 = 
            new QName("http://www.bradetec.com/sonicxq", "validParams");
        /**
         * The two child elements are namespace-qualified, but the name attribute uses the empty
         * namespace, so it matches a name attribute written without a prefix.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        
        /**
         * Gets the "jcaDeploymentInfo" element
         */
        public JcaDeploymentInfo getJcaDeploymentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaDeploymentInfo target = null;
                // Null means the optional jcaDeploymentInfo child is missing;
                // isSetJcaDeploymentInfo answers the same question without fetching the object.
                target = (JcaDeploymentInfo)get_store().find_element_user(JCADEPLOYMENTINFO$0, 0);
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
                // The test is on the count of matching children, so one or more gives true and
                // only a count of 0 gives false.
                return get_store().count_elements(JCADEPLOYMENTINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "jcaDeploymentInfo" element
         */
        public void setJcaDeploymentInfo(JcaDeploymentInfo jcaDeploymentInfo)
        {
            // Same singleton helper as setConnectionType: index 0 is replaced if present,
            // otherwise created.
            generatedSetterHelperImpl(jcaDeploymentInfo, JCADEPLOYMENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "jcaDeploymentInfo" element
         */
        public JcaDeploymentInfo addNewJcaDeploymentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaDeploymentInfo target = null;
                // Appends without checking for an existing child, so a second call adds a second
                // jcaDeploymentInfo that the index-0 getter does not return.
                target = (JcaDeploymentInfo)get_store().add_element_user(JCADEPLOYMENTINFO$0);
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
                // Removes the child at index 0, the same one the getter returns.
                get_store().remove_element(JCADEPLOYMENTINFO$0, 0);
            }
        }
        
        /**
         * Gets the "validParams" element
         */
        public InitParamsType getValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParamsType target = null;
                // Works like getJcaDeploymentInfo: the first validParams child, or null when there
                // is none.
                target = (InitParamsType)get_store().find_element_user(VALIDPARAMS$2, 0);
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
                // Returns true whenever at least one validParams child exists.
                return get_store().count_elements(VALIDPARAMS$2) != 0;
            }
        }
        
        /**
         * Sets the "validParams" element
         */
        public void setValidParams(InitParamsType validParams)
        {
            // Singleton set at index 0 through the base-class helper, which creates the element
            // when it is missing.
            generatedSetterHelperImpl(validParams, VALIDPARAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validParams" element
         */
        public InitParamsType addNewValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParamsType target = null;
                // Appends a fresh empty validParams; existing children are left in place.
                target = (InitParamsType)get_store().add_element_user(VALIDPARAMS$2);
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
                // Drops the validParams at index 0, the one the getter returns.
                get_store().remove_element(VALIDPARAMS$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as a SimpleValue to return its text. When the name attribute
                // is absent this returns null, and no schema default is consulted, unlike
                // getJcaSpecVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node for the attribute, or null when it is absent;
                // no default is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single name attribute: it is created only on the first
                // set, and later sets overwrite its text. For example, setName("a") then
                // setName("b") leaves name="b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Same find-then-add rule as setName; only the value type differs, an
                    // XmlString instead of a String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        /**
         * An XML jcaDeploymentInfo(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class JcaDeploymentInfoImpl extends XmlComplexContentImpl implements JcaDeploymentInfo
        {
			/**
			 * Serialization id only; it does not take part in reading or writing attributes.
			 */
			private static final long serialVersionUID = 1L;

			public JcaDeploymentInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three attribute names are in the empty namespace, so they match attributes
             * written without a prefix on the jcaDeploymentInfo element.
             */
            private static final QName RARFILEURI$0 = 
                new QName("", "rarFileURI");
            private static final QName DEPLOYMENTDESCRIPTORLOCATION$2 = 
                new QName("", "deploymentDescriptorLocation");
            private static final QName JCASPECVERSION$4 = 
                new QName("", "jcaSpecVersion");
            
            /**
             * Gets the "rarFileURI" attribute
             */
            public String getRarFileURI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when rarFileURI is absent. No default is looked up, and the text is
                    // returned as written.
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
                    // The xml getter returns the anyURI-typed node, whereas getRarFileURI returns
                    // only its text.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RARFILEURI$0);
                    return target;
                }
            }
            
            /**
             * Sets the "rarFileURI" attribute
             */
            public void setRarFileURI(String rarFileURI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is added only when missing, so repeated sets update one
                    // rarFileURI rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RARFILEURI$0);
                    if (target == null)
                    {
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
                    // Typed counterpart of setRarFileURI, with the same find-then-add step, so
                    // there is still at most one rarFileURI attribute.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RARFILEURI$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RARFILEURI$0);
                    }
                    target.set(rarFileURI);
                }
            }
            
            /**
             * Gets the "deploymentDescriptorLocation" attribute
             */
            public String getDeploymentDescriptorLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Plain string attribute read: null when absent, otherwise its text; there is
                    // no default fallback.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    return target;
                }
            }
            
            /**
             * Sets the "deploymentDescriptorLocation" attribute
             */
            public void setDeploymentDescriptorLocation(String deploymentDescriptorLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates deploymentDescriptorLocation on the first set and overwrites its
                    // text on every later set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    if (target == null)
                    {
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
                    // Same find-then-add as the String setter, taking an XmlString value instead.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPLOYMENTDESCRIPTORLOCATION$2);
                    }
                    target.set(deploymentDescriptorLocation);
                }
            }
            
            /**
             * Gets the "jcaSpecVersion" attribute
             */
            public JcaDeploymentInfo.JcaSpecVersion.Enum getJcaSpecVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JCASPECVERSION$4);
                    if (target == null)
                    {
                        // When the attribute is missing, the schema's declared default, if any, is
                        // used. So this can return a value while isSetJcaSpecVersion is false. It
                        // returns null only when there is neither an attribute nor a default.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(JCASPECVERSION$4);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the attribute's text to a JcaSpecVersion.Enum constant;
                    // the cast depends on the attribute's schema type being that enumeration.
                    return (JcaDeploymentInfo.JcaSpecVersion.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "jcaSpecVersion" attribute
             */
            public JcaDeploymentInfo.JcaSpecVersion xgetJcaSpecVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaDeploymentInfo.JcaSpecVersion target = null;
                    target = (JcaDeploymentInfo.JcaSpecVersion)get_store().find_attribute_user(JCASPECVERSION$4);
                    if (target == null)
                    {
                        // The xml getter also falls back to the schema default, so a non-null
                        // result does not prove the attribute is written in the document.
                        target = (JcaDeploymentInfo.JcaSpecVersion)get_default_attribute_value(JCASPECVERSION$4);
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
                    // Checks the store only and ignores any default, so this tells whether
                    // jcaSpecVersion is actually present on the element.
                    return get_store().find_attribute_user(JCASPECVERSION$4) != null;
                }
            }
            
            /**
             * Sets the "jcaSpecVersion" attribute
             */
            public void setJcaSpecVersion(JcaDeploymentInfo.JcaSpecVersion.Enum jcaSpecVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JCASPECVERSION$4);
                    if (target == null)
                    {
                        // The attribute is created on demand before the enum is written, so the
                        // first set adds it and later sets replace its value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JCASPECVERSION$4);
                    }
                    target.setEnumValue(jcaSpecVersion);
                }
            }
            
            /**
             * Sets (as xml) the "jcaSpecVersion" attribute
             */
            public void xsetJcaSpecVersion(JcaDeploymentInfo.JcaSpecVersion jcaSpecVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaDeploymentInfo.JcaSpecVersion target = null;
                    target = (JcaDeploymentInfo.JcaSpecVersion)get_store().find_attribute_user(JCASPECVERSION$4);
                    if (target == null)
                    {
                        // Typed counterpart using the same find-then-add step, so at most one
                        // jcaSpecVersion attribute exists.
                        target = (JcaDeploymentInfo.JcaSpecVersion)get_store().add_attribute_user(JCASPECVERSION$4);
                    }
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
                    // After removal the attribute is gone from the store, isSetJcaSpecVersion
                    // returns false, and getJcaSpecVersion falls back to the schema default again.
                    get_store().remove_attribute(JCASPECVERSION$4);
                }
            }
            /**
             * An XML jcaSpecVersion(@).
             *
             * This is an atomic type that is a restriction of com.bradetec.sonicxq.ConnectionTypeDocument$ConnectionType$JcaDeploymentInfo$JcaSpecVersion.
             */
            public static class JcaSpecVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements JcaDeploymentInfo.JcaSpecVersion
            {
				private static final long serialVersionUID = 1L;

				public JcaSpecVersionImpl(SchemaType sType)
                {
                    // The public constructor always passes false as the second argument to
                    // JavaStringEnumerationHolderEx; the protected one lets a subclass choose that
                    // flag.
                    super(sType, false);
                }
                
                protected JcaSpecVersionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
