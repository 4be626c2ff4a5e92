/*
 * Describes, through the XMLBeans binding, a complex schema type whose content is a repeated
 * endpointRule element of RuleType. The list is handled by index: the whole array can be read or
 * replaced at once, and single entries can be read or replaced at position i, inserted at i,
 * appended at the end, or removed at i. sizeOfEndpointRuleArray gives the current count that
 * bounds those indices. insertNewEndpointRule and addNewEndpointRule return the new empty RuleType
 * already placed in the list, so it is filled in after the call rather than built first and then
 * set. The nested Factory creates, parses and validates instances only through the context type
 * loader and the type constant.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface EndpointRulesType extends XmlObject
{
    /**
     * Looked up once from the shared type system by its handle. Each Factory method passes this
     * constant, so it fixes the type that every created, parsed or validated object is bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointrulestype2e45type");
    
    
    /**
     * Gets array of all "endpointRule" elements
     */
    com.bradetec.sonicxq.RuleType[] getEndpointRuleArray();
    
    /**
     * Gets ith "endpointRule" element
     */
    com.bradetec.sonicxq.RuleType getEndpointRuleArray( int i );
    
    /**
     * Returns number of "endpointRule" element
     */
    int sizeOfEndpointRuleArray();
    
    /**
     * Sets array of all "endpointRule" element
     */
    void setEndpointRuleArray( com.bradetec.sonicxq.RuleType[] endpointRuleArray );
    
    /**
     * Sets ith "endpointRule" element
     */
    void setEndpointRuleArray( int i, com.bradetec.sonicxq.RuleType endpointRule );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointRule" element
     */
    com.bradetec.sonicxq.RuleType insertNewEndpointRule( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpointRule" element
     */
    com.bradetec.sonicxq.RuleType addNewEndpointRule();
    
    /**
     * Removes the ith "endpointRule" element
     */
    void removeEndpointRule( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no endpointRule entries, so sizeOfEndpointRuleArray
         * starts at zero. Rules are then added with addNewEndpointRule or insertNewEndpointRule.
         */
        public static EndpointRulesType newInstance() {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().newInstance( EndpointRulesType.type, null );
        }
        
        /**
         * Passes the options through to the loader; null gives the same result as the no-argument
         * form.
         */
        public static EndpointRulesType newInstance( XmlOptions options ) {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().newInstance( EndpointRulesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndpointRulesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds it to this type; each endpointRule child in the XML
          // becomes one array entry, in document order.
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndpointRulesType.type, null );
        }
        
        public static EndpointRulesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndpointRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndpointRulesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so I/O failures arrive as IOException and bad XML as
          // XmlException.
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( file, EndpointRulesType.type, null );
        }
        
        public static EndpointRulesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( file, EndpointRulesType.type, options );
        }
        
        public static EndpointRulesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL; connection or access problems surface as IOException.
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( u, EndpointRulesType.type, null );
        }
        
        public static EndpointRulesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( u, EndpointRulesType.type, options );
        }
        
        public static EndpointRulesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the choice of character encoding to the parser.
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( is, EndpointRulesType.type, null );
        }
        
        public static EndpointRulesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( is, EndpointRulesType.type, options );
        }
        
        public static EndpointRulesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding decides the
          // text.
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( r, EndpointRulesType.type, null );
        }
        
        public static EndpointRulesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( r, EndpointRulesType.type, options );
        }
        
        public static EndpointRulesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node rather than text; no I/O takes place, so only XmlException
          // is declared.
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( node, EndpointRulesType.type, null );
        }
        
        public static EndpointRulesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( node, EndpointRulesType.type, options );
        }
        
        public static EndpointRulesType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose errors are declared as
          // XMLStreamException.
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( xis, EndpointRulesType.type, null );
        }
        
        public static EndpointRulesType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EndpointRulesType) XmlBeans.getContextTypeLoader().parse( xis, EndpointRulesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object: events read through it are checked
          // against this type as they pass, so a caller can validate rule lists while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndpointRulesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping, with the options handed to the loader; null means the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndpointRulesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
