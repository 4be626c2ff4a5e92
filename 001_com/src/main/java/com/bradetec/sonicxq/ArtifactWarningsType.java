/*
 * Models a list of ArtifactWarning child elements as an XMLBeans object, with accessors that read,
 * replace, insert, append and remove entries by zero-based position. The static `type` field ties
 * the interface to its schema type, and every Factory method hands that same type to the thread's
 * context type loader, so new or parsed objects come back typed as this interface. Callers get an
 * instance through Factory and then work on it through the array accessors. For example,
 * insertNewArtifactWarning(1) on a list of three puts a new empty warning at position 1, and
 * sizeOfArtifactWarningArray then reports 4.
 */
package com.bradetec.sonicxq;

/**
 * An XML schema type for specifying list of ArtifactWarnings.
 */
public interface ArtifactWarningsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader by its fixed system name, and the schema type is then
     * looked up by its handle. Every Factory method below passes this value along, so any
     * exception thrown here surfaces as an initialization error of the interface before an
     * instance can be made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ArtifactWarningsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122")
        .resolveHandle("artifactwarningstype12c4type");
    
    /**
     * Gets array of all "ArtifactWarning" elements
     */
    com.bradetec.sonicxq.ArtifactWarningType[] getArtifactWarningArray();
    
    /**
     * Gets ith "ArtifactWarning" element
     */
    com.bradetec.sonicxq.ArtifactWarningType getArtifactWarningArray(int i);
    
    /**
     * Returns number of "ArtifactWarning" element
     */
    int sizeOfArtifactWarningArray();
    
    /**
     * Sets array of all "ArtifactWarning" element
     */
    void setArtifactWarningArray(com.bradetec.sonicxq.ArtifactWarningType[] xArtifactWarningArray);
    
    /**
     * Sets ith "ArtifactWarning" element
     */
    void setArtifactWarningArray(int i, com.bradetec.sonicxq.ArtifactWarningType artifactWarning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArtifactWarning" element
     */
    com.bradetec.sonicxq.ArtifactWarningType insertNewArtifactWarning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArtifactWarning" element
     */
    com.bradetec.sonicxq.ArtifactWarningType addNewArtifactWarning();
    
    /**
     * Removes the ith "ArtifactWarning" element
     */
    void removeArtifactWarning(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with no options, so the new object has no
         * ArtifactWarning children and its array size starts at 0.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType newInstance() {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the supplied options go to the loader
         * instead of null.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The loader is the one tied to the
          // calling thread's context class loader, not the class loader used to resolve `type`.
          // Null options leave parsing at the library defaults, and malformed XML is reported as
          // XmlException.
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * String parse whose options reach the loader unchanged.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. The signature keeps read failures (IOException)
          // apart from XML problems (XmlException).
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so errors in reaching it appear as
         * IOException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the parser.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the bytes-to-text step happens
         * before the parser sees the input.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller supplies. Only XmlException is declared,
         * with no IOException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this schema
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ArtifactWarningsType.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ArtifactWarningsType.type, options );
        }
        
        /**
         * The constructor is private and nothing in Factory calls it, so the class serves only as
         * a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
