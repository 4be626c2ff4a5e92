/*
 * Binds a document whose root is a single connection element, together with the nested connection
 * type. That type carries an optional params child and two string attributes, name and type_ref.
 * The outer class finds or creates the root element in the store. The inner class, reached through
 * getConnection or addNewConnection, reads and writes its own child and attributes. Every method
 * locks the node's monitor and checks that the node still belongs to a document before touching
 * the store. Missing parts read as null, and setters create a missing part before writing to it.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.ParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectionDocumentImpl extends XmlComplexContentImpl implements ConnectionDocument
{
    /**
     * Qualified name of the root element; the document keeps its connection at index 0 under this
     * name.
     */
    private static final QName CONNECTION$0 = 
        new QName("http://www.bradetec.com/sonicxq", "connection");
    
    
    public ConnectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Connection getConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connection target = null;
            target = (Connection)get_store().find_element_user(CONNECTION$0, 0);
            // Null means no root has been added yet; otherwise the live root is returned, so edits
            // made through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setConnection(Connection connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connection target = null;
            target = (Connection)get_store().find_element_user(CONNECTION$0, 0);
            // Adds the root when missing so set works on an empty document, then copies the given
            // connection's content into it.
            if (target == null)
            {
                target = (Connection)get_store().add_element_user(CONNECTION$0);
            }
            target.set(connection);
        }
    }
    
    public Connection addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Connection target = null;
            // Appends unconditionally, unlike setConnection, which reuses an existing root.
            target = (Connection)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
    /**
     * An XML connection element.
     *
     * This is a complex type.
     */
    public static class ConnectionImpl extends XmlComplexContentImpl implements Connection
    {
        /**
         * params is a child element, while name and type_ref below are attributes and go through
         * attribute calls (find_attribute_user, add_attribute_user) instead of element calls.
         */
        private static final QName PARAMS$0 = 
            new QName("http://www.bradetec.com/sonicxq", "params");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName TYPEREF$4 = 
            new QName("", "type_ref");
        
        
        public ConnectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ParamsType getParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamsType target = null;
                target = (ParamsType)get_store().find_element_user(PARAMS$0, 0);
                // Reads the first params child; null means none exists, the same state in which
                // isSetParams returns false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one params child exists; e.g. after unsetParams on a node
                // with a single params, the count is 0 and this returns false.
                return get_store().count_elements(PARAMS$0) != 0;
            }
        }
        
        public void setParams(ParamsType params)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamsType target = null;
                target = (ParamsType)get_store().find_element_user(PARAMS$0, 0);
                // Creates params if absent, then copies the argument's content into it, so the
                // stored object keeps its identity.
                if (target == null)
                {
                    target = (ParamsType)get_store().add_element_user(PARAMS$0);
                }
                target.set(params);
            }
        }
        
        public ParamsType addNewParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamsType target = null;
                target = (ParamsType)get_store().add_element_user(PARAMS$0);
                return target;
            }
        }
        
        public void unsetParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first params child; when it was the only one, getParams afterwards
                // returns null.
                get_store().remove_element(PARAMS$0, 0);
            }
        }
        
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are fetched by name alone with no index, because an element carries
                // at most one attribute of a given name; null means name is not present.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                // Gives the typed attribute value, or null when missing, for callers that need
                // XmlString operations rather than a plain String.
                return target;
            }
        }
        
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                // Creates the attribute on first set, so a later getName returns the stored text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the typed value's content into the attribute, creating the attribute
                // first if needed.
                target.set(name);
            }
        }
        
        public String getTypeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for name, but on type_ref; a missing attribute yields null rather
                // than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TYPEREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetTypeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPEREF$4);
                return target;
            }
        }
        
        public void setTypeRef(String typeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPEREF$4);
                if (target == null)
                {
                    // Adds type_ref when missing so the string can be written; a second call
                    // overwrites the value instead of adding another attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPEREF$4);
                }
                target.setStringValue(typeRef);
            }
        }
        
        public void xsetTypeRef(XmlString typeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPEREF$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPEREF$4);
                }
                // Writes the typed value's content into the type_ref attribute held by the store.
                target.set(typeRef);
            }
        }
    }
}
