package com.bradetec.sonicxq;

/**
 * Typed XML view of a schema element that holds a repeating list of "artifact-not-in-map"
 * children. Each child is an ArtifactsNotFoundType, and the list may be empty. Indexed accessors
 * take a zero-based position.
 */
public interface ArtifactsNotInMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded. It is looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. If they are not, initialization fails and every use of the interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactsNotInMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122").resolveHandle("artifactsnotinmaptype8f9atype");
    
    /**
     * Gets array of all "artifact-not-in-map" elements
     */
    ArtifactsNotFoundType[] getArtifactNotInMapArray();
    
    /**
     * Gets ith "artifact-not-in-map" element
     */
    ArtifactsNotFoundType getArtifactNotInMapArray(int i);
    
    /**
     * Returns number of "artifact-not-in-map" element
     */
    int sizeOfArtifactNotInMapArray();
    
    /**
     * Sets array of all "artifact-not-in-map" element
     */
    void setArtifactNotInMapArray(ArtifactsNotFoundType[] artifactNotInMapArray);
    
    /**
     * Sets ith "artifact-not-in-map" element
     */
    void setArtifactNotInMapArray(int i, ArtifactsNotFoundType artifactNotInMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifact-not-in-map" element
     */
    ArtifactsNotFoundType insertNewArtifactNotInMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifact-not-in-map" element
     */
    ArtifactsNotFoundType addNewArtifactNotInMap();
    
    /**
     * Removes the ith "artifact-not-in-map" element
     */
    void removeArtifactNotInMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * result has no "artifact-not-in-map" children until some are added.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType newInstance() {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options are passed to the loader. A null
         * options argument behaves like the no-argument form.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as this schema type. A syntax error makes the loader throw
          // XmlException. The result is cast to this interface, so the parsed root must resolve to
          // this type.
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Input/output failures surface as IOException, and
          // malformed content surfaces as XmlException.
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. A failure to fetch the content is reported as
          // IOException, not XmlException.
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it. Closing stays with the caller, who opened
          // it.
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the caller must have positioned it at or
          // before the element to read.
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node.
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /**
         * Uses the older XMLInputStream API, which throws XMLStreamException in addition to
         * XmlException. Prefer the javax.xml.stream overloads.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactsNotInMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this schema type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ArtifactsNotInMapType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ArtifactsNotInMapType.type, options ); }
        
        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
