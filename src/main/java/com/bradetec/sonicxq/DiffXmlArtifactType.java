/*
 * XML Type:  DiffXmlArtifactType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffXmlArtifactType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq;


/**
 * An XML DiffXmlArtifactType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public interface DiffXmlArtifactType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DiffVerboseType and Documented, so all three resolve from
     * one compiled schema set, with the handle selecting this type within it. If that set is
     * missing from the class path of this interface's loader, initialising the interface fails and
     * every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffXmlArtifactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("diffxmlartifacttypef4e7type");
    
    /**
     * Gets the "path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets array of all "source" elements
     */
    java.lang.String[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    java.lang.String getSourceArray(int i);
    
    /**
     * Gets (as xml) array of all "source" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSourceArray();
    
    /**
     * Gets (as xml) ith "source" element
     */
    org.apache.xmlbeans.XmlString xgetSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(java.lang.String[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, java.lang.String source);
    
    /**
     * Sets (as xml) array of all "source" element
     */
    void xsetSourceArray(org.apache.xmlbeans.XmlString[] sourceArray);
    
    /**
     * Sets (as xml) ith "source" element
     */
    void xsetSourceArray(int i, org.apache.xmlbeans.XmlString source);
    
    /**
     * Inserts the value as the ith "source" element
     */
    void insertSource(int i, java.lang.String source);
    
    /**
     * Appends the value as the last "source" element
     */
    void addSource(java.lang.String source);
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets array of all "target" elements
     */
    java.lang.String[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    java.lang.String getTargetArray(int i);
    
    /**
     * Gets (as xml) array of all "target" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTargetArray();
    
    /**
     * Gets (as xml) ith "target" element
     */
    org.apache.xmlbeans.XmlString xgetTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(java.lang.String[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, java.lang.String target);
    
    /**
     * Sets (as xml) array of all "target" element
     */
    void xsetTargetArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    /**
     * Sets (as xml) ith "target" element
     */
    void xsetTargetArray(int i, org.apache.xmlbeans.XmlString target);
    
    /**
     * Inserts the value as the ith "target" element
     */
    void insertTarget(int i, java.lang.String target);
    
    /**
     * Appends the value as the last "target" element
     */
    void addTarget(java.lang.String target);
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no path and no source or target entries. The add and insert
         * methods above build it up. The type argument selects the schema type, so the cast to
         * this interface holds.
         */
        public static com.bradetec.sonicxq.DiffXmlArtifactType newInstance() {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves exactly like the no-argument form.
         */
        public static com.bradetec.sonicxq.DiffXmlArtifactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly, not a path. XmlException signals text that is not
          // well-formed or does not load as this type.
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above, with caller options; null gives the one-argument behaviour.
         */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and content problems as XmlException.
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so connection or access failures arrive as IOException.
         */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the document's own prolog or byte order decides the encoding.
         */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the prolog is not used to
         * decode them.
         */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader, moving it forward as it goes.
         */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node that has already been parsed.
         */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLInputStream API.
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.DiffXmlArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DiffXmlArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type only as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
