/*
 * Binds a single mapping entry with three string attributes, "name", "updatedName" and "order",
 * and serves as the element type of each DevEndpointMap entry in DevEndpointMapsType. Only "order"
 * comes with isSetOrder() and unsetOrder(), so it is the one attribute whose presence can be
 * tested and removed; "name" and "updatedName" offer only get and set. Each attribute has a plain
 * string accessor pair and an x-prefixed pair that works with the XmlString wrapper. Instances
 * come from the nested Factory or from the container's addNew and insertNew calls.
 */
package com.bradetec.sonicxq;

/**
 * Extending XmlObject lets the library validate or serialize a single mapping entry on its own,
 * not only inside its container.
 */
public interface DevMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once when the interface initializes, from the same shared type system holder the
     * other bindings use. Every Factory method passes it to the loader, and its handle must match
     * an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder.typeSystem.resolveHandle("devmappingtype478etype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "updatedName" attribute
     */
    java.lang.String getUpdatedName();
    
    /**
     * Gets (as xml) the "updatedName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUpdatedName();
    
    /**
     * Sets the "updatedName" attribute
     */
    void setUpdatedName(java.lang.String updatedName);
    
    /**
     * Sets (as xml) the "updatedName" attribute
     */
    void xsetUpdatedName(org.apache.xmlbeans.XmlString updatedName);
    
    /**
     * Gets the "order" attribute
     */
    java.lang.String getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.lang.String order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry. With no "order" attribute yet, isSetOrder() reports false until
         * setOrder or xsetOrder is called.
         */
        public static com.bradetec.sonicxq.DevMappingType newInstance() {
          // Narrowing cast from the loader's generic XmlObject result to this interface.
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        /**
         * Options pass unchanged to the loader; null matches the no-argument overload.
         */
        public static com.bradetec.sonicxq.DevMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DevMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a lone mapping entry from XML text with default options; malformed markup
          // throws XmlException.
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DevMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file is unreadable.
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In URL input the loader retrieves the content, and retrieval problems surface as
          // IOException.
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser detects the text encoding itself.
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With character input, decoding has already been done by the Reader.
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so only XmlException can be thrown.
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes library XMLInputStream events; stream failures surface as XMLStreamException.
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        public static com.bradetec.sonicxq.DevMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DevMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are validated against the mapping type as they pass,
          // without building an entry object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DevMappingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; the one-argument form passes null
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DevMappingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
