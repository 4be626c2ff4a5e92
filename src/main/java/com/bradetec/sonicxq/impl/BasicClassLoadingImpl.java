/*
 * XML Type:  BasicClassLoading
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.BasicClassLoading
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML BasicClassLoading(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class BasicClassLoadingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.BasicClassLoading
{
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its SchemaType; the classpath-list child is kept in the store reached
     * through get_store().
     */
    public BasicClassLoadingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single child element holding the list of classpath entries.
     */
    private static final javax.xml.namespace.QName CLASSPATHLIST$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "classpath-list");
    
    
    /**
     * Gets the "classpath-list" element
     */
    public com.bradetec.sonicxq.BasicClassLoading.ClasspathList getClasspathList()
    {
        synchronized (monitor())
        {
            // Rejects a detached instance before the store is read under the lock.
            check_orphaned();
            com.bradetec.sonicxq.BasicClassLoading.ClasspathList target = null;
            // Reads only the first classpath-list child, at index 0.
            target = (com.bradetec.sonicxq.BasicClassLoading.ClasspathList)get_store().find_element_user(CLASSPATHLIST$0, 0);
            // No classpath-list element gives null, so callers must check for it before reading
            // entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classpath-list" element
     */
    public void setClasspathList(com.bradetec.sonicxq.BasicClassLoading.ClasspathList classpathList)
    {
        // Takes no lock itself; the value is passed to the XmlBeans generic setter with the
        // singleton kind and index 0, so it targets the first classpath-list element.
        generatedSetterHelperImpl(classpathList, CLASSPATHLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classpath-list" element
     */
    public com.bradetec.sonicxq.BasicClassLoading.ClasspathList addNewClasspathList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.BasicClassLoading.ClasspathList target = null;
            // Appends even when a classpath-list already exists; getClasspathList reads index 0,
            // so a second element added this way is not what getClasspathList returns.
            target = (com.bradetec.sonicxq.BasicClassLoading.ClasspathList)get_store().add_element_user(CLASSPATHLIST$0);
            return target;
        }
    }
    /**
     * An XML classpath-list(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class ClasspathListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.BasicClassLoading.ClasspathList
    {
        /**
         * Fixed serialization id for the nested list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested list instance to its SchemaType.
         */
        public ClasspathListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated child element; entries are typed as plain XmlObject, so their content is not
         * narrowed to any generated type.
         */
        private static final javax.xml.namespace.QName CLASSPATH$0 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "classpath");
        
        
        /**
         * Gets array of all "classpath" elements
         */
        public org.apache.xmlbeans.XmlObject[] getClasspathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every classpath child under the lock; an empty list gives an empty
                // array.
                get_store().find_all_element_users(CLASSPATH$0, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // The array holds the stored XmlObjects themselves, so edits through them reach
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "classpath" element
         */
        public org.apache.xmlbeans.XmlObject getClasspathArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Positional lookup; null from the store means the index has no element.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CLASSPATH$0, i);
                // A missing position throws IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "classpath" element
         */
        public int sizeOfClasspathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of classpath entries; valid indexes run from 0 to this minus one.
                return get_store().count_elements(CLASSPATH$0);
            }
        }
        
        /**
         * Sets array of all "classpath" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setClasspathArray(org.apache.xmlbeans.XmlObject[] classpathArray)
        {
            // Runs without taking monitor(); arraySetterHelper replaces the whole classpath list
            // with the array's entries in order.
            check_orphaned();
            arraySetterHelper(classpathArray, CLASSPATH$0);
        }
        
        /**
         * Sets ith "classpath" element
         */
        public void setClasspathArray(int i, org.apache.xmlbeans.XmlObject classpath)
        {
            // Uses the array-item kind with index i, so the existing ith classpath entry is the
            // one set.
            generatedSetterHelperImpl(classpath, CLASSPATH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classpath" element
         */
        public org.apache.xmlbeans.XmlObject insertNewClasspath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new empty entry takes position i and later entries move up by one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CLASSPATH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classpath" element
         */
        public org.apache.xmlbeans.XmlObject addNewClasspath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appended after the last entry; the returned XmlObject is live and is filled in
                // through it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CLASSPATH$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "classpath" element
         */
        public void removeClasspath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one index after the removal.
                get_store().remove_element(CLASSPATH$0, i);
            }
        }
    }
}
