/*
 * Wraps a single serviceType root element. The nested ServiceTypeImpl gives typed access to that
 * element's optional validParams child and its name and factoryClass attributes. The outer class
 * only reads, replaces or appends the root at index 0, and the inner class handles the child and
 * the attributes. Every method in both classes takes the monitor() lock, checks that the object is
 * still attached, and then works on the XMLBeans store through static QName keys, so state lives
 * in the XML rather than in fields. Setters reuse an existing node and create one only when
 * absent, while addNew methods always append.
 */
package com.bradetec.sonicxq.impl;

/**
 * A document containing one serviceType(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public class ServiceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ServiceTypeDocument
{
    
    /**
     * Passes the document's schema type to the XMLBeans base. No serviceType element is created
     * here.
     */
    public ServiceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element key, qualified with the schema's target namespace.
     */
    private static final javax.xml.namespace.QName SERVICETYPE$0 = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "serviceType");
    
    
    /**
     * Gets the "serviceType" element
     */
    public com.bradetec.sonicxq.ServiceTypeDocument.ServiceType getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceTypeDocument.ServiceType target = null;
            // Reads the first serviceType element. It returns null when the document has none yet,
            // and reading never creates one.
            target = (com.bradetec.sonicxq.ServiceTypeDocument.ServiceType)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(com.bradetec.sonicxq.ServiceTypeDocument.ServiceType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceTypeDocument.ServiceType target = null;
            // Find-or-append keeps a single root, so a second call overwrites the existing
            // serviceType's content instead of adding another.
            target = (com.bradetec.sonicxq.ServiceTypeDocument.ServiceType)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ServiceTypeDocument.ServiceType)get_store().add_element_user(SERVICETYPE$0);
            }
            // Writes the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(serviceType);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceType" element
     */
    public com.bradetec.sonicxq.ServiceTypeDocument.ServiceType addNewServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceTypeDocument.ServiceType target = null;
            // Appends without checking. On a document that already has a serviceType this adds a
            // second one, and getServiceType still returns the first.
            target = (com.bradetec.sonicxq.ServiceTypeDocument.ServiceType)get_store().add_element_user(SERVICETYPE$0);
            return target;
        }
    }
    /**
     * An XML serviceType(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ServiceTypeDocument.ServiceType
    {
        
        /**
         * Binds this object to the serviceType element's schema type and adds nothing to the
         * store.
         */
        public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * validParams is a namespace-qualified child element. name and factoryClass use the empty
         * namespace because they are unqualified attributes.
         */
        private static final javax.xml.namespace.QName VALIDPARAMS$0 = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "validParams");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName FACTORYCLASS$4 = new javax.xml.namespace.QName("", "factoryClass");
        
        
        /**
         * Gets the "validParams" element
         */
        public com.bradetec.sonicxq.ValidParamsType getValidParams()
        {
            // Same lock-then-check order as every accessor here. Both steps happen before the
            // store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ValidParamsType target = null;
                // Takes the first validParams child only, or null when it is absent.
                target = (com.bradetec.sonicxq.ValidParamsType)get_store().find_element_user(VALIDPARAMS$0, 0);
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
                // True for one or more validParams children, false only when there are none.
                return get_store().count_elements(VALIDPARAMS$0) != 0;
            }
        }
        
        /**
         * Sets the "validParams" element
         */
        public void setValidParams(com.bradetec.sonicxq.ValidParamsType validParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ValidParamsType target = null;
                // Reuses the first validParams if present, so repeated calls overwrite instead of
                // accumulating children.
                target = (com.bradetec.sonicxq.ValidParamsType)get_store().find_element_user(VALIDPARAMS$0, 0);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.ValidParamsType)get_store().add_element_user(VALIDPARAMS$0);
                }
                // Copies the argument's content into the stored validParams.
                target.set(validParams);
            }
        }
        
        /**
         * Appends and returns a new empty "validParams" element
         */
        public com.bradetec.sonicxq.ValidParamsType addNewValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ValidParamsType target = null;
                // Appends unconditionally. If validParams already exists, the accessors above keep
                // working on the first one.
                target = (com.bradetec.sonicxq.ValidParamsType)get_store().add_element_user(VALIDPARAMS$0);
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
                // Removes only the first validParams child.
                get_store().remove_element(VALIDPARAMS$0, 0);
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
                // The lookup is by name alone because an element can hold at most one attribute of
                // a given name. Null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's stored text.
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
                // Returns the XmlString object itself, or null when absent, without converting it
                // to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                // Creates the name attribute only when missing, so later calls rewrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "factoryClass" attribute
         */
        public java.lang.String getFactoryClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName, keyed by FACTORYCLASS$4. It returns null when
                // factoryClass is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORYCLASS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "factoryClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFactoryClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString for factoryClass, or null when the attribute is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORYCLASS$4);
                return target;
            }
        }
        
        /**
         * Sets the "factoryClass" attribute
         */
        public void setFactoryClass(java.lang.String factoryClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so factoryClass exists exactly once after this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORYCLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACTORYCLASS$4);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(factoryClass);
            }
        }
        
        /**
         * Sets (as xml) the "factoryClass" attribute
         */
        public void xsetFactoryClass(org.apache.xmlbeans.XmlString factoryClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORYCLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FACTORYCLASS$4);
                }
                // Copies the given XmlString's value into the existing or newly added factoryClass
                // attribute.
                target.set(factoryClass);
            }
        }
    }
}
