/*
 * Gives typed access to an element with one "EndpointRef" string child and an optional "type"
 * attribute. The attribute's value is limited to the EndpointRefTypeEnumeration constants. getType
 * and setType work with the EndpointRefTypeEnumeration.Enum singletons, so callers can compare
 * results with == or switch on intValue(). xgetType and xsetType expose the same attribute as an
 * XML simple value. isSetType and unsetType handle the attribute's optional presence. Instances
 * are created or parsed only through the nested Factory, which passes the SchemaType in the type
 * field to the current thread's context type loader.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Being an XmlObject view, an instance reflects and changes the XML store it was created or parsed
 * into.
 */
public interface EndpointRefType extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder's type system at interface initialization and shared by
     * every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointreftypeb861type");
    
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
    com.bradetec.sonicxq.EndpointRefTypeEnumeration.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.bradetec.sonicxq.EndpointRefTypeEnumeration xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.bradetec.sonicxq.EndpointRefTypeEnumeration.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.bradetec.sonicxq.EndpointRefTypeEnumeration type);
    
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
         * Creates an empty instance with the loader's defaults, because null options are passed.
         */
        public static com.bradetec.sonicxq.EndpointRefType newInstance() {
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        /**
         * As above, with the given options forwarded unchanged.
         */
        public static com.bradetec.sonicxq.EndpointRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.EndpointRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; the loader reports malformed or non-matching input as
          // XmlException before the cast.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.EndpointRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access failures surface as IOException.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to the loader; the stream is not closed here.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans event stream into this type, reporting stream failures as
          // XMLStreamException.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EndpointRefType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EndpointRefType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
