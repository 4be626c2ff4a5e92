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
public interface EndpointSchemaType extends XmlObject
{
    /**
     * This handle resolves from a different TypeSystemHolder than EndpointRevDependencyType and
     * EndpointRulesType, so the string must match an entry in that separate type system. Here
     * params, wsdlUrl and qualityOfService have isSet and unset methods and may be absent, while
     * name, typeRef and connectionRef have neither. qualityOfService is limited to the
     * QosType.Enum values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointschematype112btype");
    
    
    /**
     * Gets the "params" element
     */
    com.bradetec.sonicxq.ParamsType getParams();
    
    /**
     * True if has "params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" element
     */
    void setParams( com.bradetec.sonicxq.ParamsType params );
    
    /**
     * Appends and returns a new empty "params" element
     */
    com.bradetec.sonicxq.ParamsType addNewParams();
    
    /**
     * Unsets the "params" element
     */
    void unsetParams();
    
    /**
     * Gets the "wsdlUrl" attribute
     */
    java.lang.String getWsdlUrl();
    
    /**
     * Gets (as xml) the "wsdlUrl" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsdlUrl();
    
    /**
     * True if has "wsdlUrl" attribute
     */
    boolean isSetWsdlUrl();
    
    /**
     * Sets the "wsdlUrl" attribute
     */
    void setWsdlUrl( java.lang.String wsdlUrl );
    
    /**
     * Sets (as xml) the "wsdlUrl" attribute
     */
    void xsetWsdlUrl( org.apache.xmlbeans.XmlString wsdlUrl );
    
    /**
     * Unsets the "wsdlUrl" attribute
     */
    void unsetWsdlUrl();
    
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
     * Gets the "qualityOfService" attribute
     */
    com.bradetec.sonicxq.QosType.Enum getQualityOfService();
    
    /**
     * Gets (as xml) the "qualityOfService" attribute
     */
    com.bradetec.sonicxq.QosType xgetQualityOfService();
    
    /**
     * True if has "qualityOfService" attribute
     */
    boolean isSetQualityOfService();
    
    /**
     * Sets the "qualityOfService" attribute
     */
    void setQualityOfService( com.bradetec.sonicxq.QosType.Enum qualityOfService );
    
    /**
     * Sets (as xml) the "qualityOfService" attribute
     */
    void xsetQualityOfService( com.bradetec.sonicxq.QosType qualityOfService );
    
    /**
     * Unsets the "qualityOfService" attribute
     */
    void unsetQualityOfService();
    
    /**
     * Gets the "typeRef" attribute
     */
    java.lang.String getTypeRef();
    
    /**
     * Gets (as xml) the "typeRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeRef();
    
    /**
     * Sets the "typeRef" attribute
     */
    void setTypeRef( java.lang.String typeRef );
    
    /**
     * Sets (as xml) the "typeRef" attribute
     */
    void xsetTypeRef( org.apache.xmlbeans.XmlString typeRef );
    
    /**
     * Gets the "connectionRef" attribute
     */
    java.lang.String getConnectionRef();
    
    /**
     * Gets (as xml) the "connectionRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionRef();
    
    /**
     * Sets the "connectionRef" attribute
     */
    void setConnectionRef( java.lang.String connectionRef );
    
    /**
     * Sets (as xml) the "connectionRef" attribute
     */
    void xsetConnectionRef( org.apache.xmlbeans.XmlString connectionRef );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EndpointSchemaType newInstance() {
          // Creates an empty instance. Optional members report false from their isSet methods, and
          // required attributes such as name read as null until set.
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().newInstance( EndpointSchemaType.type, null );
        }
        
        public static EndpointSchemaType newInstance( XmlOptions options ) {
          // Null options, as passed by the no-argument form, select default behaviour.
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().newInstance( EndpointSchemaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndpointSchemaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks only that the XML is well formed. A missing name, typeRef or
          // connectionRef attribute is found by calling validate() on the result, not here.
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndpointSchemaType.type, null );
        }
        
        public static EndpointSchemaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndpointSchemaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndpointSchemaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( file, EndpointSchemaType.type, null );
        }
        
        public static EndpointSchemaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( file, EndpointSchemaType.type, options );
        }
        
        public static EndpointSchemaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched as part of the call, so network or permission failures surface as
          // IOException.
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( u, EndpointSchemaType.type, null );
        }
        
        public static EndpointSchemaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( u, EndpointSchemaType.type, options );
        }
        
        public static EndpointSchemaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML's own encoding declaration. The Reader overload
          // takes text that is already decoded.
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( is, EndpointSchemaType.type, null );
        }
        
        public static EndpointSchemaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( is, EndpointSchemaType.type, options );
        }
        
        public static EndpointSchemaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( r, EndpointSchemaType.type, null );
        }
        
        public static EndpointSchemaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( r, EndpointSchemaType.type, options );
        }
        
        public static EndpointSchemaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // No I/O occurs when parsing from a DOM node, so only XmlException is declared.
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( node, EndpointSchemaType.type, null );
        }
        
        public static EndpointSchemaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( node, EndpointSchemaType.type, options );
        }
        
        public static EndpointSchemaType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream-level failures surface as XMLStreamException rather than IOException.
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( xis, EndpointSchemaType.type, null );
        }
        
        public static EndpointSchemaType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EndpointSchemaType) XmlBeans.getContextTypeLoader().parse( xis, EndpointSchemaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against this type as the caller reads them,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndpointSchemaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndpointSchemaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
