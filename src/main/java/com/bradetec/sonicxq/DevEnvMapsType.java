/*
 * Binds an element that groups three nested lists, "StringReplaceMaps", "DevServiceMaps" and
 * "DevEndpointMaps", each read, replaced or created through a get, set and addNew trio. The
 * DevEndpointMaps child is the DevEndpointMapsType container, so a caller reaches individual
 * DevMappingType entries by going from this object to that container and then indexing into its
 * array. The interface exposes each child as a single value rather than an array, and addNew hands
 * back the new empty child so the caller fills it through the returned reference. Instances come
 * from the nested Factory, which resolves everything through the static type field.
 */
package com.bradetec.sonicxq;

/**
 * Being an XmlObject, the whole group can be validated or serialized by the library in one call,
 * together with its three children.
 */
public interface DevEnvMapsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system holder. The Factory
     * methods below all rely on it to type their results, and the handle must match an entry in
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder.typeSystem.resolveHandle("devenvmapstype00e4type");
    
    /**
     * Gets the "StringReplaceMaps" element
     */
    com.bradetec.sonicxq.StringReplaceMapsType getStringReplaceMaps();
    
    /**
     * Sets the "StringReplaceMaps" element
     */
    void setStringReplaceMaps(com.bradetec.sonicxq.StringReplaceMapsType stringReplaceMaps);
    
    /**
     * Appends and returns a new empty "StringReplaceMaps" element
     */
    com.bradetec.sonicxq.StringReplaceMapsType addNewStringReplaceMaps();
    
    /**
     * Gets the "DevServiceMaps" element
     */
    com.bradetec.sonicxq.DevServiceMapsType getDevServiceMaps();
    
    /**
     * Sets the "DevServiceMaps" element
     */
    void setDevServiceMaps(com.bradetec.sonicxq.DevServiceMapsType devServiceMaps);
    
    /**
     * Appends and returns a new empty "DevServiceMaps" element
     */
    com.bradetec.sonicxq.DevServiceMapsType addNewDevServiceMaps();
    
    /**
     * Gets the "DevEndpointMaps" element
     */
    com.bradetec.sonicxq.DevEndpointMapsType getDevEndpointMaps();
    
    /**
     * Sets the "DevEndpointMaps" element
     */
    void setDevEndpointMaps(com.bradetec.sonicxq.DevEndpointMapsType devEndpointMaps);
    
    /**
     * Appends and returns a new empty "DevEndpointMaps" element
     */
    com.bradetec.sonicxq.DevEndpointMapsType addNewDevEndpointMaps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group; none of the three children exist until set or addNew calls add
         * them.
         */
        public static com.bradetec.sonicxq.DevEnvMapsType newInstance() {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface on
          // the assumption that the loader produced the requested type.
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        /**
         * Options go straight to the loader; null gives the same result as the no-argument call.
         */
        public static com.bradetec.sonicxq.DevEnvMapsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text with default options; malformed input throws XmlException.
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for files that cannot be opened or read.
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In URL input the loader retrieves the content, so retrieval failures appear as
          // IOException.
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser determines the character encoding from the XML itself.
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded before the parser sees them.
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input needs no I/O, so only XmlException is declared.
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library event-stream input; stream errors come back as XMLStreamException.
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DevEnvMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the event stream instead of a parsed object,
          // checking events against the group type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DevEnvMapsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DevEnvMapsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
