/*
 * Maps a sonicxq "process" XML document onto typed Java accessors backed by the Apache XMLBeans
 * store. The outer class holds the root process element. ProcessImpl reads and writes that
 * element's namespace-qualified children and its unqualified attributes. Nested classes do the
 * same for the exit-endpoint list, the tracking details and its id generator, and
 * TrackingLevelImpl holds the integer tracking level. Each accessor method locks the shared
 * monitor, checks that the object is still attached, and then finds, adds or removes a node in the
 * store by its QName. Each Java object therefore reflects the live XML tree, and a change made
 * through one accessor is seen by every other accessor on the same tree.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointRefType;
import com.bradetec.sonicxq.ItineraryType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.ProcessDocument;
import com.bradetec.sonicxq.QosType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only state is the element name below. Everything else lives in the store, so
 * repeated getProcess calls reflect the same stored node, and a change made through one result is
 * visible through the others.
 */
public class ProcessDocumentImpl extends XmlComplexContentImpl implements ProcessDocument 
{
   
    /**
     * Namespace-qualified name of the root element, and every lookup in this class keys on it. The
     * namespace and local name must match the XML exactly, or getProcess finds nothing and returns
     * null.
     */
    private static final QName PROCESS$0 = new QName("http://www.bradetec.com/sonicxq","process");
    
    
    public ProcessDocumentImpl(SchemaType sType)
    {
        // Construction only passes the schema type to the base class, because all content is held
        // by the base class's store and there is no local state to set up.
        super(sType);
    }
    
    
    /**
     * Gets the "process" element
     */
    public Process getProcess()
    {
        // Holding monitor() keeps this lookup consistent with the other accessors that lock the
        // same tree. check_orphaned runs before any store access, so a reference to a node that
        // was removed from its document fails instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            Process target = null;
            // Index 0 selects the first process element, and the store returns null when there is
            // none. That null is passed straight back, so callers must handle a document whose
            // root element has not been created yet.
            target = (Process)get_store().find_element_user(PROCESS$0, 0);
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
    public void setProcess(Process process)
    {
        synchronized (monitor())
        {
            // The lock is taken before the lookup, so no other accessor on this tree can add the
            // element between the find and the add below.
            check_orphaned();
            Process target = null;
            // Find-or-create: on an empty document the first call adds the element, and later
            // calls reuse the one already there. Repeated setProcess calls therefore never produce
            // a second process element.
            target = (Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (Process)get_store().add_element_user(PROCESS$0);
            }
            // set overwrites the stored node's content with the argument's content. Afterwards the
            // document holds the node that was found or added above, not the argument object.
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "process" element
     */
    public Process addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Process target = null;
            // No lookup comes before this add, so it always appends. If a process element already
            // exists the document ends up with two, and getProcess keeps returning the first.
            // Example: after calling addNewProcess twice, getProcess yields the element from the
            // first call.
            target = (Process)get_store().add_element_user(PROCESS$0);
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
         * Each child element is looked up by its full namespace-qualified name. A child element
         * written in another namespace, or in none, is not seen by these accessors.
         */
        private static final QName EXITENDPOINTLIST$0 = 
            new QName("http://www.bradetec.com/sonicxq","exitEndpoint_list");
        private static final QName FAULTENDPOINT$2 = 
            new QName("http://www.bradetec.com/sonicxq","faultEndpoint");
        private static final QName REJECTENDPOINT$4 = 
            new QName("http://www.bradetec.com/sonicxq","rejectEndpoint");
        private static final QName ITINERARY$6 = 
            new QName("http://www.bradetec.com/sonicxq","itinerary");
        private static final QName TRACKINGDETAILS$8 = 
            new QName("http://www.bradetec.com/sonicxq","trackingDetails");
        private static final QName WSDLURL$10 = 
            new QName("http://www.bradetec.com/sonicxq","wsdlUrl");
        /**
         * This name and the four after it use the empty namespace because they are accessed as
         * attributes through find_attribute_user, and an unprefixed XML attribute has no
         * namespace.
         */
        private static final QName NAME$12 = 
            new QName("","name");
        private static final QName DESCRIPTION$14 = 
            new QName("","description");
        private static final QName QUALITYOFSERVICE$16 = 
            new QName("","qualityOfService");
        private static final QName TIMETOLIVE$18 = 
            new QName("","timeToLive");
        private static final QName ENTRYREF$20 = 
            new QName("","entry_ref");
        
        
        public ProcessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "exitEndpoint_list" element
         */
        public ExitEndpointList getExitEndpointList()
        {
            synchronized (monitor())
            {
                // The exit endpoint list is optional, and a null result means the child is absent.
                // Callers that need the list should test isSetExitEndpointList first, or create it
                // with addNewExitEndpointList or setExitEndpointList.
                check_orphaned();
                ExitEndpointList target = null;
                target = (ExitEndpointList)get_store().find_element_user(EXITENDPOINTLIST$0, 0);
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
                // Presence is tested by counting every exitEndpoint_list child, so the result
                // stays true while at least one copy remains. Example: after two addNew calls and
                // one unset the count is 1, and this still returns true.
                return get_store().count_elements(EXITENDPOINTLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "exitEndpoint_list" element
         */
        public void setExitEndpointList(ExitEndpointList exitEndpointList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExitEndpointList target = null;
                // Find-or-create keeps a single list in normal use. The first set adds the
                // element, and later sets overwrite the first existing copy.
                target = (ExitEndpointList)get_store().find_element_user(EXITENDPOINTLIST$0, 0);
                if (target == null)
                {
                    target = (ExitEndpointList)get_store().add_element_user(EXITENDPOINTLIST$0);
                }
                // Writes the argument's content, including its exitEndpoint children, into the
                // stored list and replaces whatever that list held before.
                target.set(exitEndpointList);
            }
        }
        
        /**
         * Appends and returns a new empty "exitEndpoint_list" element
         */
        public ExitEndpointList addNewExitEndpointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExitEndpointList target = null;
                // Appends even when a list already exists. The getter, the setter and unset all
                // act on the first copy only.
                target = (ExitEndpointList)get_store().add_element_user(EXITENDPOINTLIST$0);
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
                // Only the copy at index 0 is removed. Any further copies made by repeated addNew
                // calls stay in the document.
                get_store().remove_element(EXITENDPOINTLIST$0, 0);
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
                EndpointRefType target = null;
                // The fault endpoint is optional, and a null result means there is no
                // faultEndpoint child. Use addNewFaultEndpoint or setFaultEndpoint to create one.
                target = (EndpointRefType)get_store().find_element_user(FAULTENDPOINT$2, 0);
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
                // Counts faultEndpoint children directly in the store and does not go through the
                // getter. The result is true while at least one exists.
                return get_store().count_elements(FAULTENDPOINT$2) != 0;
            }
        }
        
        /**
         * Sets the "faultEndpoint" element
         */
        public void setFaultEndpoint(EndpointRefType faultEndpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointRefType target = null;
                // Find-or-create: the first call adds a faultEndpoint child, and later calls
                // overwrite that same child in place.
                target = (EndpointRefType)get_store().find_element_user(FAULTENDPOINT$2, 0);
                if (target == null)
                {
                    target = (EndpointRefType)get_store().add_element_user(FAULTENDPOINT$2);
                }
                // The endpoint reference's content is copied into the stored child. The stored
                // child, not the argument, is what the document holds afterwards.
                target.set(faultEndpoint);
            }
        }
        
        /**
         * Appends and returns a new empty "faultEndpoint" element
         */
        public EndpointRefType addNewFaultEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointRefType target = null;
                // Appends unconditionally. A second call leaves two faultEndpoint children, and
                // the getter, setter and unset keep using the first.
                target = (EndpointRefType)get_store().add_element_user(FAULTENDPOINT$2);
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
                // Removes only the first faultEndpoint child, at index 0.
                get_store().remove_element(FAULTENDPOINT$2, 0);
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
                EndpointRefType target = null;
                // Same optional-element pattern as the fault endpoint, but keyed on the
                // rejectEndpoint name. Null means the element is absent.
                target = (EndpointRefType)get_store().find_element_user(REJECTENDPOINT$4, 0);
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
                // True while at least one rejectEndpoint child is present in the store.
                return get_store().count_elements(REJECTENDPOINT$4) != 0;
            }
        }
        
        /**
         * Sets the "rejectEndpoint" element
         */
        public void setRejectEndpoint(EndpointRefType rejectEndpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointRefType target = null;
                // Reuses the existing rejectEndpoint child when there is one and adds a child only
                // when none exists, so repeated sets never duplicate the element.
                target = (EndpointRefType)get_store().find_element_user(REJECTENDPOINT$4, 0);
                if (target == null)
                {
                    target = (EndpointRefType)get_store().add_element_user(REJECTENDPOINT$4);
                }
                // Overwrites the stored child's content with the given endpoint reference.
                target.set(rejectEndpoint);
            }
        }
        
        /**
         * Appends and returns a new empty "rejectEndpoint" element
         */
        public EndpointRefType addNewRejectEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointRefType target = null;
                // Always adds a new rejectEndpoint child after any existing ones. Only the first
                // copy is reached by the other rejectEndpoint accessors.
                target = (EndpointRefType)get_store().add_element_user(REJECTENDPOINT$4);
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
                // Removes the first rejectEndpoint child, leaving any later copies in place.
                get_store().remove_element(REJECTENDPOINT$4, 0);
            }
        }
        
        /**
         * Gets the "itinerary" element
         */
        public ItineraryType getItinerary()
        {
            synchronized (monitor())
            {
                // Unlike the endpoint children, itinerary has no isSet or unset accessor here. A
                // null check on this result is the only way to tell whether the element exists.
                check_orphaned();
                ItineraryType target = null;
                target = (ItineraryType)get_store().find_element_user(ITINERARY$6, 0);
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
        public void setItinerary(ItineraryType itinerary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItineraryType target = null;
                // Find-or-create keeps one itinerary element: the element is added on first use
                // and overwritten afterwards.
                target = (ItineraryType)get_store().find_element_user(ITINERARY$6, 0);
                if (target == null)
                {
                    target = (ItineraryType)get_store().add_element_user(ITINERARY$6);
                }
                target.set(itinerary);
            }
        }
        
        /**
         * Appends and returns a new empty "itinerary" element
         */
        public ItineraryType addNewItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItineraryType target = null;
                // Adds another itinerary element without checking for an existing one.
                // getItinerary and setItinerary keep acting on the first.
                target = (ItineraryType)get_store().add_element_user(ITINERARY$6);
                return target;
            }
        }
        
        /**
         * Gets the "trackingDetails" element
         */
        public TrackingDetails getTrackingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingDetails target = null;
                // Tracking details are optional, and null means no trackingDetails child exists
                // yet.
                target = (TrackingDetails)get_store().find_element_user(TRACKINGDETAILS$8, 0);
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
                // Presence check by element count. It stays true while any trackingDetails copy
                // remains.
                return get_store().count_elements(TRACKINGDETAILS$8) != 0;
            }
        }
        
        /**
         * Sets the "trackingDetails" element
         */
        public void setTrackingDetails(TrackingDetails trackingDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingDetails target = null;
                // Finds the first trackingDetails child or adds one, then overwrites its content
                // with the argument's content, including its eventEndpoint, idGenerator and
                // trackingLevel.
                target = (TrackingDetails)get_store().find_element_user(TRACKINGDETAILS$8, 0);
                if (target == null)
                {
                    target = (TrackingDetails)get_store().add_element_user(TRACKINGDETAILS$8);
                }
                target.set(trackingDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "trackingDetails" element
         */
        public TrackingDetails addNewTrackingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingDetails target = null;
                // Appends a fresh, empty trackingDetails child. Its eventEndpoint and idGenerator
                // must then be filled through the returned object.
                target = (TrackingDetails)get_store().add_element_user(TRACKINGDETAILS$8);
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
                // Drops only the first trackingDetails child.
                get_store().remove_element(TRACKINGDETAILS$8, 0);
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
                // wsdlUrl is a simple-content element, so the node is fetched as a SimpleValue and
                // its text is returned through getStringValue. The getter returns null when the
                // element is absent, which is different from an element whose text is empty.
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
                // Returns the typed XmlString node itself, or null when the element is absent.
                // Because the node is part of the tree, changes made through it land directly in
                // the document.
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
                // True while at least one wsdlUrl element exists, judged by the store's element
                // count.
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
                // Find-or-create, then setStringValue replaces the element's text, so an existing
                // wsdlUrl is updated rather than duplicated.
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
                // Typed counterpart of setWsdlUrl: the node is found or added the same way, and
                // its value is copied from the given XmlString.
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
                // Removes the first wsdlUrl element, after which getWsdlUrl returns null if no
                // other copy exists.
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
                // name has no isSet or unset accessor here, and an absent attribute shows up as
                // null from both this getter and xgetName. No schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as a typed XmlString node, or null when it is missing.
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
                // An XML element carries an attribute at most once, so this find-or-create can
                // never produce duplicates, unlike the element addNew methods.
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
                // Same find-or-add as setName, but the value is taken from an XmlString instead of
                // a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the description text, or null when the attribute is missing. There is no
                // default fallback for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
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
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the description attribute, or null when it is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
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
                // Attributes are tested with find_attribute_user rather than a count, because an
                // attribute is either present once or absent.
                return get_store().find_attribute_user(DESCRIPTION$14) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the description attribute on first use, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter: the attribute is found or added, then its value is copied from the
                // given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$14);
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
                // Removes the attribute entirely, so getDescription and xgetDescription return
                // null afterwards.
                get_store().remove_attribute(DESCRIPTION$14);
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
                // When the attribute is absent, the getter falls back to the schema default
                // through get_default_attribute_value. Example: with no qualityOfService attribute
                // and a schema default declared, this returns the default while
                // isSetQualityOfService returns false. The result is null only when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYOFSERVICE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUALITYOFSERVICE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's string-enum base type. The cast narrows it to
                // QosType.Enum, which depends on the attribute's schema type being QosType.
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
                QosType target = null;
                // The typed getter uses the same fallback: the explicit attribute if present,
                // otherwise the schema's default value object, otherwise null.
                target = (QosType)get_store().find_attribute_user(QUALITYOFSERVICE$16);
                if (target == null)
                {
                    target = (QosType)get_default_attribute_value(QUALITYOFSERVICE$16);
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
                // Reports only an explicitly present attribute. A schema default used by the
                // getters does not count, so this can be false while getQualityOfService returns a
                // value.
                return get_store().find_attribute_user(QUALITYOFSERVICE$16) != null;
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
                // Creates the attribute if needed, then stores the enum through setEnumValue, so
                // the attribute's text becomes that enum's string form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYOFSERVICE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYOFSERVICE$16);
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
                QosType target = null;
                // Typed setter: the QosType value is copied into the found or newly added
                // attribute.
                target = (QosType)get_store().find_attribute_user(QUALITYOFSERVICE$16);
                if (target == null)
                {
                    target = (QosType)get_store().add_attribute_user(QUALITYOFSERVICE$16);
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
                // After removal, the getters fall back to the schema default again where one
                // exists, rather than returning null.
                get_store().remove_attribute(QUALITYOFSERVICE$16);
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
                // Same fallback order as qualityOfService: the explicit attribute first, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOLIVE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIMETOLIVE$18);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute as an arbitrary-precision integer, so
                // large values are returned without overflow.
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
                XmlInteger target = null;
                // The typed getter also falls back to the default value object when the attribute
                // is missing.
                target = (XmlInteger)get_store().find_attribute_user(TIMETOLIVE$18);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(TIMETOLIVE$18);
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
                // True only for an explicit timeToLive attribute, whatever default the getters may
                // report.
                return get_store().find_attribute_user(TIMETOLIVE$18) != null;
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
                // Adds the attribute on first use and writes the BigInteger through
                // setBigIntegerValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOLIVE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMETOLIVE$18);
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
                XmlInteger target = null;
                // Typed variant: the value is copied from the given XmlInteger into the found or
                // added attribute.
                target = (XmlInteger)get_store().find_attribute_user(TIMETOLIVE$18);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(TIMETOLIVE$18);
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
                // Removing the attribute makes the getters report the schema default again, or
                // null when there is none.
                get_store().remove_attribute(TIMETOLIVE$18);
            }
        }
        
        /**
         * Gets the "entry_ref" attribute
         */
        public java.lang.String getEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // entry_ref is read as plain text, and null means the attribute is absent. No
                // default is applied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYREF$20);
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
        public org.apache.xmlbeans.XmlString xgetEntryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to entry_ref. Returns null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTRYREF$20);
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
                // Presence test through attribute lookup. There is no count, since an attribute
                // occurs at most once.
                return get_store().find_attribute_user(ENTRYREF$20) != null;
            }
        }
        
        /**
         * Sets the "entry_ref" attribute
         */
        public void setEntryRef(java.lang.String entryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then write the text, so the element keeps a single entry_ref
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYREF$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYREF$20);
                }
                target.setStringValue(entryRef);
            }
        }
        
        /**
         * Sets (as xml) the "entry_ref" attribute
         */
        public void xsetEntryRef(org.apache.xmlbeans.XmlString entryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString into the entry_ref attribute, creating the attribute
                // first if it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTRYREF$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTRYREF$20);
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
                // Deletes the entry_ref attribute, and afterwards both getters return null.
                get_store().remove_attribute(ENTRYREF$20);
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
             * The only child name used by this class. The list is an ordered run of exitEndpoint
             * elements, each addressed by a zero-based index counted among those elements only.
             */
            private static final QName EXITENDPOINT$0 = 
                new QName("http://www.bradetec.com/sonicxq","exitEndpoint");
            
            
            public ExitEndpointListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets array of all "exitEndpoint" elements
             */
            public EndpointRefType[] getExitEndpointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every exitEndpoint child in document order into a temporary list,
                    // then copies it into an array of exactly that size. With no children the
                    // result is a zero-length array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXITENDPOINT$0, targetList);
                    EndpointRefType[] result = new EndpointRefType[targetList.size()];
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
                    EndpointRefType target = null;
                    // The index counts only exitEndpoint children, starting from zero. If no child
                    // exists at i the store returns null and the method throws. Example: with two
                    // endpoints, i = 1 returns the second and i = 2 throws
                    // IndexOutOfBoundsException.
                    target = (EndpointRefType)get_store().find_element_user(EXITENDPOINT$0, i);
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
                    // Number of exitEndpoint children. Valid indexes for the indexed accessors run
                    // from zero to this value minus one.
                    return get_store().count_elements(EXITENDPOINT$0);
                }
            }
            
            /**
             * Sets array of all "exitEndpoint" element
             */
            public void setExitEndpointArray(EndpointRefType[] exitEndpointArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored children match the array: existing
                    // children are overwritten in order, extra children are removed and missing
                    // ones are appended. Example: three stored endpoints and a one-element array
                    // leave a single endpoint holding that element's value.
                    arraySetterHelper(exitEndpointArray, EXITENDPOINT$0);
                }
            }
            
            /**
             * Sets ith "exitEndpoint" element
             */
            public void setExitEndpointArray(int i, EndpointRefType exitEndpoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // Only overwrites a position that already exists and never appends, unlike the
                    // single-element setters. Setting index 2 on a two-element list throws.
                    target = (EndpointRefType)get_store().find_element_user(EXITENDPOINT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(exitEndpoint);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "exitEndpoint" element
             */
            public EndpointRefType insertNewExitEndpoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // Inserts the new empty endpoint before the current ith child and shifts that
                    // child and the later ones up by one. Example: with three endpoints, inserting
                    // at 1 puts the new endpoint at index 1 and moves the former index 1 to index
                    // 2.
                    target = (EndpointRefType)get_store().insert_element_user(EXITENDPOINT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "exitEndpoint" element
             */
            public EndpointRefType addNewExitEndpoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // The new endpoint goes after all existing ones, so its index equals the size
                    // before the call.
                    target = (EndpointRefType)get_store().add_element_user(EXITENDPOINT$0);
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
                    // Later children shift down by one after removal, so a loop that removes by
                    // ascending index skips the element that moves into the freed position.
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
             * eventEndpoint and idGenerator are namespace-qualified child elements, while
             * trackingLevel is an unqualified attribute read as a Java int.
             */
            private static final QName EVENTENDPOINT$0 = 
                new QName("http://www.bradetec.com/sonicxq","eventEndpoint");
            private static final QName IDGENERATOR$2 = 
                new QName("http://www.bradetec.com/sonicxq","idGenerator");
            private static final QName TRACKINGLEVEL$4 = 
                new QName("","trackingLevel");
            
            
            public TrackingDetailsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "eventEndpoint" element
             */
            public EndpointRefType getEventEndpoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // eventEndpoint has no isSet or unset accessor here, so a null from this
                    // getter is the only sign that the element is missing.
                    target = (EndpointRefType)get_store().find_element_user(EVENTENDPOINT$0, 0);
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
            public void setEventEndpoint(EndpointRefType eventEndpoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // Find-or-create keeps a single eventEndpoint. The given endpoint's content is
                    // then copied into it.
                    target = (EndpointRefType)get_store().find_element_user(EVENTENDPOINT$0, 0);
                    if (target == null)
                    {
                        target = (EndpointRefType)get_store().add_element_user(EVENTENDPOINT$0);
                    }
                    target.set(eventEndpoint);
                }
            }
            
            /**
             * Appends and returns a new empty "eventEndpoint" element
             */
            public EndpointRefType addNewEventEndpoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndpointRefType target = null;
                    // Appends another eventEndpoint without looking for an existing one. The
                    // getter and setter still use the first.
                    target = (EndpointRefType)get_store().add_element_user(EVENTENDPOINT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "idGenerator" element
             */
            public IdGenerator getIdGenerator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdGenerator target = null;
                    // Returns the first idGenerator child, or null when there is none. No isSet or
                    // unset accessor exists for it.
                    target = (IdGenerator)get_store().find_element_user(IDGENERATOR$2, 0);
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
            public void setIdGenerator(IdGenerator idGenerator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdGenerator target = null;
                    // Adds an idGenerator on first use and otherwise overwrites the existing one,
                    // including its params child and class attribute.
                    target = (IdGenerator)get_store().find_element_user(IDGENERATOR$2, 0);
                    if (target == null)
                    {
                        target = (IdGenerator)get_store().add_element_user(IDGENERATOR$2);
                    }
                    target.set(idGenerator);
                }
            }
            
            /**
             * Appends and returns a new empty "idGenerator" element
             */
            public IdGenerator addNewIdGenerator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdGenerator target = null;
                    // Always appends a new empty idGenerator, which the caller then fills through
                    // the returned object.
                    target = (IdGenerator)get_store().add_element_user(IDGENERATOR$2);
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
                    // With no trackingLevel attribute this returns 0, and no schema default is
                    // consulted, so an absent attribute and an explicit 0 look the same.
                    // xgetTrackingLevel returns null in the absent case and can tell them apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGLEVEL$4);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the attribute's text to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "trackingLevel" attribute
             */
            public TrackingLevel xgetTrackingLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingLevel target = null;
                    // Returns the typed TrackingLevel node or null. Unlike qualityOfService and
                    // timeToLive, there is no default fallback.
                    target = (TrackingLevel)get_store().find_attribute_user(TRACKINGLEVEL$4);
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
                    // Creates the attribute if it is missing, then writes the int through
                    // setIntValue, so the text becomes its decimal form.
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
            public void xsetTrackingLevel(TrackingLevel trackingLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TrackingLevel target = null;
                    // Typed setter: the TrackingLevel value is copied into the found or newly
                    // added attribute.
                    target = (TrackingLevel)get_store().find_attribute_user(TRACKINGLEVEL$4);
                    if (target == null)
                    {
                        target = (TrackingLevel)get_store().add_attribute_user(TRACKINGLEVEL$4);
                    }
                    target.set(trackingLevel);
                }
            }
            /**
             * An XML trackingLevel(@).
             *
             * This is an atomic int type.
             */
            public static class TrackingLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TrackingLevel
            {
                
                public TrackingLevelImpl(SchemaType sType)
                {
                    // The public constructor fixes the base class's boolean argument to false, and
                    // the protected constructor lets a subclass choose it.
                    super(sType, false);
                }
                
                protected TrackingLevelImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML idGenerator(@http://www.bradetec.com/sonicxq).
             *
             * This is a complex type.
             */
            public static class IdGeneratorImpl extends XmlComplexContentImpl implements IdGenerator
            {
                
                /**
                 * params is a namespace-qualified child element, and the class attribute below
                 * uses the empty namespace like the other attributes.
                 */
                private static final QName PARAMS$0 = 
                    new QName("http://www.bradetec.com/sonicxq","params");
                private static final QName CLASS1$2 = 
                    new QName("","class");
                
                
                public IdGeneratorImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "params" element
                 */
                public ParamsType getParams()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParamsType target = null;
                        // params is optional, and null means it is absent. isSetParams answers the
                        // same question without fetching the node.
                        target = (ParamsType)get_store().find_element_user(PARAMS$0, 0);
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
                        // True while at least one params child exists, judged by the store's
                        // element count.
                        return get_store().count_elements(PARAMS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "params" element
                 */
                public void setParams(ParamsType params)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParamsType target = null;
                        // Reuses the first params child or adds one, then overwrites its content
                        // with the argument's content.
                        target = (ParamsType)get_store().find_element_user(PARAMS$0, 0);
                        if (target == null)
                        {
                            target = (ParamsType)get_store().add_element_user(PARAMS$0);
                        }
                        target.set(params);
                    }
                }
                
                /**
                 * Appends and returns a new empty "params" element
                 */
                public ParamsType addNewParams()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParamsType target = null;
                        // Appends a new empty params child even if one exists. Only the first is
                        // reached by the getter, setter and unset.
                        target = (ParamsType)get_store().add_element_user(PARAMS$0);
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
                        // Removes the first params child only.
                        get_store().remove_element(PARAMS$0, 0);
                    }
                }
                
                /**
                 * Gets the "class" attribute
                 */
                public java.lang.String getClass1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An accessor for this attribute cannot be named getClass, which Object
                        // already declares as final. When the attribute is absent the getter falls
                        // back to the schema default and returns its text, and it returns null
                        // only when neither exists.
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
                public org.apache.xmlbeans.XmlString xgetClass1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed getter with the same fallback: the explicit attribute, then the
                        // default value object, then null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$2);
                        if (target == null)
                        {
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
                        // True only when a class attribute is actually present. A schema default
                        // reported by the getters does not count.
                        return get_store().find_attribute_user(CLASS1$2) != null;
                    }
                }
                
                /**
                 * Sets the "class" attribute
                 */
                public void setClass1(java.lang.String class1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the class attribute on first use, then writes the given text
                        // into it.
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
                public void xsetClass1(org.apache.xmlbeans.XmlString class1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies the given XmlString into the class attribute, adding the
                        // attribute first if needed.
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
                        // After removal, getClass1 reports the schema default where one exists,
                        // rather than null.
                        get_store().remove_attribute(CLASS1$2);
                    }
                }
            }
        }
    }
}
