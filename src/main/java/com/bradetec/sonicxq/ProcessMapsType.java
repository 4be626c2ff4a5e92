package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Ordered list of "processMap" entries; indexed methods are zero-based and out-of-range indexes
 * throw IndexOutOfBoundsException.
 */
public interface ProcessMapsType extends XmlObject
{
    /**
     * Handle from the same compiled type system as ProcessMapType, so the entries it returns share
     * that schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processmapstype6f49type");
    
    /**
     * Gets array of all "processMap" elements
     */
    ProcessMapType[] getProcessMapArray();
    
    /**
     * Gets ith "processMap" element
     */
    ProcessMapType getProcessMapArray(int i);
    
    /**
     * Returns number of "processMap" element
     */
    int sizeOfProcessMapArray();
    
    /**
     * Sets array of all "processMap" element
     */
    void setProcessMapArray(ProcessMapType[] processMapArray);
    
    /**
     * Sets ith "processMap" element
     */
    void setProcessMapArray(int i, ProcessMapType processMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processMap" element
     */
    ProcessMapType insertNewProcessMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processMap" element
     */
    ProcessMapType addNewProcessMap();
    
    /**
     * Removes the ith "processMap" element
     */
    void removeProcessMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Creates an empty list with no "processMap" children.
         */
        public static ProcessMapsType newInstance() {
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().newInstance( ProcessMapsType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged.
         */
        public static ProcessMapsType newInstance(XmlOptions options) {
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().newInstance( ProcessMapsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessMapsType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException; content of another type yields a failed cast or
          // exception.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMapsType.type, null );
        }
        
        public static ProcessMapsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessMapsType parse(File file) throws XmlException, IOException {
          // I/O failures throw IOException, bad XML XmlException.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( file, ProcessMapsType.type, null );
        }
        
        public static ProcessMapsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( file, ProcessMapsType.type, options );
        }
        
        public static ProcessMapsType parse(java.net.URL url) throws XmlException, IOException {
          // Network or access failures surface as IOException.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( url, ProcessMapsType.type, null );
        }
        
        public static ProcessMapsType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( url, ProcessMapsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessMapsType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( is, ProcessMapsType.type, null );
        }
        
        public static ProcessMapsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( is, ProcessMapsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessMapsType parse(Reader r) throws XmlException, IOException {
          // The caller keeps ownership of the reader and must close it.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( r, ProcessMapsType.type, null );
        }
        
        public static ProcessMapsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( r, ProcessMapsType.type, options );
        }
        
        public static ProcessMapsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new store; later changes to the DOM node are not reflected.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( node, ProcessMapsType.type, null );
        }
        
        public static ProcessMapsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( node, ProcessMapsType.type, options );
        }
        
        public static ProcessMapsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors throw XMLStreamException.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( xis, ProcessMapsType.type, null );
        }
        
        public static ProcessMapsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader unchanged.
          return (ProcessMapsType) XmlBeans.getContextTypeLoader().parse( xis, ProcessMapsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMapsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMapsType.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
