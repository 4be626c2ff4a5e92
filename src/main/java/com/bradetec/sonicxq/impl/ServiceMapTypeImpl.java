/*
 * Gives typed read and write access to one service-map XML element held in an XMLBeans store: four
 * optional child elements (faultEndpoint, rejectEndpoint, exitEndpoints, paramMap) and two
 * attributes (name and typeRef). Each accessor takes the lock from monitor(), checks with
 * check_orphaned() that the object is still attached, and then reaches get_store() through one of
 * the static QName keys. State therefore lives in the shared XML, not in fields of this class.
 * Single children are read, overwritten and removed at index 0. Setters create a node only when it
 * is absent, while addNew methods always append.
 */
package com.bradetec.sonicxq.impl;

/**
* An XML ServiceMap(@http://www.bradetec.com/sonicxq).
*
* This is a complex type.
*/
public class ServiceMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ServiceMapType
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to that type.
     * Nothing is added to the store here, so any content comes from the XML the object is attached
     * to or from later setters.
     */
    public ServiceMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys for the four child elements carry the schema's target namespace, so store lookups
     * match only namespace-qualified faultEndpoint, rejectEndpoint, exitEndpoints and paramMap
     * elements.
     */
    private static final javax.xml.namespace.QName FAULTENDPOINT$0 = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "faultEndpoint");
    private static final javax.xml.namespace.QName REJECTENDPOINT$2 = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "rejectEndpoint");
    private static final javax.xml.namespace.QName EXITENDPOINTS$4 = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "exitEndpoints");
    private static final javax.xml.namespace.QName PARAMMAP$6 = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "paramMap");
    /**
     * The attribute keys use the empty namespace, so name and typeRef are matched as unqualified
     * attributes, unlike the qualified element keys above.
     */
    private static final javax.xml.namespace.QName NAME$8 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPEREF$10 = new javax.xml.namespace.QName("", "typeRef");
    
    
    /**
     * Gets the "faultEndpoint" element
     */
    public com.bradetec.sonicxq.EndpointRefMapType getFaultEndpoint()
    {
        // Takes the lock returned by monitor() so this read cannot interleave with another
        // accessor changing the same store. Every method in this class takes that same lock before
        // touching the store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            com.bradetec.sonicxq.EndpointRefMapType target = null;
            // Looks up only the first faultEndpoint child (index 0). The store returns null when
            // there is none.
            target = (com.bradetec.sonicxq.EndpointRefMapType)get_store().find_element_user(FAULTENDPOINT$0, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultEndpoint" element
     */
    public boolean isSetFaultEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts faultEndpoint children, so the result is true for one or more and false only
            // for zero.
            return get_store().count_elements(FAULTENDPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "faultEndpoint" element
     */
    public void setFaultEndpoint(com.bradetec.sonicxq.EndpointRefMapType faultEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRefMapType target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of adding
            // siblings. A child is appended only when none exists.
            target = (com.bradetec.sonicxq.EndpointRefMapType)get_store().find_element_user(FAULTENDPOINT$0, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.EndpointRefMapType)get_store().add_element_user(FAULTENDPOINT$0);
            }
            // XmlObject.set writes the argument's content into the stored child rather than
            // placing the argument object itself in the tree.
            target.set(faultEndpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "faultEndpoint" element
     */
    public com.bradetec.sonicxq.EndpointRefMapType addNewFaultEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRefMapType target = null;
            // Appends without checking for an existing child. If one is already present there are
            // then two, and getFaultEndpoint keeps returning the first. The returned object is
            // backed by the store, so filling it in edits the document directly.
            target = (com.bradetec.sonicxq.EndpointRefMapType)get_store().add_element_user(FAULTENDPOINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "faultEndpoint" element
     */
    public void unsetFaultEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first faultEndpoint child. Afterwards isSetFaultEndpoint is false
            // unless more copies had been appended.
            get_store().remove_element(FAULTENDPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "rejectEndpoint" element
     */
    public com.bradetec.sonicxq.EndpointRefMapType getRejectEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRefMapType target = null;
            // Uses the same index-0 lookup as faultEndpoint, keyed by REJECTENDPOINT$2, and
            // returns null when absent.
            target = (com.bradetec.sonicxq.EndpointRefMapType)get_store().find_element_user(REJECTENDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rejectEndpoint" element
     */
    public boolean isSetRejectEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REJECTENDPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "rejectEndpoint" element
     */
    public void setRejectEndpoint(com.bradetec.sonicxq.EndpointRefMapType rejectEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRefMapType target = null;
            // The find-or-append step means this setter never adds a second rejectEndpoint. It
            // only overwrites the first one or creates it.
            target = (com.bradetec.sonicxq.EndpointRefMapType)get_store().find_element_user(REJECTENDPOINT$2, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.EndpointRefMapType)get_store().add_element_user(REJECTENDPOINT$2);
            }
            target.set(rejectEndpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "rejectEndpoint" element
     */
    public com.bradetec.sonicxq.EndpointRefMapType addNewRejectEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.EndpointRefMapType target = null;
            // Like addNewFaultEndpoint, this appends even when a rejectEndpoint already exists.
            target = (com.bradetec.sonicxq.EndpointRefMapType)get_store().add_element_user(REJECTENDPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rejectEndpoint" element
     */
    public void unsetRejectEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REJECTENDPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "exitEndpoints" element
     */
    public com.bradetec.sonicxq.ExitEndpointsMapType getExitEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ExitEndpointsMapType target = null;
            // The cast relies on the store producing an ExitEndpointsMapType for this key. Any
            // other type would raise ClassCastException.
            target = (com.bradetec.sonicxq.ExitEndpointsMapType)get_store().find_element_user(EXITENDPOINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exitEndpoints" element
     */
    public boolean isSetExitEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXITENDPOINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "exitEndpoints" element
     */
    public void setExitEndpoints(com.bradetec.sonicxq.ExitEndpointsMapType exitEndpoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ExitEndpointsMapType target = null;
            // Creates exitEndpoints only on first use, then overwrites its content with the
            // argument's.
            target = (com.bradetec.sonicxq.ExitEndpointsMapType)get_store().find_element_user(EXITENDPOINTS$4, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ExitEndpointsMapType)get_store().add_element_user(EXITENDPOINTS$4);
            }
            target.set(exitEndpoints);
        }
    }
    
    /**
     * Appends and returns a new empty "exitEndpoints" element
     */
    public com.bradetec.sonicxq.ExitEndpointsMapType addNewExitEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ExitEndpointsMapType target = null;
            target = (com.bradetec.sonicxq.ExitEndpointsMapType)get_store().add_element_user(EXITENDPOINTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "exitEndpoints" element
     */
    public void unsetExitEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exitEndpoints child.
            get_store().remove_element(EXITENDPOINTS$4, 0);
        }
    }
    
    /**
     * Gets the "paramMap" element
     */
    public com.bradetec.sonicxq.ParamsMapType getParamMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType target = null;
            // Same pattern for paramMap: the first child or null, and no element is created on
            // read.
            target = (com.bradetec.sonicxq.ParamsMapType)get_store().find_element_user(PARAMMAP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paramMap" element
     */
    public boolean isSetParamMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMMAP$6) != 0;
        }
    }
    
    /**
     * Sets the "paramMap" element
     */
    public void setParamMap(com.bradetec.sonicxq.ParamsMapType paramMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType target = null;
            // Find-or-append, so the paramMap child is created once and then overwritten on later
            // calls.
            target = (com.bradetec.sonicxq.ParamsMapType)get_store().find_element_user(PARAMMAP$6, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ParamsMapType)get_store().add_element_user(PARAMMAP$6);
            }
            target.set(paramMap);
        }
    }
    
    /**
     * Appends and returns a new empty "paramMap" element
     */
    public com.bradetec.sonicxq.ParamsMapType addNewParamMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ParamsMapType target = null;
            // Appends a new empty paramMap for the caller to fill. Any existing paramMap is left
            // in place.
            target = (com.bradetec.sonicxq.ParamsMapType)get_store().add_element_user(PARAMMAP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "paramMap" element
     */
    public void unsetParamMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMMAP$6, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone because an XML element can hold at most one
            // attribute of a given name. A null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion to another Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString object, or null when absent. Unlike getName it does no
            // conversion, so callers get the typed value object itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            // Creates the name attribute only when missing, so a second call rewrites the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "typeRef" attribute
     */
    public java.lang.String getTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-attribute lookup as getName, keyed by TYPEREF$10. It returns null when
            // typeRef is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEREF$10);
            return target;
        }
    }
    
    /**
     * True if has "typeRef" attribute
     */
    public boolean isSetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly with find_attribute_user, because an attribute can occur at
            // most once and need not be counted like repeatable elements.
            return get_store().find_attribute_user(TYPEREF$10) != null;
        }
    }
    
    /**
     * Sets the "typeRef" attribute
     */
    public void setTypeRef(java.lang.String typeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so typeRef exists exactly once after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEREF$10);
            }
            target.setStringValue(typeRef);
        }
    }
    
    /**
     * Sets (as xml) the "typeRef" attribute
     */
    public void xsetTypeRef(org.apache.xmlbeans.XmlString typeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString value into the existing or newly added typeRef attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEREF$10);
            }
            target.set(typeRef);
        }
    }
    
    /**
     * Unsets the "typeRef" attribute
     */
    public void unsetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the typeRef attribute. Afterwards getTypeRef and xgetTypeRef return null and
            // isSetTypeRef is false.
            get_store().remove_attribute(TYPEREF$10);
        }
    }
}
