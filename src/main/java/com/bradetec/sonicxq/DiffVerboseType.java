/*
 * XML Type:  DiffVerboseType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffVerboseType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq;


/**
 * An XML DiffVerboseType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public interface DiffVerboseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded the interface. The type system name and the handle must match the compiled schema
     * metadata on that loader's class path. If the type system cannot be loaded, initialising the
     * interface fails, and so does every later use of it, including every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffVerboseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("diffverbosetype0be0type");
    
    /**
     * Gets array of all "xmlArtifactDiff" elements
     */
    com.bradetec.sonicxq.DiffXmlArtifactType[] getXmlArtifactDiffArray();
    
    /**
     * Gets ith "xmlArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffXmlArtifactType getXmlArtifactDiffArray(int i);
    
    /**
     * Returns number of "xmlArtifactDiff" element
     */
    int sizeOfXmlArtifactDiffArray();
    
    /**
     * Sets array of all "xmlArtifactDiff" element
     */
    void setXmlArtifactDiffArray(com.bradetec.sonicxq.DiffXmlArtifactType[] xmlArtifactDiffArray);
    
    /**
     * Sets ith "xmlArtifactDiff" element
     */
    void setXmlArtifactDiffArray(int i, com.bradetec.sonicxq.DiffXmlArtifactType xmlArtifactDiff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffXmlArtifactType insertNewXmlArtifactDiff(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffXmlArtifactType addNewXmlArtifactDiff();
    
    /**
     * Removes the ith "xmlArtifactDiff" element
     */
    void removeXmlArtifactDiff(int i);
    
    /**
     * Gets array of all "textArtifactDiff" elements
     */
    com.bradetec.sonicxq.DiffTextArtifactType[] getTextArtifactDiffArray();
    
    /**
     * Gets ith "textArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffTextArtifactType getTextArtifactDiffArray(int i);
    
    /**
     * Returns number of "textArtifactDiff" element
     */
    int sizeOfTextArtifactDiffArray();
    
    /**
     * Sets array of all "textArtifactDiff" element
     */
    void setTextArtifactDiffArray(com.bradetec.sonicxq.DiffTextArtifactType[] textArtifactDiffArray);
    
    /**
     * Sets ith "textArtifactDiff" element
     */
    void setTextArtifactDiffArray(int i, com.bradetec.sonicxq.DiffTextArtifactType textArtifactDiff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffTextArtifactType insertNewTextArtifactDiff(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffTextArtifactType addNewTextArtifactDiff();
    
    /**
     * Removes the ith "textArtifactDiff" element
     */
    void removeTextArtifactDiff(int i);
    
    /**
     * Gets array of all "binaryArtifactDiff" elements
     */
    com.bradetec.sonicxq.DiffBinaryArtifactType[] getBinaryArtifactDiffArray();
    
    /**
     * Gets ith "binaryArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffBinaryArtifactType getBinaryArtifactDiffArray(int i);
    
    /**
     * Returns number of "binaryArtifactDiff" element
     */
    int sizeOfBinaryArtifactDiffArray();
    
    /**
     * Sets array of all "binaryArtifactDiff" element
     */
    void setBinaryArtifactDiffArray(com.bradetec.sonicxq.DiffBinaryArtifactType[] binaryArtifactDiffArray);
    
    /**
     * Sets ith "binaryArtifactDiff" element
     */
    void setBinaryArtifactDiffArray(int i, com.bradetec.sonicxq.DiffBinaryArtifactType binaryArtifactDiff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binaryArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffBinaryArtifactType insertNewBinaryArtifactDiff(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binaryArtifactDiff" element
     */
    com.bradetec.sonicxq.DiffBinaryArtifactType addNewBinaryArtifactDiff();
    
    /**
     * Removes the ith "binaryArtifactDiff" element
     */
    void removeBinaryArtifactDiff(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no xmlArtifactDiff, textArtifactDiff or
         * binaryArtifactDiff children; the add and insert methods above fill it. Like every
         * Factory method, it goes through the thread's context type loader rather than the class
         * loader used for type, and passes type so the result can be cast to this interface.
         */
        public static com.bradetec.sonicxq.DiffVerboseType newInstance() {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null here is exactly the
         * no-argument form.
         */
        public static com.bradetec.sonicxq.DiffVerboseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. XmlException means the
          // text is not well-formed or cannot be loaded as this type.
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above with caller options; null options gives the one-argument behaviour.
         */
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read; XmlException covers content that does
          // not load as this type.
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the encoding comes from the document itself, not from
         * the caller.
         */
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declared in the
         * XML prolog cannot change how the text is read.
         */
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bradetec.sonicxq.DiffVerboseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the StAX events the reader supplies, moving the reader forward
         * as it goes.
         */
        public static com.bradetec.sonicxq.DiffVerboseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bradetec.sonicxq.DiffVerboseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, for example a document or element already parsed
         * elsewhere.
         */
        public static com.bradetec.sonicxq.DiffVerboseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bradetec.sonicxq.DiffVerboseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.DiffVerboseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLInputStream API named in the tag above.
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.DiffVerboseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DiffVerboseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read; the caller
          // must still read the stream for checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holder for static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
