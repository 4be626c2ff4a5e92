/*
 * Describes one endpoint entry with two string attributes, name and connectionName, each readable
 * and writable either as a Java String or as an XmlString. Instances are created or parsed only
 * through the nested Factory, which passes the shared schema type in type to the XmlBeans context
 * type loader, so parsed input is read as this definition. EndpointDependencyType keeps a list of
 * these entries under its endpointInfo element, adds them with addNewEndpointInfo or
 * insertNewEndpointInfo(i), and reads them back by index or as a whole array.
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
 * Unlike the optional members of EndpointMapType, neither attribute has an isSet or unset
 * accessor, so both are handled only through their get and set pairs.
 */
public interface EndpointInfoType extends XmlObject
{
    /**
     * Looked up once, by handle, in the type system held by TypeSystemHolder. Each Factory method
     * below passes it, so results are typed as an endpoint info entry.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "endpointinfotyped538type" );
    
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "connectionName" attribute
     */
    java.lang.String getConnectionName();
    
    /**
     * Gets (as xml) the "connectionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionName();
    
    /**
     * Sets the "connectionName" attribute
     */
    void setConnectionName(java.lang.String connectionName);
    
    /**
     * Sets (as xml) the "connectionName" attribute
     */
    void xsetConnectionName(org.apache.xmlbeans.XmlString connectionName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		/**
		 * Creates a standalone entry using the loader's default options. To put an entry inside a
		 * dependency, use addNewEndpointInfo on EndpointDependencyType, which creates it in place.
		 */
		public static EndpointInfoType newInstance() {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
		/**
		 * Lets the caller's XmlOptions reach the loader when it creates the empty instance.
		 */
		public static EndpointInfoType newInstance(XmlOptions options) {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text into an entry. Malformed text, or content the loader cannot read as this
         * type, raises XmlException before the cast is reached.
         */
        public static EndpointInfoType parse(java.lang.String xmlAsString) throws XmlException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
		/**
		 * The options are forwarded to the loader's parse unchanged.
		 */
		public static EndpointInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
		/**
		 * Disk access problems surface as IOException, separate from XmlException for bad content.
		 */
		public static EndpointInfoType parse(java.io.File file)
            throws XmlException, IOException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
		public static EndpointInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
		/**
		 * The content is fetched from the URL, so network or access failures surface as
		 * IOException.
		 */
		public static EndpointInfoType parse(java.net.URL url)
            throws XmlException, IOException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
		public static EndpointInfoType parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
		/**
		 * A byte stream leaves encoding detection to the parser, while the Reader forms take
		 * characters that are already decoded.
		 */
		public static EndpointInfoType parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
		public static EndpointInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
		public static EndpointInfoType parse(java.io.Reader r)
            throws XmlException, IOException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
		public static EndpointInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
		/**
		 * Reads the entry from an existing DOM node rather than from serialized text.
		 */
		public static EndpointInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
		public static EndpointInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
		/**
		 * XMLStreamException reports problems in the event stream itself, apart from parse errors.
		 */
		public static EndpointInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
		public static EndpointInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EndpointInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of building an object.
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
