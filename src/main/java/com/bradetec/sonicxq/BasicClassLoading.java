package com.bradetec.sonicxq;

/**
 * Typed XML view of a class-loading configuration that holds a single optional "classpath-list"
 * child element.
 */
public interface BasicClassLoading extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class-initialization time from the compiled schema system through this
     * interface's class loader. The same schema system is shared with ClasspathList and
     * CacheContextType, so all three need the same resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicClassLoading.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("basicclassloading6f7btype");
    
    /**
     * Gets the "classpath-list" element
     */
    BasicClassLoading.ClasspathList getClasspathList();
    
    /**
     * Sets the "classpath-list" element
     */
    void setClasspathList(BasicClassLoading.ClasspathList classpathList);
    
    /**
     * Appends and returns a new empty value (as xml) as the "classpath-list" element
     */
    BasicClassLoading.ClasspathList addNewClasspathList();
    
    /**
     * An XML classpath-list.
     *
     * This is an element type.
     */
    public interface ClasspathList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the nested anonymous element. It is resolved separately from the outer
         * type, but from the same schema system, so its handle name must match that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClasspathList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("classpathlist47e5elemtype");
        
        /**
         * Gets array of all "classpath" elements
         */
        org.apache.xmlbeans.XmlObject[] getClasspathArray();
        
        /**
         * Gets ith "classpath" element
         */
        org.apache.xmlbeans.XmlObject getClasspathArray(int i);
        
        /**
         * Returns number of "classpath" element
         */
        int sizeOfClasspathArray();
        
        /**
         * Sets array of all "classpath" element
         */
        void setClasspathArray(org.apache.xmlbeans.XmlObject[] classpathArray);
        
        /**
         * Sets ith "classpath" element
         */
        void setClasspathArray(int i, org.apache.xmlbeans.XmlObject classpath);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classpath" element
         */
        org.apache.xmlbeans.XmlObject insertNewClasspath(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classpath" element
         */
        org.apache.xmlbeans.XmlObject addNewClasspath();
        
        /**
         * Removes the ith "classpath" element
         */
        void removeClasspath(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance() is offered for this nested element type; it has no parse
             * overloads. Obtain instances from a parsed BasicClassLoading document or through
             * addNewClasspathList().
             */
            public static com.bradetec.sonicxq.BasicClassLoading.ClasspathList newInstance() {
              return (com.bradetec.sonicxq.BasicClassLoading.ClasspathList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.BasicClassLoading.ClasspathList.type, null ); }
            
            /**
             * Passes the caller's options to the loader when creating an empty classpath list.
             */
            public static com.bradetec.sonicxq.BasicClassLoading.ClasspathList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.sonicxq.BasicClassLoading.ClasspathList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.BasicClassLoading.ClasspathList.type, options ); }
            
            /**
             * The private constructor prevents instantiation; the class only holds static methods.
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
         * Creates an empty document of this type, with no classpath-list, through the context type
         * loader.
         */
        public static com.bradetec.sonicxq.BasicClassLoading newInstance() {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static com.bradetec.sonicxq.BasicClassLoading newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a BasicClassLoading document. Invalid XML throws XmlException. The cast
          // requires the parsed root to resolve to this type.
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before parsing. File access problems surface as IOException.
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing. Network or access errors appear as
          // IOException.
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream without closing it, so the caller keeps ownership.
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward.
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed view.
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.BasicClassLoading parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /**
         * Legacy XMLInputStream overload. It also declares XMLStreamException.
         */
        public static com.bradetec.sonicxq.BasicClassLoading parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        public static com.bradetec.sonicxq.BasicClassLoading parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.BasicClassLoading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /**
         * Returns a stream that validates each event against this type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.BasicClassLoading.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.BasicClassLoading.type, options ); }
        
        /**
         * Holds static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
