package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML serviceMapType.
 *
 * This is a complex type.
 */
public interface ServiceMapType extends XmlObject
{
    /**
     * Schema type for service-map elements, resolved by its handle from this package's
     * TypeSystemHolder when the interface is first loaded. Every Factory method passes this
     * constant, so the handle string must keep matching the holder's entry. Each of the four child
     * elements has isSet and unset, so any of them may be absent, and its getter then returns
     * null. The name attribute has no isSet or unset pair, while typeRef has both, so name cannot
     * be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicemaptype3bfctype");
    
    /**
     * Gets the "faultEndpoint" element
     */
    EndpointRefMapType getFaultEndpoint();
    
    /**
     * True if has "faultEndpoint" element
     */
    boolean isSetFaultEndpoint();
    
    /**
     * Sets the "faultEndpoint" element
     */
    void setFaultEndpoint(EndpointRefMapType faultEndpoint);
    
    /**
     * Appends and returns a new empty "faultEndpoint" element
     */
    EndpointRefMapType addNewFaultEndpoint();
    
    /**
     * Unsets the "faultEndpoint" element
     */
    void unsetFaultEndpoint();
    
    /**
     * Gets the "rejectEndpoint" element
     */
    EndpointRefMapType getRejectEndpoint();
    
    /**
     * True if has "rejectEndpoint" element
     */
    boolean isSetRejectEndpoint();
    
    /**
     * Sets the "rejectEndpoint" element
     */
    void setRejectEndpoint(EndpointRefMapType rejectEndpoint);
    
    /**
     * Appends and returns a new empty "rejectEndpoint" element
     */
    EndpointRefMapType addNewRejectEndpoint();
    
    /**
     * Unsets the "rejectEndpoint" element
     */
    void unsetRejectEndpoint();
    
    /**
     * Gets the "exitEndpoints" element
     */
    ExitEndpointsMapType getExitEndpoints();
    
    /**
     * True if has "exitEndpoints" element
     */
    boolean isSetExitEndpoints();
    
    /**
     * Sets the "exitEndpoints" element
     */
    void setExitEndpoints(ExitEndpointsMapType exitEndpoints);
    
    /**
     * Appends and returns a new empty "exitEndpoints" element
     */
    ExitEndpointsMapType addNewExitEndpoints();
    
    /**
     * Unsets the "exitEndpoints" element
     */
    void unsetExitEndpoints();
    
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
     * Appends and returns a new empty "paramMap" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four elements and neither attribute. Fill it
         * with the addNew and set methods.
         */
        public static com.bradetec.sonicxq.ServiceMapType newInstance() {
          // The context type loader resolves schema classes through the thread context class
          // loader, so the result depends on which classes that loader can see.
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied at creation. Passing null behaves
         * like the no-argument form.
         */
        public static com.bradetec.sonicxq.ServiceMapType newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ServiceMapType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Text that does not parse raises
          // XmlException.
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content did not
          // parse.
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapType parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Network or access failures while fetching the URL surface as IOException, not
          // XmlException.
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML declaration or byte-order mark decides the
          // character encoding, not the platform default.
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapType parse(org.w3c.dom.Node file) throws XmlException {
          // No I/O happens here, so only XmlException can be thrown.
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the underlying event stream arrive as XMLStreamException, apart from
          // XmlException for content that does not fit.
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ServiceMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as the caller reads them.
         * No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceMapType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
