/*
 * XML Type:  InternalStepType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.InternalStepType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq;


/**
 * An XML InternalStepType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public interface InternalStepType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as InterfaceType, so both types bind against one compiled
     * schema set. Every Factory method below passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalStepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("internalsteptypea17etype");
    
    /**
     * Gets the "params" element
     */
    com.bradetec.sonicxq.ParamsType getParams();
    
    /**
     * True if has "params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" element
     */
    void setParams(com.bradetec.sonicxq.ParamsType params);
    
    /**
     * Appends and returns a new empty "params" element
     */
    com.bradetec.sonicxq.ParamsType addNewParams();
    
    /**
     * Unsets the "params" element
     */
    void unsetParams();
    
    /**
     * Gets the "messageMapping" element
     */
    com.bradetec.sonicxq.MessageMappingType getMessageMapping();
    
    /**
     * True if has "messageMapping" element
     */
    boolean isSetMessageMapping();
    
    /**
     * Sets the "messageMapping" element
     */
    void setMessageMapping(com.bradetec.sonicxq.MessageMappingType messageMapping);
    
    /**
     * Appends and returns a new empty "messageMapping" element
     */
    com.bradetec.sonicxq.MessageMappingType addNewMessageMapping();
    
    /**
     * Unsets the "messageMapping" element
     */
    void unsetMessageMapping();
    
    /**
     * Gets the "faultHandler" element
     */
    com.bradetec.sonicxq.EndpointRefType getFaultHandler();
    
    /**
     * True if has "faultHandler" element
     */
    boolean isSetFaultHandler();
    
    /**
     * Sets the "faultHandler" element
     */
    void setFaultHandler(com.bradetec.sonicxq.EndpointRefType faultHandler);
    
    /**
     * Appends and returns a new empty "faultHandler" element
     */
    com.bradetec.sonicxq.EndpointRefType addNewFaultHandler();
    
    /**
     * Unsets the "faultHandler" element
     */
    void unsetFaultHandler();
    
    /**
     * Gets the "metadata" element
     */
    org.apache.xmlbeans.XmlObject getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.apache.xmlbeans.XmlObject metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    org.apache.xmlbeans.XmlObject addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached step with params, messageMapping, faultHandler, metadata, name and
         * description all unset. Each stays unset until it is set or added.
         */
        public static com.bradetec.sonicxq.InternalStepType newInstance() {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument newInstance. The loader comes from the thread's
         * context class loader, which must see the schema the type constant was resolved from.
         */
        public static com.bradetec.sonicxq.InternalStepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.InternalStepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well formed or its content does not fit
          // InternalStepType.
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument parse, with the given options passed through; null options give
         * the default behaviour.
         */
        public static com.bradetec.sonicxq.InternalStepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.InternalStepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException, kept apart from the XmlException raised for
          // content errors.
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bradetec.sonicxq.InternalStepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so it can block on the network and fail
         * with IOException.
         */
        public static com.bradetec.sonicxq.InternalStepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bradetec.sonicxq.InternalStepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded following the encoding declaration or byte order mark in the document
         * itself.
         */
        public static com.bradetec.sonicxq.InternalStepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bradetec.sonicxq.InternalStepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding declared in the
         * text is not used to read it.
         */
        public static com.bradetec.sonicxq.InternalStepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bradetec.sonicxq.InternalStepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading starts at the reader's current event, so position the reader on or before the
         * element to bind.
         */
        public static com.bradetec.sonicxq.InternalStepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bradetec.sonicxq.InternalStepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is taken as the root of the content to bind, and XmlException is raised if
         * it does not fit this type.
         */
        public static com.bradetec.sonicxq.InternalStepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bradetec.sonicxq.InternalStepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.InternalStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which can also raise its own
          // XMLStreamException. The XMLStreamReader overloads above take the same input through
          // the standard API.
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.InternalStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.InternalStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against InternalStepType as they are pulled from the returned stream;
          // no InternalStepType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the given options used for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
