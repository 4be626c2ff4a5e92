/*
 * Presents an XML complex type with a contentId string and a contentType string, each readable and
 * writable either as a Java String or as an XmlString node. Only contentType has isSet and unset
 * accessors, so it is the one value whose presence can be tested and removed. The nested Factory
 * is the way to obtain instances. Each of its methods passes the static type field to the context
 * type loader and casts the result back to PartType, and each overload without options forwards
 * null in their place.
 */
package com.bradetec.sonicxq;

/**
 * An XML complex type.
 * Java type: com.bradetec.sonicxq.PartType
 */
public interface PartType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class loader that loaded PartType is
     * asked for the named type system, and the handle string selects this type's SchemaType from
     * it. PatternsListType names the same type system, so both need that resource visible to the
     * loaders that load them. Every Factory method below reads this field by its qualified name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("parttypee648type");
    
    /**
     * Gets the "contentId" property
     */
    java.lang.String getContentId();
    
    /**
     * Gets (as xml) the "contentId" property
     */
    org.apache.xmlbeans.XmlString xgetContentId();
    
    /**
     * Sets the "contentId" property
     */
    void setContentId(java.lang.String contentId);
    
    /**
     * Sets (as xml) the "contentId" property
     */
    void xsetContentId(org.apache.xmlbeans.XmlString contentId);
    
    /**
     * Gets the "contentType" property
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "contentType" property
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    /**
     * True if has "contentType" property
     */
    boolean isSetContentType();
    
    /**
     * Sets the "contentType" property
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "contentType" property
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    /**
     * Unsets the "contentType" property
     */
    void unsetContentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty PartType with default options. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static com.bradetec.sonicxq.PartType newInstance() {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PartType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         * Passing null gives the same behaviour as the form above, which forwards null itself.
         */
        public static com.bradetec.sonicxq.PartType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PartType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.PartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as PartType. Malformed input
          // surfaces as XmlException, not as a partial object.
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PartType.type, null ); }
        
        /**
         * Options pass straight through to the loader. The overload just above is this call with
         * null.
         */
        public static com.bradetec.sonicxq.PartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PartType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.PartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an I/O failure shows up as IOException and bad markup as
          // XmlException.
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PartType.type, null ); }
        
        public static com.bradetec.sonicxq.PartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PartType.type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to. Both retrieval errors and parse
         * errors can be thrown.
         */
        public static com.bradetec.sonicxq.PartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PartType.type, null ); }
        
        public static com.bradetec.sonicxq.PartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PartType.type, options ); }
        
        /**
         * Reads XML from a byte stream and leaves character decoding to the parser.
         */
        public static com.bradetec.sonicxq.PartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PartType.type, null ); }
        
        public static com.bradetec.sonicxq.PartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PartType.type, options ); }
        
        /**
         * Reads already-decoded characters, so the text arrives as characters rather than bytes.
         */
        public static com.bradetec.sonicxq.PartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PartType.type, null ); }
        
        public static com.bradetec.sonicxq.PartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PartType.type, options ); }
        
        /**
         * Takes input from a StAX reader. Unlike the stream and file forms, this one declares no
         * IOException.
         */
        public static com.bradetec.sonicxq.PartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.PartType.type, null ); }
        
        public static com.bradetec.sonicxq.PartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.PartType.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text, so the input is already a
         * tree.
         */
        public static com.bradetec.sonicxq.PartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PartType.type, null ); }
        
        public static com.bradetec.sonicxq.PartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PartType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.bradetec.sonicxq.PartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PartType.type, null ); }
        
        public static com.bradetec.sonicxq.PartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.PartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PartType.type, options ); }
        
        /**
         * Does not build a PartType. It wraps the given stream so that events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PartType.type, null ); }
        
        /**
         * Options variant of the validating wrapper. The form above delegates with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PartType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
