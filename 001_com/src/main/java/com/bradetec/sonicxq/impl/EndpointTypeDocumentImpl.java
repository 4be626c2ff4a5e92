/*
 * Wraps an XML document whose single root is an endpointType element, and defines that element's
 * content in the nested EndpointTypeImpl. The outer class only finds, replaces or appends the root
 * element. Callers go through getEndpointType() or addNewEndpointType() to reach the nested
 * object, which reads and writes one optional validParams element and three unqualified
 * attributes: name, messageAdapterJarURI and messageAdapterClass. In both classes every accessor
 * except the setParams-style setters guards its store access with the lock from monitor() and a
 * check that the object is still attached. All nodes live in the XMLBeans store, keyed by static
 * QNames, rather than in fields.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointTypeDocument;
import com.bradetec.sonicxq.InitParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a document type whose outer element is EndpointTypeDocument
 *     and inside is an elements of type EndpointType.
 *     Meaning, that there is one internal element,
 *     which is of complex type EndpointType.
 */
public class EndpointTypeDocumentImpl extends XmlComplexContentImpl implements EndpointTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type and passes it to the base class.
     */
    public EndpointTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the sonicxq namespace; a root with the same local name in
     * another namespace is not found.
     */
    private static final QName ENDPOINTTYPE$0 = 
        new QName("http://www.bradetec.com/sonicxq", "endpointType");
    
    
    /**
     * Gets the "endpointType" element
     */
    public EndpointTypeDocument.EndpointType getEndpointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointTypeDocument.EndpointType target = null;
            // Returns the first endpointType child, or null for an empty document.
            target = (EndpointTypeDocument.EndpointType)get_store().find_element_user(ENDPOINTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "endpointType" element
     */
    public void setEndpointType(EndpointTypeDocument.EndpointType endpointType)
    {
        // Delegates to the inherited helper in singleton mode at index 0, so it targets the one
        // root element rather than adding a second.
        generatedSetterHelperImpl(endpointType, ENDPOINTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endpointType" element
     */
    public EndpointTypeDocument.EndpointType addNewEndpointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointTypeDocument.EndpointType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it creates a second, while getEndpointType() still returns the first.
            target = (EndpointTypeDocument.EndpointType)get_store().add_element_user(ENDPOINTTYPE$0);
            return target;
        }
    }
    /**
     * An XML endpointType.
     *
     * This is a complex type.
     */
    public static class EndpointTypeImpl extends XmlComplexContentImpl implements EndpointTypeDocument.EndpointType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content of the endpointType element; like the outer class it keeps every value in the
         * store, not in Java fields.
         */
        public EndpointTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * validParams is a namespaced child element, while the three attribute names below are
         * unqualified.
         */
        private static final QName VALIDPARAMS$0 = 
            new QName("http://www.bradetec.com/sonicxq", "validParams");
        private static final QName NAME$2 = 
            new QName("", "name");
        /**
         * messageAdapterJarURI is typed as anyURI, so its x-accessors use XmlAnyURI while its
         * plain accessors still trade in String.
         */
        private static final QName MESSAGEADAPTERJARURI$4 =
            new QName("", "messageAdapterJarURI");

        private static final QName MESSAGEADAPTERCLASS$6 = 
            new QName("", "messageAdapterClass"); 

        
        
        /**
         * Gets the "validParams" element
         */
        public InitParamsType getValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParamsType target = null;
                // Reads the first validParams child, or null if there is none.
                target = (InitParamsType)get_store().find_element_user(VALIDPARAMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validParams" element
         */
        public boolean isSetValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so an empty validParams element still counts as present.
                return get_store().count_elements(VALIDPARAMS$0) != 0;
            }
        }
        
        /**
         * Sets the "validParams" element
         */
        public void setValidParams(InitParamsType validParams)
        {
            generatedSetterHelperImpl(validParams, VALIDPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validParams" element
         */
        public InitParamsType addNewValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParamsType target = null;
                // Appends unconditionally; with one already present this adds a second that
                // getValidParams() does not return.
                target = (InitParamsType)get_store().add_element_user(VALIDPARAMS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "validParams" element
         */
        public void unsetValidParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first validParams child.
                get_store().remove_element(VALIDPARAMS$0, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // name has no default lookup and no isSet or unset method, so null means the
                // attribute is absent, and this class cannot remove it once it is set.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one name attribute, and a repeated set overwrites
                // it.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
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
                // set() copies the argument's value into the stored attribute node.
                target.set(name);
            }
        }
        
        
        
        /**
         * Gets the "messageAdapterClass" attribute
         */
        public String getMessageAdapterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted, so an absent messageAdapterClass yields null,
                // which is exactly when isSetMessageAdapterClass() is false.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEADAPTERCLASS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageAdapterClass" attribute
         */
        public XmlString xgetMessageAdapterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGEADAPTERCLASS$6);
                return target;
            }
        }
        
         /**
         * True if has "messageAdapterClass" attribute
         */
        public boolean isSetMessageAdapterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since an attribute occurs at
                // most once.
                return get_store().find_attribute_user(MESSAGEADAPTERCLASS$6) != null;
            }
        }
        
        /**
         * Sets the "messageAdapterClass" attribute
         */
        public void setMessageAdapterClass(String messageAdapterClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEADAPTERCLASS$6);
                if (target == null)
                {
                    // Creates the attribute on the first set only; later calls overwrite the same
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGEADAPTERCLASS$6);
                }
                target.setStringValue(messageAdapterClass);
            }
        }

        /**
         * Sets (as xml) the "messageAdapterClass" attribute
         */
        public void xsetMessageAdapterClass(XmlString messageAdapterClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGEADAPTERCLASS$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MESSAGEADAPTERCLASS$6);
                }
                target.set(messageAdapterClass);
            }
        }

        /**
         * Unsets the "messageAdapterClass" attribute
         */
        public void unsetMessageAdapterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMessageAdapterClass() and xgetMessageAdapterClass() both return
                // null.
                get_store().remove_attribute(MESSAGEADAPTERCLASS$6);
            }
        }

        
        /**
         * Gets the "messageAdapterJarURI" attribute
         */
        public String getMessageAdapterJarURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The anyURI value comes back as plain text and is not parsed into a URI object;
                // null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEADAPTERJARURI$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageAdapterJarURI" attribute
         */
        public XmlAnyURI xgetMessageAdapterJarURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The cast to XmlAnyURI matches the attribute's schema type; the stored node is
                // returned, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(MESSAGEADAPTERJARURI$4);
                return target;
            }
        }
        
         /**
           * True if has "messageAdapterJarURI" attribute
           */
          public boolean isSetMessageAdapterJarURI()
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  return get_store().find_attribute_user(MESSAGEADAPTERJARURI$4) != null;
              }
          }

         /**
          * Sets the "messageAdapterJarURI" attribute
          */
         public void setMessageAdapterJarURI(String messageAdapterJarURI)
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_attribute_user(MESSAGEADAPTERJARURI$4);
                 // Creates the attribute on the first set only, so repeated calls overwrite one
                 // value.
                 if (target == null)
                 {
                     target = (SimpleValue)get_store().add_attribute_user(MESSAGEADAPTERJARURI$4);
                 }
                 target.setStringValue(messageAdapterJarURI);
             }
         }

         /**
          * Sets (as xml) the "messageAdapterJarURI" attribute
          */
         public void xsetMessageAdapterJarURI(XmlAnyURI messageAdapterJarURI)
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 XmlAnyURI target = null;
                 target = (XmlAnyURI)get_store().find_attribute_user(MESSAGEADAPTERJARURI$4);
                 if (target == null)
                 {
                     target = (XmlAnyURI)get_store().add_attribute_user(MESSAGEADAPTERJARURI$4);
                 }
                 // Copies the XmlAnyURI argument's value into the stored node.
                 target.set(messageAdapterJarURI);
             }
         }

         /**
          * Unsets the "messageAdapterJarURI" attribute
          */
         public void unsetMessageAdapterJarURI()
         {
             synchronized (monitor())
             {
                 check_orphaned();
                 // Removing it makes both getters return null and isSetMessageAdapterJarURI()
                 // false.
                 get_store().remove_attribute(MESSAGEADAPTERJARURI$4);
             }
         }

        
    }
}
