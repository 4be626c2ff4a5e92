/*
 * Manages a repeating list of ServiceMap child elements, exposed both as a whole array and by
 * zero-based position. Each method locks monitor(), checks that the object is still attached, and
 * then works on the store's elements keyed by SERVICEMAP$0, so counts and positions always reflect
 * the current XML. The positional getter and setter throw IndexOutOfBoundsException when no
 * element exists at the index.
 */
package com.bradetec.sonicxq.impl;

/**
* An XML ServiceMaps(@http://www.bradetec.com/sonicxq).
*
* This is a complex type.
*/
public class ServiceMapsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ServiceMapsType
{
    
    public ServiceMapsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEMAP$0 = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ServiceMap");
    
    
    /**
     * Gets array of all "ServiceMap" elements
     */
    public com.bradetec.sonicxq.ServiceMapType[] getServiceMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ServiceMap child in store order into a list, then copies it into a
            // typed array. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEMAP$0, targetList);
            com.bradetec.sonicxq.ServiceMapType[] result = new com.bradetec.sonicxq.ServiceMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceMap" element
     */
    public com.bradetec.sonicxq.ServiceMapType getServiceMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceMapType target = null;
            // For example, with two ServiceMap children, i = 0 and i = 1 return them, while i = 2
            // finds nothing and throws IndexOutOfBoundsException.
            target = (com.bradetec.sonicxq.ServiceMapType)get_store().find_element_user(SERVICEMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceMap" element
     */
    public int sizeOfServiceMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positional indexes run from 0 to this count minus one.
            return get_store().count_elements(SERVICEMAP$0);
        }
    }
    
    /**
     * Sets array of all "ServiceMap" element
     */
    public void setServiceMapArray(com.bradetec.sonicxq.ServiceMapType[] serviceMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base helper rewrites the ServiceMap children so that they match the
            // given array in number and order.
            arraySetterHelper(serviceMapArray, SERVICEMAP$0);
        }
    }
    
    /**
     * Sets ith "ServiceMap" element
     */
    public void setServiceMapArray(int i, com.bradetec.sonicxq.ServiceMapType serviceMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceMapType target = null;
            // Overwrites an existing position only and never appends, so an index equal to the
            // current count throws.
            target = (com.bradetec.sonicxq.ServiceMapType)get_store().find_element_user(SERVICEMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceMap" element
     */
    public com.bradetec.sonicxq.ServiceMapType insertNewServiceMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceMapType target = null;
            // For example, with children A and B, insertNewServiceMap(1) yields A, new, B and
            // returns the new empty element.
            target = (com.bradetec.sonicxq.ServiceMapType)get_store().insert_element_user(SERVICEMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceMap" element
     */
    public com.bradetec.sonicxq.ServiceMapType addNewServiceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceMapType target = null;
            // Places the new empty ServiceMap after all existing ones.
            target = (com.bradetec.sonicxq.ServiceMapType)get_store().add_element_user(SERVICEMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceMap" element
     */
    public void removeServiceMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index saved before the removal may now point
            // at a different element.
            get_store().remove_element(SERVICEMAP$0, i);
        }
    }
}
