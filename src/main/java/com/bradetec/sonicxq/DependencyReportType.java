/*
 * Binds a dependency report element to Java. A report has string "source" and "date" attributes
 * and one nested "Dependencies" list, which are read and written through the interface accessors,
 * while the nested Factory creates or parses instances. An instance comes from a Factory
 * newInstance or parse call and is then read or filled through those accessors. The plain getters
 * and setters work with Java strings, and the x-prefixed ones work with the XmlString wrapper.
 * Every Factory method hands the static type field to the context type loader, so building,
 * parsing and validating all target the same schema type.
 */
package com.bradetec.sonicxq;

/**
 * Extending XmlObject makes each report a general XML object too, so library operations such as
 * validate, save or xmlText work on it beside the typed accessors.
 */
public interface DependencyReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the shared
     * type system holder. Each Factory method passes this value to the loader, which is what makes
     * the returned object a report. The handle string has to match an entry in that type system
     * for the lookup to find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder.typeSystem.resolveHandle("dependencyreporttypee734type");
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Gets the "date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Gets the "Dependencies" element
     */
    com.bradetec.sonicxq.DependencyListType getDependencies();
    
    /**
     * Sets the "Dependencies" element
     */
    void setDependencies(com.bradetec.sonicxq.DependencyListType dependencies);
    
    /**
     * Appends and returns a new empty "Dependencies" element
     */
    com.bradetec.sonicxq.DependencyListType addNewDependencies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty report with no attributes or Dependencies yet; the null options argument
         * leaves the loader on its defaults.
         */
        public static com.bradetec.sonicxq.DependencyReportType newInstance() {
          // The loader is declared to return a plain XmlObject, so the cast narrows it to this
          // interface and relies on the loader to honour the requested type.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        /**
         * Makes the identical call with the caller's options passed through, so passing null here
         * matches the no-argument form above.
         */
        public static com.bradetec.sonicxq.DependencyReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string with default options; bad markup is reported by
          // throwing XmlException rather than by returning null.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options reach the loader unchanged.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the file form the loader reads the file itself, so besides XmlException it can fail
          // with IOException when the file cannot be opened or read.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the URL form the loader fetches the content from the address, so fetch failures
          // also come back as IOException.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the byte-stream form the parser works out the character encoding from the bytes,
          // whereas the Reader form below receives characters already decoded by the caller's
          // Reader.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, for text that is already decoded; each parse overload pairs a
          // default-options call with an options-taking one.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no IOException is declared and
          // only XmlException can be thrown.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream events; stream failures surface as
          // XMLStreamException in place of IOException.
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        public static com.bradetec.sonicxq.DependencyReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DependencyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the incoming event stream in one that checks the
          // events against the report type as they are read, so the caller keeps streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DependencyReportType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; its one-argument counterpart passes null
          // for the same call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DependencyReportType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
