package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * A document containing one endpointType element.
 */
public interface EndpointTypeDocument extends XmlObject
{
    /**
     * This document type wraps one endpointType root element and has no array accessors for it. It
     * resolves from yet another TypeSystemHolder, so the handle must match an entry in that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointtype5c5adoctype");
    
    /**
     * This is the content type of the endpointType element. It has no parse methods of its own. To
     * read it from XML, parse the enclosing EndpointTypeDocument and call getEndpointType().
     */
    public interface EndpointType extends XmlObject
    {
        /**
         * This handle is separate from the document handle above, and the two must not be swapped,
         * because each Factory creates instances of whichever type it is given. Here validParams,
         * messageAdapterJarURI and messageAdapterClass have isSet and unset methods and may be
         * absent, while name has neither. messageAdapterJarURI is held as XmlAnyURI, although its
         * plain getter and setter use String.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endpointtypebdefelemtype");
        
        
        /**
         * Gets the "validParams" element
         */
        com.bradetec.sonicxq.InitParamsType getValidParams();
        
        /**
         * True if has "validParams" element
         */
        boolean isSetValidParams();
        
        /**
         * Sets the "validParams" element
         */
        void setValidParams( com.bradetec.sonicxq.InitParamsType validParams );
        
        /**
         * Appends and returns a new empty "validParams" element
         */
        com.bradetec.sonicxq.InitParamsType addNewValidParams();
        
        /**
         * Unsets the "validParams" element
         */
        void unsetValidParams();
        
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
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the message adapter jar URI attribute
         */
        java.lang.String getMessageAdapterJarURI();
        
        /**
         * Gets (as xml) the message adapter jar URI attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetMessageAdapterJarURI();
        
        /**
         * True if has the message adapter jar URI attribute
         */
        boolean isSetMessageAdapterJarURI();
        
        /**
         * Sets the message adapter jar URI attribute
         */
        void setMessageAdapterJarURI( java.lang.String messageAdapterJarURI );
        
        /**
         * Sets (as xml) the message adapter jar URI attribute
         */
        void xsetMessageAdapterJarURI( org.apache.xmlbeans.XmlAnyURI messageAdapterJarURI );
        
        /**
         * Unsets the message adapter jar URI attribute
         */
        void unsetMessageAdapterJarURI();
        
        /**
         * Gets the message adapter class attribute
         */
        java.lang.String getMessageAdapterClass();
        
        /**
         * Gets (as xml) the message adapter class attribute
         */
        org.apache.xmlbeans.XmlString xgetMessageAdapterClass();
        
        /**
         * True if has the message adapter class attribute
         */
        boolean isSetMessageAdapterClass();
        
        /**
         * Sets the message adapter class attribute
         */
        void setMessageAdapterClass( java.lang.String messageAdapterClass );
        
        /**
         * Sets (as xml) the message adapter class attribute
         */
        void xsetMessageAdapterClass( org.apache.xmlbeans.XmlString messageAdapterClass );
        
        /**
         * Unsets the message adapter class attribute
         */
        void unsetMessageAdapterClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EndpointType newInstance() {
              // Creates a standalone instance. On a document, addNewEndpointType() creates one
              // already in place under the root.
              return (EndpointType) XmlBeans.getContextTypeLoader().newInstance( EndpointType.type, null );
            }
            
            public static EndpointType newInstance( XmlOptions options ) {
              // Null options, as passed by the no-argument form, mean defaults.
              return (EndpointType) XmlBeans.getContextTypeLoader().newInstance( EndpointType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "endpointType" element
     */
    com.bradetec.sonicxq.EndpointTypeDocument.EndpointType getEndpointType();
    
    /**
     * Sets the "endpointType" element
     */
    void setEndpointType( com.bradetec.sonicxq.EndpointTypeDocument.EndpointType endpointType );
    
    /**
     * Appends and returns a new empty "endpointType" element
     */
    com.bradetec.sonicxq.EndpointTypeDocument.EndpointType addNewEndpointType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EndpointTypeDocument newInstance() {
          // An empty document has no endpointType element yet, and getEndpointType() returns null
          // until one is added with addNewEndpointType() or setEndpointType().
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EndpointTypeDocument.type, null );
        }
        
        public static EndpointTypeDocument newInstance( XmlOptions options ) {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EndpointTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndpointTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The root element must be endpointType in this schema's namespace, otherwise
          // XmlException is raised. Beyond that and well-formedness, call validate() on the result
          // to check content such as the name attribute.
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndpointTypeDocument.type, null );
        }
        
        public static EndpointTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndpointTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndpointTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, and bad content as XmlException.
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( file, EndpointTypeDocument.type, null );
        }
        
        public static EndpointTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( file, EndpointTypeDocument.type, options );
        }
        
        public static EndpointTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so fetch failures surface as IOException.
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( u, EndpointTypeDocument.type, null );
        }
        
        public static EndpointTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( u, EndpointTypeDocument.type, options );
        }
        
        public static EndpointTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML's own encoding declaration. The Reader overload
          // takes text that is already decoded.
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EndpointTypeDocument.type, null );
        }
        
        public static EndpointTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EndpointTypeDocument.type, options );
        }
        
        public static EndpointTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EndpointTypeDocument.type, null );
        }
        
        public static EndpointTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EndpointTypeDocument.type, options );
        }
        
        public static EndpointTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing from a DOM node performs no I/O, so only XmlException is declared.
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EndpointTypeDocument.type, null );
        }
        
        public static EndpointTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EndpointTypeDocument.type, options );
        }
        
        public static EndpointTypeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream-level failures surface as XMLStreamException rather than IOException.
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EndpointTypeDocument.type, null );
        }
        
        public static EndpointTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EndpointTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EndpointTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against the document type as they are read, for
          // callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndpointTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndpointTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
