/*
 * Models a schema complex type holding a parameter name as a string and a new value as a nested
 * element whose content is an XML subtree rather than text. ParamName can be read and written as a
 * String or as an XmlString. NewValue is either replaced with setNewValue or created in place with
 * addNewNewValue and then filled by the caller. The outer type and the nested NewValue type each
 * carry a static schema type handle, and their Factory classes create instances through the
 * thread's context type loader using that handle. Only the outer Factory can parse input;
 * NewValue's Factory builds only empty instances.
 */
package com.bradetec.sonicxq;

/**
 * An XML AdditionalXmlParam.
 *
 * This is a complex type.
 */
public interface AdditionalXmlParam extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as NewValue.type below, so the outer type and its nested element
     * type come from one type system. The factory methods of the outer Factory pass this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalXmlParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122").resolveHandle("additionalxmlparam286atype");
    
    /**
     * Gets the "ParamName" property
     */
    java.lang.String getParamName();
    
    /**
     * Gets (as xml) the "ParamName" property
     */
    org.apache.xmlbeans.XmlString xgetParamName();
    
    /**
     * Sets the "ParamName" property
     */
    void setParamName(java.lang.String paramName);
    
    /**
     * Sets (as xml) the "ParamName" property
     */
    void xsetParamName(org.apache.xmlbeans.XmlString paramName);
    
    /**
     * Gets the "NewValue" property
     */
    com.bradetec.sonicxq.AdditionalXmlParam.NewValue getNewValue();
    
    /**
     * Sets the "NewValue" property
     */
    void setNewValue(com.bradetec.sonicxq.AdditionalXmlParam.NewValue newValue);
    
    /**
     * Adds and returns a new empty "NewValue" property
     */
    com.bradetec.sonicxq.AdditionalXmlParam.NewValue addNewNewValue();
    
    /**
     * An XML NewValue.
     *
     * This is an element type.
     */
    public interface NewValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested element type. It is resolved when NewValue itself is first
         * initialized, and its Factory passes it so new values are bound to this element type
         * rather than to the outer parameter type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122").resolveHandle("newvalue7837elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty NewValue. To put it into a parameter, pass it to
             * setNewValue; addNewNewValue instead creates one already placed in its parent.
             */
            public static com.bradetec.sonicxq.AdditionalXmlParam.NewValue newInstance() {
              // The context loader returns a plain XmlObject, so the cast to NewValue depends on
              // NewValue.type being the type it just instantiated.
              return (com.bradetec.sonicxq.AdditionalXmlParam.NewValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalXmlParam.NewValue.type, null );
            }
            
            /**
             * Creates a NewValue with the caller's options; passing null gives the same result as
             * the no-argument form.
             */
            public static com.bradetec.sonicxq.AdditionalXmlParam.NewValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the options straight to the loader along with NewValue.type.
              return (com.bradetec.sonicxq.AdditionalXmlParam.NewValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalXmlParam.NewValue.type, options );
            }
            
            /**
             * NewValue's Factory has no parse overloads. NewValue content therefore comes either
             * from building it in code or from parsing the enclosing AdditionalXmlParam.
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
         * Creates an empty outer instance with default options; ParamName and NewValue stay
         * unfilled until the setters or addNewNewValue are called.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam newInstance()
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        
        /**
         * Options variant; null options make it equal to newInstance().
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * Parses XML text with the caller's options into this type, raising XmlException for
         * malformed text or an incompatible root. The one-argument form above passes null options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * File variant with caller options: IOException reports read failures and XmlException
         * reports XML problems. The form above passes null options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /**
         * Loads and parses the document at the URL with default options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /**
         * Parses raw bytes with default options, leaving character decoding to the XML parser.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * Byte-stream variant with caller options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader with default options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * Reader variant with caller options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /**
         * Binds content from a StAX XMLStreamReader with default options; only XmlException is
         * declared, unlike the file and stream forms.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /**
         * Parses an in-memory DOM node with default options; no IOException is declared because no
         * source is opened.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by the stream propagate as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bradetec.sonicxq.AdditionalXmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the outer type as they pass
         * through, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.AdditionalXmlParam.type, null ); }
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.AdditionalXmlParam.type, options ); }
        
        /**
         * Factory offers only static methods and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
