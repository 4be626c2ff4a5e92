/*
 * Defines a string-valued XML simple type that is limited to four values: ENDPOINT, SERVICE,
 * PROCESS and REPLY_TO. Each value is a singleton of the nested Enum class with an int code from 1
 * to 4. The Enum's static table is the single lookup point from string to Enum and from int code
 * to Enum, and the interface's Enum and INT_ constants are taken from that table. Reading the
 * current value goes through enumValue, and writing it goes through set. The Factory can build
 * values either from a Java object through the schema type itself, or by creating and parsing
 * instances through the current thread's context type loader with the SchemaType in the type
 * field.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Extends XmlString, so an instance also has the ordinary string accessors, while enumValue and
 * set work in terms of the Enum singletons.
 */
public interface EndpointRefTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from TypeSystemHolder's type system and shared by newValue and by every
     * loader call in the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointreftypeenumeration584atype");
    
    /**
     * Returns the current value as the common base type; callers cast it to
     * EndpointRefTypeEnumeration.Enum to compare it against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration singletons as this value, for example
     * EndpointRefTypeEnumeration.SERVICE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string. Reading these constants first
     * initializes Enum, which builds the table, so the lookups return the table's own instances,
     * and ENDPOINT == Enum.forString("ENDPOINT") holds.
     */
    static final Enum ENDPOINT = Enum.forString("ENDPOINT");
    static final Enum SERVICE = Enum.forString("SERVICE");
    static final Enum PROCESS = Enum.forString("PROCESS");
    static final Enum REPLY_TO = Enum.forString("REPLY_TO");
    
    /**
     * Copies the Enum int codes to the interface so that callers can write switch cases such as
     * INT_SERVICE (2) against value.intValue().
     */
    static final int INT_ENDPOINT = Enum.INT_ENDPOINT;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_PROCESS = Enum.INT_PROCESS;
    static final int INT_REPLY_TO = Enum.INT_REPLY_TO;
    
    /**
     * Enumeration value class for com.bradetec.sonicxq.EndpointRefTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENDPOINT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * The constructor is private, so the four entries in table are the only instances; this is
         * why == comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps; forInt returns null for any other code, such as
         * 0 or 5.
         */
        static final int INT_ENDPOINT = 1;
        static final int INT_SERVICE = 2;
        static final int INT_PROCESS = 3;
        static final int INT_REPLY_TO = 4;
        
        /**
         * Holds the single instance of each value, indexed by both string and int. Adding a value
         * needs a new entry here, a matching INT_ constant both in Enum and in the interface, and
         * a new interface constant, or forString and forInt will not agree with the switch codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ENDPOINT", INT_ENDPOINT),
                new Enum("SERVICE", INT_SERVICE),
                new Enum("PROCESS", INT_PROCESS),
                new Enum("REPLY_TO", INT_REPLY_TO),
            }
        );
        /**
         * Kept fixed so that serialized Enum values stay readable as long as the class shape is
         * not changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, Java replaces the object that was read with the one returned here. A
         * deserialized PROCESS has code 3, so forInt(3) returns the table's PROCESS instance,
         * which keeps == comparisons working after a round trip.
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
         * Converts a Java object into a value of this type through the SchemaType itself rather
         * than through the context type loader, then casts the result.
         */
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration newValue(java.lang.Object obj) {
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * meaning default options.
         */
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration newInstance() {
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        /**
         * As above, with the given options passed through unchanged.
         */
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this restricted string type; the loader raises XmlException on bad
          // input before the cast.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures appear as IOException.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so access errors appear as IOException.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the loader; the stream is not closed here.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans event stream into this type; stream failures surface as
          // XMLStreamException.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        public static com.bradetec.sonicxq.EndpointRefTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.bradetec.sonicxq.EndpointRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EndpointRefTypeEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
