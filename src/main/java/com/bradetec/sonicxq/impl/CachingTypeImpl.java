/*
 * XML Type:  CachingType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.CachingType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML CachingType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class CachingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.CachingType
{
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its SchemaType; the cache children are held in the store reached
     * through get_store().
     */
    public CachingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Repeated child element; each occurrence is a CacheImpl carrying its settings as attributes.
     */
    private static final javax.xml.namespace.QName CACHE$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "cache");
    
    
    /**
     * Gets array of all "cache" elements
     */
    public com.bradetec.sonicxq.CachingType.Cache[] getCacheArray()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached instance before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every cache child under the lock, in document order.
            get_store().find_all_element_users(CACHE$0, targetList);
            com.bradetec.sonicxq.CachingType.Cache[] result = new com.bradetec.sonicxq.CachingType.Cache[targetList.size()];
            // The array holds the stored Cache objects themselves, so changing one changes the
            // document; with no cache elements it is empty.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cache" element
     */
    public com.bradetec.sonicxq.CachingType.Cache getCacheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.CachingType.Cache target = null;
            // Positional lookup; the store gives null when i has no element.
            target = (com.bradetec.sonicxq.CachingType.Cache)get_store().find_element_user(CACHE$0, i);
            // A missing position throws IndexOutOfBoundsException instead of returning null: with
            // three caches, getCacheArray(3) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cache" element
     */
    public int sizeOfCacheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of cache children at call time; valid indexes run from 0 to this minus one.
            return get_store().count_elements(CACHE$0);
        }
    }
    
    /**
     * Sets array of all "cache" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCacheArray(com.bradetec.sonicxq.CachingType.Cache[] cacheArray)
    {
        // Unlike the other accessors here, this method does not take monitor() itself.
        check_orphaned();
        // arraySetterHelper replaces the whole cache list so that it matches the array's length
        // and order.
        arraySetterHelper(cacheArray, CACHE$0);
    }
    
    /**
     * Sets ith "cache" element
     */
    public void setCacheArray(int i, com.bradetec.sonicxq.CachingType.Cache cache)
    {
        // Uses the array-item kind with index i, so the existing ith cache element is the one set.
        generatedSetterHelperImpl(cache, CACHE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cache" element
     */
    public com.bradetec.sonicxq.CachingType.Cache insertNewCache(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.CachingType.Cache target = null;
            // The new empty cache takes position i and later caches move up: with [c0, c1],
            // insertNewCache(1) gives [c0, new, c1].
            target = (com.bradetec.sonicxq.CachingType.Cache)get_store().insert_element_user(CACHE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cache" element
     */
    public com.bradetec.sonicxq.CachingType.Cache addNewCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.CachingType.Cache target = null;
            // Always appends, so calling it twice gives two new cache elements; the returned Cache
            // is live and its attributes are set through it.
            target = (com.bradetec.sonicxq.CachingType.Cache)get_store().add_element_user(CACHE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cache" element
     */
    public void removeCache(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later caches shift down by one: removing index 0 from [c0, c1, c2] leaves [c1, c2].
            get_store().remove_element(CACHE$0, i);
        }
    }
    /**
     * An XML cache(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class CacheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.CachingType.Cache
    {
        /**
         * Fixed serialization id for the nested cache type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested cache instance to its SchemaType.
         */
        public CacheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names of a cache element; all five are read and written through the store's
         * attribute calls, so each occurs at most once.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName KEY$2 = 
            new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName CONTEXT$4 = 
            new javax.xml.namespace.QName("", "context");
        /**
         * Among these, only keyId and description have isSet and unset methods in this class.
         */
        private static final javax.xml.namespace.QName KEYID$6 = 
            new javax.xml.namespace.QName("", "keyId");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("", "description");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                // Each attribute accessor checks for detachment first and then works under the
                // shared lock.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes take no index: there is at most one name attribute on a cache.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // A missing name attribute gives null, not an empty string.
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
                // Live XmlString for the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
                // Find-or-add: a second call overwrites the one name attribute instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Reached only when the attribute is missing; it is created on this cache
                    // element.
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
                // Same find-or-add rule as setName, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "key" attribute
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as name, for the key attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                // Null when the cache has no key attribute.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live key XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$2);
                return target;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single key attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the key attribute if needed, then sets it from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$2);
                }
                target.set(key);
            }
        }
        
        /**
         * Gets the "context" attribute
         */
        public com.bradetec.sonicxq.CacheContextType.Enum getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The context attribute holds a value of the CacheContextType enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$4);
                if (target == null)
                {
                    // A missing context attribute gives null rather than any enumeration constant.
                    return null;
                }
                // getEnumValue returns the generic StringEnumAbstractBase, which is cast to the
                // generated CacheContextType.Enum.
                return (com.bradetec.sonicxq.CacheContextType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "context" attribute
         */
        public com.bradetec.sonicxq.CacheContextType xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.CacheContextType target = null;
                // The stored attribute is typed as CacheContextType, the CacheContextTypeImpl
                // enumeration holder, not a plain XmlString.
                target = (com.bradetec.sonicxq.CacheContextType)get_store().find_attribute_user(CONTEXT$4);
                return target;
            }
        }
        
        /**
         * Sets the "context" attribute
         */
        public void setContext(com.bradetec.sonicxq.CacheContextType.Enum context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as for the string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$4);
                }
                // Stores the enumeration constant through setEnumValue, not as free text.
                target.setEnumValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "context" attribute
         */
        public void xsetContext(com.bradetec.sonicxq.CacheContextType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.CacheContextType target = null;
                // Find-or-add for the typed enumeration holder.
                target = (com.bradetec.sonicxq.CacheContextType)get_store().find_attribute_user(CONTEXT$4);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.CacheContextType)get_store().add_attribute_user(CONTEXT$4);
                }
                // Takes the value of the given CacheContextType holder.
                target.set(context);
            }
        }
        
        /**
         * Gets the "keyId" attribute
         */
        public java.lang.String getKeyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other attributes, for keyId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYID$6);
                if (target == null)
                {
                    // Null when keyId is absent; isSetKeyId gives the same test as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "keyId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKeyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for keyId, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYID$6);
                return target;
            }
        }
        
        /**
         * True if has "keyId" attribute
         */
        public boolean isSetKeyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even with an empty value, so it tells a
                // present but empty keyId from a missing one.
                return get_store().find_attribute_user(KEYID$6) != null;
            }
        }
        
        /**
         * Sets the "keyId" attribute
         */
        public void setKeyId(java.lang.String keyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: after this call isSetKeyId returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYID$6);
                }
                target.setStringValue(keyId);
            }
        }
        
        /**
         * Sets (as xml) the "keyId" attribute
         */
        public void xsetKeyId(org.apache.xmlbeans.XmlString keyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates keyId if missing, then sets it from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYID$6);
                }
                target.set(keyId);
            }
        }
        
        /**
         * Unsets the "keyId" attribute
         */
        public void unsetKeyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards isSetKeyId is false and getKeyId returns null.
                get_store().remove_attribute(KEYID$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other attributes, for description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
                if (target == null)
                {
                    // A missing description gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for description, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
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
                // Presence test, true for a description that exists even with an empty value.
                return get_store().find_attribute_user(DESCRIPTION$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: repeated calls update one description attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates description if missing, then sets it from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$8);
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
                // Removes the attribute; afterwards isSetDescription is false and getDescription
                // returns null.
                get_store().remove_attribute(DESCRIPTION$8);
            }
        }
    }
}
