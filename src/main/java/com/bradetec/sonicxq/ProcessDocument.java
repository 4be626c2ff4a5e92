package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * XMLBeans interface for a document whose single root is the "process" element; instances come
 * from the nested Factory, never from direct implementation.
 */
public interface ProcessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the schema type system compiled into
     * TypeSystemHolder; every factory below passes this handle, so a renamed or missing handle
     * breaks all creation and parsing for this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("process06c8doctype");
    
    /**
     * Gets the "process" element
     */
    Process getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(Process process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    Process addNewProcess();
    
    /**
     * Content of the "process" element: optional exit list, fault, reject and tracking children, a
     * required itinerary, and attributes of which only "name" has no isSet/unset pair.
     */
    public interface Process extends XmlObject
    {
        /**
         * Handle string must match the compiled type system exactly; it is looked up at class
         * initialisation, not per call.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processffe3elemtype");
        
        /**
         * Gets the "exitEndpointList" element
         */
        ExitEndpointList getExitEndpointList();
        
        /**
         * True if has "exitEndpointList" element
         */
        boolean isSetExitEndpointList();
        
        /**
         * Sets the "exitEndpointList" element
         */
        void setExitEndpointList(ExitEndpointList exitEndpointList);
        
        /**
         * Appends and returns a new empty "exitEndpointList" element
         */
        ExitEndpointList addNewExitEndpointList();
        
        /**
         * Unsets the "exitEndpointList" element
         */
        void unsetExitEndpointList();
        
        /**
         * Gets the "faultEndpoint" element
         */
        EndpointRefType getFaultEndpoint();
        
        /**
         * True if has "faultEndpoint" element
         */
        boolean isSetFaultEndpoint();
        
        /**
         * Sets the "faultEndpoint" element
         */
        void setFaultEndpoint(EndpointRefType faultEndpoint);
        
        /**
         * Appends and returns a new empty "faultEndpoint" element
         */
        EndpointRefType addNewFaultEndpoint();
        
        /**
         * Unsets the "faultEndpoint" element
         */
        void unsetFaultEndpoint();
        
        /**
         * Gets the "rejectEndpoint" element
         */
        EndpointRefType getRejectEndpoint();
        
        /**
         * True if has "rejectEndpoint" element
         */
        boolean isSetRejectEndpoint();
        
        /**
         * Sets the "rejectEndpoint" element
         */
        void setRejectEndpoint(EndpointRefType rejectEndpoint);
        
        /**
         * Appends and returns a new empty "rejectEndpoint" element
         */
        EndpointRefType addNewRejectEndpoint();
        
        /**
         * Unsets the "rejectEndpoint" element
         */
        void unsetRejectEndpoint();
        
        /**
         * Gets the "itinerary" element
         */
        ItineraryType getItinerary();
        
        /**
         * Sets the "itinerary" element
         */
        void setItinerary(ItineraryType itinerary);
        
        /**
         * Appends and returns a new empty "itinerary" element
         */
        ItineraryType addNewItinerary();
        
        /**
         * Gets the "trackingDetails" element
         */
        TrackingDetails getTrackingDetails();
        
        /**
         * True if has "trackingDetails" element
         */
        boolean isSetTrackingDetails();
        
        /**
         * Sets the "trackingDetails" element
         */
        void setTrackingDetails(TrackingDetails trackingDetails);
        
        /**
         * Appends and returns a new empty "trackingDetails" element
         */
        TrackingDetails addNewTrackingDetails();
        
        /**
         * Unsets the "trackingDetails" element
         */
        void unsetTrackingDetails();
        
        /**
         * Gets the "wsdlUrl" attribute
         */
        String getWsdlUrl();
        
        /**
         * Gets (as xml) the "wsdlUrl" attribute
         */
        org.apache.xmlbeans.XmlString xgetWsdlUrl();
        
        /**
         * True if has "wsdlUrl" attribute
         */
        boolean isSetWsdlUrl();
        
        /**
         * Sets the "wsdlUrl" attribute
         */
        void setWsdlUrl(String wsdlUrl);
        
        /**
         * Sets (as xml) the "wsdlUrl" attribute
         */
        void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl);
        
        /**
         * Unsets the "wsdlUrl" attribute
         */
        void unsetWsdlUrl();
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "description" attribute
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "qualityOfService" attribute
         */
        QosType.Enum getQualityOfService();
        
        /**
         * Gets (as xml) the "qualityOfService" attribute
         */
        QosType xgetQualityOfService();
        
        /**
         * True if has "qualityOfService" attribute
         */
        boolean isSetQualityOfService();
        
        /**
         * Sets the "qualityOfService" attribute
         */
        void setQualityOfService(QosType.Enum qualityOfService);
        
        /**
         * Sets (as xml) the "qualityOfService" attribute
         */
        void xsetQualityOfService(QosType qualityOfService);
        
        /**
         * Unsets the "qualityOfService" attribute
         */
        void unsetQualityOfService();
        
        /**
         * Gets the "timeToLive" attribute
         */
        BigInteger getTimeToLive();
        
        /**
         * Gets (as xml) the "timeToLive" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTimeToLive();
        
        /**
         * True if has "timeToLive" attribute
         */
        boolean isSetTimeToLive();
        
        /**
         * Sets the "timeToLive" attribute
         */
        void setTimeToLive(BigInteger timeToLive);
        
        /**
         * Sets (as xml) the "timeToLive" attribute
         */
        void xsetTimeToLive(org.apache.xmlbeans.XmlInteger timeToLive);
        
        /**
         * Unsets the "timeToLive" attribute
         */
        void unsetTimeToLive();
        
        /**
         * Gets the "entryRef" attribute
         */
        String getEntryRef();
        
        /**
         * Gets (as xml) the "entryRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntryRef();
        
        /**
         * True if has "entryRef" attribute
         */
        boolean isSetEntryRef();
        
        /**
         * Sets the "entryRef" attribute
         */
        void setEntryRef(String entryRef);
        
        /**
         * Sets (as xml) the "entryRef" attribute
         */
        void xsetEntryRef(org.apache.xmlbeans.XmlString entryRef);
        
        /**
         * Unsets the "entryRef" attribute
         */
        void unsetEntryRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
         
        public static final class Factory
        {
            /**
             * Creates a detached "process" fragment not attached to any document; the cast holds
             * because the loader builds an instance of Process.type.
             */
            public static Process newInstance() {
              return (Process) XmlBeans.getContextTypeLoader().newInstance( Process.type, null );
            }
            
            /**
             * Same as the no-argument form, with options such as a custom document type or
             * character handling passed through to the loader.
             */
            public static Process newInstance(XmlOptions options) {
              return (Process) XmlBeans.getContextTypeLoader().newInstance( Process.type, options );
            }
            
            /**
             * Private so the Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Tracking settings: a required event endpoint and id generator, plus a required int
         * "trackingLevel" restricted by its own simple type.
         */
        public interface TrackingDetails extends XmlObject
        {
            /**
             * Looked up from the same compiled type system as the enclosing types, so both must
             * come from one schema compilation.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("trackingdetails365aelemtype");
            
            /**
             * Gets the "eventEndpoint" element
             */
            EndpointRefType getEventEndpoint();
            
            /**
             * Sets the "eventEndpoint" element
             */
            void setEventEndpoint(EndpointRefType eventEndpoint);
            
            /**
             * Appends and returns a new empty "eventEndpoint" element
             */
            EndpointRefType addNewEventEndpoint();
            
            /**
             * Gets the "idGenerator" element
             */
            IdGenerator getIdGenerator();
            
            /**
             * Sets the "idGenerator" element
             */
            void setIdGenerator(IdGenerator idGenerator);
            
            /**
             * Appends and returns a new empty "idGenerator" element
             */
            IdGenerator addNewIdGenerator();
            
            /**
             * Gets the "trackingLevel" attribute
             */
            int getTrackingLevel();
            
            /**
             * Gets (as xml) the "trackingLevel" attribute
             */
            TrackingLevel xgetTrackingLevel();
            
            /**
             * Sets the "trackingLevel" attribute
             */
            void setTrackingLevel(int trackingLevel);
            
            /**
             * Sets (as xml) the "trackingLevel" attribute
             */
            void xsetTrackingLevel(TrackingLevel trackingLevel);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
             
            public static final class Factory
            {
                /**
                 * Detached instance; it becomes part of a process only through setTrackingDetails,
                 * which stores a copy of its content.
                 */
                public static TrackingDetails newInstance() {
                  return (TrackingDetails) XmlBeans.getContextTypeLoader().newInstance( TrackingDetails.type, null );
                }
                
                /**
                 * Options are handed to the loader unchanged.
                 */
                public static TrackingDetails newInstance(XmlOptions options) {
                  return (TrackingDetails) XmlBeans.getContextTypeLoader().newInstance( TrackingDetails.type, options );
                }
                
                /**
                 * Private so the Factory stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Restricted int type for "trackingLevel"; any facets live in the schema, so
             * xsetTrackingLevel with a value outside them gives a document that fails validation.
             */
            public interface TrackingLevel extends XmlInt
            {
                /**
                 * Attribute type handle; a mismatch here surfaces as a ClassCastException or null
                 * at class initialisation.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("trackinglevel4f0fattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                 
                public static final class Factory
                {
                    /**
                     * Builds a typed value from a plain object through the schema type; the object
                     * must be convertible to this int type or the call throws.
                     */
                    public static TrackingLevel newValue(Object o) {
                      return (TrackingLevel) type.newValue( o );
                    }
                    
                    /**
                     * Creates an empty value not tied to any element.
                     */
                    public static TrackingLevel newInstance() {
                      return (TrackingLevel) XmlBeans.getContextTypeLoader().newInstance( TrackingLevel.type, null );
                    }
                    
                    /**
                     * Options are handed to the loader unchanged.
                     */
                    public static TrackingLevel newInstance(XmlOptions options) {
                      return (TrackingLevel) XmlBeans.getContextTypeLoader().newInstance( TrackingLevel.type, options );
                    }
                    
                    /**
                     * Private so the Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Generator of tracking ids: optional "params" and an optional "class" attribute,
             * exposed as Class1 because getClass would clash with Object.getClass.
             */
            public interface IdGenerator extends XmlObject
            {
                /**
                 * Element type handle for "idGenerator" in the compiled type system.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("idgenerator9fbeelemtype");
                
                /**
                 * Gets the "params" element
                 */
                ParamsType getParams();
                
                /**
                 * True if has "params" element
                 */
                boolean isSetParams();
                
                /**
                 * Sets the "params" element
                 */
                void setParams(ParamsType params);
                
                /**
                 * Appends and returns a new empty "params" element
                 */
                ParamsType addNewParams();
                
                /**
                 * Unsets the "params" element
                 */
                void unsetParams();
                
                /**
                 * Gets the "class" attribute
                 */
                String getClass1();
                
                /**
                 * Gets (as xml) the "class" attribute
                 */
                org.apache.xmlbeans.XmlString xgetClass1();
                
                /**
                 * True if has "class" attribute
                 */
                boolean isSetClass1();
                
                /**
                 * Sets the "class" attribute
                 */
                void setClass1(String class1);
                
                /**
                 * Sets (as xml) the "class" attribute
                 */
                void xsetClass1(org.apache.xmlbeans.XmlString class1);
                
                /**
                 * Unsets the "class" attribute
                 */
                void unsetClass1();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                 
                public static final class Factory
                {
                    /**
                     * Detached instance; attach it with setIdGenerator or build in place with
                     * addNewIdGenerator.
                     */
                    public static IdGenerator newInstance() {
                      return (IdGenerator) XmlBeans.getContextTypeLoader().newInstance( IdGenerator.type, null );
                    }
                    
                    /**
                     * Options are handed to the loader unchanged.
                     */
                    public static IdGenerator newInstance(XmlOptions options) {
                      return (IdGenerator) XmlBeans.getContextTypeLoader().newInstance( IdGenerator.type, options );
                    }
                    
                    /**
                     * Private so the Factory stays a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Ordered list of "exitEndpoint" elements; indexed methods are zero-based and an index
         * outside 0..size-1 throws IndexOutOfBoundsException.
         */
        public interface ExitEndpointList extends XmlObject
        {
            /**
             * Element type handle for "exitEndpointList" in the compiled type system.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("exitendpointlist03d9elemtype");
            
            /**
             * Gets array of all "exitEndpoint" elements
             */
            EndpointRefType[] getExitEndpointArray();
            
            /**
             * Gets ith "exitEndpoint" element
             */
            EndpointRefType getExitEndpointArray(int i);
            
            /**
             * Returns number of "exitEndpoint" element
             */
            int sizeOfExitEndpointArray();
            
            /**
             * Sets array of all "exitEndpoint" element
             */
            void setExitEndpointArray(EndpointRefType[] exitEndpointArray);
            
            /**
             * Sets ith "exitEndpoint" element
             */
            void setExitEndpointArray(int i, EndpointRefType exitEndpoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "exitEndpoint" element
             */
            EndpointRefType insertNewExitEndpoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "exitEndpoint" element
             */
            EndpointRefType addNewExitEndpoint();
            
            /**
             * Removes the ith "exitEndpoint" element
             */
            void removeExitEndpoint(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
             
            public static final class Factory
            {
                /**
                 * Creates an empty list with no "exitEndpoint" children.
                 */
                public static ExitEndpointList newInstance() {
                  return (ExitEndpointList) XmlBeans.getContextTypeLoader().newInstance( ExitEndpointList.type, null );
                }
                
                /**
                 * Options are handed to the loader unchanged.
                 */
                public static ExitEndpointList newInstance(XmlOptions options) {
                  return (ExitEndpointList) XmlBeans.getContextTypeLoader().newInstance( ExitEndpointList.type, options );
                }
                
                /**
                 * Private so the Factory stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewProcess before getProcess returns anything but
         * null.
         */
        public static ProcessDocument newInstance() {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged.
         */
        public static ProcessDocument newInstance(XmlOptions options) {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document; malformed XML throws XmlException, and a root of
          // another type yields a failed cast or exception rather than a partial result.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessDocument.type, null );
        }
        
        public static ProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation on parse or error listeners are applied by the loader.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures throw IOException, bad XML XmlException.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessDocument.type, null );
        }
        
        public static ProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessDocument.type, options );
        }
        
        public static ProcessDocument parse(java.net.URL url) throws XmlException, IOException {
          // Fetches and parses the resource at the URL; network or access failures surface as
          // IOException.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( url, ProcessDocument.type, null );
        }
        
        public static ProcessDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( url, ProcessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream; the caller keeps ownership and must close it.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessDocument.type, null );
        }
        
        public static ProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options such as a character encoding hint apply here because the stream carries raw
          // bytes.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessDocument parse(Reader r) throws XmlException, IOException {
          // Consumes the reader; the caller keeps ownership and must close it.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessDocument.type, null );
        }
        
        public static ProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessDocument.type, options );
        }
        
        public static ProcessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XMLBeans store from the DOM node; later changes to the node do not reach
          // the returned document.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessDocument.type, null );
        }
        
        public static ProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessDocument.type, options );
        }
        
        public static ProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream API; stream errors throw XMLStreamException.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessDocument.type, null );
        }
        
        public static ProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader unchanged.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessDocument.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
