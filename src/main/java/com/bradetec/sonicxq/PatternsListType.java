/*
 * Presents an XML complex type that holds a repeated list of pattern elements, each carrying a
 * single match string. The list is handled by zero-based index. The get, set, insert and remove
 * methods take positions, sizeOfPatternArray gives the count, and addNewPattern appends at the
 * end. Pattern's own Factory offers only newInstance, so parsing from text, files, streams or
 * nodes always goes through the outer Factory and yields a whole PatternsListType.
 */
package com.bradetec.sonicxq;

/**
 * An XML complex type.
 * Java type: com.bradetec.sonicxq.PatternsListType
 */
public interface PatternsListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as PartType but resolves a different handle in it. The lookup
     * runs once, when PatternsListType is first initialized. Every method of the outer Factory
     * reads this field by its qualified name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatternsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("patternslisttype6c76type");
    
    /**
     * Gets array of all "pattern" elements
     */
    com.bradetec.sonicxq.PatternsListType.Pattern[] getPatternArray();

    /**
     * Gets ith "pattern" element
     */
    com.bradetec.sonicxq.PatternsListType.Pattern getPatternArray(int i);
    
    /**
     * Returns number of "pattern" element
     */
    int sizeOfPatternArray();

    /**
     * Sets array of all "pattern" element
     */
    void setPatternArray(com.bradetec.sonicxq.PatternsListType.Pattern[] patternArray);

    /**
     * Sets ith "pattern" element
     */
    void setPatternArray(int i, com.bradetec.sonicxq.PatternsListType.Pattern pattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    com.bradetec.sonicxq.PatternsListType.Pattern insertNewPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    com.bradetec.sonicxq.PatternsListType.Pattern addNewPattern();

    /**
     * Removes the ith "pattern" element
     */
    void removePattern(int i);

    /**
     * An XML pattern element.
     *
     * This is a complex type.
     */
    public interface Pattern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate SchemaType for the nested pattern element, resolved from the same type system.
         * Inside Pattern, the bare name type refers to this field and hides the outer
         * PatternsListType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("pattern7afaelemtype");
        
        /**
         * Gets the "match" property
         */
        java.lang.String getMatch();
        
        /**
         * Gets (as xml) the "match" property
         */
        org.apache.xmlbeans.XmlString xgetMatch();
        
        /**
         * Sets the "match" property
         */
        void setMatch(java.lang.String match);
        
        /**
         * Sets (as xml) the "match" property
         */
        void xsetMatch(org.apache.xmlbeans.XmlString match);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type is Pattern.type, so the result is a lone pattern element
             * rather than a list. To place it in a list, pass it to setPatternArray. addNewPattern
             * and insertNewPattern instead create the entry in place.
             */
            public static com.bradetec.sonicxq.PatternsListType.Pattern newInstance() {
              return (com.bradetec.sonicxq.PatternsListType.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the no-argument form passes null here.
             */
            public static com.bradetec.sonicxq.PatternsListType.Pattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.sonicxq.PatternsListType.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty list with no pattern entries, so sizeOfPatternArray returns zero until
         * addNewPattern or insertNewPattern is called.
         */
        public static com.bradetec.sonicxq.PatternsListType newInstance() {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        /**
         * Same creation with caller-chosen options. Null here matches the no-argument form.
         */
        public static com.bradetec.sonicxq.PatternsListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.PatternsListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Whole-string parse into a PatternsListType whose pattern children are then reached
          // through getPatternArray. For example, three pattern elements give a sizeOfPatternArray
          // of 3 with indexes 0 to 2.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.PatternsListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. Unreadable files raise IOException and bad markup raises
          // XmlException.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL points to, with the same two kinds of failure as the file
          // form.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the parser decodes the characters.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text arrives already decoded.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, with no IOException.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than serialized text.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own event stream; its XMLStreamException is declared alongside XmlException.
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static com.bradetec.sonicxq.PatternsListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.PatternsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against PatternsListType as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PatternsListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PatternsListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
