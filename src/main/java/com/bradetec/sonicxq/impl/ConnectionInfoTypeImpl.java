/*
 * Wraps an XML node's connectionName text element, offering it both as a String and as an
 * XmlString. Each call locks the node's monitor and checks that the node is still attached before
 * using the store. Getters report a missing element as null, and setters add the element first
 * when absent.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectionInfoTypeImpl extends XmlComplexContentImpl implements ConnectionInfoType
{
    private static final QName CONNECTIONNAME$0 = 
        new QName("http://www.bradetec.com/sonicxq", "connectionName");
    
    
    public ConnectionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getConnectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first connectionName child; null distinguishes a missing element from
            // an empty one.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetConnectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONNAME$0, 0);
            // Returns the typed element, or null when absent, without converting it to a String.
            return target;
        }
    }
    
    public void setConnectionName(String connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONNAME$0, 0);
            // Creating the element here lets setConnectionName work on a node that lacks it; a
            // second call overwrites the value rather than adding another element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONNAME$0);
            }
            target.setStringValue(connectionName);
        }
    }
    
    public void xsetConnectionName(XmlString connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONNAME$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(connectionName);
        }
    }
}
