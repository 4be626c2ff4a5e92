/*
 * Maps one XML "service" document onto Java objects that hold no field values of their own. Every
 * getter, setter and isSet method reads or writes the XmlBeans store reached through get_store(),
 * using the QName constants in each class as keys. ServiceDocumentImpl wraps the root "service"
 * element, and ServiceImpl exposes that element's optional children and its two attributes.
 * ExitEndpointListImpl and InterceptorListImpl expose the repeated "exitEndpoint" and
 * "interceptor" children by index. Objects returned by get and addNew calls are live views of the
 * same store, so editing them edits the document, and most calls first take the store's monitor
 * and check that the object is still attached.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ClassLoading;
import com.bradetec.sonicxq.EndpointRefType;
import com.bradetec.sonicxq.InterceptorRefType;
import com.bradetec.sonicxq.InterfaceType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.ServiceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    /**
     * Fixed serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the base class; no
     * other state is set here because all content lives in the store.
     */
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store; a lookup with a different namespace or local name
     * would find nothing and return null.
     */
    private static final QName SERVICE$0 = 
        new QName("http://www.bradetec.com/sonicxq", "service");
    
    /**
     * Gets the "service" element
     */
    @Override
    public ServiceDocument.Service getService()
    {
        // Every store access in this class runs under the store's shared monitor, so reads and
        // writes from different objects over the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            ServiceDocument.Service target = null;
            // Index 0 selects the first "service" child; the store returns null when there is
            // none, and a non-null result is a live element, not a copy.
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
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
    @Override
    public void setService(ServiceDocument.Service service)
    {
        // Delegates to the base class helper at index 0, which creates the element if absent and
        // otherwise overwrites the existing one with the argument's content; the list classes
        // below pass KIND_SETTERHELPER_ARRAYITEM instead of this literal kind.
        generatedSetterHelperImpl(service, SERVICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    @Override
    public ServiceDocument.Service addNewService()
    {
        // Takes the same monitor as getService, so an append cannot race with a concurrent lookup
        // on this document.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Appends whether or not a service already exists, so a second call creates a second
            // "service" element; getService keeps returning the first one.
            target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    /**
     * An XML service(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service
    {
        /**
         * Serial version for the nested service type, independent of the outer document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type of the "service" complex type goes to the base class; values of children
         * and attributes are held only in the store.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; all share the sonicxq namespace and serve as the lookup keys for
         * every element accessor in ServiceImpl.
         */
        private static final QName ENTRYREF$0 = 
            new QName("http://www.bradetec.com/sonicxq", "entry_ref");
        private static final QName EXITENDPOINTLIST$2 = 
            new QName("http://www.bradetec.com/sonicxq", "exitEndpoint_list");
        private static final QName INTERCEPTORLIST$4 = 
            new QName("http://www.bradetec.com/sonicxq", "interceptor_list");
        private static final QName FAULTENDPOINT$6 = 
            new QName("http://www.bradetec.com/sonicxq", "faultEndpoint");
        private static final QName REJECTENDPOINT$8 = 
            new QName("http://www.bradetec.com/sonicxq", "rejectEndpoint");
        private static final QName PARAMS$10 = 
            new QName("http://www.bradetec.com/sonicxq", "params");
        private static final QName CLASSLOADING$12 = 
            new QName("http://www.bradetec.com/sonicxq", "classLoading");
        private static final QName WSDLURL$14 = 
            new QName("http://www.bradetec.com/sonicxq", "wsdlUrl");
        private static final QName INTERFACE$16 = 
            new QName("http://www.bradetec.com/sonicxq", "interface");
        private static final QName INTERFACEREF$18 = 
            new QName("http://www.bradetec.com/sonicxq", "interfaceRef");
        /**
         * Attribute names use the empty namespace, so "name" and "type_ref" are matched as
         * unqualified attributes of the service element.
         */
        private static final QName NAME$20 = 
            new QName("", "name");
        private static final QName TYPEREF$22 = 
            new QName("", "type_ref");
        
        /**
         * Gets the "entry_ref" element
         */
        @Override
        public String getEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first entry_ref child is read; when none exists the method returns
                // null, which lets callers tell an absent element from one holding an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(ENTRYREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text as a plain Java string, with no XML
                // wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entry_ref" element
         */
        @Override
        public XmlString xgetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null when the element is absent; a value set
                // through the returned object goes straight into this document.
                target = (XmlString)get_store().find_element_user(ENTRYREF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "entry_ref" element
         */
        @Override
        public boolean isSetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so any count above zero, such
                // as 1 or 2, reports the element as set.
                return get_store().count_elements(ENTRYREF$0) != 0;
            }
        }
        
        /**
         * Sets the "entry_ref" element
         */
        @Override
        public void setEntryRef(String entryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reusing the first existing element means repeated calls
                // overwrite one entry_ref instead of adding duplicates.
                target = (SimpleValue)get_store().find_element_user(ENTRYREF$0, 0);
                if (target == null)
                {
                    // Reached only when no entry_ref exists yet; the new empty element receives
                    // the value on the next step.
                    target = (SimpleValue)get_store().add_element_user(ENTRYREF$0);
                }
                // Writes the text into whichever element the two steps above produced.
                target.setStringValue(entryRef);
            }
        }
        
        /**
         * Sets (as xml) the "entry_ref" element
         */
        @Override
        public void xsetEntryRef(XmlString entryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create lookup as setEntryRef, but typed as XmlString so the whole
                // XML value can be copied in.
                target = (XmlString)get_store().find_element_user(ENTRYREF$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTRYREF$0);
                }
                // XmlObject.set copies the argument's content into the stored element, so later
                // changes to the argument do not reach this document.
                target.set(entryRef);
            }
        }
        
        /**
         * Unsets the "entry_ref" element
         */
        @Override
        public void unsetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if it was the only entry_ref, isSetEntryRef
                // then returns false and getEntryRef returns null.
                get_store().remove_element(ENTRYREF$0, 0);
            }
        }
        
        /**
         * Gets the "exitEndpoint_list" element
         */
        @Override
        public ServiceDocument.Service.ExitEndpointList getExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.ExitEndpointList target = null;
                // Returns the live list container, or null when no exitEndpoint_list child exists;
                // callers must check for null or create one with addNewExitEndpointList before
                // adding endpoints.
                target = (ServiceDocument.Service.ExitEndpointList)get_store().find_element_user(EXITENDPOINTLIST$2, 0);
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
        @Override
        public boolean isSetExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one exitEndpoint_list child is present, whether or not that
                // list holds any endpoints.
                return get_store().count_elements(EXITENDPOINTLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "exitEndpoint_list" element
         */
        @Override
        public void setExitEndpointList(ServiceDocument.Service.ExitEndpointList exitEndpointList)
        {
            // Overwrites the first exitEndpoint_list with the argument's content, creating it when
            // absent; the whole list of endpoints inside is replaced along with it.
            generatedSetterHelperImpl(exitEndpointList, EXITENDPOINTLIST$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "exitEndpoint_list" element
         */
        @Override
        public ServiceDocument.Service.ExitEndpointList addNewExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.ExitEndpointList target = null;
                // Appends a new empty container without touching an existing one, so calling this
                // when a list already exists leaves two containers and getExitEndpointList still
                // returns the first.
                target = (ServiceDocument.Service.ExitEndpointList)get_store().add_element_user(EXITENDPOINTLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "exitEndpoint_list" element
         */
        @Override
        public void unsetExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container at index 0 also drops every exitEndpoint element it
                // holds.
                get_store().remove_element(EXITENDPOINTLIST$2, 0);
            }
        }
        
        /**
         * Gets the "interceptor_list" element
         */
        @Override
        public ServiceDocument.Service.InterceptorList getInterceptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.InterceptorList target = null;
                // Same first-or-null lookup as getExitEndpointList, keyed by INTERCEPTORLIST$4; a
                // null result means no interceptor list at all, which differs from an empty one.
                target = (ServiceDocument.Service.InterceptorList)get_store().find_element_user(INTERCEPTORLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interceptor_list" element
         */
        @Override
        public boolean isSetInterceptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only the presence of the container; an interceptor_list with zero
                // interceptors still counts as set.
                return get_store().count_elements(INTERCEPTORLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "interceptor_list" element
         */
        @Override
        public void setInterceptorList(ServiceDocument.Service.InterceptorList interceptorList)
        {
            // Replaces the content of the first interceptor_list, including all its interceptor
            // entries, or creates the container if none exists.
            generatedSetterHelperImpl(interceptorList, INTERCEPTORLIST$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "interceptor_list" element
         */
        @Override
        public ServiceDocument.Service.InterceptorList addNewInterceptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.InterceptorList target = null;
                // Always appends; check isSetInterceptorList first to avoid a second container.
                target = (ServiceDocument.Service.InterceptorList)get_store().add_element_user(INTERCEPTORLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "interceptor_list" element
         */
        @Override
        public void unsetInterceptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first interceptor_list and every interceptor inside it in one step.
                get_store().remove_element(INTERCEPTORLIST$4, 0);
            }
        }
        
        /**
         * Gets the "faultEndpoint" element
         */
        @Override
        public EndpointRefType getFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointRefType target = null;
                // faultEndpoint and rejectEndpoint share the EndpointRefType class but are
                // separate children, told apart only by their QName keys; using the wrong key
                // would read the other endpoint.
                target = (EndpointRefType)get_store().find_element_user(FAULTENDPOINT$6, 0);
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
        @Override
        public boolean isSetFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for the other optional children; any value above zero
                // means set.
                return get_store().count_elements(FAULTENDPOINT$6) != 0;
            }
        }
        
        /**
         * Sets the "faultEndpoint" element
         */
        @Override
        public void setFaultEndpoint(EndpointRefType faultEndpoint)
        {
            // Copies the given endpoint's content into the first faultEndpoint, creating the
            // element when absent.
            generatedSetterHelperImpl(faultEndpoint, FAULTENDPOINT$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "faultEndpoint" element
         */
        @Override
        public EndpointRefType addNewFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointRefType target = null;
                // Appends an empty faultEndpoint that the caller fills in through the returned
                // live object.
                target = (EndpointRefType)get_store().add_element_user(FAULTENDPOINT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "faultEndpoint" element
         */
        @Override
        public void unsetFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first faultEndpoint only; rejectEndpoint is left as it was.
                get_store().remove_element(FAULTENDPOINT$6, 0);
            }
        }
        
        /**
         * Gets the "rejectEndpoint" element
         */
        @Override
        public EndpointRefType getRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointRefType target = null;
                // Returns the live rejectEndpoint or null; edits through the returned object
                // change this document.
                target = (EndpointRefType)get_store().find_element_user(REJECTENDPOINT$8, 0);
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
        @Override
        public boolean isSetRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any rejectEndpoint element exists, even one with no content filled in.
                return get_store().count_elements(REJECTENDPOINT$8) != 0;
            }
        }
        
        /**
         * Sets the "rejectEndpoint" element
         */
        @Override
        public void setRejectEndpoint(EndpointRefType rejectEndpoint)
        {
            // Same singleton setter path as setFaultEndpoint, keyed by REJECTENDPOINT$8 so the two
            // endpoints never overwrite each other.
            generatedSetterHelperImpl(rejectEndpoint, REJECTENDPOINT$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "rejectEndpoint" element
         */
        @Override
        public EndpointRefType addNewRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointRefType target = null;
                // Appends unconditionally; a second call produces a second rejectEndpoint rather
                // than replacing the first.
                target = (EndpointRefType)get_store().add_element_user(REJECTENDPOINT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "rejectEndpoint" element
         */
        @Override
        public void unsetRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 of the rejectEndpoint children.
                get_store().remove_element(REJECTENDPOINT$8, 0);
            }
        }
        
        /**
         * Gets the "params" element
         */
        @Override
        public ParamsType getParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamsType target = null;
                // Returns the live params child or null when absent; it is not created on read, so
                // a get before any set yields null.
                target = (ParamsType)get_store().find_element_user(PARAMS$10, 0);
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
        @Override
        public boolean isSetParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count.
                return get_store().count_elements(PARAMS$10) != 0;
            }
        }
        
        /**
         * Sets the "params" element
         */
        @Override
        public void setParams(ParamsType params)
        {
            // Creates or overwrites the first params element with the argument's content.
            generatedSetterHelperImpl(params, PARAMS$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "params" element
         */
        @Override
        public ParamsType addNewParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamsType target = null;
                // Appends an empty params element for the caller to populate.
                target = (ParamsType)get_store().add_element_user(PARAMS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "params" element
         */
        @Override
        public void unsetParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first params element and everything nested in it.
                get_store().remove_element(PARAMS$10, 0);
            }
        }
        
        /**
         * Gets the "classLoading" element
         */
        @Override
        public ClassLoading getClassLoading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassLoading target = null;
                // Returns the live classLoading child, or null when the service carries no
                // classLoading element.
                target = (ClassLoading)get_store().find_element_user(CLASSLOADING$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "classLoading" element
         */
        @Override
        public boolean isSetClassLoading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more classLoading elements are present.
                return get_store().count_elements(CLASSLOADING$12) != 0;
            }
        }
        
        /**
         * Sets the "classLoading" element
         */
        @Override
        public void setClassLoading(ClassLoading classLoading)
        {
            // Creates or overwrites the first classLoading element with the argument's content.
            generatedSetterHelperImpl(classLoading, CLASSLOADING$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "classLoading" element
         */
        @Override
        public ClassLoading addNewClassLoading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassLoading target = null;
                // Appends without checking for an existing classLoading element.
                target = (ClassLoading)get_store().add_element_user(CLASSLOADING$12);
                return target;
            }
        }
        
        /**
         * Unsets the "classLoading" element
         */
        @Override
        public void unsetClassLoading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only.
                get_store().remove_element(CLASSLOADING$12, 0);
            }
        }
        
        /**
         * Gets the "wsdlUrl" element
         */
        @Override
        public String getWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first wsdlUrl child as text; the value is stored as an XML string and
                // nothing here checks that it forms a valid URL.
                target = (SimpleValue)get_store().find_element_user(WSDLURL$14, 0);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for wsdlUrl, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLURL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "wsdlUrl" element
         */
        @Override
        public boolean isSetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; an element with empty text still counts as set.
                return get_store().count_elements(WSDLURL$14) != 0;
            }
        }
        
        /**
         * Sets the "wsdlUrl" element
         */
        @Override
        public void setWsdlUrl(String wsdlUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first wsdlUrl, so repeated calls overwrite rather than
                // duplicate.
                target = (SimpleValue)get_store().find_element_user(WSDLURL$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WSDLURL$14);
                }
                target.setStringValue(wsdlUrl);
            }
        }
        
        /**
         * Sets (as xml) the "wsdlUrl" element
         */
        @Override
        public void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed variant of setWsdlUrl; the argument's content is copied in by set on
                // the next steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLURL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLURL$14);
                }
                target.set(wsdlUrl);
            }
        }
        
        /**
         * Unsets the "wsdlUrl" element
         */
        @Override
        public void unsetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getWsdlUrl returns null if this was the only wsdlUrl element.
                get_store().remove_element(WSDLURL$14, 0);
            }
        }
        
        /**
         * Gets the "interface" element
         */
        @Override
        public InterfaceType getInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterfaceType target = null;
                // Returns the live interface child or null; "interface" is an element here,
                // distinct from the interfaceRef string element below.
                target = (InterfaceType)get_store().find_element_user(INTERFACE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interface" element
         */
        @Override
        public boolean isSetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any interface element exists.
                return get_store().count_elements(INTERFACE$16) != 0;
            }
        }
        
        /**
         * Sets the "interface" element
         */
        @Override
        public void setInterface(InterfaceType xinterface)
        {
            // The parameter is named xinterface because "interface" is a Java keyword; its content
            // overwrites the first interface element, which is created if missing.
            generatedSetterHelperImpl(xinterface, INTERFACE$16, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "interface" element
         */
        @Override
        public InterfaceType addNewInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterfaceType target = null;
                // Appends an empty interface element for the caller to fill in.
                target = (InterfaceType)get_store().add_element_user(INTERFACE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "interface" element
         */
        @Override
        public void unsetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first interface element; interfaceRef is unaffected.
                get_store().remove_element(INTERFACE$16, 0);
            }
        }
        
        /**
         * Gets the "interfaceRef" element
         */
        @Override
        public String getInterfaceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads interfaceRef as text from the first matching child, returning null when it
                // is absent.
                target = (SimpleValue)get_store().find_element_user(INTERFACEREF$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "interfaceRef" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetInterfaceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for interfaceRef, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACEREF$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "interfaceRef" element
         */
        @Override
        public boolean isSetInterfaceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of interfaceRef children.
                return get_store().count_elements(INTERFACEREF$18) != 0;
            }
        }
        
        /**
         * Sets the "interfaceRef" element
         */
        @Override
        public void setInterfaceRef(String interfaceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first interfaceRef so the value replaces any earlier one.
                target = (SimpleValue)get_store().find_element_user(INTERFACEREF$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERFACEREF$18);
                }
                target.setStringValue(interfaceRef);
            }
        }
        
        /**
         * Sets (as xml) the "interfaceRef" element
         */
        @Override
        public void xsetInterfaceRef(org.apache.xmlbeans.XmlString interfaceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup typed as XmlString so the full XML value can be copied with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACEREF$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERFACEREF$18);
                }
                target.set(interfaceRef);
            }
        }
        
        /**
         * Unsets the "interfaceRef" element
         */
        @Override
        public void unsetInterfaceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first interfaceRef element.
                get_store().remove_element(INTERFACEREF$18, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name; the result is null when the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$20);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute value or null; setting through it changes the
                // attribute in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the attribute: an existing "name" attribute is overwritten,
                // otherwise add_attribute_user creates it.
                target = (SimpleValue)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$20);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed variant; the argument's content is copied into the attribute by set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$20);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type_ref" attribute
         */
        @Override
        public String getTypeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified type_ref attribute as text, or null when it is not
                // present.
                target = (SimpleValue)get_store().find_attribute_user(TYPEREF$22);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetTypeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live type_ref attribute value, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEREF$22);
                return target;
            }
        }
        
        /**
         * Sets the "type_ref" attribute
         */
        @Override
        public void setTypeRef(String typeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing type_ref or creates it first, so the attribute ends up
                // present after the call.
                target = (SimpleValue)get_store().find_attribute_user(TYPEREF$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPEREF$22);
                }
                target.setStringValue(typeRef);
            }
        }
        
        /**
         * Sets (as xml) the "type_ref" attribute
         */
        @Override
        public void xsetTypeRef(org.apache.xmlbeans.XmlString typeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setTypeRef, copying a whole XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEREF$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEREF$22);
                }
                target.set(typeRef);
            }
        }
        /**
         * An XML exitEndpoint_list(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class ExitEndpointListImpl extends XmlComplexContentImpl implements ServiceDocument.Service.ExitEndpointList
        {
            /**
             * Serial version for the exitEndpoint list type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The list's schema type goes to the base class; the exitEndpoint entries themselves
             * live only in the store.
             */
            public ExitEndpointListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for each repeated entry inside the list; every indexed method in this class
             * counts positions among children with this name only.
             */
            private static final QName EXITENDPOINT$0 = 
                new QName("http://www.bradetec.com/sonicxq", "exitEndpoint");
            
            /**
             * Gets array of all "exitEndpoint" elements
             */
            @Override
            public EndpointRefType[] getExitEndpointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list with every exitEndpoint child in
                    // document order; with none present the result is a zero-length array, never
                    // null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(EXITENDPOINT$0, targetList);
                    // Sizing the array exactly lets toArray fill it in place, so the array
                    // allocated here is the one returned. The array is a snapshot of which
                    // elements existed: later adds or removes do not change it, though each entry
                    // is still a live element.
                    EndpointRefType[] result = new EndpointRefType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "exitEndpoint" element
             */
            @Override
            public EndpointRefType getExitEndpointArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // Looks up the ith exitEndpoint; for example, with two entries i = 1 returns
                    // the second, while i = 2 finds nothing and the null result is turned into
                    // IndexOutOfBoundsException below.
                    target = (EndpointRefType)get_store().find_element_user(EXITENDPOINT$0, i);
                    if (target == null)
                    {
                        // An out-of-range index fails here instead of returning null, unlike the
                        // single-element getters in ServiceImpl.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "exitEndpoint" element
             */
            @Override
            public int sizeOfExitEndpointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of exitEndpoint children; valid indexes for the indexed get
                    // and set run from 0 to this value minus one.
                    return get_store().count_elements(EXITENDPOINT$0);
                }
            }
            
            /**
             * Sets array of all "exitEndpoint" element
             */
            @Override
            public void setExitEndpointArray(EndpointRefType[] exitEndpointArray)
            {
                check_orphaned();
                // Makes the exitEndpoint children match the given array, adding or removing
                // elements as needed; for example, passing two endpoints when three exist leaves
                // two, and an empty array removes all of them.
                arraySetterHelper(exitEndpointArray, EXITENDPOINT$0);
            }
            
            /**
             * Sets ith "exitEndpoint" element
             */
            @Override
            public void setExitEndpointArray(int i, EndpointRefType exitEndpoint)
            {
                // With KIND_SETTERHELPER_ARRAYITEM the helper overwrites an element that already
                // exists at index i rather than appending, so i must be below
                // sizeOfExitEndpointArray or an IndexOutOfBoundsException follows.
                generatedSetterHelperImpl(exitEndpoint, EXITENDPOINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "exitEndpoint" element
             */
            @Override
            public EndpointRefType insertNewExitEndpoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // Inserts an empty endpoint at position i and shifts later ones up; with three
                    // entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
                    target = (EndpointRefType)get_store().insert_element_user(EXITENDPOINT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "exitEndpoint" element
             */
            @Override
            public EndpointRefType addNewExitEndpoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // Appends after the last exitEndpoint, so the new entry's index equals the
                    // previous size.
                    target = (EndpointRefType)get_store().add_element_user(EXITENDPOINT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "exitEndpoint" element
             */
            @Override
            public void removeExitEndpoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one: removing index 0 of three makes the old
                    // index 1 the new index 0, so a loop that removes while counting up skips
                    // entries.
                    get_store().remove_element(EXITENDPOINT$0, i);
                }
            }
        }
        /**
         * An XML interceptor_list(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class InterceptorListImpl extends XmlComplexContentImpl implements ServiceDocument.Service.InterceptorList
        {
            /**
             * Serial version for the interceptor list type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The list's schema type goes to the base class; the interceptor entries are held in
             * the store.
             */
            public InterceptorListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for each repeated interceptor entry; indexes in this class count only children
             * with this name.
             */
            private static final QName INTERCEPTOR$0 = 
                new QName("http://www.bradetec.com/sonicxq", "interceptor");
            
            /**
             * Gets array of all "interceptor" elements
             */
            @Override
            public InterceptorRefType[] getInterceptorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every interceptor child in document order into a snapshot array;
                    // with no interceptors the array has length zero.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(INTERCEPTOR$0, targetList);
                    // An exactly sized array is filled in place by toArray and returned as is.
                    InterceptorRefType[] result = new InterceptorRefType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "interceptor" element
             */
            @Override
            public InterceptorRefType getInterceptorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InterceptorRefType target = null;
                    // A null lookup means i is past the last interceptor; for example, i = 3 with
                    // three entries throws IndexOutOfBoundsException on the next step.
                    target = (InterceptorRefType)get_store().find_element_user(INTERCEPTOR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "interceptor" element
             */
            @Override
            public int sizeOfInterceptorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of interceptor entries; an empty interceptor_list reports 0.
                    return get_store().count_elements(INTERCEPTOR$0);
                }
            }
            
            /**
             * Sets array of all "interceptor" element
             */
            @Override
            public void setInterceptorArray(InterceptorRefType[] interceptorArray)
            {
                check_orphaned();
                // Replaces the whole set of interceptor children so their count equals the array's
                // length; the order of the array becomes the document order.
                arraySetterHelper(interceptorArray, INTERCEPTOR$0);
            }
            
            /**
             * Sets ith "interceptor" element
             */
            @Override
            public void setInterceptorArray(int i, InterceptorRefType interceptor)
            {
                // Overwrites the existing interceptor at index i with the argument's content; this
                // never appends, so i must already be in range.
                generatedSetterHelperImpl(interceptor, INTERCEPTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "interceptor" element
             */
            @Override
            public InterceptorRefType insertNewInterceptor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InterceptorRefType target = null;
                    // Inserts a new empty interceptor before the current ith one; inserting at 0
                    // puts it first and shifts every existing entry up by one.
                    target = (InterceptorRefType)get_store().insert_element_user(INTERCEPTOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "interceptor" element
             */
            @Override
            public InterceptorRefType addNewInterceptor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InterceptorRefType target = null;
                    // Appends a new empty interceptor at the end, at an index equal to the size
                    // before the call.
                    target = (InterceptorRefType)get_store().add_element_user(INTERCEPTOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "interceptor" element
             */
            @Override
            public void removeInterceptor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith interceptor and shifts later entries down, so indexes held
                    // from before the call may now point at different elements.
                    get_store().remove_element(INTERCEPTOR$0, i);
                }
            }
        }
    }
}
