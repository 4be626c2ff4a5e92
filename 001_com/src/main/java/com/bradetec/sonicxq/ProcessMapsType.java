/*
 * Gives Java code a typed XMLBeans view of a schema complex type that holds a repeated processMap
 * child, each one surfacing as a ProcessMapType. The static type field binds the interface to one
 * compiled schema type, and every Factory method hands that same type to the thread context type
 * loader. As a result, objects that are created and objects that are parsed both come back as this
 * type. Callers get an instance from Factory and then edit the list by index. With three
 * processMap children, insertNewProcessMap(1) leaves four, and the child that was at index 1 moves
 * to index 2.
 */
package com.bradetec.sonicxq;

/**
 * An XML processMapsType.
 *
 * This is a complex type.
 */
public interface ProcessMapsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized. The first string names a compiled type
     * system, which is loaded through the class loader that loaded this interface, and
     * resolveHandle picks this complex type out of it by its handle. Both strings must stay in
     * step with the generated schema resources on the class path. The two PropertyReplace
     * interfaces name a different type system from this one, so they resolve from separate
     * compiled resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMapsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571").resolveHandle("processmapstypee019type");
    
    /**
     * Gets array of all "processMap" elements
     */
    com.bradetec.sonicxq.ProcessMapType[] getProcessMapArray();
    
    /**
     * Gets ith "processMap" element
     */
    com.bradetec.sonicxq.ProcessMapType getProcessMapArray(int i);
    
    /**
     * Returns number of "processMap" element
     */
    int sizeOfProcessMapArray();
    
    /**
     * Sets array of all "processMap" element
     */
    void setProcessMapArray(com.bradetec.sonicxq.ProcessMapType[] processMapArray);
    
    /**
     * Sets ith "processMap" element
     */
    void setProcessMapArray(int i, com.bradetec.sonicxq.ProcessMapType processMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processMap" element
     */
    com.bradetec.sonicxq.ProcessMapType insertNewProcessMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processMap" element
     */
    com.bradetec.sonicxq.ProcessMapType addNewProcessMap();
    
    /**
     * Removes the ith "processMap" element
     */
    void removeProcessMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this schema type with default options, since null is
         * passed. It starts with no processMap children, so sizeOfProcessMapArray() is 0 until
         * addNewProcessMap or insertNewProcessMap is called.
         */
        public static com.bradetec.sonicxq.ProcessMapsType newInstance() {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the type
         * loader and shape how the new object is created.
         */
        public static com.bradetec.sonicxq.ProcessMapsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type through the context type loader, and
          // content that does not parse is reported as XmlException. The cast to this interface
          // relies on the loader returning an object of the type it was given.
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        /**
         * Like the string parse above, but the caller's XmlOptions are applied while parsing.
         */
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to open or read the file surfaces as
          // IOException, separate from the XmlException raised for content that does not parse.
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type. Fetch failures are
         * reported as IOException and parse failures as XmlException.
         */
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /**
         * Parses characters from the reader, so decoding from bytes has already been done by
         * whoever built the reader.
         */
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ProcessMapsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /**
         * Builds the object from events pulled through a StAX XMLStreamReader instead of raw text.
         * Only XmlException is declared here.
         */
        public static com.bradetec.sonicxq.ProcessMapsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ProcessMapsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, for XML that is already held as a DOM tree.
         */
        public static com.bradetec.sonicxq.ProcessMapsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ProcessMapsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors arrive as its
         * XMLStreamException rather than IOException.
         */
        public static com.bradetec.sonicxq.ProcessMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ProcessMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ProcessMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that content read through the returned
         * stream is validated against this schema type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ProcessMapsType.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ProcessMapsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
