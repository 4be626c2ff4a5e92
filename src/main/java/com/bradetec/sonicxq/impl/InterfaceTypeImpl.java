/*
 * XML Type:  InterfaceType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.InterfaceType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML InterfaceType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class InterfaceTypeImpl extends com.bradetec.sonicxq.impl.DocumentedImpl implements com.bradetec.sonicxq.InterfaceType
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up to DocumentedImpl; only the types and operation children and the
        // name attribute are handled in this class.
        super(sType);
    }
    
    /**
     * The element names carry the namespace, but NAME$4 uses an empty namespace because name is an
     * unqualified attribute; using the wrong form makes the lookups find nothing.
     */
    private static final javax.xml.namespace.QName TYPES$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "types");
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "operation");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "types" element
     */
    public com.bradetec.sonicxq.TypesType getTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.TypesType target = null;
            target = (com.bradetec.sonicxq.TypesType)get_store().find_element_user(TYPES$0, 0);
            if (target == null)
            {
                // null means there is no types child; otherwise the live child comes back, and
                // edits through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "types" element
     */
    public boolean isSetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true as soon as at least one types child
            // exists.
            return get_store().count_elements(TYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "types" element
     */
    public void setTypes(com.bradetec.sonicxq.TypesType types)
    {
        // In singleton mode the helper takes the lock, looks up index 0, adds the element if it is
        // missing and copies the argument into it, so an existing child is overwritten and no
        // second one is appended.
        generatedSetterHelperImpl(types, TYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "types" element
     */
    public com.bradetec.sonicxq.TypesType addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.TypesType target = null;
            // Appends without checking for an existing child; if one is already there, this
            // produces a second types element, whereas setTypes reuses the first.
            target = (com.bradetec.sonicxq.TypesType)get_store().add_element_user(TYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "types" element
     */
    public void unsetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first types child; isSetTypes stays true if more were present.
            get_store().remove_element(TYPES$0, 0);
        }
    }
    
    /**
     * Gets array of all "operation" elements
     */
    public com.bradetec.sonicxq.OperationType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every operation child in document order; with none, the result is a
            // zero-length array, not null. The array is a snapshot, but its entries are the live
            // element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            com.bradetec.sonicxq.OperationType[] result = new com.bradetec.sonicxq.OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public com.bradetec.sonicxq.OperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.OperationType target = null;
            target = (com.bradetec.sonicxq.OperationType)get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                // With two operations, i = 2 finds nothing and ends here as
                // IndexOutOfBoundsException, unlike the singleton getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$2);
        }
    }
    
    /**
     * Sets array of all "operation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOperationArray(com.bradetec.sonicxq.OperationType[] operationArray)
    {
        // The orphan check runs outside any lock; the helper then replaces the whole list of
        // operation children, so the count afterwards equals the array's length.
        check_orphaned();
        arraySetterHelper(operationArray, OPERATION$2);
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, com.bradetec.sonicxq.OperationType operation)
    {
        // Array-item mode never appends: if index i does not exist yet, the helper throws
        // IndexOutOfBoundsException, so insertNewOperation or addNewOperation is needed to grow
        // the list.
        generatedSetterHelperImpl(operation, OPERATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public com.bradetec.sonicxq.OperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.OperationType target = null;
            // Inserting at i moves the old element at i and everything after it up one place; for
            // A,B,C, inserting at 1 gives A,new,B,C.
            target = (com.bradetec.sonicxq.OperationType)get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public com.bradetec.sonicxq.OperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.OperationType target = null;
            target = (com.bradetec.sonicxq.OperationType)get_store().add_element_user(OPERATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later operations move down by one, so any index a caller kept from before the call
            // now points one element further along.
            get_store().remove_element(OPERATION$2, i);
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
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            // Unlike isSetTypes, presence is tested by whether the lookup returns an object, not
            // by a count.
            return get_store().find_attribute_user(NAME$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls just replace its
                // value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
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
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
}
