package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ServiceMapType;
import com.bradetec.sonicxq.ServiceMapsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ServiceMapsType
 */
public class ServiceMapsTypeImpl extends XmlComplexContentImpl implements ServiceMapsType {
    /**
     * Serialization version is fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    

    public ServiceMapsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name starts with an upper-case letter and is namespace-qualified; both
     * must match the document exactly.
     */
    private static final QName SERVICEMAP = new QName("http://www.bradetec.com/sonicxq", "ServiceMap");
    

    /**
     * Gets array of all "ServiceMap" elements
     */
    @Override
    public ServiceMapType[] getServiceMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every ServiceMap child in document order; an empty result gives a
            // zero-length array, never null.
            get_store().find_all_element_users(SERVICEMAP, targetList);
            ServiceMapType[] result = new ServiceMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceMap" element
     */
    @Override
    public ServiceMapType getServiceMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceMapType target = null;
            target = (ServiceMapType)get_store().find_element_user(SERVICEMAP, i);
            // A missing element at index i is reported as an out-of-bounds index rather than
            // returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceMap" element
     */
    @Override
    public int sizeOfServiceMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEMAP);
        }
    }

    /**
     * Sets array of all "ServiceMap" element
     */
    @Override
    public void setServiceMapArray(ServiceMapType[] serviceMapArray) {
        // Only the orphan check is done here; the helper handles locking and replaces all existing
        // ServiceMap children with the given array.
        check_orphaned();
        arraySetterHelper(serviceMapArray, SERVICEMAP);
    }

    /**
     * Sets ith "ServiceMap" element
     */
    @Override
    public void setServiceMapArray(int i, ServiceMapType serviceMap) {
        // Kind 2 replaces the existing element at index i in the repeated list.
        generatedSetterHelperImpl(serviceMap, SERVICEMAP, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceMap" element
     */
    @Override
    public ServiceMapType insertNewServiceMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceMapType target = null;
            // Inserts before the current element at i, shifting later ones up by one.
            target = (ServiceMapType)get_store().insert_element_user(SERVICEMAP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceMap" element
     */
    @Override
    public ServiceMapType addNewServiceMap() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceMapType target = null;
            target = (ServiceMapType)get_store().add_element_user(SERVICEMAP);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceMap" element
     */
    @Override
    public void removeServiceMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ServiceMap elements shift down by one after removal.
            get_store().remove_element(SERVICEMAP, i);
        }
    }
}
