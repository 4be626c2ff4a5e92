/*
 * XML Type:  ParametersType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ParametersType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML ParametersType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ParametersType
{
    private static final long serialVersionUID = 1L;
    
    public ParametersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * parameter is a namespace-qualified, repeating child element, while NAME$2 is an unqualified
     * attribute of this element, so the container has its own name apart from the name attribute
     * of each parameter child.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "parameter");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.bradetec.sonicxq.ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every parameter child is gathered in document order; with none, a zero-length array
            // comes back rather than null. Its entries are the live child objects, so editing one
            // edits the document.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.bradetec.sonicxq.ParameterType[] result = new com.bradetec.sonicxq.ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.bradetec.sonicxq.ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParameterType target = null;
            target = (com.bradetec.sonicxq.ParameterType)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // An index with no element, such as i = 3 when three parameters exist, is reported
                // as IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only parameter children; the container's name attribute is not included.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.bradetec.sonicxq.ParameterType[] parameterArray)
    {
        // The orphan check is made outside the lock; the helper then makes the parameter children
        // match the given array, so afterwards the count equals its length.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.bradetec.sonicxq.ParameterType parameter)
    {
        // Array-item mode only overwrites an existing position; an index not yet present throws
        // IndexOutOfBoundsException rather than appending.
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.bradetec.sonicxq.ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParameterType target = null;
            // Inserting at i moves later parameters up; for P0,P1, inserting at 0 gives new,P0,P1.
            target = (com.bradetec.sonicxq.ParameterType)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.bradetec.sonicxq.ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParameterType target = null;
            // The new parameter is empty, so its getName and getType return null until they are
            // set.
            target = (com.bradetec.sonicxq.ParameterType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters move down one place, so indexes kept from earlier calls refer to
            // the next element.
            get_store().remove_element(PARAMETER$0, i);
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
            // Reads the container's own name attribute, not the name of any parameter child.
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
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is "".
            return get_store().find_attribute_user(NAME$2) != null;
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
                // Created only when missing, so repeated calls replace the value in the single
                // attribute.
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
            // The argument's content is copied into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null; the parameter children are left as they are.
            get_store().remove_attribute(NAME$2);
        }
    }
}
