package com.bradetec.sonicxq;

/**
 * A map of "stringParam" and "xmlParam" elements.
 *
 * This is a complex type.
 */
public interface ParamsMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type and both nested element types are resolved from the same type system, so all three
     * need the same compiled schema on the class path of this interface's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamsMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571").resolveHandle("paramsmaptype6809type");
    
    /**
     * Gets array of all "stringParam" elements
     */
    com.bradetec.sonicxq.ParamsMapType.StringParam[] getStringParamArray();
    
    /**
     * Gets ith "stringParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.StringParam getStringParamArray(int i);
    
    /**
     * Returns number of "stringParam" element
     */
    int sizeOfStringParamArray();
    
    /**
     * Sets array of all "stringParam" element
     */
    void setStringParamArray(com.bradetec.sonicxq.ParamsMapType.StringParam[] stringParamArray);
    
    /**
     * Sets ith "stringParam" element
     */
    void setStringParamArray(int i, com.bradetec.sonicxq.ParamsMapType.StringParam stringParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.StringParam insertNewStringParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.StringParam addNewStringParam();
    
    /**
     * Removes the ith "stringParam" element
     */
    void removeStringParam(int i);
    
    /**
     * Gets array of all "xmlParam" elements
     */
    com.bradetec.sonicxq.ParamsMapType.XmlParam[] getXmlParamArray();
    
    /**
     * Gets ith "xmlParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.XmlParam getXmlParamArray(int i);
    
    /**
     * Returns number of "xmlParam" element
     */
    int sizeOfXmlParamArray();
    
    /**
     * Sets array of all "xmlParam" element
     */
    void setXmlParamArray(com.bradetec.sonicxq.ParamsMapType.XmlParam[] xmlParamArray);
    
    /**
     * Sets ith "xmlParam" element
     */
    void setXmlParamArray(int i, com.bradetec.sonicxq.ParamsMapType.XmlParam xmlParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.XmlParam insertNewXmlParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.XmlParam addNewXmlParam();
    
    /**
     * Removes the ith "xmlParam" element
     */
    void removeXmlParam(int i);
    
    /**
     * An XML stringParam(@com.bradetec.sonicxq).
     *
     * This is a complex type.
     */
    public interface StringParam extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own text is its string value, and "name" and "url" are attributes on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571").resolveHandle("stringparam93c1elemtype");
        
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
             * This creates a standalone element that is not attached to any map. Use
             * addNewStringParam or insertNewStringParam to build it in place.
             */
            public static com.bradetec.sonicxq.ParamsMapType.StringParam newInstance() {
              return (com.bradetec.sonicxq.ParamsMapType.StringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.StringParam.type, null ); }
            
            public static com.bradetec.sonicxq.ParamsMapType.StringParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.sonicxq.ParamsMapType.StringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.StringParam.type, options ); }
            
            /**
             * This holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xmlParam(@com.bradetec.sonicxq).
     *
     * This is a complex type.
     */
    public interface XmlParam extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element's content is an XmlObject, not a string, so its value is XML content rather
         * than text. Its "name" and "url" attributes work the same way as on StringParam.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571").resolveHandle("xmlparamfa57elemtype");
        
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
             * This creates a standalone element. Use addNewXmlParam or insertNewXmlParam to create
             * it inside a map.
             */
            public static com.bradetec.sonicxq.ParamsMapType.XmlParam newInstance() {
              return (com.bradetec.sonicxq.ParamsMapType.XmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.XmlParam.type, null ); }
            
            public static com.bradetec.sonicxq.ParamsMapType.XmlParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.sonicxq.ParamsMapType.XmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.XmlParam.type, options ); }
            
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
         * The new instance is an empty map with no elements in either list.
         */
        public static com.bradetec.sonicxq.ParamsMapType newInstance() {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ParamsMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse errors throw XmlException, and I/O failures add IOException.
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ParamsMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bradetec.sonicxq.ParamsMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ParamsMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream that checks its events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
