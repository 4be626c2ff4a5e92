/*
 * Describes, through the XMLBeans binding, a complex schema type holding the string elements
 * endpointName, destinationName, destinationType and destinationIsDurable. Only
 * destinationIsDurable has isSet and unset methods, so its presence can be tested and the element
 * removed, while the other three are only read and replaced. Each element has a String get/set
 * pair and an xget/xset pair on XmlString, so callers can work with either the converted text or
 * the XML value itself. Instances are not built with new: the nested Factory creates, parses or
 * validates them through the context type loader, always naming the type constant.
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
public interface EndpointRevDependencyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the type
     * system held by TypeSystemHolder. Every Factory method below passes this value to the loader,
     * so it decides what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointrevdependencytypedc1ctype");
    
    
    /**
     * Gets the "endpointName" element
     */
    java.lang.String getEndpointName();
    
    /**
     * Gets (as xml) the "endpointName" element
     */
    org.apache.xmlbeans.XmlString xgetEndpointName();
    
    /**
     * Sets the "endpointName" element
     */
    void setEndpointName(java.lang.String endpointName);
    
    /**
     * Sets (as xml) the "endpointName" element
     */
    void xsetEndpointName(org.apache.xmlbeans.XmlString endpointName);
    
    /**
     * Gets the "destinationName" element
     */
    java.lang.String getDestinationName();
    
    /**
     * Gets (as xml) the "destinationName" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationName();
    
    /**
     * Sets the "destinationName" element
     */
    void setDestinationName(java.lang.String destinationName);
    
    /**
     * Sets (as xml) the "destinationName" element
     */
    void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);
    
    /**
     * Gets the "destinationType" element
     */
    java.lang.String getDestinationType();
    
    /**
     * Gets (as xml) the "destinationType" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationType();
    
    /**
     * Sets the "destinationType" element
     */
    void setDestinationType(java.lang.String destinationType);
    
    /**
     * Sets (as xml) the "destinationType" element
     */
    void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType);
    
    /**
     * Gets the "destinationIsDurable" element
     */
    java.lang.String getDestinationIsDurable();
    
    /**
     * Gets (as xml) the "destinationIsDurable" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationIsDurable();
    
    /**
     * True if has "destinationIsDurable" element
     */
    boolean isSetDestinationIsDurable();
    
    /**
     * Sets the "destinationIsDurable" element
     */
    void setDestinationIsDurable(java.lang.String destinationIsDurable);
    
    /**
     * Sets (as xml) the "destinationIsDurable" element
     */
    void xsetDestinationIsDurable(org.apache.xmlbeans.XmlString destinationIsDurable);
    
    /**
     * Unsets the "destinationIsDurable" element
     */
    void unsetDestinationIsDurable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by asking the context type loader for a
         * new object of the schema type held in the constant. The cast relies on the loader
         * returning an object of exactly the requested type.
         */
        public static EndpointRevDependencyType newInstance() {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().newInstance( EndpointRevDependencyType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the options on to the loader; passing null
         * gives the same result as the no-argument form, which itself passes null.
         */
        public static EndpointRevDependencyType newInstance( XmlOptions options ) {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().newInstance( EndpointRevDependencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndpointRevDependencyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type with default options;
          // malformed XML is reported by throwing XmlException.
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndpointRevDependencyType.type, null );
        }
        
        public static EndpointRevDependencyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndpointRevDependencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndpointRevDependencyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so failure to open or read it surfaces as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( file, EndpointRevDependencyType.type, null );
        }
        
        public static EndpointRevDependencyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( file, EndpointRevDependencyType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access problems come
         * back as IOException.
         */
        public static EndpointRevDependencyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( u, EndpointRevDependencyType.type, null );
        }
        
        public static EndpointRevDependencyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( u, EndpointRevDependencyType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is left for the parser to work out from the
         * document.
         */
        public static EndpointRevDependencyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( is, EndpointRevDependencyType.type, null );
        }
        
        public static EndpointRevDependencyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( is, EndpointRevDependencyType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's decoding, not the
         * document's declared encoding, decides the text.
         */
        public static EndpointRevDependencyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( r, EndpointRevDependencyType.type, null );
        }
        
        public static EndpointRevDependencyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( r, EndpointRevDependencyType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text; no I/O takes place, so only XmlException is
         * declared.
         */
        public static EndpointRevDependencyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( node, EndpointRevDependencyType.type, null );
        }
        
        public static EndpointRevDependencyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( node, EndpointRevDependencyType.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException rather than IOException.
         */
        public static EndpointRevDependencyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( xis, EndpointRevDependencyType.type, null );
        }
        
        public static EndpointRevDependencyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EndpointRevDependencyType) XmlBeans.getContextTypeLoader().parse( xis, EndpointRevDependencyType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through it are checked
         * against this type, letting a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndpointRevDependencyType.type, null );
        }
        
        /**
         * The same wrapping, with the options handed to the loader; null gives the loader's
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndpointRevDependencyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
