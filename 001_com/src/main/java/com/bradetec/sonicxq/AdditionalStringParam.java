/*
 * Models a schema complex type that pairs a parameter name with a new string value. Each value can
 * be read or written as a plain Java String or as an XmlString view of the underlying XML. The
 * static type handle ties the interface to its schema definition. The nested Factory sends
 * creation and parsing through the thread's context type loader and passes that handle, so results
 * come back bound to this type. Callers get an instance from Factory, either empty through
 * newInstance or filled through a parse overload, and then use the accessors on the two
 * properties.
 */
package com.bradetec.sonicxq;

/**
 * An XML AdditionalStringParam.
 *
 * This is a complex type.
 */
public interface AdditionalStringParam extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up this complex type's handle in it.
     * Every factory method below passes this value so the loader builds or parses against this
     * type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalStringParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122").resolveHandle("additionalstringparama444type");
    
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
    java.lang.String getNewValue();
    
    /**
     * Gets (as xml) the "NewValue" property
     */
    org.apache.xmlbeans.XmlString xgetNewValue();
    
    /**
     * Sets the "NewValue" property
     */
    void setNewValue(java.lang.String newValue);
    
    /**
     * Sets (as xml) the "NewValue" property
     */
    void xsetNewValue(org.apache.xmlbeans.XmlString newValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The context loader returns a
         * plain XmlObject, so the cast relies on that loader producing the same schema type as the
         * type field.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam newInstance()
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        
        /**
         * Behaves like the no-argument form, except the caller's XmlOptions are handed to the
         * loader; passing null gives exactly what newInstance() gives.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * Parses XML text into this type with the given options. Malformed text, or a document
         * whose root cannot be treated as this type, raises XmlException instead of returning
         * null. The one-argument overload above is this call with null options.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * Reads and parses the file's contents, so callers must handle two failures: IOException
         * when reading fails and XmlException when the XML is bad or of the wrong type. The
         * overload above differs only in passing null options.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type with default options;
         * failures while fetching surface as IOException.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * URL variant that hands the caller's options unchanged to the loader's parse.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /**
         * Parses raw bytes with default options, so the XML parser, not the caller, turns bytes
         * into characters.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, with default options.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * Reader variant that passes the caller's options through.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /**
         * Binds content from a StAX XMLStreamReader with default options; unlike the file, URL and
         * stream forms, only XmlException is declared here.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * StAX variant that passes the caller's options through.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /**
         * Parses an in-memory DOM node into this type with default options; no IOException is
         * declared, since no source is opened.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * DOM variant that passes the caller's options through.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by the stream itself propagate as
         * XMLStreamException, next to XmlException.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * XMLInputStream variant that passes the caller's options through.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bradetec.sonicxq.AdditionalStringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /**
         * Builds no instance: it returns a wrapper around the given stream that checks its events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.AdditionalStringParam.type, null ); }
        /**
         * Same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.AdditionalStringParam.type, options ); }
        
        /**
         * With the constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
