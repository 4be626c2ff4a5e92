/*
 * Binds an XML document that holds a single sonicxq "service" element to typed Java getters and
 * setters that read and write an underlying XmlBeans store. ServiceDocumentImpl reaches the root
 * "service" element, ServiceImpl exposes that element's child elements (entry_ref,
 * exitEndpoint_list, faultEndpoint, rejectEndpoint, params, wsdlUrl) and its name and type_ref
 * attributes, and ExitEndpointListImpl handles the repeated exitEndpoint children. Every accessor
 * follows the same sequence: lock on monitor(), call check_orphaned(), then look up, add, count or
 * remove store nodes by qualified name. Objects returned by getters or addNew methods are live
 * views of nodes in the store, not detached values, so changes made through them show up in the
 * document.
 */
package com.bradetec.sonicxq.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one service element.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements com.bradetec.sonicxq.ServiceDocument
{
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which ties this instance to the
     * document type it was built for; the constructor does no other setup.
     */
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used for every store lookup of the root element; it matches only a "service" element
     * in the sonicxq namespace, so an unqualified or differently qualified "service" element is
     * not found.
     */
    private static final javax.xml.namespace.QName SERVICE$0 =
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "service");
    
    
    /**
     * Gets the "service" element
     */
    public com.bradetec.sonicxq.ServiceDocument.Service getService()
    {
        // Each accessor holds the object's monitor for the whole operation, so a lookup and a
        // following add or set cannot interleave with another thread using the same monitor;
        // check_orphaned runs first so work is not done on an object no longer attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceDocument.Service target = null;
            // Index 0 selects the first matching child; a null result means the document has no
            // service element yet, and this method then returns null rather than creating one.
            target = (com.bradetec.sonicxq.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(com.bradetec.sonicxq.ServiceDocument.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceDocument.Service target = null;
            // Find-or-create: the first existing service element is reused, and a new one is added
            // only when the lookup returns null, so repeated calls update one element instead of
            // appending more.
            target = (com.bradetec.sonicxq.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (com.bradetec.sonicxq.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            }
            // The stored element takes on the value of the argument through set, so the caller's
            // object and the stored node remain separate objects after the call.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public com.bradetec.sonicxq.ServiceDocument.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ServiceDocument.Service target = null;
            // Unlike setService, this does not look for an existing element first; each call
            // appends one more service element and returns the new, empty one.
            target = (com.bradetec.sonicxq.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML service(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements com.bradetec.sonicxq.ServiceDocument.Service
    {
        
        /**
         * Same construction as the document class: the schema type describing a service element is
         * passed to the base class and nothing else is initialised.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the sonicxq namespace; the numeric suffixes only
         * keep the constant names unique and play no part in lookup.
         */
        private static final javax.xml.namespace.QName ENTRYREF$0 =
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "entry_ref");
        private static final javax.xml.namespace.QName EXITENDPOINTLIST$2 =
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "exitEndpoint_list");
        private static final javax.xml.namespace.QName FAULTENDPOINT$4 =
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "faultEndpoint");
        private static final javax.xml.namespace.QName REJECTENDPOINT$6 =
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "rejectEndpoint");
        private static final javax.xml.namespace.QName PARAMS$8 =
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "params");
        private static final javax.xml.namespace.QName WSDLURL$10 =
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "wsdlUrl");
        /**
         * The name and type_ref attributes use an empty namespace URI, so they match unprefixed
         * attributes on the service element, unlike the namespaced child elements above.
         */
        private static final javax.xml.namespace.QName NAME$12 =
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName TYPEREF$14 =
            new javax.xml.namespace.QName("", "type_ref");
        
        
        /**
         * Gets the "entry_ref" element
         */
        public java.lang.String getEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first entry_ref child is read; any later entry_ref children are ignored
                // by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYREF$0, 0);
                if (target == null)
                {
                    // A missing element yields null, which lets callers tell "absent" apart from
                    // an element that is present with empty text (returned as "").
                    return null;
                }
                // The value comes back as the element's text content through the SimpleValue view,
                // with no schema-type conversion beyond string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entry_ref" element
         */
        public org.apache.xmlbeans.XmlString xgetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself as an XmlString, or null when absent; unlike
                // getEntryRef, the caller gets a live node whose edits go straight into the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYREF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "entry_ref" element
         */
        public boolean isSetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting entry_ref children, so the result is true for
                // one or more occurrences and false only when there are none.
                return get_store().count_elements(ENTRYREF$0) != 0;
            }
        }
        
        /**
         * Sets the "entry_ref" element
         */
        public void setEntryRef(java.lang.String entryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in setService: the first entry_ref is overwritten if present,
                // otherwise a new one is appended before the text is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYREF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYREF$0);
                }
                target.setStringValue(entryRef);
            }
        }
        
        /**
         * Sets (as xml) the "entry_ref" element
         */
        public void xsetEntryRef(org.apache.xmlbeans.XmlString entryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create order as setEntryRef, but the typed XmlString argument
                // is applied with set instead of a raw string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYREF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTRYREF$0);
                }
                target.set(entryRef);
            }
        }
        
        /**
         * Unsets the "entry_ref" element
         */
        public void unsetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if several entry_ref children exist, the
                // next one becomes the one that getEntryRef sees.
                get_store().remove_element(ENTRYREF$0, 0);
            }
        }
        
        /**
         * Gets the "exitEndpoint_list" element
         */
        public com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList getExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList target = null;
                // The returned list object is a view onto the stored exitEndpoint_list node, so
                // the endpoints added through it land inside this service element.
                target = (com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList)get_store().find_element_user(EXITENDPOINTLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "exitEndpoint_list" element
         */
        public boolean isSetExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one exitEndpoint_list child exists; this does not say whether
                // that list holds any exitEndpoint entries.
                return get_store().count_elements(EXITENDPOINTLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "exitEndpoint_list" element
         */
        public void setExitEndpointList(com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList exitEndpointList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList target = null;
                // Reuses the first existing list if there is one; the whole list content is then
                // set from the argument, replacing its previous endpoints.
                target = (com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList)get_store().find_element_user(EXITENDPOINTLIST$2, 0);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList)get_store().add_element_user(EXITENDPOINTLIST$2);
                }
                target.set(exitEndpointList);
            }
        }
        
        /**
         * Appends and returns a new empty "exitEndpoint_list" element
         */
        public com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList addNewExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList target = null;
                // Appends without checking for an existing list, so after two calls
                // getExitEndpointList still returns the first list, not the one just added.
                target = (com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList)get_store().add_element_user(EXITENDPOINTLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "exitEndpoint_list" element
         */
        public void unsetExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first exitEndpoint_list together with all the endpoints nested in
                // it.
                get_store().remove_element(EXITENDPOINTLIST$2, 0);
            }
        }
        
        /**
         * Gets the "faultEndpoint" element
         */
        public com.bradetec.sonicxq.EndpointRefType getFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Both faultEndpoint and rejectEndpoint use EndpointRefType; they differ only in
                // the qualified name used for lookup.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(FAULTENDPOINT$4, 0);
                if (target == null)
                {
                    // Returns null when no faultEndpoint child exists; the getter never creates
                    // the element.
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
                // Counts faultEndpoint children under this service only; elements with the same
                // local name elsewhere in the document are not counted.
                return get_store().count_elements(FAULTENDPOINT$4) != 0;
            }
        }
        
        /**
         * Sets the "faultEndpoint" element
         */
        public void setFaultEndpoint(com.bradetec.sonicxq.EndpointRefType faultEndpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Find-or-create, then set: with an existing faultEndpoint the same node is
                // updated in place, so its position among the siblings stays the same.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(FAULTENDPOINT$4, 0);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().add_element_user(FAULTENDPOINT$4);
                }
                target.set(faultEndpoint);
            }
        }
        
        /**
         * Appends and returns a new empty "faultEndpoint" element
         */
        public com.bradetec.sonicxq.EndpointRefType addNewFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Always appends; callers that need exactly one faultEndpoint should check
                // isSetFaultEndpoint before calling this.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().add_element_user(FAULTENDPOINT$4);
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
                // Removes the first faultEndpoint at index 0; a later addNew or set recreates it.
                get_store().remove_element(FAULTENDPOINT$4, 0);
            }
        }
        
        /**
         * Gets the "rejectEndpoint" element
         */
        public com.bradetec.sonicxq.EndpointRefType getRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Mirrors getFaultEndpoint but keyed by REJECTENDPOINT$6, returning null when the
                // service has no rejectEndpoint child.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(REJECTENDPOINT$6, 0);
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
                return get_store().count_elements(REJECTENDPOINT$6) != 0;
            }
        }
        
        /**
         * Sets the "rejectEndpoint" element
         */
        public void setRejectEndpoint(com.bradetec.sonicxq.EndpointRefType rejectEndpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Updates the first rejectEndpoint if present; otherwise a new node is appended
                // and then given the argument's value.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(REJECTENDPOINT$6, 0);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().add_element_user(REJECTENDPOINT$6);
                }
                target.set(rejectEndpoint);
            }
        }
        
        /**
         * Appends and returns a new empty "rejectEndpoint" element
         */
        public com.bradetec.sonicxq.EndpointRefType addNewRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Appends a new empty rejectEndpoint each call, even when one already exists.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().add_element_user(REJECTENDPOINT$6);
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
                // Removes only the first rejectEndpoint child.
                get_store().remove_element(REJECTENDPOINT$6, 0);
            }
        }
        
        /**
         * Gets the "params" element
         */
        public com.bradetec.sonicxq.ParamsType getParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ParamsType target = null;
                // The params child is returned as a ParamsType view; null means the service has no
                // params element.
                target = (com.bradetec.sonicxq.ParamsType)get_store().find_element_user(PARAMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "params" element
         */
        public boolean isSetParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMS$8) != 0;
            }
        }
        
        /**
         * Sets the "params" element
         */
        public void setParams(com.bradetec.sonicxq.ParamsType params)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ParamsType target = null;
                // Find-or-create keeps at most the first params node affected; its content is then
                // replaced from the argument.
                target = (com.bradetec.sonicxq.ParamsType)get_store().find_element_user(PARAMS$8, 0);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.ParamsType)get_store().add_element_user(PARAMS$8);
                }
                target.set(params);
            }
        }
        
        /**
         * Appends and returns a new empty "params" element
         */
        public com.bradetec.sonicxq.ParamsType addNewParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ParamsType target = null;
                // Appends a fresh empty params element; when one already exists, getParams keeps
                // returning the earlier one.
                target = (com.bradetec.sonicxq.ParamsType)get_store().add_element_user(PARAMS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "params" element
         */
        public void unsetParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first params element along with everything nested in it.
                get_store().remove_element(PARAMS$8, 0);
            }
        }
        
        /**
         * Gets the "wsdlUrl" element
         */
        public java.lang.String getWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // wsdlUrl is treated as plain text; the string is returned as stored, with no URL
                // parsing or checking.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLURL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdlUrl" element
         */
        public org.apache.xmlbeans.XmlString xgetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for wsdlUrl, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLURL$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "wsdlUrl" element
         */
        public boolean isSetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WSDLURL$10) != 0;
            }
        }
        
        /**
         * Sets the "wsdlUrl" element
         */
        public void setWsdlUrl(java.lang.String wsdlUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first wsdlUrl text if present, otherwise appends a new wsdlUrl
                // element before setting its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLURL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLURL$10);
                }
                target.setStringValue(wsdlUrl);
            }
        }
        
        /**
         * Sets (as xml) the "wsdlUrl" element
         */
        public void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setWsdlUrl: same find-or-create order, with the value applied
                // through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLURL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLURL$10);
                }
                target.set(wsdlUrl);
            }
        }
        
        /**
         * Unsets the "wsdlUrl" element
         */
        public void unsetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wsdlUrl element; getWsdlUrl returns null afterwards unless
                // another wsdlUrl follows it.
                get_store().remove_element(WSDLURL$10, 0);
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
                // Attributes are looked up with find_attribute_user and no index, because XML
                // allows at most one attribute of a given name on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // An absent name attribute gives null, while name="" gives an empty string.
                    return null;
                }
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
                // Returns the live attribute node as XmlString, or null when the attribute is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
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
                // Find-or-create for an attribute: an existing name attribute is overwritten,
                // otherwise add_attribute_user creates it before the value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
                // Same find-or-create as setName, applying the typed value with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type_ref" attribute
         */
        public java.lang.String getTypeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // type_ref is read from the unqualified attribute; a namespaced type_ref attribute
                // would not match TYPEREF$14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEREF$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type_ref" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTypeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the type_ref attribute node or null, letting callers work with it as
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEREF$14);
                return target;
            }
        }
        
        /**
         * Sets the "type_ref" attribute
         */
        public void setTypeRef(java.lang.String typeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing type_ref attribute or creates it when missing, then
                // stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEREF$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEREF$14);
                }
                target.setStringValue(typeRef);
            }
        }
        
        /**
         * Sets (as xml) the "type_ref" attribute
         */
        public void xsetTypeRef(org.apache.xmlbeans.XmlString typeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setTypeRef using the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEREF$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEREF$14);
                }
                target.set(typeRef);
            }
        }
        /**
         * An XML exitEndpoint_list(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class ExitEndpointListImpl extends XmlComplexContentImpl implements com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList
        {
            
            /**
             * The schema type for exitEndpoint_list content is passed to the base class, as in the
             * other constructors.
             */
            public ExitEndpointListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each entry inside the list is an "exitEndpoint" element in the sonicxq namespace;
             * entries are addressed by position among these elements only.
             */
            private static final javax.xml.namespace.QName EXITENDPOINT$0 =
                new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "exitEndpoint");
            
            
            /**
             * Gets array of all "exitEndpoint" elements
             */
            public com.bradetec.sonicxq.EndpointRefType[] getExitEndpointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list in document order, and the array is
                    // sized from that list, so an empty list yields a zero-length array rather
                    // than null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXITENDPOINT$0, targetList);
                    com.bradetec.sonicxq.EndpointRefType[] result = new com.bradetec.sonicxq.EndpointRefType[targetList.size()];
                    // toArray fills the pre-sized typed array, so the result holds EndpointRefType
                    // views of the live nodes in order.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "exitEndpoint" element
             */
            public com.bradetec.sonicxq.EndpointRefType getExitEndpointArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // Index i counts only exitEndpoint elements, starting at 0; with two
                    // endpoints, i = 1 returns the second.
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(EXITENDPOINT$0, i);
                    if (target == null)
                    {
                        // A null lookup means i is past the last endpoint; with two endpoints, i =
                        // 2 reaches this throw instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "exitEndpoint" element
             */
            public int sizeOfExitEndpointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is taken directly from the store, so it reflects additions and
                    // removals made through any view of this list.
                    return get_store().count_elements(EXITENDPOINT$0);
                }
            }
            
            /**
             * Sets array of all "exitEndpoint" element
             */
            public void setExitEndpointArray(com.bradetec.sonicxq.EndpointRefType[] exitEndpointArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored exitEndpoint sequence match the given
                    // array, so the number of endpoints afterwards follows the array's length.
                    arraySetterHelper(exitEndpointArray, EXITENDPOINT$0);
                }
            }
            
            /**
             * Sets ith "exitEndpoint" element
             */
            public void setExitEndpointArray(int i, com.bradetec.sonicxq.EndpointRefType exitEndpoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // Only an existing position can be set; this method never appends, unlike the
                    // single-element setters in ServiceImpl.
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(EXITENDPOINT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The endpoint at position i takes the argument's value in place, keeping its
                    // position among the other entries.
                    target.set(exitEndpoint);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "exitEndpoint" element
             */
            public com.bradetec.sonicxq.EndpointRefType insertNewExitEndpoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // Inserts a new empty endpoint at position i and shifts the later ones along;
                    // with entries [a, b], inserting at 1 gives [a, new, b].
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().insert_element_user(EXITENDPOINT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "exitEndpoint" element
             */
            public com.bradetec.sonicxq.EndpointRefType addNewExitEndpoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // Appends after the last existing exitEndpoint, so its index equals the size
                    // before the call; with three entries, the new one is at index 3.
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().add_element_user(EXITENDPOINT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "exitEndpoint" element
             */
            public void removeExitEndpoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the endpoint at position i, and later entries move down by one;
                    // removing index 0 from [a, b, c] leaves [b, c].
                    get_store().remove_element(EXITENDPOINT$0, i);
                }
            }
        }
    }
}
