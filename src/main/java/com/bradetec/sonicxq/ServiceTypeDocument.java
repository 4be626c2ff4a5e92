package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * A document bean holding a single "serviceType" element as its root.
 *
 * The root element of the instance document can be manipulated via the
 * <code>getServiceType</code> and <code>setServiceType</code> methods.
 */
public interface ServiceTypeDocument extends XmlObject
{
    /**
     * Document type whose single root is a serviceType element. It is resolved from a different
     * TypeSystemHolder than the service-map and service-rules types, so its handles belong to a
     * separate type system and do not work against theirs.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicetypec468doctype");
    
    
    /**
     * Gets the "serviceType" element
     */
    ServiceTypeDocument.ServiceType getServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(ServiceTypeDocument.ServiceType serviceType);
    
    /**
     * Appends and returns a new empty "serviceType" element
     */
    ServiceTypeDocument.ServiceType addNewServiceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element. getServiceType() returns null until
         * addNewServiceType() or setServiceType(...) is called.
         */
        public static com.bradetec.sonicxq.ServiceTypeDocument newInstance() {
          // The loader is taken from the thread context class loader, so that loader must see this
          // separate type system.
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceTypeDocument newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Whole documents are parsed here, because ServiceType.Factory offers only newInstance.
          // Read the root afterwards with getServiceType(). Text that does not parse raises
          // XmlException.
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content did not
          // parse.
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Failures while fetching the URL come as IOException.
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the encoding the document declares.
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so the declared encoding does not
          // change how they are read.
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(org.w3c.dom.Node file) throws XmlException {
          // No I/O is involved, so XmlException is the only checked failure.
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the event stream come as XMLStreamException.
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        /**
         * Wraps the stream to check events against the document type while they are read. No
         * instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML serviceType.
     *
     * This is a complex type.
     */
    public interface ServiceType extends XmlObject
    {
        /**
         * Type of the root element itself. validParams is optional, having isSet and unset. name
         * and factoryClass have neither, so they cannot be removed through this interface.
         * factoryClass is only a string here: nothing in this type loads or checks the class it
         * names.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servicetype9523elemtype");
        
        /**
         * Gets the "validParams" element
         */
        com.bradetec.sonicxq.ValidParamsType getValidParams();
        
        /**
         * True if has "validParams" element
         */
        boolean isSetValidParams();
        
        /**
         * Sets the "validParams" element
         */
        void setValidParams(com.bradetec.sonicxq.ValidParamsType validParams);
        
        /**
         * Appends and returns a new empty "validParams" element
         */
        com.bradetec.sonicxq.ValidParamsType addNewValidParams();
        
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
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "factoryClass" attribute
         */
        java.lang.String getFactoryClass();
        
        /**
         * Gets (as xml) the "factoryClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetFactoryClass();
        
        /**
         * Sets the "factoryClass" attribute
         */
        void setFactoryClass(java.lang.String factoryClass);
        
        /**
         * Sets (as xml) the "factoryClass" attribute
         */
        void xsetFactoryClass(org.apache.xmlbeans.XmlString factoryClass);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. To read one from XML, parse a
             * ServiceTypeDocument and take its root with getServiceType(). An instance made here
             * stands on its own, outside any ServiceTypeDocument.
             */
            public static com.bradetec.sonicxq.ServiceTypeDocument.ServiceType newInstance() {
              return (com.bradetec.sonicxq.ServiceTypeDocument.ServiceType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceTypeDocument.ServiceType.type, null );
            }
            
            /**
             * With null options this behaves like the no-argument form.
             */
            public static com.bradetec.sonicxq.ServiceTypeDocument.ServiceType newInstance(XmlOptions options) {
              return (com.bradetec.sonicxq.ServiceTypeDocument.ServiceType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceTypeDocument.ServiceType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
