package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: com.bradetec.sonicxq.ParamsType
 */
public interface ParamsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named by
     * the string and loaded through this interface's class loader. The system name and the handle
     * must both match the compiled schema resources on the classpath, or initialization fails and
     * every later use of ParamsType fails with it. StringParam and XmlParam resolve from this same
     * system name, so all three must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("paramstype1d27type");
    
    /**
     * Gets array of all "stringParam" elements
     */
    com.bradetec.sonicxq.ParamsType.StringParam[] getStringParamArray();

    /**
     * Gets ith "stringParam" element
     */
    com.bradetec.sonicxq.ParamsType.StringParam getStringParamArray(int i);
    
    /**
     * Returns number of "stringParam" element
     */
    int sizeOfStringParamArray();

    /**
     * Sets array of all "stringParam" element
     */
    void setStringParamArray(com.bradetec.sonicxq.ParamsType.StringParam[] stringParamArray);

    /**
     * Sets ith "stringParam" element
     */
    void setStringParamArray(int i, com.bradetec.sonicxq.ParamsType.StringParam stringParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParam" element
     */
    com.bradetec.sonicxq.ParamsType.StringParam insertNewStringParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stringParam" element
     */
    com.bradetec.sonicxq.ParamsType.StringParam addNewStringParam();

    /**
     * Removes the ith "stringParam" element
     */
    void removeStringParam(int i);

    /**
     * Gets array of all "xmlParam" elements
     */
    com.bradetec.sonicxq.ParamsType.XmlParam[] getXmlParamArray();

    /**
     * Gets ith "xmlParam" element
     */
    com.bradetec.sonicxq.ParamsType.XmlParam getXmlParamArray(int i);
    
    /**
     * Returns number of "xmlParam" element
     */
    int sizeOfXmlParamArray();

    /**
     * Sets array of all "xmlParam" element
     */
    void setXmlParamArray(com.bradetec.sonicxq.ParamsType.XmlParam[] xmlParamArray);

    /**
     * Sets ith "xmlParam" element
     */
    void setXmlParamArray(int i, com.bradetec.sonicxq.ParamsType.XmlParam xmlParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlParam" element
     */
    com.bradetec.sonicxq.ParamsType.XmlParam insertNewXmlParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xmlParam" element
     */
    com.bradetec.sonicxq.ParamsType.XmlParam addNewXmlParam();

    /**
     * Removes the ith "xmlParam" element
     */
    void removeXmlParam(int i);

    /**
     * An XML stringParam element.
     *
     * This is a complex type.
     */
    public interface StringParam extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as ParamsType.type; only the handle differs. StringParam
         * extends XmlString, so the element's text is its string value, and "name" and "url" are
         * attributes beside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("stringparamf48felemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" attribute
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "url" attribute
         */
        void unsetUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached StringParam that is not yet attached to any ParamsType. Elements
             * meant to live inside a document are normally created through addNewStringParam or
             * insertNewStringParam on the parent. Null options means the loader's defaults.
             */
            public static com.bradetec.sonicxq.ParamsType.StringParam newInstance() {
              // The cast holds only while the context type loader builds instances for this exact
              // SchemaType. Note that this loader comes from the context, which is not always the
              // class loader used to resolve the type field.
              return (com.bradetec.sonicxq.ParamsType.StringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options control how the new store is
             * created.
             */
            public static com.bradetec.sonicxq.ParamsType.StringParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged; the loader is still taken from the
              // context on each call.
              return (com.bradetec.sonicxq.ParamsType.StringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static creation methods, so it is never instantiated. StringParam has no
             * parse methods here, so a standalone StringParam can only be built, not read from
             * text.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xmlParam element.
     *
     * This is a complex type.
     */
    public interface XmlParam extends XmlObject
    {
        /**
         * Shares the type system of ParamsType.type and differs only by handle. Unlike
         * StringParam, XmlParam extends XmlObject rather than XmlString, so its content is not
         * read as a plain string value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("xmlparama979elemtype");
        
        /**
         * Gets the "name" property
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" property
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" property
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" property
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "url" property
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" property
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" property
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" property
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" property
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "url" property
         */
        void unsetUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached XmlParam. Use addNewXmlParam or insertNewXmlParam on the parent
             * when the element must appear in a ParamsType document. Null options means defaults.
             */
            public static com.bradetec.sonicxq.ParamsType.XmlParam newInstance() {
              // The cast relies on the context type loader returning an instance of exactly this
              // SchemaType.
              return (com.bradetec.sonicxq.ParamsType.XmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply when the store is created.
             */
            public static com.bradetec.sonicxq.ParamsType.XmlParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded as given; nothing here copies or checks them.
              return (com.bradetec.sonicxq.ParamsType.XmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder. As with StringParam, no parse entry points exist for XmlParam on
             * its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty ParamsType with no stringParam or xmlParam children; both size methods
         * report 0 until elements are added.
         */
        public static com.bradetec.sonicxq.ParamsType newInstance() {
          // Null options gives the loader's default behaviour. The loader is looked up from the
          // current context on every call.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static com.bradetec.sonicxq.ParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks the result against ParamsType.type. Malformed XML, or a
          // document whose type does not fit, raises XmlException rather than returning null.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as parse(String), with the caller's options applied during parsing.
         */
        public static com.bradetec.sonicxq.ParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is cast to ParamsType. This relies on the loader rejecting any document
          // that is not of this type.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and content problems as
          // XmlException.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with options forwarded to the loader.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(URL), with the caller's options applied.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; the stream belongs to the caller.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream), with options forwarded.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so the text is already decoded before parsing begins.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader), with options forwarded.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position. Only XmlException is declared here;
          // there is no IOException.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader), with options forwarded.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a ParamsType from an existing DOM node, checked against this type.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), with options forwarded.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException from the
          // underlying stream.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        public static com.bradetec.sonicxq.ParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded.
          return (com.bradetec.sonicxq.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against ParamsType.type
          // instead of building an object. Validation errors appear while the stream is being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
