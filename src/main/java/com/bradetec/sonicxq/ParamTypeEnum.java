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
 * An enumerated string type with the values "STRING" and "XML".
 */
public interface ParamTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj using this type's rules; only "STRING" and "XML", in upper case, are
         * allowed values.
         */
        public static ParamTypeEnum newValue(Object obj) {
          return (ParamTypeEnum) type.newValue( obj ); }
        
        public static ParamTypeEnum newInstance() {
          return (ParamTypeEnum) XmlBeans.getContextTypeLoader().newInstance( ParamTypeEnum.type, null );
        }
        
        public static ParamTypeEnum newInstance(XmlOptions options) {
          return (ParamTypeEnum) XmlBeans.getContextTypeLoader().newInstance( ParamTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParamTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a document whose content is one of the enumerated strings; other input raises
            // XmlException.
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParamTypeEnum.type, null );
        }
        
        public static ParamTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParamTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParamTypeEnum parse(File file) throws XmlException, IOException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( file, ParamTypeEnum.type, null );
        }
        
        public static ParamTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( file, ParamTypeEnum.type, options );
        }
        
        public static ParamTypeEnum parse(URL u) throws XmlException, IOException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( u, ParamTypeEnum.type, null );
        }
        
        public static ParamTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( u, ParamTypeEnum.type, options );
        }
        
        public static ParamTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( is, ParamTypeEnum.type, null );
        }
        
        public static ParamTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( is, ParamTypeEnum.type, options );
        }
        
        public static ParamTypeEnum parse(Reader r) throws XmlException, IOException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( r, ParamTypeEnum.type, null );
        }
        
        public static ParamTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( r, ParamTypeEnum.type, options );
        }
        
        public static ParamTypeEnum parse(Node node) throws XmlException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( node, ParamTypeEnum.type, null );
        }
        
        public static ParamTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( node, ParamTypeEnum.type, options );
        }
        
        public static ParamTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, ParamTypeEnum.type, null );
        }
        
        public static ParamTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParamTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, ParamTypeEnum.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this enumeration as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamTypeEnum.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamTypeEnum.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gives back the current value as a StringEnumAbstractBase; a caller casts it to Enum for ==
     * comparison or intValue() switches.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the table below with exact spelling, so "string" or "xml" in lower case would
     * not match.
     */
    static final Enum STRING = Enum.forString( "STRING" );
    static final Enum XML = Enum.forString( "XML" );
    
    /**
     * Copies of the Enum codes, so callers can switch on them without naming the nested class.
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
         * Private, so the table holds the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * STRING is 1 and XML is 2; forInt returns null for any other number, including 0.
         */
        static final int INT_STRING = 1;
        static final int INT_XML = 2;
        
        /**
         * The table lists every allowed value, and the entries' codes must stay unique.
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
         * Swaps a deserialized copy for the shared instance with the same code, which keeps ==
         * comparison valid.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * Resolved from this type system holder when the interface is initialized; every factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paramtypeenum7a11type");
}
