package com.bradetec.sonicxq;

/**
 * A string-valued schema type limited to four enumerated values: address, step, top-level-process
 * and none. Use enumValue() and set() to work with them.
 */
public interface CacheContextType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("cachecontexttype8c22type");
    
    /**
     * Returns the current value as an enum object. Compare the result with the constants below by
     * identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The constants are obtained through forString, so they are the same singletons held in the
     * table. A mismatch between these literals and the table entries would make a constant null.
     */
    static final Enum ADDRESS = Enum.forString("address");
    static final Enum STEP = Enum.forString("step");
    static final Enum TOP_LEVEL_PROCESS = Enum.forString("top-level-process");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * The int codes mirror Enum's constants so callers can use them in switch statements without
     * naming the nested class.
     */
    static final int INT_ADDRESS = Enum.INT_ADDRESS;
    static final int INT_STEP = Enum.INT_STEP;
    static final int INT_TOP_LEVEL_PROCESS = Enum.INT_TOP_LEVEL_PROCESS;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for com.bradetec.sonicxq.CacheContextType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDRESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor means the only instances are the four created in the table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 4 and must stay unique, because forInt looks values up by them.
         * forInt(0), for example, finds no entry.
         */
        static final int INT_ADDRESS = 1;
        static final int INT_STEP = 2;
        static final int INT_TOP_LEVEL_PROCESS = 3;
        static final int INT_NONE = 4;
        
        /**
         * The table maps both strings and ints to the singleton instances. Adding a value needs a
         * new table entry plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("address", INT_ADDRESS),
                new Enum("step", INT_STEP),
                new Enum("top-level-process", INT_TOP_LEVEL_PROCESS),
                new Enum("none", INT_NONE),
            }
        );
        /**
         * The fixed serial version keeps serialized enum values compatible across builds of this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the code swaps the copy for the canonical singleton by looking up
         * its int code. This keeps == comparisons valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain object, typically a string such as "step", into this type through the
         * schema type itself, not through the context loader.
         */
        public static com.bradetec.sonicxq.CacheContextType newValue(java.lang.Object obj) {
          return (com.bradetec.sonicxq.CacheContextType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static com.bradetec.sonicxq.CacheContextType newInstance() {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options forwarded.
         */
        public static com.bradetec.sonicxq.CacheContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.CacheContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this enumerated string type. Invalid XML raises XmlException.
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.CacheContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access errors surface as IOException.
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL content first, so access errors appear as IOException.
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without closing it.
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts parsing at the reader's current position.
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type.
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.CacheContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /**
         * Legacy XMLInputStream overload, which also throws XMLStreamException.
         */
        public static com.bradetec.sonicxq.CacheContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        public static com.bradetec.sonicxq.CacheContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.CacheContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.CacheContextType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.CacheContextType.type, options ); }
        
        /**
         * Holds static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
