/*
 * XML Type:  InitParamsType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.InitParamsType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML InitParamsType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class InitParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.InitParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by XMLBeans with the schema type of an initParams element. The stringParam and
     * xmlParam children live in the inherited store rather than in fields, so every accessor below
     * goes back to the store.
     */
    public InitParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * stringParam and xmlParam are separate element lists in the sonicxq namespace; each group of
     * methods indexes only the elements with its own name, so positions in one list are
     * independent of the other.
     */
    private static final javax.xml.namespace.QName STRINGPARAM$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "stringParam");
    private static final javax.xml.namespace.QName XMLPARAM$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "xmlParam");
    
    
    /**
     * Gets array of all "stringParam" elements
     */
    public com.bradetec.sonicxq.InitParamsType.StringParam[] getStringParamArray()
    {
        // Holding the store monitor across the search and the copy keeps other threads on this
        // document from adding or removing stringParam children in between.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List, because find_all_element_users fills a caller-supplied list with every
            // matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRINGPARAM$0, targetList);
            // The array is sized from the list so toArray fills it exactly; with no stringParam
            // children the result is an empty array, never null.
            com.bradetec.sonicxq.InitParamsType.StringParam[] result = new com.bradetec.sonicxq.InitParamsType.StringParam[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, but its entries are the live element objects: editing
            // an entry changes the document, while later adds or removes leave the array as it
            // was.
            return result;
        }
    }
    
    /**
     * Gets ith "stringParam" element
     */
    public com.bradetec.sonicxq.InitParamsType.StringParam getStringParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.InitParamsType.StringParam target = null;
            // Index i counts only stringParam children, starting at zero. For example, with two
            // present, i = 0 and i = 1 succeed and i = 2 finds nothing.
            target = (com.bradetec.sonicxq.InitParamsType.StringParam)get_store().find_element_user(STRINGPARAM$0, i);
            if (target == null)
            {
                // The store reports a missing position as null, which is turned into an exception
                // here, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stringParam" element
     */
    public int sizeOfStringParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only stringParam children; valid indices for the indexed getter run from 0 to
            // this value minus 1.
            return get_store().count_elements(STRINGPARAM$0);
        }
    }
    
    /**
     * Sets array of all "stringParam" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStringParamArray(com.bradetec.sonicxq.InitParamsType.StringParam[] stringParamArray)
    {
        // The orphan check runs here without taking the monitor; the helper then rewrites the
        // whole stringParam list from the given array and leaves xmlParam children untouched.
        check_orphaned();
        arraySetterHelper(stringParamArray, STRINGPARAM$0);
    }
    
    /**
     * Sets ith "stringParam" element
     */
    public void setStringParamArray(int i, com.bradetec.sonicxq.InitParamsType.StringParam stringParam)
    {
        // Delegates locking, the orphan check and the copy to the base helper. The array-item kind
        // makes it overwrite the existing stringParam at position i rather than treat the element
        // as a single optional child.
        generatedSetterHelperImpl(stringParam, STRINGPARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParam" element
     */
    public com.bradetec.sonicxq.InitParamsType.StringParam insertNewStringParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.InitParamsType.StringParam target = null;
            // Inserts before the current ith stringParam and shifts it and later ones up by one.
            // For example, with three present, i = 1 makes the new element index 1, and the old
            // index 1 becomes 2.
            target = (com.bradetec.sonicxq.InitParamsType.StringParam)get_store().insert_element_user(STRINGPARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringParam" element
     */
    public com.bradetec.sonicxq.InitParamsType.StringParam addNewStringParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.InitParamsType.StringParam target = null;
            // Always appends after the last stringParam and returns the new empty element, already
            // attached to the document, for the caller to fill.
            target = (com.bradetec.sonicxq.InitParamsType.StringParam)get_store().add_element_user(STRINGPARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringParam" element
     */
    public void removeStringParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stringParam elements each move down one index after removal, so a loop
            // removing by ascending index skips every other element; removing from the highest
            // index down avoids that.
            get_store().remove_element(STRINGPARAM$0, i);
        }
    }
    
    /**
     * Gets array of all "xmlParam" elements
     */
    public com.bradetec.sonicxq.InitParamsType.XmlParam[] getXmlParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getStringParamArray, but over xmlParam children only; an
            // empty array comes back when there are none.
            get_store().find_all_element_users(XMLPARAM$2, targetList);
            com.bradetec.sonicxq.InitParamsType.XmlParam[] result = new com.bradetec.sonicxq.InitParamsType.XmlParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xmlParam" element
     */
    public com.bradetec.sonicxq.InitParamsType.XmlParam getXmlParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.InitParamsType.XmlParam target = null;
            // Position i counts xmlParam elements only, regardless of any stringParam elements
            // placed between them.
            target = (com.bradetec.sonicxq.InitParamsType.XmlParam)get_store().find_element_user(XMLPARAM$2, i);
            if (target == null)
            {
                // A null from the store means i is negative or not below sizeOfXmlParamArray, and
                // it is reported as an exception rather than returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "xmlParam" element
     */
    public int sizeOfXmlParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for getXmlParamArray(int) and removeXmlParam.
            return get_store().count_elements(XMLPARAM$2);
        }
    }
    
    /**
     * Sets array of all "xmlParam" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXmlParamArray(com.bradetec.sonicxq.InitParamsType.XmlParam[] xmlParamArray)
    {
        check_orphaned();
        // Rewrites the whole xmlParam list in one helper call; the stringParam list is left as it
        // was.
        arraySetterHelper(xmlParamArray, XMLPARAM$2);
    }
    
    /**
     * Sets ith "xmlParam" element
     */
    public void setXmlParamArray(int i, com.bradetec.sonicxq.InitParamsType.XmlParam xmlParam)
    {
        // The array-item kind tells the helper to overwrite the xmlParam at position i, copying
        // the given value into it.
        generatedSetterHelperImpl(xmlParam, XMLPARAM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlParam" element
     */
    public com.bradetec.sonicxq.InitParamsType.XmlParam insertNewXmlParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.InitParamsType.XmlParam target = null;
            // Inserts at position i among xmlParam elements and shifts the element that held i,
            // and all later ones, one place up.
            target = (com.bradetec.sonicxq.InitParamsType.XmlParam)get_store().insert_element_user(XMLPARAM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlParam" element
     */
    public com.bradetec.sonicxq.InitParamsType.XmlParam addNewXmlParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.InitParamsType.XmlParam target = null;
            // Appends a new empty xmlParam after the existing ones and returns it, attached to
            // this document.
            target = (com.bradetec.sonicxq.InitParamsType.XmlParam)get_store().add_element_user(XMLPARAM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "xmlParam" element
     */
    public void removeXmlParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the indices of later xmlParam elements drop by one, so saved indices
            // past i no longer point at the same element.
            get_store().remove_element(XMLPARAM$2, i);
        }
    }
    /**
     * An XML stringParam(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class StringParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.InitParamsType.StringParam
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to a single stringParam element. Its default child and its name and required
         * attributes are all read from and written to the store.
         */
        public StringParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * default is a child element in the sonicxq namespace, while name and required below use
         * the empty namespace, as unprefixed attributes do; swapping these would make every lookup
         * miss.
         */
        private static final javax.xml.namespace.QName DEFAULT$0 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "default");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * required is read and written as an xs:boolean attribute by the accessors below.
         */
        private static final javax.xml.namespace.QName REQUIRED$4 = 
            new javax.xml.namespace.QName("", "required");
        
        
        /**
         * Gets the "default" element
         */
        public com.bradetec.sonicxq.InitParamsType.StringParam.Default getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InitParamsType.StringParam.Default target = null;
                // Only the first default child is consulted. It is returned as the live typed
                // element, so its text and attributes can be edited in place.
                target = (com.bradetec.sonicxq.InitParamsType.StringParam.Default)get_store().find_element_user(DEFAULT$0, 0);
                if (target == null)
                {
                    // Absence yields null; isSetDefault gives the same answer without fetching the
                    // element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "default" element
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting means any number of default children above zero reports true.
                return get_store().count_elements(DEFAULT$0) != 0;
            }
        }
        
        /**
         * Sets the "default" element
         */
        public void setDefault(com.bradetec.sonicxq.InitParamsType.StringParam.Default xdefault)
        {
            // The singleton kind makes the helper overwrite the first default child, or create it
            // when there is none, by copying the given value in.
            generatedSetterHelperImpl(xdefault, DEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "default" element
         */
        public com.bradetec.sonicxq.InitParamsType.StringParam.Default addNewDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InitParamsType.StringParam.Default target = null;
                // Appends a new element after any existing default children and returns it empty;
                // getDefault and unsetDefault act on the first one only.
                target = (com.bradetec.sonicxq.InitParamsType.StringParam.Default)get_store().add_element_user(DEFAULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "default" element
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first default child, at index 0.
                get_store().remove_element(DEFAULT$0, 0);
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
                // Attributes occur at most once per element, so the lookup takes no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // A missing name attribute gives null, not an empty string.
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
                // Returns the live attribute node, or null when name is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Creates the name attribute on first use; later calls overwrite its value in
                    // place.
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
                // Copies the value of the given XmlString into the attribute; the argument stays
                // detached from this document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "required" attribute
         */
        public boolean getRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                if (target == null)
                {
                    // A missing required attribute reads as false, so this getter cannot tell
                    // absence from an explicit false; xgetRequired returns null when the attribute
                    // is absent.
                    return false;
                }
                // The xs:boolean text "true" or "1" gives true, and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "required" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, unlike getRequired, which falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                return target;
            }
        }
        
        /**
         * Sets the "required" attribute
         */
        public void setRequired(boolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                if (target == null)
                {
                    // Creates the attribute when missing; the boolean is then written as
                    // xs:boolean text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$4);
                }
                target.setBooleanValue(required);
            }
        }
        
        /**
         * Sets (as xml) the "required" attribute
         */
        public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
                }
                // Copies the given XmlBoolean's value into the required attribute.
                target.set(required);
            }
        }
        /**
         * An XML default(@http://www.bradetec.com/sonicxq).
         *
         * This is an atomic type that is a restriction of com.bradetec.sonicxq.InitParamsType$StringParam$Default.
         */
        public static class DefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bradetec.sonicxq.InitParamsType.StringParam.Default
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The default element's text is held by the string holder base class, while the url,
             * edittable and editAsRef attributes below are still kept in the store. This public
             * constructor always passes true as the base holder's flag.
             */
            public DefaultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subtype choose the flag passed to the base holder instead of the fixed true
             * used by the public constructor.
             */
            protected DefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The three attribute names are unqualified, with an empty namespace, as unprefixed
             * XML attributes are.
             */
            private static final javax.xml.namespace.QName URL$0 = 
                new javax.xml.namespace.QName("", "url");
            private static final javax.xml.namespace.QName EDITTABLE$2 = 
                new javax.xml.namespace.QName("", "edittable");
            private static final javax.xml.namespace.QName EDITASREF$4 = 
                new javax.xml.namespace.QName("", "editAsRef");
            
            
            /**
             * Gets the "url" attribute
             */
            public java.lang.String getUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up url on this default element, not on the enclosing stringParam.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "url" attribute
             */
            public org.apache.xmlbeans.XmlString xgetUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
                    return target;
                }
            }
            
            /**
             * True if has "url" attribute
             */
            public boolean isSetUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for presence only, so a url attribute with empty text still counts as
                    // set.
                    return get_store().find_attribute_user(URL$0) != null;
                }
            }
            
            /**
             * Sets the "url" attribute
             */
            public void setUrl(java.lang.String url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                      // Creates url on first use; later calls overwrite it in place.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "url" attribute
             */
            public void xsetUrl(org.apache.xmlbeans.XmlString url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$0);
                    }
                    // Copies the given XmlString's value into url.
                    target.set(url);
                }
            }
            
            /**
             * Unsets the "url" attribute
             */
            public void unsetUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getUrl and xgetUrl return null and isSetUrl returns false.
                    get_store().remove_attribute(URL$0);
                }
            }
            
            /**
             * Gets the "edittable" attribute
             */
            public boolean getEdittable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITTABLE$2);
                    if (target == null)
                    {
                      // An absent edittable reads as false; isSetEdittable tells absence apart
                      // from an explicit false.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "edittable" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetEdittable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITTABLE$2);
                    return target;
                }
            }
            
            /**
             * True if has "edittable" attribute
             */
            public boolean isSetEdittable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check independent of the value, so edittable="false" still reports
                    // true.
                    return get_store().find_attribute_user(EDITTABLE$2) != null;
                }
            }
            
            /**
             * Sets the "edittable" attribute
             */
            public void setEdittable(boolean edittable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITTABLE$2);
                    if (target == null)
                    {
                      // Creates the attribute when missing, so the setter also works on a freshly
                      // added default element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITTABLE$2);
                    }
                    target.setBooleanValue(edittable);
                }
            }
            
            /**
             * Sets (as xml) the "edittable" attribute
             */
            public void xsetEdittable(org.apache.xmlbeans.XmlBoolean edittable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITTABLE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITTABLE$2);
                    }
                    // Copies the given XmlBoolean's value into edittable.
                    target.set(edittable);
                }
            }
            
            /**
             * Unsets the "edittable" attribute
             */
            public void unsetEdittable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getEdittable falls back to false and xgetEdittable returns
                    // null.
                    get_store().remove_attribute(EDITTABLE$2);
                }
            }
            
            /**
             * Gets the "editAsRef" attribute
             */
            public boolean getEditAsRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITASREF$4);
                    if (target == null)
                    {
                      // An absent editAsRef reads as false, the same fallback as edittable.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "editAsRef" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetEditAsRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITASREF$4);
                    return target;
                }
            }
            
            /**
             * True if has "editAsRef" attribute
             */
            public boolean isSetEditAsRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence, so editAsRef="false" still counts as set.
                    return get_store().find_attribute_user(EDITASREF$4) != null;
                }
            }
            
            /**
             * Sets the "editAsRef" attribute
             */
            public void setEditAsRef(boolean editAsRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITASREF$4);
                    if (target == null)
                    {
                      // Creates editAsRef when missing before the boolean is written as xs:boolean
                      // text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITASREF$4);
                    }
                    target.setBooleanValue(editAsRef);
                }
            }
            
            /**
             * Sets (as xml) the "editAsRef" attribute
             */
            public void xsetEditAsRef(org.apache.xmlbeans.XmlBoolean editAsRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITASREF$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITASREF$4);
                    }
                    target.set(editAsRef);
                }
            }
            
            /**
             * Unsets the "editAsRef" attribute
             */
            public void unsetEditAsRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getEditAsRef falls back to false and isSetEditAsRef returns
                    // false.
                    get_store().remove_attribute(EDITASREF$4);
                }
            }
        }
    }
    /**
     * An XML xmlParam(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class XmlParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.InitParamsType.XmlParam
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to a single xmlParam element, with the same default child and name and required
         * attributes as StringParamImpl; here default is a complex-content element.
         */
        public XmlParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names repeat those in StringParamImpl but are private to this class; default is
         * namespaced, while name and required are unqualified.
         */
        private static final javax.xml.namespace.QName DEFAULT$0 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "default");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName REQUIRED$4 = 
            new javax.xml.namespace.QName("", "required");
        
        
        /**
         * Gets the "default" element
         */
        public com.bradetec.sonicxq.InitParamsType.XmlParam.Default getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InitParamsType.XmlParam.Default target = null;
                // Looks only at the first default child and returns it as a live element, or null
                // when absent.
                target = (com.bradetec.sonicxq.InitParamsType.XmlParam.Default)get_store().find_element_user(DEFAULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "default" element
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set.
                return get_store().count_elements(DEFAULT$0) != 0;
            }
        }
        
        /**
         * Sets the "default" element
         */
        public void setDefault(com.bradetec.sonicxq.InitParamsType.XmlParam.Default xdefault)
        {
            // The singleton kind overwrites the first default child, or creates one, by copying
            // the given value.
            generatedSetterHelperImpl(xdefault, DEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "default" element
         */
        public com.bradetec.sonicxq.InitParamsType.XmlParam.Default addNewDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InitParamsType.XmlParam.Default target = null;
                // Appends after any existing default children; getDefault reads only the first.
                target = (com.bradetec.sonicxq.InitParamsType.XmlParam.Default)get_store().add_element_user(DEFAULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "default" element
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first default child.
                get_store().remove_element(DEFAULT$0, 0);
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
                // No index is needed, because an attribute appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Created on first use and overwritten in place afterwards.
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
                target.set(name);
            }
        }
        
        /**
         * Gets the "required" attribute
         */
        public boolean getRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                if (target == null)
                {
                    // A missing required reads as false; xgetRequired exposes absence as null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "required" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                return target;
            }
        }
        
        /**
         * Sets the "required" attribute
         */
        public void setRequired(boolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$4);
                }
                target.setBooleanValue(required);
            }
        }
        
        /**
         * Sets (as xml) the "required" attribute
         */
        public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                if (target == null)
                {
                    // Creates required when missing, then copies the given XmlBoolean's value into
                    // it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
                }
                target.set(required);
            }
        }
        /**
         * An XML default(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class DefaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.InitParamsType.XmlParam.Default
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends the complex-content base, whereas the stringParam default extends a string
             * holder; its url, edittable and editAsRef attributes are kept in the store.
             */
            public DefaultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute names, matching those on the stringParam default.
             */
            private static final javax.xml.namespace.QName URL$0 = 
                new javax.xml.namespace.QName("", "url");
            private static final javax.xml.namespace.QName EDITTABLE$2 = 
                new javax.xml.namespace.QName("", "edittable");
            private static final javax.xml.namespace.QName EDITASREF$4 = 
                new javax.xml.namespace.QName("", "editAsRef");
            
            
            /**
             * Gets the "url" attribute
             */
            public java.lang.String getUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                      // An absent url gives null rather than an empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "url" attribute
             */
            public org.apache.xmlbeans.XmlString xgetUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
                    return target;
                }
            }
            
            /**
             * True if has "url" attribute
             */
            public boolean isSetUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check only, so an empty url still counts as set.
                    return get_store().find_attribute_user(URL$0) != null;
                }
            }
            
            /**
             * Sets the "url" attribute
             */
            public void setUrl(java.lang.String url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                      // Creates url on first use; later calls overwrite its text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "url" attribute
             */
            public void xsetUrl(org.apache.xmlbeans.XmlString url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$0);
                    }
                    target.set(url);
                }
            }
            
            /**
             * Unsets the "url" attribute
             */
            public void unsetUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getUrl returns null and isSetUrl returns false.
                    get_store().remove_attribute(URL$0);
                }
            }
            
            /**
             * Gets the "edittable" attribute
             */
            public boolean getEdittable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITTABLE$2);
                    if (target == null)
                    {
                      // An absent edittable reads as false; isSetEdittable tells absence apart.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "edittable" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetEdittable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITTABLE$2);
                    return target;
                }
            }
            
            /**
             * True if has "edittable" attribute
             */
            public boolean isSetEdittable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence regardless of value, so edittable="false" reports true.
                    return get_store().find_attribute_user(EDITTABLE$2) != null;
                }
            }
            
            /**
             * Sets the "edittable" attribute
             */
            public void setEdittable(boolean edittable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITTABLE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITTABLE$2);
                    }
                    target.setBooleanValue(edittable);
                }
            }
            
            /**
             * Sets (as xml) the "edittable" attribute
             */
            public void xsetEdittable(org.apache.xmlbeans.XmlBoolean edittable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITTABLE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITTABLE$2);
                    }
                    target.set(edittable);
                }
            }
            
            /**
             * Unsets the "edittable" attribute
             */
            public void unsetEdittable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getEdittable falls back to false.
                    get_store().remove_attribute(EDITTABLE$2);
                }
            }
            
            /**
             * Gets the "editAsRef" attribute
             */
            public boolean getEditAsRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITASREF$4);
                    if (target == null)
                    {
                      // An absent editAsRef reads as false; isSetEditAsRef tells absence apart.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "editAsRef" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetEditAsRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITASREF$4);
                    return target;
                }
            }
            
            /**
             * True if has "editAsRef" attribute
             */
            public boolean isSetEditAsRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence regardless of value, so editAsRef="false" reports true.
                    return get_store().find_attribute_user(EDITASREF$4) != null;
                }
            }
            
            /**
             * Sets the "editAsRef" attribute
             */
            public void setEditAsRef(boolean editAsRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITASREF$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITASREF$4);
                    }
                    // Writes the flag as xs:boolean text, creating the attribute first if needed.
                    target.setBooleanValue(editAsRef);
                }
            }
            
            /**
             * Sets (as xml) the "editAsRef" attribute
             */
            public void xsetEditAsRef(org.apache.xmlbeans.XmlBoolean editAsRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITASREF$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITASREF$4);
                    }
                    target.set(editAsRef);
                }
            }
            
            /**
             * Unsets the "editAsRef" attribute
             */
            public void unsetEditAsRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getEditAsRef falls back to false and xgetEditAsRef returns
                    // null.
                    get_store().remove_attribute(EDITASREF$4);
                }
            }
        }
    }
}
