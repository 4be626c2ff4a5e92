/*
 * Binds a container element that holds a repeated "DevEndpointMap" child, each a DevMappingType,
 * and exposes those children as an indexed array. Reads come whole through
 * getDevEndpointMapArray() or one at a time by index, with sizeOfDevEndpointMapArray() giving the
 * count that bounds the index. Writes can replace the whole array, replace one position, insert a
 * new empty entry at an index, append one at the end, or remove one by index. Instances are
 * created or parsed through the nested Factory, and every Factory method hands the static type
 * field to the context type loader.
 */
package com.bradetec.sonicxq;

/**
 * As an XmlObject, a container can also be validated or saved by the library; validation checks
 * the whole container, repeated children included, against the schema type resolved below.
 */
public interface DevEndpointMapsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type system holder when the interface initializes, and every
     * Factory call depends on it. The handle string must name an entry in that type system for the
     * lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder.typeSystem.resolveHandle("devendpointmapstypeb724type");
    
    /**
     * Gets array of all "DevEndpointMap" elements
     */
    com.bradetec.sonicxq.DevMappingType[] getDevEndpointMapArray();
    
    /**
     * Gets ith "DevEndpointMap" element
     */
    com.bradetec.sonicxq.DevMappingType getDevEndpointMapArray(int i);
    
    /**
     * Returns number of "DevEndpointMap" element
     */
    int sizeOfDevEndpointMapArray();
    
    /**
     * Sets array of all "DevEndpointMap" element
     */
    void setDevEndpointMapArray(com.bradetec.sonicxq.DevMappingType[] devEndpointMapArray);
    
    /**
     * Sets ith "DevEndpointMap" element
     */
    void setDevEndpointMapArray(int i, com.bradetec.sonicxq.DevMappingType devEndpointMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevEndpointMap" element
     */
    com.bradetec.sonicxq.DevMappingType insertNewDevEndpointMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevEndpointMap" element
     */
    com.bradetec.sonicxq.DevMappingType addNewDevEndpointMap();
    
    /**
     * Removes the ith "DevEndpointMap" element
     */
    void removeDevEndpointMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no DevEndpointMap entries, so
         * sizeOfDevEndpointMapArray() starts at zero until entries are added through
         * addNewDevEndpointMap() or insertNewDevEndpointMap(int).
         */
        public static com.bradetec.sonicxq.DevEndpointMapsType newInstance() {
          // The cast is needed because the loader hands back a generic XmlObject; it assumes the
          // loader returns an instance of the type it was given.
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        /**
         * Passes the caller's options straight through; null here is equivalent to the no-argument
         * form above.
         */
        public static com.bradetec.sonicxq.DevEndpointMapsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a container from in-memory XML text using default options; malformed text
          // throws XmlException.
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the container from a file; file access problems surface as IOException alongside
          // XmlException.
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL, so connection or read failures also come back as
          // IOException.
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input lets the parser detect the character encoding from the XML itself.
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, where the Reader already supplies decoded characters to the
          // parser.
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node; with no I/O involved, only
          // XmlException is declared.
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes library XMLInputStream events and declares XMLStreamException for stream-level
          // failures.
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is checked against the container type while the
          // caller reads on; no container object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DevEndpointMapsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; the one-argument form passes null
          // instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DevEndpointMapsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
