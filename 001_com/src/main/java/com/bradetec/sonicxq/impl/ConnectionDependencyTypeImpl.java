/*
 * Backs a schema-bound XML complex type that has one dependencyURL text element and a repeating
 * list of connectionInfo child elements. The values are kept in the XMLBeans node store reached
 * through get_store(), not in Java fields. Most accessors lock monitor(), call check_orphaned, and
 * then look up the child by qualified name and position. A missing single element reads as null,
 * while indexed list access throws IndexOutOfBoundsException. setDependencyURL and
 * xsetDependencyURL create the element the first time they run, so no addNew call is needed before
 * them.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionDependencyType;
import com.bradetec.sonicxq.ConnectionInfoType;

public class ConnectionDependencyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConnectionDependencyType {
    private static final long serialVersionUID = 1L;

    public ConnectionDependencyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified in the schema's target namespace, so a child with the same local
     * name in another namespace, or in none, is not matched by any lookup below.
     */
    private static final javax.xml.namespace.QName DEPENDENCY_URL_QNAME = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "dependencyURL");
    private static final javax.xml.namespace.QName CONNECTION_INFO_QNAME = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "connectionInfo");

    /**
     * Gets the "dependencyURL" element
     */
    @Override
    public java.lang.String getDependencyURL() {
        // Holding monitor() keeps the lookup and the read together if other threads change the
        // same document. check_orphaned throws once this object has been detached from its
        // document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first dependencyURL child. A null result means the element is absent,
            // and the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPENDENCY_URL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dependencyURL" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDependencyURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here. The store's own node is returned, or null when the
            // element is absent, and edits made through the returned node change this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPENDENCY_URL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dependencyURL" element
     */
    @Override
    public void setDependencyURL(java.lang.String dependencyURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPENDENCY_URL_QNAME, 0);
            // The element is added on the first set, so this works on a fresh instance. Later
            // calls overwrite only the first dependencyURL.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPENDENCY_URL_QNAME);
            }
            target.setStringValue(dependencyURL);
        }
    }

    /**
     * Sets (as xml) the "dependencyURL" element
     */
    @Override
    public void xsetDependencyURL(org.apache.xmlbeans.XmlString dependencyURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPENDENCY_URL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPENDENCY_URL_QNAME);
            }
            target.set(dependencyURL);
        }
    }

    /**
     * Gets array of all "connectionInfo" elements
     */
    @Override
    public ConnectionInfoType[] getConnectionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a list that the caller supplies. Copying it into a new
            // array means later adds or removes do not resize the returned array, but its entries
            // are still the store's nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTION_INFO_QNAME, targetList);
            ConnectionInfoType[] result = new ConnectionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "connectionInfo" element
     */
    @Override
    public ConnectionInfoType getConnectionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionInfoType target = null;
            // i counts only connectionInfo children. With three of them, i = 2 is the last one,
            // and i = 3 finds null, which is turned into IndexOutOfBoundsException here.
            target = (ConnectionInfoType) get_store().find_element_user(CONNECTION_INFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "connectionInfo" element
     */
    @Override
    public int sizeOfConnectionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTION_INFO_QNAME);
        }
    }

    /**
     * Sets array of all "connectionInfo" element
     */
    @Override
    public void setConnectionInfoArray(ConnectionInfoType[] connectionInfoArray) {
        check_orphaned();
        arraySetterHelper(connectionInfoArray, CONNECTION_INFO_QNAME);
    }

    /**
     * Sets ith "connectionInfo" element
     */
    @Override
    public void setConnectionInfoArray(int i, ConnectionInfoType connectionInfo) {
        // Array-item mode replaces an existing ith element and never appends, so i must be below
        // sizeOfConnectionInfoArray().
        generatedSetterHelperImpl(connectionInfo, CONNECTION_INFO_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionInfo" element
     */
    @Override
    public ConnectionInfoType insertNewConnectionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionInfoType target = null;
            // Inserting at i shifts later entries: with [a, b], insertNewConnectionInfo(1) gives
            // [a, new, b]. The new element starts empty for the caller to fill.
            target = (ConnectionInfoType) get_store().insert_element_user(CONNECTION_INFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "connectionInfo" element
     */
    @Override
    public ConnectionInfoType addNewConnectionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionInfoType target = null;
            target = (ConnectionInfoType) get_store().add_element_user(CONNECTION_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "connectionInfo" element
     */
    @Override
    public void removeConnectionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down one place, so any index held from before this call now
            // points one entry further on.
            get_store().remove_element(CONNECTION_INFO_QNAME, i);
        }
    }
}
