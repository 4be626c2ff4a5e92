/*
 * Models a schema complex type that extends BasicClassLoading and adds two optional elements:
 * SelfFirst, holding arbitrary XML content, and ExclusionList, holding a simple-typed value. Each
 * optional element has an isSet test and an unset call. Callers can therefore tell an absent
 * element from one that is present but empty, and can remove it again. The type handle comes from
 * a different type-system name than the parameter types use. The nested Factory builds or parses
 * instances through the thread's context type loader with that handle, and any instance can be
 * used wherever BasicClassLoading is expected.
 */
package com.bradetec.sonicxq;

/**
 * An XML AdvancedClassLoading.
 *
 * This is a complex type.
 */
public interface AdvancedClassLoading extends com.bradetec.sonicxq.BasicClassLoading
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from a
     * type system separate from the one behind the parameter types. Each factory method below
     * passes this handle so the loader produces this subtype rather than the BasicClassLoading
     * base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvancedClassLoading.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("advancedclassloading58e1type");
    
    /**
     * Gets the "SelfFirst" property
     */
    org.apache.xmlbeans.XmlObject getSelfFirst();
    
    /**
     * True if the "SelfFirst" property is set
     */
    boolean isSetSelfFirst();
    
    /**
     * Sets the "SelfFirst" property
     */
    void setSelfFirst(org.apache.xmlbeans.XmlObject selfFirst);
    
    /**
     * Adds and returns a new empty "SelfFirst" property
     */
    org.apache.xmlbeans.XmlObject addNewSelfFirst();
    
    /**
     * Unsets the "SelfFirst" property
     */
    void unsetSelfFirst();
    
    /**
     * Gets the "ExclusionList" property
     */
    org.apache.xmlbeans.XmlAnySimpleType getExclusionList();
    
    /**
     * True if the "ExclusionList" property is set
     */
    boolean isSetExclusionList();
    
    /**
     * Sets the "ExclusionList" property
     */
    void setExclusionList(org.apache.xmlbeans.XmlAnySimpleType exclusionList);
    
    /**
     * Adds and returns a new empty "ExclusionList" property
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewExclusionList();
    
    /**
     * Unsets the "ExclusionList" property
     */
    void unsetExclusionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It holds no child elements, so
         * isSetSelfFirst and isSetExclusionList report false until one of them is set or added.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading newInstance()
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        
        /**
         * Options variant; passing null gives the same result as newInstance().
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * Parses XML text as this type with the caller's options. Malformed text, or a root that
         * cannot be this type, raises XmlException. The one-argument form above passes null
         * options.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * File variant with caller options; read failures raise IOException and XML problems raise
         * XmlException. The form above passes null.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /**
         * Fetches and parses the document at the URL with default options; fetch failures surface
         * as IOException.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /**
         * Parses raw bytes with default options, so the XML parser decides the character decoding.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * Byte-stream variant with caller options.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, with default options.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * Reader variant with caller options.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /**
         * Binds content from a StAX XMLStreamReader with default options; only XmlException is
         * declared for this source.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /**
         * Parses an in-memory DOM node into this type with default options; no IOException is
         * declared since nothing is opened.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors propagate as
         * XMLStreamException alongside XmlException.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.bradetec.sonicxq.AdvancedClassLoading parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bradetec.sonicxq.AdvancedClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this type as they are read,
         * rather than producing an instance; default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.AdvancedClassLoading.type, null ); }
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.AdvancedClassLoading.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
