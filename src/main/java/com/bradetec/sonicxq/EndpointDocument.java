/*
 * Models a document whose root is a single "endpoint" element holding an EndpointSchemaType, which
 * the accessors below read and replace. Every Factory method hands the shared schema type in type
 * to the XmlBeans context type loader, so creating, parsing and stream validation all work against
 * the same schema definition. The parse overloads differ only in their input source. Each one has
 * a twin that takes XmlOptions, and the one-argument forms pass null so the loader uses its
 * defaults.
 */
package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An interface cannot be constructed, so instances come only from Factory. A document from
 * newInstance has no endpoint yet, so give it one with addNewEndpoint or setEndpoint before
 * relying on getEndpoint.
 */
public interface EndpointDocument extends XmlObject
{
    /**
     * Looked up once, by handle, in the type system held by TypeSystemHolder, when the interface
     * is first initialised. Each Factory method passes this value so that its result is an
     * endpoint document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "endpoint7800doctype" );
    
    
    /**
     * Gets the "endpoint" element
     */
    EndpointSchemaType getEndpoint();
    
    /**
     * Sets the "endpoint" element
     */
    void setEndpoint(EndpointSchemaType endpoint);
    
    /**
     * Appends and returns a new empty value (as xml) as the "endpoint" element
     */
    EndpointSchemaType addNewEndpoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		/**
		 * Builds an empty document with no root content, using the loader's default options.
		 */
		public static EndpointDocument newInstance() {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
		/**
		 * Same as the no-argument form, but the caller's options reach the loader and shape the
		 * new instance.
		 */
		public static EndpointDocument newInstance(XmlOptions options) {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text. If the input is malformed or cannot be read as this type, the loader
         * raises XmlException; otherwise the cast gives the typed view.
         */
        public static EndpointDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
		public static EndpointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
		/**
		 * Reads from disk, so besides XmlException an IOException surfaces for a missing or
		 * unreadable file.
		 */
		public static EndpointDocument parse(java.io.File file)
            throws XmlException, IOException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
		public static EndpointDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
		/**
		 * Fetches the content from the URL, so access failures surface as IOException.
		 */
		public static EndpointDocument parse(java.net.URL url)
            throws XmlException, IOException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
		public static EndpointDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
		 * below, which receive characters that are already decoded.
		 */
		public static EndpointDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
		public static EndpointDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
		public static EndpointDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
		public static EndpointDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
		/**
		 * Builds the typed view from an existing DOM node instead of text.
		 */
		public static EndpointDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
		public static EndpointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
		/**
		 * Besides XmlException, XMLStreamException reports failures of the event stream itself.
		 */
		public static EndpointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
		public static EndpointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EndpointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
		/**
		 * Returns no object: wraps xis so that its events are validated against this type as the
		 * caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
		/**
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() { }
    }
}
