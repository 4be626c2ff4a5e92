package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: com.bradetec.sonicxq.RuntimeParamsType
 */
public interface RuntimeParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML schema type with two repeatable element kinds, "stringParam" and "xmlParam". Each
     * kind has its own index sequence. In <stringParam/><xmlParam/><stringParam/>,
     * getStringParamArray(1) is the third child and getXmlParamArray(0) is the second. The handle
     * resolves once, from this file's own TypeSystemHolder, which is a different type system from
     * the one RuleType imports.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("runtimeparamstyped361type");
    
    /**
     * Gets array of all "stringParam" elements
     */
    com.bradetec.sonicxq.RuntimeParamsType.StringParam[] getStringParamArray();
    
    /**
     * Gets ith "stringParam" element
     */
    com.bradetec.sonicxq.RuntimeParamsType.StringParam getStringParamArray(int i);
    
    /**
     * Returns number of "stringParam" element
     */
    int sizeOfStringParamArray();
    
    /**
     * Sets array of all "stringParam" element
     */
    void setStringParamArray(com.bradetec.sonicxq.RuntimeParamsType.StringParam[] stringParamArray);
    
    /**
     * Sets ith "stringParam" element
     */
    void setStringParamArray(int i, com.bradetec.sonicxq.RuntimeParamsType.StringParam stringParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParam" element
     */
    com.bradetec.sonicxq.RuntimeParamsType.StringParam insertNewStringParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringParam" element
     */
    com.bradetec.sonicxq.RuntimeParamsType.StringParam addNewStringParam();
    
    /**
     * Removes the ith "stringParam" element
     */
    void removeStringParam(int i);
    
    /**
     * Gets array of all "xmlParam" elements
     */
    com.bradetec.sonicxq.RuntimeParamsType.XmlParam[] getXmlParamArray();
    
    /**
     * Gets ith "xmlParam" element
     */
    com.bradetec.sonicxq.RuntimeParamsType.XmlParam getXmlParamArray(int i);
    
    /**
     * Returns number of "xmlParam" element
     */
    int sizeOfXmlParamArray();
    
    /**
     * Sets array of all "xmlParam" element
     */
    void setXmlParamArray(com.bradetec.sonicxq.RuntimeParamsType.XmlParam[] xmlParamArray);
    
    /**
     * Sets ith "xmlParam" element
     */
    void setXmlParamArray(int i, com.bradetec.sonicxq.RuntimeParamsType.XmlParam xmlParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlParam" element
     */
    com.bradetec.sonicxq.RuntimeParamsType.XmlParam insertNewXmlParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlParam" element
     */
    com.bradetec.sonicxq.RuntimeParamsType.XmlParam addNewXmlParam();
    
    /**
     * Removes the ith "xmlParam" element
     */
    void removeXmlParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bradetec.sonicxq.RuntimeParamsType newInstance() {
          // Uses the calling thread's context class loader to find the schema types, and null
          // options mean the loader defaults. The cast assumes the loader returns
          // RuntimeParamsType.type.
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through as given; null behaves like newInstance().
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as RuntimeParamsType.type. Malformed input raises XmlException instead of
          // returning a value.
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms may also fail with IOException while
          // reading.
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, so the signature declares only
          // XmlException.
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuntimeParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.RuntimeParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against RuntimeParamsType.type as
          // they are consumed. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.RuntimeParamsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.RuntimeParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML stringParam element.
     */
    public interface StringParam extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Declares only the "name" attribute accessors, with no isSetName or unsetName. Its handle
         * is resolved from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stringparamc2c9elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * StringParam.Factory offers only newInstance, with no parse forms. To read one from
             * XML, parse the enclosing RuntimeParamsType and index into it. An instance made here
             * is not attached to any RuntimeParamsType, while addNewStringParam on a parent
             * creates one already placed as its last stringParam.
             */
            public static com.bradetec.sonicxq.RuntimeParamsType.StringParam newInstance() {
              return (com.bradetec.sonicxq.RuntimeParamsType.StringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuntimeParamsType.StringParam.type, null );
            }
            
            public static com.bradetec.sonicxq.RuntimeParamsType.StringParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.sonicxq.RuntimeParamsType.StringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuntimeParamsType.StringParam.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xmlParam element.
     */
    public interface XmlParam extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same shape as StringParam, with its own schema handle and name accessors only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("xmlparamedb3elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with StringParam, only creation is offered here. Parsed xmlParam elements come
             * from a parsed RuntimeParamsType, and addNewXmlParam creates one already placed as
             * the last xmlParam of a parent.
             */
            public static com.bradetec.sonicxq.RuntimeParamsType.XmlParam newInstance() {
              return (com.bradetec.sonicxq.RuntimeParamsType.XmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuntimeParamsType.XmlParam.type, null );
            }
            
            public static com.bradetec.sonicxq.RuntimeParamsType.XmlParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options fall back to the loader defaults, as in the no-argument form.
              return (com.bradetec.sonicxq.RuntimeParamsType.XmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuntimeParamsType.XmlParam.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
