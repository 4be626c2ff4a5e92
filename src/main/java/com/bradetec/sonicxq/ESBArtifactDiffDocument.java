/*
 * An XML document type.
 * Localname: ESBArtifactDiff
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ESBArtifactDiffDocument
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq;


/**
 * A document containing one ESBArtifactDiff(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public interface ESBArtifactDiffDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded: the named compiled type system is found
     * through this interface's class loader, and the handle selects the document type whose single
     * root element is ESBArtifactDiff. Each Factory method relies on this value, so the loader
     * produces whole documents rather than bare ArtifactDiffList fragments.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ESBArtifactDiffDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("esbartifactdifff1c4doctype");
    
    /**
     * Gets the "ESBArtifactDiff" element
     */
    com.bradetec.sonicxq.ArtifactDiffList getESBArtifactDiff();
    
    /**
     * Sets the "ESBArtifactDiff" element
     */
    void setESBArtifactDiff(com.bradetec.sonicxq.ArtifactDiffList esbArtifactDiff);
    
    /**
     * Appends and returns a new empty "ESBArtifactDiff" element
     */
    com.bradetec.sonicxq.ArtifactDiffList addNewESBArtifactDiff();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ESBArtifactDiff root yet; addNewESBArtifactDiff or
         * setESBArtifactDiff is needed before the document has content. The result comes from the
         * context type loader, which follows the current thread's context class loader, and is
         * cast from XmlObject.
         */
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument newInstance() {
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with the caller's options, which go to the loader as
         * given; the no-argument form is this call with null, meaning defaults.
         */
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document expected to hold an ESBArtifactDiff root;
          // input that is not well-formed XML ends in XmlException.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes options pairs with a twin passing null, so a change to how
          // options are handled applies to both members of each pair.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so trouble reading it shows up as IOException, kept
          // apart from XmlException for bad content.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing with caller options; a missing or unreadable file still ends in
          // IOException before any XML is examined.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so both IOException and XmlException can
          // result.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the encoding to the XML declaration or the parser's detection,
          // unlike the Reader overloads, which receive characters.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters, so any encoding in the XML declaration does not change
          // how the text is read.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, not
          // IOException.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text decoding happens and the node's tree
          // becomes the document content.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads give the
          // same result through the StAX interface.
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.sonicxq.ESBArtifactDiffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ESBArtifactDiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document, so events read from it are
          // checked against the ESBArtifactDiff document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options, which the loader receives unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring this empty private constructor keeps Java from supplying a public default one,
         * so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
