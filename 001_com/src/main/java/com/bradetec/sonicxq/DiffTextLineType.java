/*
 * Holds an ordered list of line elements, each a string, and gives typed XMLBeans access to it as
 * a whole array, by index, or one XmlString node at a time. The indexed methods address the list
 * in document order. insertLine and insertNewLine put the new entry at the given index, ahead of
 * the entries already there. addLine and addNewLine append at the end, and removeLine drops one
 * entry. DiffTextDetailType keeps one of these as its lines element, so the text on each side of a
 * difference is carried here. Plain variants take and return Java strings, and x-prefixed variants
 * take and return XmlString nodes.
 */
package com.bradetec.sonicxq;

/**
 * XMLBeans type holding a list of text lines.
 */
public interface DiffTextLineType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved here through this interface's class loader. The Factory methods
     * below pass it to the context type loader, which XMLBeans binds to the current thread's
     * context class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffTextLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6E0FDDA1DDE4C279D3EC089A851E781").resolveHandle("difftextlinetype2f87type");
    
    /**
     * Gets array of all "line" elements
     */
    java.lang.String[] getLineArray();
    
    /**
     * Gets ith "line" element
     */
    java.lang.String getLineArray(int i);
    
    /**
     * Gets (as xml) array of all "line" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLineArray();
    
    /**
     * Gets (as xml) ith "line" element
     */
    org.apache.xmlbeans.XmlString xgetLineArray(int i);
    
    /**
     * Returns number of "line" element
     */
    int sizeOfLineArray();
    
    /**
     * Sets array of all "line" element
     */
    void setLineArray(java.lang.String[] lineArray);
    
    /**
     * Sets ith "line" element
     */
    void setLineArray(int i, java.lang.String line);
    
    /**
     * Sets (as xml) array of all "line" element
     */
    void xsetLineArray(org.apache.xmlbeans.XmlString[] lineArray);
    
    /**
     * Sets (as xml) ith "line" element
     */
    void xsetLineArray(int i, org.apache.xmlbeans.XmlString line);
    
    /**
     * Inserts the value as the ith "line" element
     */
    void insertLine(int i, java.lang.String line);
    
    /**
     * Appends the value as the last "line" element
     */
    void addLine(java.lang.String line);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line" element
     */
    org.apache.xmlbeans.XmlString insertNewLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line" element
     */
    org.apache.xmlbeans.XmlString addNewLine();
    
    /**
     * Removes the ith "line" element
     */
    void removeLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty line list, so sizeOfLineArray reports zero until lines are added.
         */
        public static com.bradetec.sonicxq.DiffTextLineType newInstance() {
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        /**
         * Empty line list created with caller options; null gives the defaults, as in the plain
         * form.
         */
        public static com.bradetec.sonicxq.DiffTextLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for the line-list type and casts the XmlObject result to
          // DiffTextLineType; unparseable text gives XmlException.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        /**
         * String parse where the options travel with the request instead of null.
         */
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the line list from a file; access problems come back as IOException and content
          // problems as XmlException.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, reading the content from the URL before parsing it.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser and the document's own
          // declaration.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, which the Reader has already decoded, so any declared encoding
          // does not affect decoding.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the line list from the events of a StAX XMLStreamReader, with XmlException as
          // the only declared failure.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the line list from a DOM node rather than from serialized XML.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        public static com.bradetec.sonicxq.DiffTextLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DiffTextLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an event stream so that it validates the events it passes on against the
          // line-list type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DiffTextLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DiffTextLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
