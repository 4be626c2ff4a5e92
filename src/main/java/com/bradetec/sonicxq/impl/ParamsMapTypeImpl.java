/*
 * XML Type:  ParamsMapType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ParamsMapType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML ParamsMapType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ParamsMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ParamsMapType
{
    private static final long serialVersionUID = 1L;
    
    public ParamsMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two separate repeating element lists with their own index counts: stringParam index 0 and
     * xmlParam index 0 are different elements, and the methods for one list never touch the other.
     */
    private static final javax.xml.namespace.QName STRINGPARAM$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "stringParam");
    private static final javax.xml.namespace.QName XMLPARAM$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "xmlParam");
    
    
    /**
     * Gets array of all "stringParam" elements
     */
    public com.bradetec.sonicxq.ParamsMapType.StringParam[] getStringParamArray()
    {
        // Locks the document's monitor; check_orphaned rejects a detached object before the store
        // is read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only stringParam children are gathered, in document order; xmlParam children do not
            // appear even when they come between them.
            get_store().find_all_element_users(STRINGPARAM$0, targetList);
            com.bradetec.sonicxq.ParamsMapType.StringParam[] result = new com.bradetec.sonicxq.ParamsMapType.StringParam[targetList.size()];
            targetList.toArray(result);
            // With no stringParam children this is a zero-length array, never null; the entries
            // are live element objects.
            return result;
        }
    }
    
    /**
     * Gets ith "stringParam" element
     */
    public com.bradetec.sonicxq.ParamsMapType.StringParam getStringParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType.StringParam target = null;
            target = (com.bradetec.sonicxq.ParamsMapType.StringParam)get_store().find_element_user(STRINGPARAM$0, i);
            if (target == null)
            {
                // With three stringParam elements, i = 3 finds nothing and ends here as
                // IndexOutOfBoundsException rather than returning null.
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
            // Counts stringParam only; with 2 stringParam and 5 xmlParam children, this returns 2.
            return get_store().count_elements(STRINGPARAM$0);
        }
    }
    
    /**
     * Sets array of all "stringParam" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStringParamArray(com.bradetec.sonicxq.ParamsMapType.StringParam[] stringParamArray)
    {
        // check_orphaned runs without the lock; the helper then makes the stringParam children
        // match the array, and xmlParam children are not affected.
        check_orphaned();
        arraySetterHelper(stringParamArray, STRINGPARAM$0);
    }
    
    /**
     * Sets ith "stringParam" element
     */
    public void setStringParamArray(int i, com.bradetec.sonicxq.ParamsMapType.StringParam stringParam)
    {
        // Array-item mode overwrites an existing position only; an index that does not exist yet
        // throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(stringParam, STRINGPARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParam" element
     */
    public com.bradetec.sonicxq.ParamsMapType.StringParam insertNewStringParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType.StringParam target = null;
            // Inserting at i moves the stringParam at i and those after it up one place; for
            // S0,S1, inserting at 1 gives S0,new,S1.
            target = (com.bradetec.sonicxq.ParamsMapType.StringParam)get_store().insert_element_user(STRINGPARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringParam" element
     */
    public com.bradetec.sonicxq.ParamsMapType.StringParam addNewStringParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType.StringParam target = null;
            // The new element is empty, with no name or url set and no text, until its setters are
            // called.
            target = (com.bradetec.sonicxq.ParamsMapType.StringParam)get_store().add_element_user(STRINGPARAM$0);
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
            // Later stringParam elements move down one place, so earlier indexes shift.
            get_store().remove_element(STRINGPARAM$0, i);
        }
    }
    
    /**
     * Gets array of all "xmlParam" elements
     */
    public com.bradetec.sonicxq.ParamsMapType.XmlParam[] getXmlParamArray()
    {
        // Same snapshot approach as getStringParamArray, but for xmlParam children only.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XMLPARAM$2, targetList);
            com.bradetec.sonicxq.ParamsMapType.XmlParam[] result = new com.bradetec.sonicxq.ParamsMapType.XmlParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xmlParam" element
     */
    public com.bradetec.sonicxq.ParamsMapType.XmlParam getXmlParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType.XmlParam target = null;
            target = (com.bradetec.sonicxq.ParamsMapType.XmlParam)get_store().find_element_user(XMLPARAM$2, i);
            if (target == null)
            {
                // An out-of-range index, counted among xmlParam children only, becomes
                // IndexOutOfBoundsException.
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
            // The count excludes stringParam children.
            return get_store().count_elements(XMLPARAM$2);
        }
    }
    
    /**
     * Sets array of all "xmlParam" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setXmlParamArray(com.bradetec.sonicxq.ParamsMapType.XmlParam[] xmlParamArray)
    {
        // Not done under one lock; replaces only the xmlParam list so its length matches the
        // array.
        check_orphaned();
        arraySetterHelper(xmlParamArray, XMLPARAM$2);
    }
    
    /**
     * Sets ith "xmlParam" element
     */
    public void setXmlParamArray(int i, com.bradetec.sonicxq.ParamsMapType.XmlParam xmlParam)
    {
        // Overwrites the xmlParam at i, which must already exist, or IndexOutOfBoundsException is
        // thrown.
        generatedSetterHelperImpl(xmlParam, XMLPARAM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlParam" element
     */
    public com.bradetec.sonicxq.ParamsMapType.XmlParam insertNewXmlParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType.XmlParam target = null;
            // The position i is counted among xmlParam children, and later xmlParam elements move
            // up by one.
            target = (com.bradetec.sonicxq.ParamsMapType.XmlParam)get_store().insert_element_user(XMLPARAM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlParam" element
     */
    public com.bradetec.sonicxq.ParamsMapType.XmlParam addNewXmlParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType.XmlParam target = null;
            // Appends an empty xmlParam whose attributes return null until set.
            target = (com.bradetec.sonicxq.ParamsMapType.XmlParam)get_store().add_element_user(XMLPARAM$2);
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
            // Removing shifts the indexes of later xmlParam elements down by one.
            get_store().remove_element(XMLPARAM$2, i);
        }
    }
    /**
     * An XML stringParam(@http://www.bradetec.com/sonicxq).
     *
     * This is an atomic type that is a restriction of com.bradetec.sonicxq.ParamsMapType$StringParam.
     */
    public static class StringParamImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bradetec.sonicxq.ParamsMapType.StringParam
    {
        /**
         * The element's text is handled through the inherited string-holder methods
         * (getStringValue, setStringValue), while the methods below cover only the name and url
         * attributes.
         */
        private static final long serialVersionUID = 1L;
        
        public StringParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag tells the string-holder base that this type is complex, with text
            // content plus attributes, not a bare simple value.
            super(sType, true);
        }
        
        protected StringParamImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass the complex-type flag itself instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * Both attributes are unqualified, so their namespace is empty; these constants are
         * private to this nested class.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName URL$2 = 
            new javax.xml.namespace.QName("", "url");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Locks the monitor of the document that holds this element and rejects use once it is
            // detached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // A missing name gives null; this class has no isSet or unset method for name,
                    // only for url.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                // The live typed attribute, or null when there is no name attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Find-or-create keeps one name attribute; setting it again overwrites the
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // The argument's content is copied into the attribute held in the store.
                target.set(name);
            }
        }
        
        /**
         * Gets the "url" attribute
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    // url is optional; its absence shows up here as null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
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
                // True whenever the url attribute exists, even when its value is "".
                return get_store().find_attribute_user(URL$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    // Added on first use; later calls change the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$2);
                }
                // Copies the content of the given XmlString into the stored url attribute.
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
                // Afterwards getUrl returns null and isSetUrl returns false; name and the text
                // content stay as they are.
                get_store().remove_attribute(URL$2);
            }
        }
    }
    /**
     * An XML xmlParam(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class XmlParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ParamsMapType.XmlParam
    {
        /**
         * Unlike StringParamImpl, this extends the complex-content base and has no string getter
         * for its body; only the name and url attributes have accessors here.
         */
        private static final long serialVersionUID = 1L;
        
        public XmlParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type fixes what content this element may hold; the store keeps the
            // content and attributes.
            super(sType);
        }
        
        /**
         * Unqualified attribute names with an empty namespace, the same pair as in StringParamImpl
         * but declared separately for this class.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName URL$2 = 
            new javax.xml.namespace.QName("", "url");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by name alone; null comes back when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                // Live typed view of name, or null if absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Added only if missing, so one name attribute remains after any number of calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the argument's content into the stored attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "url" attribute
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    // A missing url gives null, which lets callers treat the attribute as
                    // optional.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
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
                // Presence check by lookup result, independent of the attribute's value.
                return get_store().find_attribute_user(URL$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    // Created on first use; later calls replace its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$2);
                }
                // The stored attribute takes a copy of the argument's content.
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
                // Removes url only; getUrl then returns null, and name is kept.
                get_store().remove_attribute(URL$2);
            }
        }
    }
}
