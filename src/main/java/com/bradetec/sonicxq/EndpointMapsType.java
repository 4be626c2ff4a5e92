/*
 * Gives typed access to an ordered, repeating list of "EndpointMap" child elements, each read or
 * written as an EndpointMapType. The interface declares indexed read, replace, insert, append and
 * remove operations on that list. Callers get instances only through the nested Factory, which
 * either creates an empty value or parses XML from a string, file, URL, byte stream, reader, DOM
 * node or XMLInputStream. Every Factory method hands the same SchemaType from the type field to
 * the current thread's context type loader, so all creation and parsing is checked against one
 * schema definition. sizeOfEndpointMapArray gives the count that the index-based get, set and
 * remove calls work within.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Because it extends XmlObject, an instance is an XMLBeans view over an XML store, so calls such
 * as addNewEndpointMap or removeEndpointMap change that store rather than a detached Java array.
 */
public interface EndpointMapsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * TypeSystemHolder's type system; every Factory method below passes this one SchemaType to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointmapstype76a1type");
    
    /**
     * Gets array of all "EndpointMap" elements
     */
    com.bradetec.sonicxq.EndpointMapType[] getEndpointMapArray();
    
    /**
     * Gets ith "EndpointMap" element
     */
    com.bradetec.sonicxq.EndpointMapType getEndpointMapArray(int i);
    
    /**
     * Returns number of "EndpointMap" element
     */
    int sizeOfEndpointMapArray();
    
    /**
     * Sets array of all "EndpointMap" element
     */
    void setEndpointMapArray(com.bradetec.sonicxq.EndpointMapType[] endpointMapArray);
    
    /**
     * Sets ith "EndpointMap" element
     */
    void setEndpointMapArray(int i, com.bradetec.sonicxq.EndpointMapType endpointMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndpointMap" element
     */
    com.bradetec.sonicxq.EndpointMapType insertNewEndpointMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndpointMap" element
     */
    com.bradetec.sonicxq.EndpointMapType addNewEndpointMap();
    
    /**
     * Removes the ith "EndpointMap" element
     */
    void removeEndpointMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader of the current
         * thread; null options means the loader's default settings are used.
         */
        public static com.bradetec.sonicxq.EndpointMapsType newInstance() {
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader unchanged.
         */
        public static com.bradetec.sonicxq.EndpointMapsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed or non-matching input surfaces as
          // XmlException before the cast runs, so the cast relies on the loader having built this
          // type.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parse step; the result is cast exactly as in the
          // options-free form.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come back as IOException, and XML
          // problems as XmlException.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access errors
          // appear as IOException.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed straight to the loader.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader; the stream is
          // read by the loader, not closed here.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding is involved.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream of events; stream read errors are raised as
          // XMLStreamException.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (com.bradetec.sonicxq.EndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EndpointMapsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EndpointMapsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
