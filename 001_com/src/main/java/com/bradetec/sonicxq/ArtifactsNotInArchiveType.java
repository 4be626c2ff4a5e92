/*
 * Models a list of ArtifactNotInArchive child elements, each with the ArtifactsNotFoundType shape
 * of a `type` attribute and a list of names. Entries are ordered and addressed by zero-based
 * index. The whole-array setter replaces every entry at once, and the indexed setter replaces a
 * single one. insertNew and addNew return the freshly placed empty entry, so the caller sets its
 * type and adds names on that returned object. For example, after two addNewArtifactNotInArchive
 * calls, sizeOfArtifactNotInArchiveArray is 2 and the second entry is at index 1. Instances are
 * created or parsed only through the nested Factory, always against the schema type held in
 * `type`.
 */
package com.bradetec.sonicxq;

/**
 * An XML schema type for specifying list of ArtifactNotInArchive elements.
 */
public interface ArtifactsNotInArchiveType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system named here and loaded
     * through this interface's class loader. Any exception thrown here surfaces as an
     * initialization error of the interface, and every Factory method passes this value on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ArtifactsNotInArchiveType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122")
        .resolveHandle("artifactsnotinarchivetype0a74type");
    
    /**
     * Gets array of all "ArtifactNotInArchive" elements
     */
    com.bradetec.sonicxq.ArtifactsNotFoundType[] getArtifactNotInArchiveArray();
    
    /**
     * Gets ith "ArtifactNotInArchive" element
     */
    com.bradetec.sonicxq.ArtifactsNotFoundType getArtifactNotInArchiveArray(int i);
    
    /**
     * Returns number of "ArtifactNotInArchive" element
     */
    int sizeOfArtifactNotInArchiveArray();
    
    /**
     * Sets array of all "ArtifactNotInArchive" element
     */
    void setArtifactNotInArchiveArray(com.bradetec.sonicxq.ArtifactsNotFoundType[] xArtifactNotInArchiveArray);
    
    /**
     * Sets ith "ArtifactNotInArchive" element
     */
    void setArtifactNotInArchiveArray(int i, com.bradetec.sonicxq.ArtifactsNotFoundType artifactNotInArchive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArtifactNotInArchive" element
     */
    com.bradetec.sonicxq.ArtifactsNotFoundType insertNewArtifactNotInArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArtifactNotInArchive" element
     */
    com.bradetec.sonicxq.ArtifactsNotFoundType addNewArtifactNotInArchive();
    
    /**
     * Removes the ith "ArtifactNotInArchive" element
     */
    void removeArtifactNotInArchive(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list object with default options, holding zero ArtifactNotInArchive
         * entries.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType newInstance() {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * Empty-instance creation using the given options in place of null.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type through the thread's context type loader.
          // That loader is separate from the class loader used to resolve `type`, so both need to
          // see the same schema for the cast here to hold. Bad XML is reported as XmlException.
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * String parse with the options handed to the loader as given.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. The signature separates read failures (IOException) from
          // content failures (XmlException).
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /**
         * Opens and parses the document at the URL, and failure to reach it is declared as
         * IOException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /**
         * Parses a byte stream, leaving decoding of the characters to the parser.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /**
         * Parses characters from a Reader, which has already decoded them.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /**
         * Builds the object from a caller-supplied StAX reader, with only XmlException declared.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that already exists, with no text to parse.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream, which declares its stream errors as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates events against this schema type
         * as they pass, without producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ArtifactsNotInArchiveType.type, options );
        }
        
        /**
         * The private constructor is never called here, so Factory serves only as a namespace for
         * the static creators and parsers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
