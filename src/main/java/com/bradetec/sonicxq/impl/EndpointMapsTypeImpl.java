/*
 * XML Type:  EndpointMapsType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.EndpointMapsType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML EndpointMapsType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class EndpointMapsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.EndpointMapsType
{
    private static final long serialVersionUID = 1L;
    
    public EndpointMapsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDPOINTMAP$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "EndpointMap");
    
    
    /**
     * Gets array of all "EndpointMap" elements
     */
    public com.bradetec.sonicxq.EndpointMapType[] getEndpointMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies every "EndpointMap" in document order into a new array; with none present the
            // result is a zero-length array.
            get_store().find_all_element_users(ENDPOINTMAP$0, targetList);
            com.bradetec.sonicxq.EndpointMapType[] result = new com.bradetec.sonicxq.EndpointMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EndpointMap" element
     */
    public com.bradetec.sonicxq.EndpointMapType getEndpointMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointMapType target = null;
            // Null here means i is negative or at least sizeOfEndpointMapArray(), reported as
            // IndexOutOfBoundsException.
            target = (com.bradetec.sonicxq.EndpointMapType)get_store().find_element_user(ENDPOINTMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EndpointMap" element
     */
    public int sizeOfEndpointMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINTMAP$0);
        }
    }
    
    /**
     * Sets array of all "EndpointMap" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEndpointMapArray(com.bradetec.sonicxq.EndpointMapType[] endpointMapArray)
    {
        // The orphan check is not under the monitor; arraySetterHelper then swaps the whole
        // "EndpointMap" list for the given array.
        check_orphaned();
        arraySetterHelper(endpointMapArray, ENDPOINTMAP$0);
    }
    
    /**
     * Sets ith "EndpointMap" element
     */
    public void setEndpointMapArray(int i, com.bradetec.sonicxq.EndpointMapType endpointMap)
    {
        // Replaces an existing map only, so i must be below sizeOfEndpointMapArray().
        generatedSetterHelperImpl(endpointMap, ENDPOINTMAP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndpointMap" element
     */
    public com.bradetec.sonicxq.EndpointMapType insertNewEndpointMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointMapType target = null;
            // The new map takes index i and later maps shift up: with 2 present, inserting at 0
            // moves them to 1 and 2.
            target = (com.bradetec.sonicxq.EndpointMapType)get_store().insert_element_user(ENDPOINTMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndpointMap" element
     */
    public com.bradetec.sonicxq.EndpointMapType addNewEndpointMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointMapType target = null;
            target = (com.bradetec.sonicxq.EndpointMapType)get_store().add_element_user(ENDPOINTMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EndpointMap" element
     */
    public void removeEndpointMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later maps shift down by one, so when removing several, go from the highest index
            // downward.
            get_store().remove_element(ENDPOINTMAP$0, i);
        }
    }
}
