/*
 * Gives Java code a typed XMLBeans view of a schema complex type that holds a repeated
 * propertyReplaceMap child, typed as PropertyReplaceMappingType, plus an artifactName string. The
 * list is worked by index through size, get, set, insert, append and remove accessors.
 * artifactName also has isSet and unset, so a caller can tell the value being absent apart from it
 * being present. The static type field fixes the schema type, and every Factory method creates or
 * parses instances of it through the thread context type loader. Starting from two entries,
 * removePropertyReplaceMap(0) leaves one, and the entry that was at index 1 is now at index 0.
 */
package com.bradetec.sonicxq;

/**
 * An XML propertyReplaceMapsType.
 *
 * This is a complex type.
 */
public interface PropertyReplaceMapsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized. It loads the same type-system name as
     * PropertyReplaceMappingType through this interface's class loader, then resolves this type's
     * own handle, so the container and its entry type come from one compiled schema. Both strings
     * must match the compiled resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyReplaceMapsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("propertyreplacemapstypebcf9type");
    
    /**
     * Gets array of all "propertyReplaceMap" elements
     */
    com.bradetec.sonicxq.PropertyReplaceMappingType[] getPropertyReplaceMapArray();
    
    /**
     * Gets ith "propertyReplaceMap" element
     */
    com.bradetec.sonicxq.PropertyReplaceMappingType getPropertyReplaceMapArray(int i);
    
    /**
     * Returns number of "propertyReplaceMap" element
     */
    int sizeOfPropertyReplaceMapArray();
    
    /**
     * Sets array of all "propertyReplaceMap" element
     */
    void setPropertyReplaceMapArray(com.bradetec.sonicxq.PropertyReplaceMappingType[] propertyReplaceMapArray);
    
    /**
     * Sets ith "propertyReplaceMap" element
     */
    void setPropertyReplaceMapArray(int i, com.bradetec.sonicxq.PropertyReplaceMappingType propertyReplaceMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyReplaceMap" element
     */
    com.bradetec.sonicxq.PropertyReplaceMappingType insertNewPropertyReplaceMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyReplaceMap" element
     */
    com.bradetec.sonicxq.PropertyReplaceMappingType addNewPropertyReplaceMap();
    
    /**
     * Removes the ith "propertyReplaceMap" element
     */
    void removePropertyReplaceMap(int i);
    
    /**
     * Gets the "artifactName" value
     */
    java.lang.String getArtifactName();
    
    /**
     * Gets (as xml) the "artifactName" value
     */
    org.apache.xmlbeans.XmlString xgetArtifactName();
    
    /**
     * True if has "artifactName" value
     */
    boolean isSetArtifactName();
    
    /**
     * Sets the "artifactName" value
     */
    void setArtifactName(java.lang.String artifactName);
    
    /**
     * Sets (as xml) the "artifactName" value
     */
    void xsetArtifactName(org.apache.xmlbeans.XmlString artifactName);
    
    /**
     * Unsets the "artifactName" value
     */
    void unsetArtifactName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container with default options, because null is passed.
         * sizeOfPropertyReplaceMapArray() is 0 and isSetArtifactName() is false until entries are
         * added or the name is set.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMapsType newInstance() {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions passed to the type loader when the instance is
         * created.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMapsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type, and content that does not parse raises
          // XmlException. The cast relies on the loader returning an object of the type it was
          // given.
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions applied while parsing.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, and content that
          // does not parse comes back as XmlException.
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and then parses. Fetch problems are IOException, and content
          // problems are XmlException.
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is worked out from the XML content rather than
          // supplied by the caller.
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the reader's creator has already chosen the encoding.
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader rather than text. Only XmlException is declared for
          // this path.
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node when the content is already held as a DOM tree.
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLBeans XMLInputStream API, whose own XMLStreamException replaces
          // IOException.
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.PropertyReplaceMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.PropertyReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the given stream so that content read through the
          // returned stream is validated against this container type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PropertyReplaceMapsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PropertyReplaceMapsType.type, options );
        }
        
        /**
         * Factory only holds static methods keyed to the type field, so every instance is obtained
         * through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
