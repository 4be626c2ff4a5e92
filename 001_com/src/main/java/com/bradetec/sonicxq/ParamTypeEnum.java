/*
 * Defines an XML schema string type, bound through Apache XmlBeans, whose value is one of two
 * words, STRING or XML. The static type field looks up the compiled schema type once. Every
 * Factory method passes that field to the context type loader, so each created or parsed object is
 * typed as this enumeration. The nested Enum class keeps one shared object per value in a table
 * keyed by both string and int. Callers can therefore compare values with == and switch on the int
 * codes, while enumValue and set read and write an instance's value as one of those Enum objects.
 */
package com.bradetec.sonicxq;

/**
 * An enumeration of parameter types, either STRING or XML.
 */
public interface ParamTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * named by this string through ParamTypeEnum's own class loader and looking up this type's
     * handle in it; every Factory method below depends on this object being available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95C79E7B4545FDB3B67033ADAD06AC3E").resolveHandle("paramtypeenum8831type");
    
    /**
     * Returns the current text value as its shared Enum object, so the result can be compared with
     * STRING or XML using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given Enum as this instance's value; passing XML writes the text
     * "XML".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString rather than constructed, so this constant is the very object held
     * in the Enum table; calling forString here first initializes Enum, which builds the table.
     */
    static final Enum STRING = Enum.forString("STRING");
    static final Enum XML = Enum.forString("XML");
    
    /**
     * Copies Enum's compile-time constant, so INT_STRING (1) and INT_XML (2) can serve as case
     * labels when switching on enumValue().intValue().
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_XML = Enum.INT_XML;
    
    /**
     * Enumeration value class for com.bradetec.sonicxq.ParamTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the two table entries are the only instances; each pairs the schema string
         * with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue returns and forInt looks up; they start at 1, so forInt(0)
         * finds no value.
         */
        static final int INT_STRING = 1;
        static final int INT_XML = 2;
        
        /**
         * Indexes both entries by string and by int, so forString("XML") and forInt(2) return the
         * same object; a new value needs an entry here with an unused code and matching constants
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STRING", INT_STRING),
                new Enum("XML", INT_XML),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same value and break ==
         * comparisons; this swaps it for the table's object with the same int code.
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
         * Asks the schema type to build an instance from a plain Java value, such as the string
         * "XML", rather than from XML markup.
         */
        public static com.bradetec.sonicxq.ParamTypeEnum newValue(java.lang.Object obj) {
          return (ParamTypeEnum) type.newValue( obj ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum newInstance() {
          // Null options mean the library defaults; the overload below passes caller options
          // through unchanged.
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name; XmlException reports text that
          // cannot be parsed.
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers content that
          // cannot be parsed.
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding bytes is left to the Reader, unlike the File, URL and
          // InputStream overloads.
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so this overload declares only XmlException and no
          // IOException.
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own streaming interface, whose read errors surface as
          // XMLStreamException.
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bradetec.sonicxq.ParamTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ParamTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object; events read from it are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
