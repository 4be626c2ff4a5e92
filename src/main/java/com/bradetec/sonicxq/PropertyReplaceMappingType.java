/*
 * Gives Java code a typed XMLBeans view of a schema complex type that carries two string values,
 * propertyName and updatedValue. Each value can be read or written as a plain Java String through
 * get and set, or as an XmlString through the x-prefixed accessors. PropertyReplaceMapsType
 * returns objects of this type from its propertyReplaceMap accessors, and its
 * addNewPropertyReplaceMap yields an empty one that the caller fills with both setters. The static
 * type field fixes the schema type, and every Factory method passes it to the thread context type
 * loader to create or parse instances. Unlike artifactName on that container, neither value here
 * has an isSet or unset accessor.
 */
package com.bradetec.sonicxq;

/**
 * An XML propertyReplaceMappingType.
 *
 * This is a complex type.
 */
public interface PropertyReplaceMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized. The type system named by the first string
     * is loaded through the class loader of this interface, and resolveHandle selects this type by
     * its handle. PropertyReplaceMapsType loads the same type-system name with a different handle,
     * so the two types resolve from one compiled set of schema resources, and both strings must
     * match those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyReplaceMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("propertyreplacemappingtype80c4type");
    
    /**
     * Gets the "propertyName" value
     */
    java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the "propertyName" value
     */
    org.apache.xmlbeans.XmlString xgetPropertyName();
    
    /**
     * Sets the "propertyName" value
     */
    void setPropertyName(java.lang.String propertyName);
    
    /**
     * Sets (as xml) the "propertyName" value
     */
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
    
    /**
     * Gets the "updatedValue" value
     */
    java.lang.String getUpdatedValue();
    
    /**
     * Gets (as xml) the "updatedValue" value
     */
    org.apache.xmlbeans.XmlString xgetUpdatedValue();
    
    /**
     * Sets the "updatedValue" value
     */
    void setUpdatedValue(java.lang.String updatedValue);
    
    /**
     * Sets (as xml) the "updatedValue" value
     */
    void xsetUpdatedValue(org.apache.xmlbeans.XmlString updatedValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options, because null is passed. Neither
         * propertyName nor updatedValue is filled until its setter is called.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMappingType newInstance() {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        /**
         * Same as above, except the caller's XmlOptions are handed to the type loader when the
         * instance is created.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. Content that does not parse is reported
          // as XmlException, and the cast assumes the loader returns an object of the type it was
          // given.
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions applied.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble is reported as IOException, kept apart from
          // XmlException for content that does not parse.
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it as this type. Failing to reach the
          // URL gives IOException, and bad content gives XmlException.
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML rather
          // than from the caller.
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any byte-to-character conversion happened when
          // the reader was built.
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader instead of text. Only XmlException is declared,
          // since no direct file or network I/O happens in this call.
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, for content that has already been parsed into a DOM tree.
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLBeans XMLInputStream API. Its own XMLStreamException stands in for
          // IOException here.
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.PropertyReplaceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        /**
         * Creates no object. It returns a wrapper around the given stream that validates what is
         * read against this schema type as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PropertyReplaceMappingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PropertyReplaceMappingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
