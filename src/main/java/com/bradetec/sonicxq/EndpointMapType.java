/*
 * Describes a mapping entry with a name attribute, an optional typeRef attribute, an optional QoS
 * attribute whose values come from QosType, and an optional paramMap child element of type
 * ParamsMapType. The optional members each have isSet and unset methods, so a caller can tell an
 * absent value from a present one and remove it again. Name has only get and set pairs. Every
 * instance comes from the nested Factory, which sends creation, parsing and stream validation
 * through the XmlBeans context type loader with the schema type in type.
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
 * Before relying on getParamMap, getTypeRef or getQoS, check the matching isSet method.
 * addNewParamMap creates the child in place and returns it for filling in, while setParamMap takes
 * a ParamsMapType built elsewhere. getQoS returns a QosType.Enum constant, so compare it with
 * QosType's constants rather than with strings.
 */
public interface EndpointMapType extends XmlObject
{
    /**
     * Looked up once, by handle, in the type system held by TypeSystemHolder. All Factory methods
     * below pass this value, so every result is typed as an endpoint map.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "endpointmaptypeb4aatype" );
    
    
    /**
     * Gets the "paramMap" element
     */
    ParamsMapType getParamMap();
    
    /**
     * True if has "paramMap" element
     */
    boolean isSetParamMap();
    
    /**
     * Sets the "paramMap" element
     */
    void setParamMap(ParamsMapType paramMap);
    
    /**
     * Appends and returns a new empty value (as xml) as the "paramMap" element
     */
    ParamsMapType addNewParamMap();
    
    /**
     * Unsets the "paramMap" element
     */
    void unsetParamMap();
    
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
     * Gets the "typeRef" attribute
     */
    java.lang.String getTypeRef();
    
    /**
     * Gets (as xml) the "typeRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeRef();
    
    /**
     * True if has "typeRef" attribute
     */
    boolean isSetTypeRef();
    
    /**
     * Sets the "typeRef" attribute
     */
    void setTypeRef(java.lang.String typeRef);
    
    /**
     * Sets (as xml) the "typeRef" attribute
     */
    void xsetTypeRef(org.apache.xmlbeans.XmlString typeRef);
    
    /**
     * Unsets the "typeRef" attribute
     */
    void unsetTypeRef();
    
    /**
     * Gets the "QoS" attribute
     */
    QosType.Enum getQoS();
    
    /**
     * Gets (as xml) the "QoS" attribute
     */
    QosType xgetQoS();
    
    /**
     * True if has "QoS" attribute
     */
    boolean isSetQoS();
    
    /**
     * Sets the "QoS" attribute
     */
    void setQoS(QosType.Enum qos);
    
    /**
     * Sets (as xml) the "QoS" attribute
     */
    void xsetQoS(QosType qos);
    
    /**
     * Unsets the "QoS" attribute
     */
    void unsetQoS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		/**
		 * Creates an entry with nothing set, using the loader's default options. Fill in name
		 * before use, because it has no isSet check to catch its absence.
		 */
		public static EndpointMapType newInstance() {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
		/**
		 * Forwards the caller's XmlOptions to the loader when it creates the empty instance.
		 */
		public static EndpointMapType newInstance(XmlOptions options) {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text. Malformed input, or input the loader cannot read as this type, raises
         * XmlException before the cast.
         */
        public static EndpointMapType parse(java.lang.String xmlAsString) throws XmlException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
		/**
		 * The options go to the loader's parse unchanged, the same as in every two-argument
		 * overload here.
		 */
		public static EndpointMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
		/**
		 * Reading from disk adds IOException for a missing or unreadable file, on top of
		 * XmlException for bad content.
		 */
		public static EndpointMapType parse(java.io.File file)
            throws XmlException, IOException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
		public static EndpointMapType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
		/**
		 * Content is fetched from the URL, so network or access failures surface as IOException.
		 */
		public static EndpointMapType parse(java.net.URL url)
            throws XmlException, IOException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
		public static EndpointMapType parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
		/**
		 * Decoding of the raw bytes is left to the parser.
		 */
		public static EndpointMapType parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
		public static EndpointMapType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
		/**
		 * A Reader supplies characters that are already decoded, so no encoding detection takes
		 * place.
		 */
		public static EndpointMapType parse(java.io.Reader r)
            throws XmlException, IOException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
		public static EndpointMapType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
		/**
		 * Builds the typed view from an existing DOM node instead of serialized text.
		 */
		public static EndpointMapType parse(org.w3c.dom.Node node) throws XmlException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
		public static EndpointMapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
		/**
		 * XMLStreamException reports failures of the event stream itself, apart from XmlException
		 * for content that cannot be parsed as this type.
		 */
		public static EndpointMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
		public static EndpointMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EndpointMapType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
		/**
		 * Yields a wrapped stream whose events are validated against this type as they are
		 * consumed. No EndpointMapType object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
		/**
		 * Private, so Factory serves only as a holder for static methods and is never
		 * instantiated.
		 */
		private Factory() { }
    }
}
