/*
 * XML Type:  EndpointRevDependencyType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.EndpointRevDependencyType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML EndpointRevDependencyType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class EndpointRevDependencyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.EndpointRevDependencyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of the element being bound. The
     * instance keeps no fields of its own: each child value lives in the store inherited from
     * XmlComplexContentImpl and is fetched again on every call.
     */
    public EndpointRevDependencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the sonicxq namespace. Each accessor group looks up its element in
     * the store by one of these four names, so a changed namespace or local name here would stop
     * matching elements in documents built against the schema.
     */
    private static final javax.xml.namespace.QName ENDPOINTNAME$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "endpointName");
    private static final javax.xml.namespace.QName DESTINATIONNAME$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "destinationName");
    private static final javax.xml.namespace.QName DESTINATIONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "destinationType");
    private static final javax.xml.namespace.QName DESTINATIONISDURABLE$6 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "destinationIsDurable");
    
    
    /**
     * Gets the "endpointName" element
     */
    public java.lang.String getEndpointName()
    {
        // Locks the store's monitor so the lookup and the read below see one consistent tree while
        // other threads work on objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first endpointName child; any further endpointName children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing endpointName from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endpointName" element
     */
    public org.apache.xmlbeans.XmlString xgetEndpointName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$0, 0);
            // Returns the live typed node, or null when the element is absent; changes made
            // through the returned object alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "endpointName" element
     */
    public void setEndpointName(java.lang.String endpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTNAME$0, 0);
            // The element is created only when missing, so repeated calls overwrite the first
            // endpointName in place instead of appending another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTNAME$0);
            }
            target.setStringValue(endpointName);
        }
    }
    
    /**
     * Sets (as xml) the "endpointName" element
     */
    public void xsetEndpointName(org.apache.xmlbeans.XmlString endpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTNAME$0);
            }
            // XmlObject.set copies the value of the given XmlString into the stored node; the
            // argument itself is not attached to this document.
            target.set(endpointName);
        }
    }
    
    /**
     * Gets the "destinationName" element
     */
    public java.lang.String getDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONNAME$2, 0);
            if (target == null)
            {
                // Same absent-means-null rule as for endpointName, applied to the first
                // destinationName child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationName" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONNAME$2, 0);
            if (target == null)
            {
                // Created only on first use, so a second call replaces the text of the same
                // destinationName element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONNAME$2);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONNAME$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONTYPE$4, 0);
            if (target == null)
            {
                // Null here means no destinationType child exists; an empty element instead gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationType" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONTYPE$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONTYPE$4);
            }
            // Writes the text of the first destinationType child, creating that child when the
            // document has none yet.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONTYPE$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONISDURABLE$6, 0);
            if (target == null)
            {
                return null;
            }
            // destinationIsDurable is handed back as raw text with no boolean conversion, so
            // callers parse it themselves; absence gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationIsDurable" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONISDURABLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "destinationIsDurable" element
     */
    public boolean isSetDestinationIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, whether the element holds text or is empty.
            return get_store().count_elements(DESTINATIONISDURABLE$6) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONISDURABLE$6, 0);
            if (target == null)
            {
                // Creates the element when isSetDestinationIsDurable would report false, so after
                // this call it reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONISDURABLE$6);
            }
            target.setStringValue(destinationIsDurable);
        }
    }
    
    /**
     * Sets (as xml) the "destinationIsDurable" element
     */
    public void xsetDestinationIsDurable(org.apache.xmlbeans.XmlString destinationIsDurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONISDURABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONISDURABLE$6);
            }
            // Copies the value of the given XmlString into the first destinationIsDurable child.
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
            // Removes only the first destinationIsDurable child, at index 0; afterwards
            // getDestinationIsDurable returns null unless another such child remains.
            get_store().remove_element(DESTINATIONISDURABLE$6, 0);
        }
    }
}
