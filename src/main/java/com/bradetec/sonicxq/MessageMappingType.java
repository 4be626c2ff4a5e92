/*
 * XML Type:  MessageMappingType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.MessageMappingType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq;


/**
 * An XML MessageMappingType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public interface MessageMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The property and mapFault entries are repeated elements, handled through arrays and indexes.
     * The mapInput and mapOutput elements occur at most once and may be absent, which
     * isSetMapInput and isSetMapOutput report. insertNewProperty(i) and insertNewMapFault(i) move
     * the entries from i onward up by one, and the remove calls move them down by one. After
     * either call, an index saved earlier no longer points at the same entry. Faults use
     * FaultMappingCategoryType, while input and output share MappingCategoryType. Like the other
     * mapping types, this resolves its handle from the shared compiled type system through this
     * interface's class loader, so a failed lookup breaks initialization of the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("messagemappingtypefbdctype");
    
    /**
     * Gets array of all "property" elements
     */
    com.bradetec.sonicxq.MappingPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.bradetec.sonicxq.MappingPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.bradetec.sonicxq.MappingPropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.bradetec.sonicxq.MappingPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.bradetec.sonicxq.MappingPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.bradetec.sonicxq.MappingPropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "mapInput" element
     */
    com.bradetec.sonicxq.MappingCategoryType getMapInput();
    
    /**
     * True if has "mapInput" element
     */
    boolean isSetMapInput();
    
    /**
     * Sets the "mapInput" element
     */
    void setMapInput(com.bradetec.sonicxq.MappingCategoryType mapInput);
    
    /**
     * Appends and returns a new empty "mapInput" element
     */
    com.bradetec.sonicxq.MappingCategoryType addNewMapInput();
    
    /**
     * Unsets the "mapInput" element
     */
    void unsetMapInput();
    
    /**
     * Gets the "mapOutput" element
     */
    com.bradetec.sonicxq.MappingCategoryType getMapOutput();
    
    /**
     * True if has "mapOutput" element
     */
    boolean isSetMapOutput();
    
    /**
     * Sets the "mapOutput" element
     */
    void setMapOutput(com.bradetec.sonicxq.MappingCategoryType mapOutput);
    
    /**
     * Appends and returns a new empty "mapOutput" element
     */
    com.bradetec.sonicxq.MappingCategoryType addNewMapOutput();
    
    /**
     * Unsets the "mapOutput" element
     */
    void unsetMapOutput();
    
    /**
     * Gets array of all "mapFault" elements
     */
    com.bradetec.sonicxq.FaultMappingCategoryType[] getMapFaultArray();
    
    /**
     * Gets ith "mapFault" element
     */
    com.bradetec.sonicxq.FaultMappingCategoryType getMapFaultArray(int i);
    
    /**
     * Returns number of "mapFault" element
     */
    int sizeOfMapFaultArray();
    
    /**
     * Sets array of all "mapFault" element
     */
    void setMapFaultArray(com.bradetec.sonicxq.FaultMappingCategoryType[] mapFaultArray);
    
    /**
     * Sets ith "mapFault" element
     */
    void setMapFaultArray(int i, com.bradetec.sonicxq.FaultMappingCategoryType mapFault);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapFault" element
     */
    com.bradetec.sonicxq.FaultMappingCategoryType insertNewMapFault(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapFault" element
     */
    com.bradetec.sonicxq.FaultMappingCategoryType addNewMapFault();
    
    /**
     * Removes the ith "mapFault" element
     */
    void removeMapFault(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new mapping has no property or mapFault entries, so both size methods return 0, and
         * isSetMapInput and isSetMapOutput return false.
         */
        public static com.bradetec.sonicxq.MessageMappingType newInstance() {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader as given, and null makes this the same as newInstance().
         */
        public static com.bradetec.sonicxq.MessageMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.MessageMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This fails with XmlException when the content is malformed or its root does not match
          // this mapping type.
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this call equals parse(String).
         */
        public static com.bradetec.sonicxq.MessageMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.MessageMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Callers must handle two exceptions: IOException for problems reading the file, and
          // XmlException for content that does not parse as this type.
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so an unreachable source fails here with
          // IOException after any wait.
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream, the parser determines the character encoding from the document
          // itself.
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; there is no IOException as in the file, URL, stream and
          // reader forms.
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold content that matches this mapping type, or XmlException is
          // thrown.
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bradetec.sonicxq.MessageMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.MessageMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException in this signature is the XmlBeans class, so handlers for
          // javax.xml.stream.XMLStreamException do not cover it.
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.MessageMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.MessageMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs while the returned stream is read, so errors show up during reading
          // and not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same call as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
