package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An enumerated string type with the values "static" and "instance".
 */
public interface MethodModifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj using this type's rules, so a string outside "static" and "instance" is not
         * an allowed value for this type.
         */
        public static MethodModifiers newValue(Object obj) {
          return (MethodModifiers) type.newValue( obj ); }
        
        public static MethodModifiers newInstance() {
          return (MethodModifiers) XmlBeans.getContextTypeLoader().newInstance( MethodModifiers.type, null );
        }
        
        public static MethodModifiers newInstance(XmlOptions options) {
          return (MethodModifiers) XmlBeans.getContextTypeLoader().newInstance( MethodModifiers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethodModifiers parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a document whose content is one of the enumerated strings; other input raises
            // XmlException.
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodModifiers.type, null );
        }
        
        public static MethodModifiers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodModifiers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethodModifiers parse(File file) throws XmlException, IOException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( file, MethodModifiers.type, null );
        }
        
        public static MethodModifiers parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( file, MethodModifiers.type, options );
        }
        
        public static MethodModifiers parse(URL u) throws XmlException, IOException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( u, MethodModifiers.type, null );
        }
        
        public static MethodModifiers parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( u, MethodModifiers.type, options );
        }
        
        public static MethodModifiers parse(InputStream is) throws XmlException, IOException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( is, MethodModifiers.type, null );
        }
        
        public static MethodModifiers parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( is, MethodModifiers.type, options );
        }
        
        public static MethodModifiers parse(Reader r) throws XmlException, IOException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( r, MethodModifiers.type, null );
        }
        
        public static MethodModifiers parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( r, MethodModifiers.type, options );
        }
        
        public static MethodModifiers parse(Node node) throws XmlException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( node, MethodModifiers.type, null );
        }
        
        public static MethodModifiers parse(Node node, XmlOptions options) throws XmlException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( node, MethodModifiers.type, options );
        }
        
        public static MethodModifiers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( xis, MethodModifiers.type, null );
        }
        
        public static MethodModifiers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MethodModifiers) XmlBeans.getContextTypeLoader().parse( xis, MethodModifiers.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this enumeration as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodModifiers.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodModifiers.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gives back the current value as a StringEnumAbstractBase; a caller casts it to Enum and
     * compares it with == or switches on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are looked up in Enum.table, so they depend on the table holding exactly
     * these spellings.
     */
    static final Enum STATIC = Enum.forString( "static" );
    static final Enum INSTANCE = Enum.forString( "instance" );
    
    /**
     * Copies of the Enum codes, here so switch statements can use case labels without naming the
     * nested class.
     */
    static final int INT_STATIC = Enum.INT_STATIC;
    static final int INT_INSTANCE = Enum.INT_INSTANCE;
    
    /**
     * Enumeration value class for com.bradetec.sonicxq.MethodModifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STATIC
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
         * Private, so the only instances are the two built in table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and match the table entries; forInt returns null for 0 or any other
         * unlisted number.
         */
        static final int INT_STATIC = 1;
        static final int INT_INSTANCE = 2;
        
        /**
         * The table lists every allowed value. forString is case-sensitive, so "Static" yields
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("static", INT_STATIC),
                new Enum("instance", INT_INSTANCE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization it hands back the shared instance for the same code, which keeps ==
         * comparison working after a serialize and read round trip.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * Resolved from this type system holder when the interface is initialized; every factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("methodmodifierscde4type");
}
