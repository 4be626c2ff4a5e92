/*
 * Gives typed XMLBeans access to one side of a text difference: a position string and one lines
 * element of type DiffTextLineType, which in turn holds the line strings. DiffTextType uses this
 * type for both its source and its target. Unlike those source and target elements, position and
 * lines have no isSet or unset methods here, so this interface cannot test for them or remove
 * them. A new value is usually filled with setPosition and then addNewLines, and the
 * DiffTextLineType that call returns then takes the lines. Instances come from the Factory, which
 * resolves each call against the type constant.
 */
package com.bradetec.sonicxq;

/**
 * XMLBeans type holding a position and the lines of one side of a text diff.
 *
 * This is a complex type.
 */
public interface DiffTextDetailType extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the schema type that every Factory method below hands to the loader. It is found by
     * handle inside a type system that is loaded through this interface's class loader, so that
     * type system must be reachable from the same loader as the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffTextDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6E0FDDA1DDE4C279D3EC089A851E781").resolveHandle("difftextdetailtype84catype");
    
    /**
     * Gets the "position" value
     */
    java.lang.String getPosition();
    
    /**
     * Gets (as xml) the "position" value
     */
    org.apache.xmlbeans.XmlString xgetPosition();
    
    /**
     * Sets the "position" value
     */
    void setPosition(java.lang.String position);
    
    /**
     * Sets (as xml) the "position" value
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);
    
    /**
     * Gets the "lines" element
     */
    com.bradetec.sonicxq.DiffTextLineType getLines();
    
    /**
     * Sets the "lines" element
     */
    void setLines(com.bradetec.sonicxq.DiffTextLineType lines);
    
    /**
     * Appends and returns a new empty value (as xml) as the "lines" element
     */
    com.bradetec.sonicxq.DiffTextLineType addNewLines();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty detail value with neither position nor lines set.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType newInstance() {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        /**
         * Variant of newInstance taking XmlOptions; a null here behaves like the no-argument form.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text for this type and returns it typed as
          // DiffTextDetailType by casting the loader's XmlObject result. Text that cannot be
          // parsed ends in XmlException.
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        /**
         * String parse with caller options that tune how the text is loaded.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse, which can fail in two ways: XmlException for the content and
          // IOException for the file access.
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /**
         * Parses whatever the URL yields, so both the connection and the content can fail, as
         * IOException and XmlException.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /**
         * Byte stream input: the parser decides the encoding from the bytes and the XML
         * declaration, not from the platform default.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /**
         * Character stream input: because decoding has already happened in the Reader, an encoding
         * in the XML declaration does not change the text.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /**
         * StAX input: the value is read from the XMLStreamReader's events, and no IOException is
         * declared for this form.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /**
         * DOM input: the node tree is read as it stands, so no text decoding and no IOException
         * are involved.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /**
         * Input as XMLBeans' XMLInputStream, which adds XMLStreamException to the exceptions a
         * caller must handle.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DiffTextDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates against this detail type while it is read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DiffTextDetailType.type, null );
        }
        
        /**
         * The validating wrapper again, with caller options where the other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DiffTextDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
