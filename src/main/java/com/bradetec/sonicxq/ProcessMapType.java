package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * XMLBeans interface for a process map: optional endpoint, exit and step children plus a required
 * "name" attribute; other attributes are optional.
 */
public interface ProcessMapType extends XmlObject
{
    /**
     * Handle comes from a different compiled type system than ProcessDocument, so QosType here
     * must resolve from the same system as this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processmaptype0702type");
    
    /**
     * Gets the "faultEndpoint" element
     */
    EndpointRefMapType getFaultEndpoint();
    
    /**
     * True if has "faultEndpoint" element
     */
    boolean isSetFaultEndpoint();
    
    /**
     * Sets the "faultEndpoint" element
     */
    void setFaultEndpoint(EndpointRefMapType faultEndpoint);
    
    /**
     * Appends and returns a new empty "faultEndpoint" element
     */
    EndpointRefMapType addNewFaultEndpoint();
    
    /**
     * Unsets the "faultEndpoint" element
     */
    void unsetFaultEndpoint();
    
    /**
     * Gets the "rejectEndpoint" element
     */
    EndpointRefMapType getRejectEndpoint();
    
    /**
     * True if has "rejectEndpoint" element
     */
    boolean isSetRejectEndpoint();
    
    /**
     * Sets the "rejectEndpoint" element
     */
    void setRejectEndpoint(EndpointRefMapType rejectEndpoint);
    
    /**
     * Appends and returns a new empty "rejectEndpoint" element
     */
    EndpointRefMapType addNewRejectEndpoint();
    
    /**
     * Unsets the "rejectEndpoint" element
     */
    void unsetRejectEndpoint();
    
    /**
     * Gets the "TrackingDetailsEndpoint" element
     */
    EndpointRefMapType getTrackingDetailsEndpoint();
    
    /**
     * True if has "TrackingDetailsEndpoint" element
     */
    boolean isSetTrackingDetailsEndpoint();
    
    /**
     * Sets the "TrackingDetailsEndpoint" element
     */
    void setTrackingDetailsEndpoint(EndpointRefMapType trackingDetailsEndpoint);
    
    /**
     * Appends and returns a new empty "TrackingDetailsEndpoint" element
     */
    EndpointRefMapType addNewTrackingDetailsEndpoint();
    
    /**
     * Unsets the "TrackingDetailsEndpoint" element
     */
    void unsetTrackingDetailsEndpoint();
    
    /**
     * Gets the "exitEndpoints" element
     */
    ExitEndpointsMapType getExitEndpoints();
    
    /**
     * True if has "exitEndpoints" element
     */
    boolean isSetExitEndpoints();
    
    /**
     * Sets the "exitEndpoints" element
     */
    void setExitEndpoints(ExitEndpointsMapType exitEndpoints);
    
    /**
     * Appends and returns a new empty "exitEndpoints" element
     */
    ExitEndpointsMapType addNewExitEndpoints();
    
    /**
     * Unsets the "exitEndpoints" element
     */
    void unsetExitEndpoints();
    
    /**
     * Gets the "steps" element
     */
    ItineraryStepsMapType getSteps();
    
    /**
     * True if has "steps" element
     */
    boolean isSetSteps();
    
    /**
     * Sets the "steps" element
     */
    void setSteps(ItineraryStepsMapType steps);
    
    /**
     * Appends and returns a new empty "steps" element
     */
    ItineraryStepsMapType addNewSteps();
    
    /**
     * Unsets the "steps" element
     */
    void unsetSteps();
    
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
     * Gets the "QoS" attribute
     */
    QosType.Enum getQoS();
    
    /**
     * Gets (as xml) the "QoS" attribute
     */
    QosType xgetQoS();
    
    /**
     * True if has "QoS" attribute
     */
    boolean isSetQoS();
    
    /**
     * Sets the "QoS" attribute
     */
    void setQoS(QosType.Enum qoS);
    
    /**
     * Sets (as xml) the "QoS" attribute
     */
    void xsetQoS(QosType qoS);
    
    /**
     * Unsets the "QoS" attribute
     */
    void unsetQoS();
    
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
     * Gets the "trackingLevel" attribute
     */
    int getTrackingLevel();
    
    /**
     * Gets (as xml) the "trackingLevel" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTrackingLevel();
    
    /**
     * True if has "trackingLevel" attribute
     */
    boolean isSetTrackingLevel();
    
    /**
     * Sets the "trackingLevel" attribute
     */
    void setTrackingLevel(int trackingLevel);
    
    /**
     * Sets (as xml) the "trackingLevel" attribute
     */
    void xsetTrackingLevel(org.apache.xmlbeans.XmlInt trackingLevel);
    
    /**
     * Unsets the "trackingLevel" attribute
     */
    void unsetTrackingLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Creates an empty map; the required "name" is absent until set, so it fails validation as
         * created.
         */
        public static ProcessMapType newInstance() {
          return (ProcessMapType) XmlBeans.getContextTypeLoader().newInstance( ProcessMapType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged.
         */
        public static ProcessMapType newInstance(XmlOptions options) {
          return (ProcessMapType) XmlBeans.getContextTypeLoader().newInstance( ProcessMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessMapType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException; content of another type yields a failed cast or
          // exception.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMapType.type, null );
        }
        
        public static ProcessMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessMapType parse(File file) throws XmlException, IOException {
          // I/O failures throw IOException, bad XML XmlException.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( file, ProcessMapType.type, null );
        }
        
        public static ProcessMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( file, ProcessMapType.type, options );
        }
        
        public static ProcessMapType parse(java.net.URL url) throws XmlException, IOException {
          // Network or access failures surface as IOException.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( url, ProcessMapType.type, null );
        }
        
        public static ProcessMapType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( url, ProcessMapType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessMapType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( is, ProcessMapType.type, null );
        }
        
        public static ProcessMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( is, ProcessMapType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessMapType parse(Reader r) throws XmlException, IOException {
          // The caller keeps ownership of the reader and must close it.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( r, ProcessMapType.type, null );
        }
        
        public static ProcessMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( r, ProcessMapType.type, options );
        }
        
        public static ProcessMapType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new store; later changes to the DOM node are not reflected.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( node, ProcessMapType.type, null );
        }
        
        public static ProcessMapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( node, ProcessMapType.type, options );
        }
        
        public static ProcessMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors throw XMLStreamException.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( xis, ProcessMapType.type, null );
        }
        
        public static ProcessMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader unchanged.
          return (ProcessMapType) XmlBeans.getContextTypeLoader().parse( xis, ProcessMapType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMapType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMapType.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
