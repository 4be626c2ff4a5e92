/*
 * Gives typed access to an element that holds a single "EndpointRef" string child and an optional
 * "type" attribute. Both values come in two forms: a plain Java String, and an XmlString that
 * keeps the XML value. Because "type" is optional, isSetType reports whether the attribute is
 * present, and unsetType removes it. Here "type" is a free string, unlike EndpointRefType, where
 * the same attribute is limited to the EndpointRefTypeEnumeration values. Instances come only from
 * the nested Factory, which creates or parses values against the SchemaType held in the type
 * field, using the current thread's context type loader.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Instances are XmlObject views, so setEndpointRef or unsetType changes the underlying XML store
 * directly.
 */
public interface EndpointRefMapType extends XmlObject
{
    /**
     * Looked up once in TypeSystemHolder's type system when the interface is first initialized;
     * the same SchemaType is passed to every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointrefmaptype2f53type");
    
    /**
     * Gets the "EndpointRef" element
     */
    java.lang.String getEndpointRef();
    
    /**
     * Gets (as xml) the "EndpointRef" element
     */
    org.apache.xmlbeans.XmlString xgetEndpointRef();
    
    /**
     * Sets the "EndpointRef" element
     */
    void setEndpointRef(java.lang.String endpointRef);
    
    /**
     * Sets (as xml) the "EndpointRef" element
     */
    void xsetEndpointRef(org.apache.xmlbeans.XmlString endpointRef);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, with the
         * loader's default options since null is passed.
         */
        public static com.bradetec.sonicxq.EndpointRefMapType newInstance() {
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        /**
         * As above, but the given options are handed to the loader unchanged.
         */
        public static com.bradetec.sonicxq.EndpointRefMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; the loader raises XmlException on bad input before the
          // cast runs.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures appear as IOException and XML faults as
          // XmlException.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and then parses it, so retrieval errors surface as
          // IOException.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the loader; this method does
          // not close the stream.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed view from an existing DOM node.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XMLBeans event stream; stream failures are reported as
          // XMLStreamException.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read; no typed object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EndpointRefMapType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EndpointRefMapType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
