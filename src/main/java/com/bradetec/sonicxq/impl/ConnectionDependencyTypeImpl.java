/*
 * Binds an XML node that holds one dependencyURL text element and a repeatable list of
 * connectionInfo children, giving string, typed and array-style access to them. All methods lock
 * the node's monitor and check that the node is still part of a document. They then query or
 * change the store by qualified name. The URL getters report a missing element as null, while the
 * URL setters create it on first use. The list methods work by zero-based index among
 * connectionInfo children only.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionDependencyType;
import com.bradetec.sonicxq.ConnectionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectionDependencyTypeImpl extends XmlComplexContentImpl implements ConnectionDependencyType
{
    private static final QName DEPENDENCYURL$0 = 
        new QName("http://www.bradetec.com/sonicxq", "dependencyURL");
    private static final QName CONNECTIONINFO$2 = 
        new QName("http://www.bradetec.com/sonicxq", "connectionInfo");
    
    
    public ConnectionDependencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getDependencyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first dependencyURL child, index 0, is read; null signals that the element
            // is missing, as opposed to present but empty.
            target = (SimpleValue)get_store().find_element_user(DEPENDENCYURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDependencyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XML value itself, or null when absent, so callers can inspect it
            // without converting to String.
            target = (XmlString)get_store().find_element_user(DEPENDENCYURL$0, 0);
            return target;
        }
    }
    
    public void setDependencyURL(String dependencyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDENCYURL$0, 0);
            // Adds the element when missing so a set works on a node that lacks it; a later
            // getDependencyURL then returns the new text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPENDENCYURL$0);
            }
            target.setStringValue(dependencyURL);
        }
    }
    
    public void xsetDependencyURL(XmlString dependencyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPENDENCYURL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPENDENCYURL$0);
            }
            // Copies the passed value's content into the stored element.
            target.set(dependencyURL);
        }
    }
    
    public ConnectionInfoType[] getConnectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects each connectionInfo child in document order; with none present the returned
            // array has length zero.
            get_store().find_all_element_users(CONNECTIONINFO$2, targetList);
            ConnectionInfoType[] result = new ConnectionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ConnectionInfoType getConnectionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInfoType target = null;
            target = (ConnectionInfoType)get_store().find_element_user(CONNECTIONINFO$2, i);
            // Null from the store means no child at index i; with three entries, i = 3 fails with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConnectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONINFO$2);
        }
    }
    
    public void setConnectionInfoArray(ConnectionInfoType[] connectionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every connectionInfo child with the array's elements, so the list length
            // afterwards matches the array length.
            arraySetterHelper(connectionInfoArray, CONNECTIONINFO$2);
        }
    }
    
    public void setConnectionInfoArray(int i, ConnectionInfoType connectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInfoType target = null;
            target = (ConnectionInfoType)get_store().find_element_user(CONNECTIONINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at index i instead of replacing the
            // object, so existing references to it remain valid.
            target.set(connectionInfo);
        }
    }
    
    public ConnectionInfoType insertNewConnectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInfoType target = null;
            // Inserts a blank connectionInfo at position i, pushing the former occupant and all
            // later ones back one index.
            target = (ConnectionInfoType)get_store().insert_element_user(CONNECTIONINFO$2, i);
            return target;
        }
    }
    
    public ConnectionInfoType addNewConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInfoType target = null;
            target = (ConnectionInfoType)get_store().add_element_user(CONNECTIONINFO$2);
            // Appends after the last connectionInfo and returns the live element for the caller to
            // fill.
            return target;
        }
    }
    
    public void removeConnectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th connectionInfo, after which sizeOfConnectionInfoArray reports one
            // fewer.
            get_store().remove_element(CONNECTIONINFO$2, i);
        }
    }
}
