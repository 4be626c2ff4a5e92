/*
 * Reads and writes an endpoint-dependency record held in an XMLBeans store. The record has four
 * single string elements and a repeating list of endpoint-info children, all in the sonicxq
 * namespace. Each accessor calls check_orphaned, and most of them also lock the object's monitor
 * first; each then looks the child up in get_store() by one of the QName constants. The string
 * getters return null when the element is absent. The setters reuse the first matching element and
 * add one only when none exists, so they overwrite rather than append. The endpointInfo list is
 * indexed from zero in document order and can be read, counted, replaced, inserted into, appended
 * to and removed from by position.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointDependencyType;
import com.bradetec.sonicxq.EndpointInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the EndpointDependencyType XML type.
 *
 * This is a complex type.
 */
public class EndpointDependencyTypeImpl extends XmlComplexContentImpl implements EndpointDependencyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which binds this object to it.
     */
    public EndpointDependencyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified by the sonicxq namespace URI, so a child with the same local
     * name in another namespace, or in no namespace, is not found by these lookups.
     */
    private static final QName DESTINATIONNAME =
        new QName("http://www.bradetec.com/sonicxq", "destinationName");
    private static final QName DESTINATIONTYPE =
        new QName("http://www.bradetec.com/sonicxq", "destinationType");
    private static final QName DESTINATIONISDURABLE =
        new QName("http://www.bradetec.com/sonicxq", "destinationIsDurable");
    private static final QName DEPENDENCYURL =
        new QName("http://www.bradetec.com/sonicxq", "dependencyURL");
    private static final QName ENDPOINTINFO =
        new QName("http://www.bradetec.com/sonicxq", "endpointInfo");

    /**
     * Gets the "destinationName" element
     */
    public java.lang.String getDestinationName()
    {
        // Holding the monitor keeps the lookup and the read together with respect to other
        // accessors that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale handle fails instead of reading
            // detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first destinationName child, and this getter never sees any later
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONNAME, 0);
            // A missing element yields null, whereas an empty element would give an empty string,
            // so callers can tell absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destinationName" element
     */
    public XmlString xgetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, or null when the element is absent, because casting a
            // null lookup result succeeds.
            target = (XmlString) get_store().find_element_user(DESTINATIONNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "destinationName" element
     */
    public void setDestinationName(java.lang.String destinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call replaces the text of the same element:
            // calling set twice leaves one destinationName, not two.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONNAME);
            }
            target.setStringValue(destinationName);
        }
    }

    /**
     * Sets (as xml) the "destinationName" element
     */
    public void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-add step as the string setter, but the value comes from
            // an XmlString object through set instead of from a plain string.
            target = (XmlString) get_store().find_element_user(DESTINATIONNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESTINATIONNAME);
            }
            target.set(destinationName);
        }
    }

    /**
     * Gets the "destinationType" element
     */
    public java.lang.String getDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for destinationName, keyed by DESTINATIONTYPE; the text
            // comes back raw, with no check against any list of allowed types.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destinationType" element
     */
    public XmlString xgetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "destinationType" element
     */
    public void setDestinationType(java.lang.String destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATIONTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONTYPE);
            }
            target.setStringValue(destinationType);
        }
    }

    /**
     * Sets (as xml) the "destinationType" element
     */
    public void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONTYPE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESTINATIONTYPE);
            }
            target.set(destinationType);
        }
    }

    /**
     * Gets the "destinationIsDurable" element
     */
    public java.lang.String getDestinationIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The durable flag is read back as the element's text, so a value of "true" is
            // returned as the string "true"; no boolean conversion happens here.
            target =
                (SimpleValue) get_store().find_element_user(DESTINATIONISDURABLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destinationIsDurable" element
     */
    public XmlString xgetDestinationIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null return means the durable element is absent; isSetDestinationIsDurable answers
            // the same question without fetching the element.
            target = (XmlString) get_store().find_element_user(DESTINATIONISDURABLE, 0);
            return target;
        }
    }

    /**
     * True if has "destinationIsDurable" element
     */
    public boolean isSetDestinationIsDurable()
    {
        // Among the four single elements, only destinationIsDurable has isSet and unset methods;
        // presence is tested by counting matches, so any count above zero, duplicates included,
        // reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONISDURABLE) != 0;
        }
    }

    /**
     * Sets the "destinationIsDurable" element
     */
    public void setDestinationIsDurable(java.lang.String destinationIsDurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(DESTINATIONISDURABLE, 0);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(DESTINATIONISDURABLE);
            }
            target.setStringValue(destinationIsDurable);
        }
    }

    /**
     * Sets (as xml) the "destinationIsDurable" element
     */
    public void xsetDestinationIsDurable(
        org.apache.xmlbeans.XmlString destinationIsDurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONISDURABLE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESTINATIONISDURABLE);
            }
            target.set(destinationIsDurable);
        }
    }

    /**
     * Unsets the "destinationIsDurable" element
     */
    public void unsetDestinationIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destinationIsDurable; afterwards the getter returns null and
            // isSetDestinationIsDurable returns false, unless a duplicate remained.
            get_store().remove_element(DESTINATIONISDURABLE, 0);
        }
    }

    /**
     * Gets the "dependencyURL" element
     */
    public java.lang.String getDependencyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The URL is kept as plain element text; nothing here parses or checks it.
            target = (SimpleValue) get_store().find_element_user(DEPENDENCYURL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dependencyURL" element
     */
    public XmlString xgetDependencyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPENDENCYURL, 0);
            return target;
        }
    }

    /**
     * Sets the "dependencyURL" element
     */
    public void setDependencyURL(java.lang.String dependencyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPENDENCYURL, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEPENDENCYURL);
            }
            target.setStringValue(dependencyURL);
        }
    }

    /**
     * Sets (as xml) the "dependencyURL" element
     */
    public void xsetDependencyURL(org.apache.xmlbeans.XmlString dependencyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPENDENCYURL, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DEPENDENCYURL);
            }
            target.set(dependencyURL);
        }
    }

    /**
     * Gets array of all "endpointInfo" elements
     */
    public EndpointInfoType[] getEndpointInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; when there are no
            // endpointInfo children, the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENDPOINTINFO, targetList);
            // Sizing the array to the list lets toArray fill it in place: three children give an
            // array of length 3 with indices 0 to 2.
            EndpointInfoType[] result = new EndpointInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "endpointInfo" element
     */
    public EndpointInfoType getEndpointInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointInfoType target = null;
            target = (EndpointInfoType) get_store().find_element_user(ENDPOINTINFO, i);
            // Unlike the single-element getters, a missing position is an error here: with three
            // endpointInfo children, i = 3 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "endpointInfo" element
     */
    public int sizeOfEndpointInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only endpointInfo children in the sonicxq namespace; this count bounds the
            // indexed getter, whose valid positions run from 0 to count minus one.
            return get_store().count_elements(ENDPOINTINFO);
        }
    }

    /**
     * Sets array of all "endpointInfo" element
     */
    public void setEndpointInfoArray(EndpointInfoType[] endpointInfoArray)
    {
        // check_orphaned runs before arraySetterHelper, which replaces the whole endpointInfo
        // sequence with the given array; unlike most accessors here, this method takes no monitor
        // itself.
        check_orphaned();
        arraySetterHelper(endpointInfoArray, ENDPOINTINFO);
    }

    /**
     * Sets ith "endpointInfo" element
     */
    public void setEndpointInfoArray(int i, EndpointInfoType endpointInfo)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper replace the existing endpointInfo at
        // position i rather than append, so i must already be below sizeOfEndpointInfoArray().
        generatedSetterHelperImpl(
            endpointInfo,
            ENDPOINTINFO,
            i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointInfo" element
     */
    public EndpointInfoType insertNewEndpointInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointInfoType target = null;
            // The new empty element goes before the current ith one, and later ones shift up: with
            // two children, i = 0 makes the new element first and moves the old first to index 1.
            target =
                (EndpointInfoType) get_store().insert_element_user(ENDPOINTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "endpointInfo" element
     */
    public EndpointInfoType addNewEndpointInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointInfoType target = null;
            // The new element goes after all existing endpointInfo children, so with n children it
            // becomes index n and the count rises to n + 1.
            target = (EndpointInfoType) get_store().add_element_user(ENDPOINTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "endpointInfo" element
     */
    public void removeEndpointInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later endpointInfo children move down one place, so index i then holds what was at i
            // + 1.
            get_store().remove_element(ENDPOINTINFO, i);
        }
    }
}
