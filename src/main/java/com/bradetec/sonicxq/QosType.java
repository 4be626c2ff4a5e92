/*
 * Models a string restricted to three values, BEST_EFFORT, AT_LEAST_ONCE and EXACTLY_ONCE, and
 * maps each to an immutable Enum singleton with int code 1, 2 or 3. The nested Enum class builds
 * one table holding the three singletons. forString and forInt look values up in that table, and
 * the interface constants are filled from it, so they are the very same objects. enumValue and set
 * convert between an XML value and those singletons, while Factory creates, converts or parses
 * instances through the schema type resolved into type.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An enumerated XML string type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface QosType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared type system. Factory.newValue calls it directly, and the other
     * Factory methods pass it to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("qostype5738type");
    
    /**
     * Returns the current value as the base enum class; cast it to QosType.Enum to compare it with
     * == against the constants below or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the singletons, for example set(QosType.EXACTLY_ONCE), and stores its text as
     * the string value of this element.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from table rather than newly built, so BEST_EFFORT == Enum.forString("BEST_EFFORT")
     * holds. Reading any of these first runs Enum's static initializer, which fills table before
     * forString is called.
     */
    static final Enum BEST_EFFORT = Enum.forString( "BEST_EFFORT" );
    static final Enum AT_LEAST_ONCE = Enum.forString( "AT_LEAST_ONCE" );
    static final Enum EXACTLY_ONCE = Enum.forString( "EXACTLY_ONCE" );
    
    /**
     * Copies Enum's int codes onto the outer interface so a switch on enumValue().intValue() can
     * use these names. For example, AT_LEAST_ONCE.intValue() gives 2, which equals
     * INT_AT_LEAST_ONCE.
     */
    static final int INT_BEST_EFFORT = Enum.INT_BEST_EFFORT;
    static final int INT_AT_LEAST_ONCE = Enum.INT_AT_LEAST_ONCE;
    static final int INT_EXACTLY_ONCE = Enum.INT_EXACTLY_ONCE;
    
    /**
     * Enumeration value class for com.bradetec.sonicxq.QosType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BEST_EFFORT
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
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects created inside table are the only instances, and ==
         * comparison depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code is stored with its string in table and is returned by intValue. For example,
         * forInt(3) yields EXACTLY_ONCE, while forInt(0) or forInt(4) match no entry.
         */
        static final int INT_BEST_EFFORT = 1;
        static final int INT_AT_LEAST_ONCE = 2;
        static final int INT_EXACTLY_ONCE = 3;
        
        /**
         * The single registry that both forString and forInt search. A new value needs an entry
         * here plus a matching INT code and constants on Enum and on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "BEST_EFFORT", INT_BEST_EFFORT ),
              new Enum( "AT_LEAST_ONCE", INT_AT_LEAST_ONCE ),
              new Enum( "EXACTLY_ONCE", INT_EXACTLY_ONCE ),
            }
        );
        /**
         * Declared explicitly so the serialization identifier does not change along with the
         * default value computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object distinct from the singleton.
         * Mapping it back through its code restores == comparison: a deserialized EXACTLY_ONCE
         * carries 3, and forInt(3) returns the original constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "AT_LEAST_ONCE", into an instance of
         * this type through the schema type itself and not through the context loader.
         */
        public static com.bradetec.sonicxq.QosType newValue(java.lang.Object obj) {
          return (com.bradetec.sonicxq.QosType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; call set with one of the constants to give it
         * one.
         */
        public static com.bradetec.sonicxq.QosType newInstance() {
          return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static com.bradetec.sonicxq.QosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.QosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.QosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose content is one of the three enumeration strings. Parsing does not
            // by itself check the schema restriction, so call validate() to reject other text.
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static com.bradetec.sonicxq.QosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.QosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.QosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failed read of the file surfaces as IOException, and malformed XML as
            // XmlException.
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static com.bradetec.sonicxq.QosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.QosType.type, options );
        }
        
        /**
         * Opens and reads the URL, so connection failures arrive as IOException.
         */
        public static com.bradetec.sonicxq.QosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static com.bradetec.sonicxq.QosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.QosType.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the parser, which follows the encoding
         * declared in the document.
         */
        public static com.bradetec.sonicxq.QosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static com.bradetec.sonicxq.QosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.QosType.type, options );
        }
        
        /**
         * Takes already decoded characters, so a declared encoding inside the text does not affect
         * reading.
         */
        public static com.bradetec.sonicxq.QosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static com.bradetec.sonicxq.QosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.QosType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node; no I/O is involved, so only XmlException
         * is declared.
         */
        public static com.bradetec.sonicxq.QosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static com.bradetec.sonicxq.QosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.QosType.type, options );
        }
        
        /**
         * Reads XMLBeans stream events instead of raw text, so stream errors arrive as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.QosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static com.bradetec.sonicxq.QosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.QosType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that is checked against type as it is read; no QosType is
         * built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.QosType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.QosType.type, options );
        }
        
        /**
         * All Factory members are static and stateless, relying only on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
