package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML serviceMapsType.
 *
 * This is a complex type.
 */
public interface ServiceMapsType extends XmlObject
{
    /**
     * Schema type for the container of service maps, resolved from the same TypeSystemHolder as
     * ServiceMapType. The serviceMap children form a list in document order, with indexes from 0
     * to sizeOfServiceMapArray() minus 1. An index outside that range on the indexed get, set or
     * remove raises IndexOutOfBoundsException. With no children, getServiceMapArray() returns a
     * zero-length array, not null. insertNewServiceMap(i) moves the element at i and every later
     * one up by one: with three maps, inserting at 1 leaves the old second map at index 2.
     * removeServiceMap moves later ones down by one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicemapstyped98ftype");
    
    /**
     * Gets array of all "serviceMap" elements
     */
    ServiceMapType[] getServiceMapArray();
    
    /**
     * Gets ith "serviceMap" element
     */
    ServiceMapType getServiceMapArray(int i);
    
    /**
     * Returns number of "serviceMap" element
     */
    int sizeOfServiceMapArray();
    
    /**
     * Sets array of all "serviceMap" element
     */
    void setServiceMapArray(ServiceMapType[] serviceMapArray);
    
    /**
     * Sets ith "serviceMap" element
     */
    void setServiceMapArray(int i, ServiceMapType serviceMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceMap" element
     */
    ServiceMapType insertNewServiceMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceMap" element
     */
    ServiceMapType addNewServiceMap();
    
    /**
     * Removes the ith "serviceMap" element
     */
    void removeServiceMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a container with no serviceMap children, so sizeOfServiceMapArray() starts at 0.
         */
        public static com.bradetec.sonicxq.ServiceMapsType newInstance() {
          // The loader comes from the thread context class loader, so which classes it can see
          // decides the result.
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static com.bradetec.sonicxq.ServiceMapsType newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text, not a file name. Text that does not parse raises XmlException.
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers content that does not
          // parse.
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Failures while fetching the URL surface as IOException.
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // The byte stream is decoded using the encoding the document itself declares.
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapsType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapsType parse(org.w3c.dom.Node file) throws XmlException {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapsType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the event stream come as XMLStreamException, separate from content errors.
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ServiceMapsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read. It produces
         * no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceMapsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceMapsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
