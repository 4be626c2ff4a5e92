/*
 * Binds a list of ConnectionMap child elements in the sonicxq namespace, giving whole-array and
 * index-based access to ConnectionMapType entries kept in the XMLBeans store. Indexes are
 * zero-based positions among ConnectionMap children only, in document order. Every store access
 * runs after check_orphaned(), and all but the whole-array setter hold monitor() while they do so.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionMapType;
import com.bradetec.sonicxq.ConnectionMapsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectionMapsType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ConnectionMapsTypeImpl extends XmlComplexContentImpl implements ConnectionMapsType {
    private static final long serialVersionUID = 1L;

    public ConnectionMapsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONNECTIONMAP$0 =
        new QName("http://www.bradetec.com/sonicxq", "ConnectionMap");

    /**
     * Gets array of all "ConnectionMap" elements
     */
    public ConnectionMapType[] getConnectionMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into a new array; later adds or
            // removes do not resize it, though its entries are the live element objects.
            get_store().find_all_element_users(CONNECTIONMAP$0, targetList);
            ConnectionMapType[] result =
                new ConnectionMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConnectionMap" element
     */
    public ConnectionMapType getConnectionMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionMapType target = null;
            target =
                    (ConnectionMapType) get_store().find_element_user(CONNECTIONMAP$0, i);
            if (target == null) {
                // The store returns null when no child exists at i; this is turned into an
                // exception, so with three entries an i of 3 throws instead of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConnectionMap" element
     */
    public int sizeOfConnectionMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONMAP$0);
        }
    }

    /**
     * Sets array of all "ConnectionMap" element
     */
    public void setConnectionMapArray(ConnectionMapType[] connectionMapArray) {
        check_orphaned();
        // arraySetterHelper makes the list of ConnectionMap children match the given array,
        // replacing the previous entries.
        arraySetterHelper(connectionMapArray, CONNECTIONMAP$0);
    }

    /**
     * Sets ith "ConnectionMap" element
     */
    public void setConnectionMapArray(int i, ConnectionMapType connectionMap) {
        // Kind 2 is the array-item mode: it writes into the existing element at i rather than
        // appending, so i must name an element that already exists.
        generatedSetterHelperImpl(connectionMap, CONNECTIONMAP$0,
                                  i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionMap" element
     */
    public ConnectionMapType insertNewConnectionMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionMapType target = null;
            target =
                    (ConnectionMapType) get_store().insert_element_user(CONNECTIONMAP$0,
                                                                   i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionMap" element
     */
    public ConnectionMapType addNewConnectionMap() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionMapType target = null;
            // Appends after the last entry, so the new element's index equals the size before the
            // call.
            target =
                    (ConnectionMapType) get_store().add_element_user(CONNECTIONMAP$0);
            return target;
        }
    }

    /**
     * Removes the ith "ConnectionMap" element
     */
    public void removeConnectionMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so indexes obtained before the call may now point
            // at different elements.
            get_store().remove_element(CONNECTIONMAP$0, i);
        }
    }
}
