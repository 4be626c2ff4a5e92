/*
 * Represents one text difference as two optional sides, source and target, each a
 * DiffTextDetailType with a position and its lines. For each side the interface can read it,
 * replace it, create it in place with addNewSource or addNewTarget, test whether it is present and
 * remove it, so a difference may carry one side, both or neither. DiffTextArtifactType keeps an
 * ordered list of these values against a path. Code that reads a side should first call
 * isSetSource or isSetTarget rather than assume the side exists. Instances come from the Factory,
 * which ties every call to the type constant.
 */
package com.bradetec.sonicxq;

/**
 * XMLBeans type holding the optional source and target sides of a text diff.
 */
public interface DiffTextType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for a difference value, found by handle in the type system named here and
     * loaded through this interface's class loader. It is fixed once, at interface initialization,
     * and reused by every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("difftexttype0d27type");
    
    /**
     * Gets the "source" element
     */
    com.bradetec.sonicxq.DiffTextDetailType getSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(com.bradetec.sonicxq.DiffTextDetailType source);
    
    /**
     * Appends and returns a new empty value (as xml) as the "source" element
     */
    com.bradetec.sonicxq.DiffTextDetailType addNewSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets the "target" element
     */
    com.bradetec.sonicxq.DiffTextDetailType getTarget();
    
    /**
     * True if has "target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(com.bradetec.sonicxq.DiffTextDetailType target);
    
    /**
     * Appends and returns a new empty value (as xml) as the "target" element
     */
    com.bradetec.sonicxq.DiffTextDetailType addNewTarget();
    
    /**
     * Unsets the "target" element
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty difference with neither side present, so isSetSource and isSetTarget both
         * start out false.
         */
        public static com.bradetec.sonicxq.DiffTextType newInstance() {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        /**
         * Empty difference created with the caller's options instead of the defaults.
         */
        public static com.bradetec.sonicxq.DiffTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a difference value and casts the loader's XmlObject
          // result to DiffTextType; parsing problems raise XmlException.
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        /**
         * String parse with options applied to this call alone.
         */
        public static com.bradetec.sonicxq.DiffTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DiffTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, so besides XmlException the caller must handle IOException from reading
          // it.
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content behind a URL, with IOException for any failure to read it.
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the parser finds the encoding from the bytes themselves.
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, where decoding is already done and a declared encoding has no effect
          // on it.
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the difference from StAX events rather than from a stream of text.
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the difference from a DOM node, declaring only XmlException.
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the difference from an XMLBeans XMLInputStream, which may also raise
          // XMLStreamException.
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DiffTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating event stream for the difference type rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DiffTextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating event stream built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DiffTextType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
