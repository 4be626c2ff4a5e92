package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * XMLBeans type holding lists of string and XML parameters.
 */
public interface ParamsType extends XmlObject
{
    /**
     * Resolved when this interface is initialised, from the sC95990C378F92CC16BCC83D1569E9E02
     * holder. That is not the holder behind ParamsMapType, so the two are distinct schema types
     * with distinct Java nested types, even though their members match. An instance of one cannot
     * be passed where the other is expected. The handle must match the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "paramstype301btype" );
    
    /**
     * Gets array of all "stringParam" elements
     */
    com.bradetec.sonicxq.ParamsType.StringParam[] getStringParamArray();
    
    /**
     * Gets ith "stringParam" element
     */
    com.bradetec.sonicxq.ParamsType.StringParam getStringParamArray( int i );
    
    /**
     * Returns number of "stringParam" element
     */
    int sizeOfStringParamArray();
    
    /**
     * Sets array of all "stringParam" element
     */
    void setStringParamArray( com.bradetec.sonicxq.ParamsType.StringParam[] stringParamArray );
    
    /**
     * Sets ith "stringParam" element
     */
    void setStringParamArray( int i, com.bradetec.sonicxq.ParamsType.StringParam stringParam );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParam" element
     */
    com.bradetec.sonicxq.ParamsType.StringParam insertNewStringParam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringParam" element
     */
    com.bradetec.sonicxq.ParamsType.StringParam addNewStringParam();
    
    /**
     * Removes the ith "stringParam" element
     */
    void removeStringParam( int i );
    
    /**
     * Gets array of all "XMLParam" elements
     */
    com.bradetec.sonicxq.ParamsType.XmlParam[] getXmlParamArray();
    
    /**
     * Gets ith "XMLParam" element
     */
    com.bradetec.sonicxq.ParamsType.XmlParam getXmlParamArray( int i );
    
    /**
     * Returns number of "XMLParam" element
     */
    int sizeOfXmlParamArray();
    
    /**
     * Sets array of all "XMLParam" element
     */
    void setXmlParamArray( com.bradetec.sonicxq.ParamsType.XmlParam[] xmlParamArray );
    
    /**
     * Sets ith "XMLParam" element
     */
    void setXmlParamArray( int i, com.bradetec.sonicxq.ParamsType.XmlParam xmlParam );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLParam" element
     */
    com.bradetec.sonicxq.ParamsType.XmlParam insertNewXmlParam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLParam" element
     */
    com.bradetec.sonicxq.ParamsType.XmlParam addNewXmlParam();
    
    /**
     * Removes the ith "XMLParam" element
     */
    void removeXmlParam( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty, unattached instance of this type. It is obtained through the loader XMLBeans ties
         * to the current thread's context class loader, with default options.
         */
        public static com.bradetec.sonicxq.ParamsType newInstance()
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options; null gives the no-argument behaviour.
         */
        public static com.bradetec.sonicxq.ParamsType newInstance( XmlOptions options )
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ParamsType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Malformed text raises XmlException and nothing is returned. A successful parse is not a
         * schema check, so call validate() on the result when conformance matters.
         */
        public static com.bradetec.sonicxq.ParamsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ParamsType parse( java.io.File file )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * A read failure is reported as IOException, and bad XML as XmlException. Otherwise this
         * is the same as parse(File), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /**
         * Opening or reading the URL can throw IOException, while content that is not well-formed
         * gives XmlException.
         */
        public static com.bradetec.sonicxq.ParamsType parse( java.net.URL u )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as parse(URL), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser according to the document itself, not the platform
         * default charset.
         */
        public static com.bradetec.sonicxq.ParamsType parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as parse(InputStream), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding in any XML declaration does not
         * affect how they are read.
         */
        public static com.bradetec.sonicxq.ParamsType parse( java.io.Reader r )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as parse(Reader), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /**
         * Takes an existing DOM node and declares only XmlException, since no file, URL or stream
         * is opened by this signature.
         */
        public static com.bradetec.sonicxq.ParamsType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as parse(Node), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /**
         * Source is the XMLBeans XMLInputStream type. Its errors surface as XMLStreamException,
         * not IOException.
         */
        public static com.bradetec.sonicxq.ParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bradetec.sonicxq.ParamsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        /**
         * Builds no instance. Wraps xis in a stream that checks its events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ParamsType.type, null ); }
        
        /**
         * Same as the one-argument form, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ParamsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string-valued parameter with a name and an optional url.
     */
    public interface StringParam extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the stringParam element inside ParamsType. As an XmlString, its text content is
         * the value; name and url are attributes, and only url has isSet and unset accessors.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "stringparam45b3elemtype" );
        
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
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" attribute
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl( java.lang.String url );
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl( org.apache.xmlbeans.XmlString url );
        
        /**
         * Unsets the "url" attribute
         */
        void unsetUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse method exists for this element type. Instances made here stand alone,
             * unlike those from addNewStringParam or insertNewStringParam on a ParamsType.
             */
            public static com.bradetec.sonicxq.ParamsType.StringParam newInstance()
            { return (com.bradetec.sonicxq.ParamsType.StringParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsType.StringParam.type, null ); }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static com.bradetec.sonicxq.ParamsType.StringParam newInstance( XmlOptions options )
            { return (com.bradetec.sonicxq.ParamsType.StringParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsType.StringParam.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML-valued parameter with a name and an optional url.
     */
    public interface XmlParam extends XmlObject
    {
        /**
         * An XmlObject rather than an XmlString, so the parameter value is element content reached
         * through cursors or child access. Name and url attributes work as on StringParam.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "xmlparam2e09elemtype" );
        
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
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" attribute
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl( java.lang.String url );
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl( org.apache.xmlbeans.XmlString url );
        
        /**
         * Unsets the "url" attribute
         */
        void unsetUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance; addNewXmlParam on a ParamsType creates one already in
             * place.
             */
            public static com.bradetec.sonicxq.ParamsType.XmlParam newInstance()
            { return (com.bradetec.sonicxq.ParamsType.XmlParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsType.XmlParam.type, null ); }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static com.bradetec.sonicxq.ParamsType.XmlParam newInstance( XmlOptions options )
            { return (com.bradetec.sonicxq.ParamsType.XmlParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsType.XmlParam.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
