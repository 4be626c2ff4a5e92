/*
 * Gives typed access to a sonicxq process document built on XMLBeans: a root that holds a process
 * element, with nested classes for the process's child elements and unqualified attributes, its
 * list of exit endpoints, its tracking details and the id generator inside them. Nearly every
 * accessor locks the document monitor, checks that this object is still attached, and then reads
 * or edits the underlying store by qualified name. Getters return null, false, zero or a schema
 * default when a node is absent. Setters reuse the first existing node and create one only when it
 * is missing, while addNew methods append another element each time. Objects returned from the
 * store are live nodes of the same document, so edits made through them change this document.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointRefType;
import com.bradetec.sonicxq.InterfaceType;
import com.bradetec.sonicxq.ItineraryType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.ProcessDocument;
import com.bradetec.sonicxq.QosType;
import com.bradetec.sonicxq.TrackingLevelType;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProcessDocumentImpl extends XmlComplexContentImpl implements ProcessDocument
{
	/**
	 * An explicit serialization id stops the JVM from computing one from the class's member
	 * layout, so adding or reordering accessors does not by itself change the serial identity.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the root document's schema type to the XMLBeans base class, which binds this object's
     * type-driven behaviour to that schema type.
     */
    public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is namespace-qualified, so a process element with no namespace or in another
     * namespace is never found or created through these accessors.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "process");
    
    
    /**
     * Gets the "process" element
     */
    public ProcessDocument.Process getProcess()
    {
        // Holding the document's monitor keeps this lookup consistent with setters and adders on
        // other threads that take the same lock before they touch the store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            com.bradetec.sonicxq.ProcessDocument.Process target = null;
            // Index 0 selects the first process element; if addNewProcess has appended more than
            // one, this getter only ever sees the first. Null comes back when there is none.
            target = (com.bradetec.sonicxq.ProcessDocument.Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process" element
     */
    public void setProcess(com.bradetec.sonicxq.ProcessDocument.Process process)
    {
        // Kind 1 is singleton mode: the first existing process element is reused and gets the
        // argument's content, and one is created only when none exists. Repeated calls therefore
        // leave a single element.
        generatedSetterHelperImpl(process, PROCESS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "process" element
     */
    public ProcessDocument.Process addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ProcessDocument.Process target = null;
            // add_element_user appends without checking for an existing element. Calling this
            // while a process element already exists yields a second one, and getProcess keeps
            // returning the first. Use setProcess to overwrite instead.
            target = (com.bradetec.sonicxq.ProcessDocument.Process)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    /**
     * An XML process(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class ProcessImpl extends XmlComplexContentImpl implements ProcessDocument.Process
    {
		/**
		 * A fixed serialization id, as on the root class, so changes to the member list do not
		 * alter the computed serial identity.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * Receives the schema type of the process element. Later lookups of attribute defaults in
         * this class resolve against it through the base class.
         */
        public ProcessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names below carry the sonicxq namespace URI. Each accessor selects its
         * node purely by this name, so a wrong constant compiles and silently reads or writes
         * another child.
         */
        private static final javax.xml.namespace.QName EXITENDPOINTLIST$0 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "exitEndpoint_list");
        private static final javax.xml.namespace.QName METADATA$2 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "metadata");
        private static final javax.xml.namespace.QName FAULTENDPOINT$4 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "faultEndpoint");
        private static final javax.xml.namespace.QName REJECTENDPOINT$6 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "rejectEndpoint");
        private static final javax.xml.namespace.QName FAULTHANDLER$8 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "faultHandler");
        private static final javax.xml.namespace.QName ITINERARY$10 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "itinerary");
        private static final javax.xml.namespace.QName TRACKINGDETAILS$12 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "trackingDetails");
        private static final javax.xml.namespace.QName WSDLURL$14 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "wsdlUrl");
        private static final javax.xml.namespace.QName INTERFACE$16 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "interface");
        private static final javax.xml.namespace.QName INTERFACEREF$18 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "interfaceRef");
        /**
         * Attribute names from here on use the empty namespace URI, so they match attributes
         * written without a prefix. A prefixed attribute with the same local name, such as
         * sx:name, is a different QName and is never matched.
         */
        private static final javax.xml.namespace.QName NAME$20 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName PROCESSMODELVERSION$22 = 
            new javax.xml.namespace.QName("", "processModelVersion");
        private static final javax.xml.namespace.QName PROCESSTYPE$24 = 
            new javax.xml.namespace.QName("", "processType");
        private static final javax.xml.namespace.QName DESCRIPTION$26 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName QUALITYOFSERVICE$28 = 
            new javax.xml.namespace.QName("", "qualityOfService");
        private static final javax.xml.namespace.QName TIMETOLIVE$30 = 
            new javax.xml.namespace.QName("", "timeToLive");
        private static final javax.xml.namespace.QName ENTRYREF$32 = 
            new javax.xml.namespace.QName("", "entry_ref");
        private static final javax.xml.namespace.QName ONRAMPREFERENCE$34 = 
            new javax.xml.namespace.QName("", "onRampReference");
        private static final javax.xml.namespace.QName PRESERVEMESSAGEORDER$36 = 
            new javax.xml.namespace.QName("", "preserveMessageOrder");
        
        
        /**
         * Gets the "exitEndpoint_list" element
         */
        public ProcessDocument.Process.ExitEndpointList getExitEndpointList()
        {
            // Takes the shared monitor so that a concurrent addNew or unset cannot change which
            // element sits at index 0 while it is read.
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ProcessDocument.Process.ExitEndpointList target = null;
                // Returns the first exitEndpoint_list child, or null when absent. The object is
                // live, so endpoints added to it become part of this process.
                target = (com.bradetec.sonicxq.ProcessDocument.Process.ExitEndpointList)get_store().find_element_user(EXITENDPOINTLIST$0, 0);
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
                // Presence is tested by counting matching children. One or more lists give true,
                // so two lists left by repeated addNew calls still read simply as set.
                return get_store().count_elements(EXITENDPOINTLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "exitEndpoint_list" element
         */
        public void setExitEndpointList(com.bradetec.sonicxq.ProcessDocument.Process.ExitEndpointList exitEndpointList)
        {
            // Singleton mode: an existing first list has its content replaced by the argument's
            // content, and otherwise a list is created first. The argument itself is not attached
            // to this document.
            generatedSetterHelperImpl(exitEndpointList, EXITENDPOINTLIST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "exitEndpoint_list" element
         */
        public ProcessDocument.Process.ExitEndpointList addNewExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ProcessDocument.Process.ExitEndpointList target = null;
                // Appends even when a list already exists. Callers that want at most one list
                // should check isSetExitEndpointList first or use setExitEndpointList.
                target = (com.bradetec.sonicxq.ProcessDocument.Process.ExitEndpointList)get_store().add_element_user(EXITENDPOINTLIST$0);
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
                // Removes only the element at index 0. If two lists were appended, the second then
                // becomes the first and isSetExitEndpointList still returns true.
                get_store().remove_element(EXITENDPOINTLIST$0, 0);
            }
        }
        
        /**
         * Gets the "metadata" element
         */
        public XmlObject getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The metadata child is exposed only as a plain XmlObject, so callers navigate or
                // cast its content with generic XMLBeans calls. Null means no metadata element
                // exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(METADATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metadata" element
         */
        public boolean isSetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one metadata child exists, counted by name. Its content is
                // not inspected, so an empty metadata element still counts as set.
                return get_store().count_elements(METADATA$2) != 0;
            }
        }
        
        /**
         * Sets the "metadata" element
         */
        public void setMetadata(org.apache.xmlbeans.XmlObject metadata)
        {
            // Replaces the content of the first metadata element, creating it if needed. Because
            // the type is plain XmlObject, any XML object can be passed here.
            generatedSetterHelperImpl(metadata, METADATA$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "metadata" element
         */
        public XmlObject addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty metadata element and returns it for the caller to fill. An
                // earlier metadata element stays first and is what getMetadata returns.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(METADATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "metadata" element
         */
        public void unsetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first metadata element; later ones, if any were appended, move
                // up to index 0.
                get_store().remove_element(METADATA$2, 0);
            }
        }
        
        /**
         * Gets the "faultEndpoint" element
         */
        public EndpointRefType getFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // faultEndpoint, rejectEndpoint and faultHandler all share EndpointRefType, so
                // only the QName constant used tells these accessors apart. Returns the first
                // faultEndpoint, or null when absent.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(FAULTENDPOINT$4, 0);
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
                // Counts faultEndpoint children only; a rejectEndpoint or faultHandler of the same
                // type does not make this true.
                return get_store().count_elements(FAULTENDPOINT$4) != 0;
            }
        }
        
        /**
         * Sets the "faultEndpoint" element
         */
        public void setFaultEndpoint(com.bradetec.sonicxq.EndpointRefType faultEndpoint)
        {
            // Singleton mode: the first faultEndpoint receives the argument's content and is
            // created first if missing. The other two endpoint children are left untouched.
            generatedSetterHelperImpl(faultEndpoint, FAULTENDPOINT$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "faultEndpoint" element
         */
        public EndpointRefType addNewFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Appends a new empty faultEndpoint even when one exists; getFaultEndpoint still
                // returns the first.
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
                // Removes the first faultEndpoint element only; the other two endpoint children
                // with the same type are left alone.
                get_store().remove_element(FAULTENDPOINT$4, 0);
            }
        }
        
        /**
         * Gets the "rejectEndpoint" element
         */
        public EndpointRefType getRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Same lookup pattern as getFaultEndpoint, but keyed by REJECTENDPOINT$6. Null
                // means no rejectEndpoint child exists.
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
                // True for one or more rejectEndpoint children, judged by count rather than by
                // content.
                return get_store().count_elements(REJECTENDPOINT$6) != 0;
            }
        }
        
        /**
         * Sets the "rejectEndpoint" element
         */
        public void setRejectEndpoint(com.bradetec.sonicxq.EndpointRefType rejectEndpoint)
        {
            // Reuses or creates the first rejectEndpoint and then copies the argument's content
            // into it.
            generatedSetterHelperImpl(rejectEndpoint, REJECTENDPOINT$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "rejectEndpoint" element
         */
        public EndpointRefType addNewRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Appends another rejectEndpoint element and returns it empty, ready to be filled.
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
                // Removes the first rejectEndpoint under the lock, so no concurrent accessor sees
                // a half-changed list of children.
                get_store().remove_element(REJECTENDPOINT$6, 0);
            }
        }
        
        /**
         * Gets the "faultHandler" element
         */
        public EndpointRefType getFaultHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Looks up faultHandler, a third child typed as EndpointRefType and separate from
                // faultEndpoint despite the similar name. Returns null when absent.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(FAULTHANDLER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "faultHandler" element
         */
        public boolean isSetFaultHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for faultHandler by count; it is unaffected by whether
                // faultEndpoint is set.
                return get_store().count_elements(FAULTHANDLER$8) != 0;
            }
        }
        
        /**
         * Sets the "faultHandler" element
         */
        public void setFaultHandler(com.bradetec.sonicxq.EndpointRefType faultHandler)
        {
            // Singleton setter for faultHandler: the existing first element is overwritten,
            // otherwise one is created before the content is set.
            generatedSetterHelperImpl(faultHandler, FAULTHANDLER$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "faultHandler" element
         */
        public EndpointRefType addNewFaultHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.EndpointRefType target = null;
                // Appends an empty faultHandler; with one already present, the document then holds
                // two and the getter reads the first.
                target = (com.bradetec.sonicxq.EndpointRefType)get_store().add_element_user(FAULTHANDLER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "faultHandler" element
         */
        public void unsetFaultHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first faultHandler only, leaving any later one in place.
                get_store().remove_element(FAULTHANDLER$8, 0);
            }
        }
        
        /**
         * Gets the "itinerary" element
         */
        public ItineraryType getItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ItineraryType target = null;
                // Only get, set and addNew are offered for itinerary in this class, with no
                // presence test or removal, so a null result here is the way to detect that it is
                // absent.
                target = (com.bradetec.sonicxq.ItineraryType)get_store().find_element_user(ITINERARY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "itinerary" element
         */
        public void setItinerary(com.bradetec.sonicxq.ItineraryType itinerary)
        {
            // Singleton mode again: repeated calls overwrite the first itinerary instead of adding
            // more.
            generatedSetterHelperImpl(itinerary, ITINERARY$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "itinerary" element
         */
        public ItineraryType addNewItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ItineraryType target = null;
                // Appends a new itinerary even if one exists. Since no unset is offered here, an
                // extra itinerary stays unless it is removed through generic XMLBeans calls.
                target = (com.bradetec.sonicxq.ItineraryType)get_store().add_element_user(ITINERARY$10);
                return target;
            }
        }
        
        /**
         * Gets the "trackingDetails" element
         */
        public ProcessDocument.Process.TrackingDetails getTrackingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails target = null;
                // Returns the live trackingDetails child or null. Its nested accessors, defined in
                // TrackingDetailsImpl below, edit this same document.
                target = (com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails)get_store().find_element_user(TRACKINGDETAILS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trackingDetails" element
         */
        public boolean isSetTrackingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one trackingDetails element exists, judged by count.
                return get_store().count_elements(TRACKINGDETAILS$12) != 0;
            }
        }
        
        /**
         * Sets the "trackingDetails" element
         */
        public void setTrackingDetails(com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails trackingDetails)
        {
            // Overwrites or creates the first trackingDetails. Its event endpoint, id generator
            // and tracking level come along with the copied content.
            generatedSetterHelperImpl(trackingDetails, TRACKINGDETAILS$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "trackingDetails" element
         */
        public ProcessDocument.Process.TrackingDetails addNewTrackingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails target = null;
                // Appends an empty trackingDetails; its children and trackingLevel attribute start
                // absent, so getTrackingLevel on it reads 0.
                target = (com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails)get_store().add_element_user(TRACKINGDETAILS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "trackingDetails" element
         */
        public void unsetTrackingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trackingDetails together with everything nested inside it.
                get_store().remove_element(TRACKINGDETAILS$12, 0);
            }
        }
        
        /**
         * Gets the "wsdlUrl" element
         */
        public String getWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // wsdlUrl is an element with text content, read through SimpleValue so the text is
                // returned as a String. Null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLURL$14, 0);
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
        public XmlString xgetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getWsdlUrl, this returns the typed XmlString node itself, or null. The
                // node is live, so setting a value on it changes the stored text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLURL$14, 0);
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
                // Counts wsdlUrl elements, so this is true even when the element is present with
                // empty text.
                return get_store().count_elements(WSDLURL$14) != 0;
            }
        }
        
        /**
         * Sets the "wsdlUrl" element
         */
        public void setWsdlUrl(String wsdlUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under one lock: the first wsdlUrl is reused, otherwise one is
                // appended. Calling setWsdlUrl("a") and then setWsdlUrl("b") leaves one element
                // whose text is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLURL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLURL$14);
                }
                target.setStringValue(wsdlUrl);
            }
        }
        
        /**
         * Sets (as xml) the "wsdlUrl" element
         */
        public void xsetWsdlUrl(XmlString wsdlUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setWsdlUrl, but the value comes from another
                // XmlString, which is set into the stored node rather than inserted itself.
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
        public void unsetWsdlUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole first wsdlUrl element, after which getWsdlUrl returns null and
                // isSetWsdlUrl returns false.
                get_store().remove_element(WSDLURL$14, 0);
            }
        }
        
        /**
         * Gets the "interface" element
         */
        public InterfaceType getInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InterfaceType target = null;
                // Returns the first interface child as InterfaceType, or null. It is a separate
                // child from interfaceRef, and both are read independently.
                target = (com.bradetec.sonicxq.InterfaceType)get_store().find_element_user(INTERFACE$16, 0);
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
        public boolean isSetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more interface elements, without regard to whether interfaceRef
                // is also present.
                return get_store().count_elements(INTERFACE$16) != 0;
            }
        }
        
        /**
         * Sets the "interface" element
         */
        public void setInterface(com.bradetec.sonicxq.InterfaceType xinterface)
        {
            // interface is a Java keyword, hence the parameter name xinterface. Singleton mode
            // reuses or creates the first interface element.
            generatedSetterHelperImpl(xinterface, INTERFACE$16, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "interface" element
         */
        public InterfaceType addNewInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.InterfaceType target = null;
                // Appends an empty interface element, even when one already exists, and returns it
                // for the caller to populate.
                target = (com.bradetec.sonicxq.InterfaceType)get_store().add_element_user(INTERFACE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "interface" element
         */
        public void unsetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first interface element only; interfaceRef is left as it was.
                get_store().remove_element(INTERFACE$16, 0);
            }
        }
        
        /**
         * Gets the "interfaceRef" element
         */
        public String getInterfaceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // interfaceRef is a text-only element, returned as its String value or as null
                // when absent. Setting it does not clear interface, and setting interface does not
                // clear it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACEREF$18, 0);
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
        public XmlString xgetInterfaceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed, live XmlString node for interfaceRef, or null when the
                // element does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACEREF$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "interfaceRef" element
         */
        public boolean isSetInterfaceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by the element count, not by the text.
                return get_store().count_elements(INTERFACEREF$18) != 0;
            }
        }
        
        /**
         * Sets the "interfaceRef" element
         */
        public void setInterfaceRef(String interfaceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first interfaceRef or appends one, then stores the text, so repeated
                // calls never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACEREF$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERFACEREF$18);
                }
                target.setStringValue(interfaceRef);
            }
        }
        
        /**
         * Sets (as xml) the "interfaceRef" element
         */
        public void xsetInterfaceRef(XmlString interfaceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setInterfaceRef; the XmlString's value is set into the existing
                // or newly created node.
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
        public void unsetInterfaceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first interfaceRef element; getInterfaceRef then returns null.
                get_store().remove_element(INTERFACEREF$18, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups take no index because an element carries at most one attribute
                // of a given name, per XML. Null means name is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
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
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node typed as XmlString, or null. No default is
                // consulted for name.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            // This class offers no presence test or removal for name, so through these accessors
            // it can only be written or overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for an attribute: an existing name is reused and overwritten,
                // otherwise add_attribute_user creates it before the value is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$20);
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
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for name, using the same find-or-create step as setName and then
                // setting the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$20);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "processModelVersion" attribute
         */
        public String getProcessModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads processModelVersion as text. No schema default is consulted, so an absent
                // attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSMODELVERSION$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processModelVersion" attribute
         */
        public XmlString xgetProcessModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node or null; as with the String getter, no default stands
                // in for a missing attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSMODELVERSION$22);
                return target;
            }
        }
        
        /**
         * True if has "processModelVersion" attribute
         */
        public boolean isSetProcessModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes, presence is tested by a null check on lookup, since counting
                // cannot exceed one.
                return get_store().find_attribute_user(PROCESSMODELVERSION$22) != null;
            }
        }
        
        /**
         * Sets the "processModelVersion" attribute
         */
        public void setProcessModelVersion(String processModelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing processModelVersion or creates it first, inside the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSMODELVERSION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSMODELVERSION$22);
                }
                target.setStringValue(processModelVersion);
            }
        }
        
        /**
         * Sets (as xml) the "processModelVersion" attribute
         */
        public void xsetProcessModelVersion(XmlString processModelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Sets the attribute from an XmlString, creating the attribute if it is not yet
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSMODELVERSION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCESSMODELVERSION$22);
                }
                target.set(processModelVersion);
            }
        }
        
        /**
         * Unsets the "processModelVersion" attribute
         */
        public void unsetProcessModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute. The String getter then returns null, because this
                // attribute has no default fallback.
                get_store().remove_attribute(PROCESSMODELVERSION$22);
            }
        }
        
        /**
         * Gets the "processType" attribute
         */
        public String getProcessType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // processType is read as plain text, with no enumeration or default applied here;
                // null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPE$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processType" attribute
         */
        public XmlString xgetProcessType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString attribute node for processType, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSTYPE$24);
                return target;
            }
        }
        
        /**
         * True if has "processType" attribute
         */
        public boolean isSetProcessType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when processType is actually written on the element.
                return get_store().find_attribute_user(PROCESSTYPE$24) != null;
            }
        }
        
        /**
         * Sets the "processType" attribute
         */
        public void setProcessType(String processType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then store the text; repeated calls replace the value rather
                // than adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSTYPE$24);
                }
                target.setStringValue(processType);
            }
        }
        
        /**
         * Sets (as xml) the "processType" attribute
         */
        public void xsetProcessType(XmlString processType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter; creates processType when it is missing, then sets the argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCESSTYPE$24);
                }
                target.set(processType);
            }
        }
        
        /**
         * Unsets the "processType" attribute
         */
        public void unsetProcessType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes processType, after which both getters return null.
                get_store().remove_attribute(PROCESSTYPE$24);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // description is an attribute here, not a child element, so its value is stored in
                // the start tag of the process element. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the description attribute node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$26);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for description by lookup.
                return get_store().find_attribute_user(DESCRIPTION$26) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the description attribute and stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$26);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setDescription with the same find-or-create behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$26);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes description; no default stands in for it afterwards.
                get_store().remove_attribute(DESCRIPTION$26);
            }
        }
        
        /**
         * Gets the "qualityOfService" attribute
         */
        public QosType.Enum getQualityOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back to the schema default when the attribute is absent. With no
                // qualityOfService written but a declared default, this returns the default's enum
                // while isSetQualityOfService returns false; null results only when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYOFSERVICE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUALITYOFSERVICE$28);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enumeration object, which is narrowed
                // here to QosType.Enum.
                return (com.bradetec.sonicxq.QosType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualityOfService" attribute
         */
        public QosType xgetQualityOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.QosType target = null;
                // When the attribute is absent, this returns the default value object obtained
                // from the schema type, not a node in this document's store. To write a value, use
                // xsetQualityOfService.
                target = (com.bradetec.sonicxq.QosType)get_store().find_attribute_user(QUALITYOFSERVICE$28);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.QosType)get_default_attribute_value(QUALITYOFSERVICE$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "qualityOfService" attribute
         */
        public boolean isSetQualityOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written attribute; a value supplied by the schema
                // default counts as unset.
                return get_store().find_attribute_user(QUALITYOFSERVICE$28) != null;
            }
        }
        
        /**
         * Sets the "qualityOfService" attribute
         */
        public void setQualityOfService(QosType.Enum qualityOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing and stores the enum. Once written, the
                // default no longer applies, even if the same value is chosen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYOFSERVICE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYOFSERVICE$28);
                }
                target.setEnumValue(qualityOfService);
            }
        }
        
        /**
         * Sets (as xml) the "qualityOfService" attribute
         */
        public void xsetQualityOfService(QosType qualityOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.QosType target = null;
                // Typed setter taking a QosType node, whose value is set into an existing or newly
                // added attribute.
                target = (com.bradetec.sonicxq.QosType)get_store().find_attribute_user(QUALITYOFSERVICE$28);
                if (target == null)
                {
                    target = (com.bradetec.sonicxq.QosType)get_store().add_attribute_user(QUALITYOFSERVICE$28);
                }
                target.set(qualityOfService);
            }
        }
        
        /**
         * Unsets the "qualityOfService" attribute
         */
        public void unsetQualityOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getQualityOfService reverts to the schema default, if one is
                // declared, rather than to null.
                get_store().remove_attribute(QUALITYOFSERVICE$28);
            }
        }
        
        /**
         * Gets the "timeToLive" attribute
         */
        public BigInteger getTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same default fallback as qualityOfService. BigInteger keeps integer values of
                // any size, for example values beyond Long.MAX_VALUE, without overflow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOLIVE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIMETOLIVE$30);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigInteger; null is returned above only when neither
                // the attribute nor a default exists.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeToLive" attribute
         */
        public XmlInteger xgetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the written attribute node, or else the schema's default value object,
                // which may be null when none is declared.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TIMETOLIVE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(TIMETOLIVE$30);
                }
                return target;
            }
        }
        
        /**
         * True if has "timeToLive" attribute
         */
        public boolean isSetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit timeToLive from the default that the getters report.
                return get_store().find_attribute_user(TIMETOLIVE$30) != null;
            }
        }
        
        /**
         * Sets the "timeToLive" attribute
         */
        public void setTimeToLive(BigInteger timeToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then store the BigInteger as the attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOLIVE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMETOLIVE$30);
                }
                target.setBigIntegerValue(timeToLive);
            }
        }
        
        /**
         * Sets (as xml) the "timeToLive" attribute
         */
        public void xsetTimeToLive(XmlInteger timeToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter from an XmlInteger, creating the attribute first when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TIMETOLIVE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TIMETOLIVE$30);
                }
                target.set(timeToLive);
            }
        }
        
        /**
         * Unsets the "timeToLive" attribute
         */
        public void unsetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getters fall back to the default again.
                get_store().remove_attribute(TIMETOLIVE$30);
            }
        }
        
        /**
         * Gets the "entry_ref" attribute
         */
        public String getEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The XML attribute is spelled entry_ref, with an underscore, while the Java
                // accessors say EntryRef; searches of serialized documents must use the XML
                // spelling. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYREF$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entry_ref" attribute
         */
        public XmlString xgetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the entry_ref node typed as XmlString, or null; no default is consulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTRYREF$32);
                return target;
            }
        }
        
        /**
         * True if has "entry_ref" attribute
         */
        public boolean isSetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when entry_ref is written on the element.
                return get_store().find_attribute_user(ENTRYREF$32) != null;
            }
        }
        
        /**
         * Sets the "entry_ref" attribute
         */
        public void setEntryRef(String entryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates entry_ref, then stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYREF$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYREF$32);
                }
                target.setStringValue(entryRef);
            }
        }
        
        /**
         * Sets (as xml) the "entry_ref" attribute
         */
        public void xsetEntryRef(XmlString entryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for entry_ref with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTRYREF$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTRYREF$32);
                }
                target.set(entryRef);
            }
        }
        
        /**
         * Unsets the "entry_ref" attribute
         */
        public void unsetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry_ref; getEntryRef then returns null.
                get_store().remove_attribute(ENTRYREF$32);
            }
        }
        
        /**
         * Gets the "onRampReference" attribute
         */
        public String getOnRampReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // onRampReference is read as plain text with no default; null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONRAMPREFERENCE$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onRampReference" attribute
         */
        public XmlString xgetOnRampReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live onRampReference node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONRAMPREFERENCE$34);
                return target;
            }
        }
        
        /**
         * True if has "onRampReference" attribute
         */
        public boolean isSetOnRampReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for onRampReference by lookup.
                return get_store().find_attribute_user(ONRAMPREFERENCE$34) != null;
            }
        }
        
        /**
         * Sets the "onRampReference" attribute
         */
        public void setOnRampReference(String onRampReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then write the String value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONRAMPREFERENCE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONRAMPREFERENCE$34);
                }
                target.setStringValue(onRampReference);
            }
        }
        
        /**
         * Sets (as xml) the "onRampReference" attribute
         */
        public void xsetOnRampReference(XmlString onRampReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter from XmlString, creating the attribute if it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONRAMPREFERENCE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ONRAMPREFERENCE$34);
                }
                target.set(onRampReference);
            }
        }
        
        /**
         * Unsets the "onRampReference" attribute
         */
        public void unsetOnRampReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onRampReference from the element.
                get_store().remove_attribute(ONRAMPREFERENCE$34);
            }
        }
        
        /**
         * Gets the "preserveMessageOrder" attribute
         */
        public boolean getPreserveMessageOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The result resolves in three steps: the written attribute wins, else the schema
                // default, else false. An absent attribute without a default and an explicit false
                // both read as false, and only isSetPreserveMessageOrder tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVEMESSAGEORDER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRESERVEMESSAGEORDER$36);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored or default value to a primitive boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preserveMessageOrder" attribute
         */
        public XmlBoolean xgetPreserveMessageOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the written node, else the default value object from the schema, else
                // null. Unlike the primitive getter, this can return null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRESERVEMESSAGEORDER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PRESERVEMESSAGEORDER$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "preserveMessageOrder" attribute
         */
        public boolean isSetPreserveMessageOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly written attribute, even when its value equals the
                // default.
                return get_store().find_attribute_user(PRESERVEMESSAGEORDER$36) != null;
            }
        }
        
        /**
         * Sets the "preserveMessageOrder" attribute
         */
        public void setPreserveMessageOrder(boolean preserveMessageOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing, so after any call isSetPreserveMessageOrder
                // returns true, even for false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVEMESSAGEORDER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESERVEMESSAGEORDER$36);
                }
                target.setBooleanValue(preserveMessageOrder);
            }
        }
        
        /**
         * Sets (as xml) the "preserveMessageOrder" attribute
         */
        public void xsetPreserveMessageOrder(XmlBoolean preserveMessageOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter; the XmlBoolean's value is set into the existing or newly added
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRESERVEMESSAGEORDER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRESERVEMESSAGEORDER$36);
                }
                target.set(preserveMessageOrder);
            }
        }
        
        /**
         * Unsets the "preserveMessageOrder" attribute
         */
        public void unsetPreserveMessageOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreserveMessageOrder returns the schema default, or false when
                // there is none.
                get_store().remove_attribute(PRESERVEMESSAGEORDER$36);
            }
        }
        /**
         * An XML exitEndpoint_list(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class ExitEndpointListImpl extends XmlComplexContentImpl implements ProcessDocument.Process.ExitEndpointList
        {
			/**
			 * Fixed serialization id for the exit endpoint list class, independent of its member
			 * layout.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
             * Takes the list's schema type and hands it to the base class.
             */
            public ExitEndpointListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each list item is an exitEndpoint element in the sonicxq namespace. The indexed
             * methods below count only elements with this name, so other children do not shift
             * these indices.
             */
            private static final javax.xml.namespace.QName EXITENDPOINT$0 = 
                new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "exitEndpoint");
            
            
            /**
             * Gets array of all "exitEndpoint" elements
             */
            public EndpointRefType[] getExitEndpointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child in document order into a fresh array. The
                    // array is a snapshot, so later adds or removes do not change it, though each
                    // entry is a live element of the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXITENDPOINT$0, targetList);
                    com.bradetec.sonicxq.EndpointRefType[] result = new com.bradetec.sonicxq.EndpointRefType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "exitEndpoint" element
             */
            public EndpointRefType getExitEndpointArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // An index at or past the count finds nothing and becomes an
                    // IndexOutOfBoundsException. With three endpoints, i=2 returns the last one
                    // and i=3 throws.
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(EXITENDPOINT$0, i);
                    if (target == null)
                    {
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
                    // The count is taken under the lock, but it can change as soon as the lock is
                    // released, so loops over indices should hold their own reference to the count
                    // or re-check it.
                    return get_store().count_elements(EXITENDPOINT$0);
                }
            }
            
            /**
             * Sets array of all "exitEndpoint" element
             */
            public void setExitEndpointArray(EndpointRefType[] exitEndpointArray)
            {
                // Makes the exitEndpoint children match the given array in order, so an array of
                // length 0 leaves none. The orphan check comes first, so a detached list fails
                // before any change is made.
                check_orphaned();
                arraySetterHelper(exitEndpointArray, EXITENDPOINT$0);
            }
            
            /**
             * Sets ith "exitEndpoint" element
             */
            public void setExitEndpointArray(int i, EndpointRefType exitEndpoint)
            {
                // Kind 2 is array-item mode: element i must already exist, and unlike the
                // singleton setters it is not created when missing. Use insertNewExitEndpoint or
                // addNewExitEndpoint to grow the list.
                generatedSetterHelperImpl(exitEndpoint, EXITENDPOINT$0, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty ith "exitEndpoint" element
             */
            public EndpointRefType insertNewExitEndpoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // Inserts at position i and shifts later endpoints up: with A and B, inserting
                    // at 1 gives A, new, B. The returned object is the new empty element, ready to
                    // be filled in.
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().insert_element_user(EXITENDPOINT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty "exitEndpoint" element
             */
            public EndpointRefType addNewExitEndpoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // Appends after the last endpoint, so the new element's index equals the
                    // previous sizeOfExitEndpointArray value.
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
                    // Later endpoints move down by one: removing i=0 from A, B, C leaves B at 0
                    // and C at 1. Loops that remove by index should therefore run from the end.
                    get_store().remove_element(EXITENDPOINT$0, i);
                }
            }
        }
        /**
         * An XML trackingDetails(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class TrackingDetailsImpl extends XmlComplexContentImpl implements ProcessDocument.Process.TrackingDetails
        {
			/**
			 * Fixed serialization id for the tracking details class.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
             * Receives the tracking details schema type for the base class.
             */
            public TrackingDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * eventEndpoint and idGenerator are namespace-qualified child elements, while
             * trackingLevel, like the process attributes, uses an empty namespace.
             */
            private static final javax.xml.namespace.QName EVENTENDPOINT$0 = 
                new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "eventEndpoint");
            private static final javax.xml.namespace.QName IDGENERATOR$2 = 
                new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "idGenerator");
            private static final javax.xml.namespace.QName TRACKINGLEVEL$4 = 
                new javax.xml.namespace.QName("", "trackingLevel");
            
            
            /**
             * Gets the "eventEndpoint" element
             */
            public EndpointRefType getEventEndpoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // Returns the first eventEndpoint or null. This class offers no presence test
                    // or removal for it, so null is the only sign of absence.
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().find_element_user(EVENTENDPOINT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "eventEndpoint" element
             */
            public void setEventEndpoint(com.bradetec.sonicxq.EndpointRefType eventEndpoint)
            {
                // Singleton mode: the first eventEndpoint is overwritten, or created when missing.
                generatedSetterHelperImpl(eventEndpoint, EVENTENDPOINT$0, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "eventEndpoint" element
             */
            public EndpointRefType addNewEventEndpoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.EndpointRefType target = null;
                    // Appends another eventEndpoint even if one exists; the getter keeps returning
                    // the first.
                    target = (com.bradetec.sonicxq.EndpointRefType)get_store().add_element_user(EVENTENDPOINT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "idGenerator" element
             */
            public ProcessDocument.Process.TrackingDetails.IdGenerator getIdGenerator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails.IdGenerator target = null;
                    // Returns the first idGenerator, a live object whose params and class can be
                    // edited in place, or null when absent.
                    target = (com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails.IdGenerator)get_store().find_element_user(IDGENERATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "idGenerator" element
             */
            public void setIdGenerator(com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails.IdGenerator idGenerator)
            {
                // Overwrites or creates the first idGenerator with the argument's content,
                // including its params child and class attribute.
                generatedSetterHelperImpl(idGenerator, IDGENERATOR$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "idGenerator" element
             */
            public ProcessDocument.Process.TrackingDetails.IdGenerator addNewIdGenerator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails.IdGenerator target = null;
                    // Appends an empty idGenerator. Its class attribute then reads as the schema
                    // default, if one is declared.
                    target = (com.bradetec.sonicxq.ProcessDocument.Process.TrackingDetails.IdGenerator)get_store().add_element_user(IDGENERATOR$2);
                    return target;
                }
            }
            
            /**
             * Gets the "trackingLevel" attribute
             */
            public int getTrackingLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns 0 when trackingLevel is absent and, unlike the defaulted process
                    // attributes, never consults a schema default. Use xgetTrackingLevel, which
                    // returns null when absent, to tell this apart from an explicit 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGLEVEL$4);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the attribute text to a primitive int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "trackingLevel" attribute
             */
            public TrackingLevelType xgetTrackingLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.TrackingLevelType target = null;
                    target = (com.bradetec.sonicxq.TrackingLevelType)get_store().find_attribute_user(TRACKINGLEVEL$4);
                    // Returns the typed attribute node or null; this class has no isSet method for
                    // trackingLevel, so the null check serves that purpose.
                    return target;
                }
            }
            
            /**
             * Sets the "trackingLevel" attribute
             */
            public void setTrackingLevel(int trackingLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then store the int. No removal method exists for
                    // trackingLevel in this class, so once written it can only be overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGLEVEL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKINGLEVEL$4);
                    }
                    target.setIntValue(trackingLevel);
                }
            }
            
            /**
             * Sets (as xml) the "trackingLevel" attribute
             */
            public void xsetTrackingLevel(TrackingLevelType trackingLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bradetec.sonicxq.TrackingLevelType target = null;
                    // Typed setter from a TrackingLevelType node, creating the attribute when it
                    // is missing.
                    target = (com.bradetec.sonicxq.TrackingLevelType)get_store().find_attribute_user(TRACKINGLEVEL$4);
                    if (target == null)
                    {
                        target = (com.bradetec.sonicxq.TrackingLevelType)get_store().add_attribute_user(TRACKINGLEVEL$4);
                    }
                    target.set(trackingLevel);
                }
            }
            /**
             * An XML idGenerator(@http://www.bradetec.com/sonicxq).
             *
             * This is a complex type.
             */
            public static class IdGeneratorImpl extends XmlComplexContentImpl implements ProcessDocument.Process.TrackingDetails.IdGenerator
            {
				/**
				 * Fixed serialization id for the id generator class.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
                 * Receives the id generator's schema type. getClass1 uses it to find a default for
                 * the class attribute.
                 */
                public IdGeneratorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * params is a namespace-qualified child element typed as ParamsType.
                 */
                private static final javax.xml.namespace.QName PARAMS$0 = 
                    new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "params");
                /**
                 * The local name is class, but Object.getClass() is final and cannot be
                 * redeclared, so the accessors for this attribute carry the suffix 1.
                 */
                private static final javax.xml.namespace.QName CLASS1$2 = 
                    new javax.xml.namespace.QName("", "class");
                
                
                /**
                 * Gets the "params" element
                 */
                public ParamsType getParams()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.bradetec.sonicxq.ParamsType target = null;
                        // Returns the first params child or null when absent.
                        target = (com.bradetec.sonicxq.ParamsType)get_store().find_element_user(PARAMS$0, 0);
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
                        // True when one or more params children exist.
                        return get_store().count_elements(PARAMS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "params" element
                 */
                public void setParams(com.bradetec.sonicxq.ParamsType params)
                {
                    // Singleton mode: the first params element receives the argument's content,
                    // and is created first if needed.
                    generatedSetterHelperImpl(params, PARAMS$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "params" element
                 */
                public ParamsType addNewParams()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.bradetec.sonicxq.ParamsType target = null;
                        // Appends a new empty params element, even if one is already present.
                        target = (com.bradetec.sonicxq.ParamsType)get_store().add_element_user(PARAMS$0);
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
                        // Removes the first params element only.
                        get_store().remove_element(PARAMS$0, 0);
                    }
                }
                
                /**
                 * Gets the "class" attribute
                 */
                public String getClass1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the written class attribute, else the schema default, else null.
                        // isSetClass1 tells an explicit value apart from a default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS1$2);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "class" attribute
                 */
                public XmlString xgetClass1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$2);
                        if (target == null)
                        {
                            // When class is absent, this returns the default value object obtained
                            // from the schema type, which is not a node of this document; writing
                            // goes through xsetClass1.
                            target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CLASS1$2);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "class" attribute
                 */
                public boolean isSetClass1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when class is written on the element, not when a default is in
                        // effect.
                        return get_store().find_attribute_user(CLASS1$2) != null;
                    }
                }
                
                /**
                 * Sets the "class" attribute
                 */
                public void setClass1(String class1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the class attribute and stores the text, after which
                        // the default no longer applies.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$2);
                        }
                        target.setStringValue(class1);
                    }
                }
                
                /**
                 * Sets (as xml) the "class" attribute
                 */
                public void xsetClass1(XmlString class1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed setter for class from an XmlString, creating the attribute when
                        // absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$2);
                        }
                        target.set(class1);
                    }
                }
                
                /**
                 * Unsets the "class" attribute
                 */
                public void unsetClass1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes class, so both getters fall back to the schema default, if one
                        // is declared.
                        get_store().remove_attribute(CLASS1$2);
                    }
                }
            }
        }
    }
}
