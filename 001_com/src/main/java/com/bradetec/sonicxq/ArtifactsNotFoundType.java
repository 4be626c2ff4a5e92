/*
 * Models a record of artifacts that were not found: one `type` string attribute plus an ordered
 * list of `name` string elements. Each field has two views, plain Java strings through get/set and
 * XmlString wrappers through the x-prefixed methods, and both views act on the same XML content.
 * Names are addressed by zero-based position: insertName(0, "b") on the list ["a"] gives ["b",
 * "a"], while addName appends to the end. Instances come from the nested Factory, which creates or
 * parses them against the schema type held in `type`. ArtifactsNotInArchiveType uses this type for
 * each of its entries.
 */
package com.bradetec.sonicxq;

/**
 * An XML schema type for specifying names and a type of artifacts that were not found.
 */
public interface ArtifactsNotFoundType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's class loader, and the schema type is found by its handle. Any exception
     * thrown here surfaces as an initialization error of the interface, and all Factory methods
     * depend on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ArtifactsNotFoundType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122")
        .resolveHandle("artifactsnotfoundtype462ftype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It starts with zero names, and no `type`
         * attribute has been set on it yet.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType newInstance() {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * Empty-instance creation with the caller's options instead of null.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type through the calling thread's context type
          // loader. That loader is not the class loader used to resolve `type`, so both must reach
          // the same schema for the cast to this interface to succeed. Syntax errors come back as
          // XmlException.
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * String parse with options passed unchanged to the loader.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Read failures are declared as IOException and content
          // problems as XmlException.
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /**
         * Retrieves and parses the document at the URL, and any failure to reach it is declared as
         * IOException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /**
         * Parses undecoded bytes, so the parser works out the character encoding.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller has already positioned. Only
         * XmlException is declared.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, with no text input to read.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Stream-level errors are declared separately as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * being read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options );
        }
        
        /**
         * The constructor is private and unused inside Factory, which leaves the static methods as
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
