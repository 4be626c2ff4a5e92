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
public interface ParamsMapType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the type system in the
     * sA3C48FD82944795B19488E52ACA75889 holder. PartnerDomainProjectMap uses the same holder and
     * ParamsType uses a different one. The handle string must match the one compiled into that
     * type system. Every Factory method below passes this value, so it fixes the schema type of
     * each new or parsed instance.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "paramsmaptypee559type" );
    
    /**
     * Gets array of all "stringParam" elements
     */
    com.bradetec.sonicxq.ParamsMapType.StringParam[] getStringParamArray();
    
    /**
     * Gets ith "stringParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.StringParam getStringParamArray( int i );
    
    /**
     * Returns number of "stringParam" element
     */
    int sizeOfStringParamArray();
    
    /**
     * Sets array of all "stringParam" element
     */
    void setStringParamArray( com.bradetec.sonicxq.ParamsMapType.StringParam[] stringParamArray );
    
    /**
     * Sets ith "stringParam" element
     */
    void setStringParamArray( int i, com.bradetec.sonicxq.ParamsMapType.StringParam stringParam );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.StringParam insertNewStringParam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.StringParam addNewStringParam();
    
    /**
     * Removes the ith "stringParam" element
     */
    void removeStringParam( int i );
    
    /**
     * Gets array of all "XMLParam" elements
     */
    com.bradetec.sonicxq.ParamsMapType.XmlParam[] getXmlParamArray();
    
    /**
     * Gets ith "XMLParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.XmlParam getXmlParamArray( int i );
    
    /**
     * Returns number of "XMLParam" element
     */
    int sizeOfXmlParamArray();
    
    /**
     * Sets array of all "XMLParam" element
     */
    void setXmlParamArray( com.bradetec.sonicxq.ParamsMapType.XmlParam[] xmlParamArray );
    
    /**
     * Sets ith "XMLParam" element
     */
    void setXmlParamArray( int i, com.bradetec.sonicxq.ParamsMapType.XmlParam xmlParam );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.XmlParam insertNewXmlParam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLParam" element
     */
    com.bradetec.sonicxq.ParamsMapType.XmlParam addNewXmlParam();
    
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
         * Returns an empty instance bound to type that is not attached to any parent. The loader
         * is the one XMLBeans ties to the current thread's context class loader. Passing null
         * options means XMLBeans defaults.
         */
        public static com.bradetec.sonicxq.ParamsMapType newInstance()
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options. Null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.bradetec.sonicxq.ParamsMapType newInstance( XmlOptions options )
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * Text that cannot be parsed ends in XmlException, so no partial object is returned.
         * Parsing does not check the content against the schema, so an accepted document may still
         * fail validate(). The one-argument form passes null options.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.io.File file )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * A failure reading the file is reported as IOException, and malformed XML as
         * XmlException. This is the same as the one-argument form, with caller options.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException. Content that is not well-formed
         * gives XmlException instead.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.net.URL u )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * Same as parse(URL), with caller options; null options give the one-argument behaviour.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        /**
         * The stream supplies bytes, so the XML parser works out the character encoding from the
         * document, not from the platform default.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * Same as parse(InputStream), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.io.Reader r )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * Same as parse(Reader), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        /**
         * The source is an existing DOM node, so only XmlException is declared, unlike the file,
         * URL and stream forms.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * Same as parse(Node), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type. Errors from that source surface as
         * XMLStreamException rather than IOException.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static com.bradetec.sonicxq.ParamsMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bradetec.sonicxq.ParamsMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        /**
         * Does not build an instance. Returns a stream that checks the events of xis against this
         * type. Errors from the wrapped source still surface as XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ParamsMapType.type, null ); }
        
        /**
         * Same as the one-argument form, with caller options; null options give that form's
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ParamsMapType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string-valued parameter with a name and an optional url.
     */
    public interface StringParam extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the stringParam element inside ParamsMapType, not of a standalone document.
         * Because the interface extends XmlString, the element text is the parameter value, while
         * name and url are attributes. Url can be tested and unset; name has no isSet or unset
         * accessor.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "stringparamc8c1elemtype" );
        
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
             * Only newInstance is offered here, with no parse. An instance made here stands alone,
             * while addNewStringParam or insertNewStringParam on a ParamsMapType create one
             * already inside that parent.
             */
            public static com.bradetec.sonicxq.ParamsMapType.StringParam newInstance()
            { return (com.bradetec.sonicxq.ParamsMapType.StringParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.StringParam.type, null ); }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static com.bradetec.sonicxq.ParamsMapType.StringParam newInstance( XmlOptions options )
            { return (com.bradetec.sonicxq.ParamsMapType.StringParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.StringParam.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML-valued parameter with a name and an optional url.
     */
    public interface XmlParam extends XmlObject
    {
        /**
         * Extends XmlObject rather than XmlString, so the value is element content read through
         * XMLBeans cursors or child access, not one string. Name and url are attributes, as on
         * StringParam.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "xmlparamf8abelemtype" );
        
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
             * Stand-alone instance only; addNewXmlParam or insertNewXmlParam on the parent create
             * one already in place.
             */
            public static com.bradetec.sonicxq.ParamsMapType.XmlParam newInstance()
            { return (com.bradetec.sonicxq.ParamsMapType.XmlParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.XmlParam.type, null ); }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static com.bradetec.sonicxq.ParamsMapType.XmlParam newInstance( XmlOptions options )
            { return (com.bradetec.sonicxq.ParamsMapType.XmlParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ParamsMapType.XmlParam.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
