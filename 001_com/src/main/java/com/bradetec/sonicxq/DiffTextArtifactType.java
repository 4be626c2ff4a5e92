/*
 * Declares typed XMLBeans access to an XML value that pairs one path string with an ordered,
 * repeatable list of diffs elements, each read and written as a DiffTextType. A caller either
 * builds a value with Factory.newInstance and fills it through setPath and addNewDiffs or
 * insertNewDiffs, or gets one from a Factory.parse overload. The plain getPath and setPath work on
 * Java strings, while xgetPath and xsetPath work on the XmlString node itself. The diffs list can
 * be replaced whole with setDiffsArray, changed by index, or shortened with removeDiffs, and
 * sizeOfDiffsArray gives its current length. Every Factory method passes the schema type held in
 * the type constant to the context type loader.
 */
package com.bradetec.sonicxq;

/**
 * XMLBeans type holding a path and the text diffs found for it.
 */
public interface DiffTextArtifactType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type by handle in the type system that this interface's own
     * class loader supplies. As an interface field it is implicitly public, static and final, and
     * it is set once when the interface is initialized. If the lookup throws, that initialization
     * fails, and every later use of the interface or its Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffTextArtifactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6E0FDDA1DDE4C279D3EC089A851E781").resolveHandle("difftextartifacttype7269type");
    
    /**
     * Gets the "path" value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets array of all "diffs" elements
     */
    com.bradetec.sonicxq.DiffTextType[] getDiffsArray();
    
    /**
     * Gets ith "diffs" element
     */
    com.bradetec.sonicxq.DiffTextType getDiffsArray(int i);
    
    /**
     * Returns number of "diffs" element
     */
    int sizeOfDiffsArray();
    
    /**
     * Sets array of all "diffs" element
     */
    void setDiffsArray(com.bradetec.sonicxq.DiffTextType[] diffsArray);
    
    /**
     * Sets ith "diffs" element
     */
    void setDiffsArray(int i, com.bradetec.sonicxq.DiffTextType diffs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diffs" element
     */
    com.bradetec.sonicxq.DiffTextType insertNewDiffs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diffs" element
     */
    com.bradetec.sonicxq.DiffTextType addNewDiffs();
    
    /**
     * Removes the ith "diffs" element
     */
    void removeDiffs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty value of this type, with no path and no diffs yet, ready for setPath
         * and addNewDiffs.
         */
        public static com.bradetec.sonicxq.DiffTextArtifactType newInstance() {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; the
         * other overload passes null, which keeps the loader's defaults.
         */
        public static com.bradetec.sonicxq.DiffTextArtifactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type and casts the XmlObject the loader
          // returns to this interface. Malformed input is reported as XmlException.
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        /**
         * The options here apply to this one parse only; each one-argument parse overload is the
         * matching call with null options.
         */
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Bad content still raises XmlException, while
          // failures opening or reading the file raise IOException.
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so failures reaching or
          // reading it surface as IOException.
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and the XML parser works out the character encoding from those bytes
          // and any XML declaration they carry.
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in an XML declaration
          // plays no part in decoding the text.
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events a StAX XMLStreamReader supplies. Unlike the file,
          // URL, byte and character forms, it declares no IOException.
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, and it also declares
          // only XmlException.
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event type, whose read errors arrive as
          // XMLStreamException next to XmlException.
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DiffTextArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a DiffTextArtifactType. Instead it wraps the given event stream in one
          // that checks its events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DiffTextArtifactType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options used in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DiffTextArtifactType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
