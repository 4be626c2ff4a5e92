package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: service
 * Java type: com.bradetec.sonicxq.ServiceDocument
 */
public interface ServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a root "service" element. Parse whole documents through this type, then
     * call getService for the element, because Service itself has only newInstance factories. The
     * handle comes from this file's own TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("service170edoctype");
    
    /**
     * Gets the "service" element
     */
    com.bradetec.sonicxq.ServiceDocument.Service getService();
    
    /**
     * Sets the "service" element
     */
    void setService(com.bradetec.sonicxq.ServiceDocument.Service service);
    
    /**
     * Appends and returns a new empty "service" element
     */
    com.bradetec.sonicxq.ServiceDocument.Service addNewService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bradetec.sonicxq.ServiceDocument newInstance() {
          // Resolves types through the calling thread's context class loader, so this type system
          // must be visible to it, and null options select the loader defaults. The result is an
          // empty document with no service element until setService or addNewService is called.
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged; null matches newInstance().
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns ServiceDocument.type. Unparseable input raises
          // XmlException rather than returning a value.
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an I/O source and so may also
          // throw IOException.
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. With no I/O source, only XmlException
          // is declared.
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against ServiceDocument.type while being read. No
          // ServiceDocument object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML service element.
     *
     * This is a complex type.
     */
    public interface Service extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root "service". entryRef, exitEndpointList, faultEndpoint,
         * rejectEndpoint, params and wsdlUrl have isSet and unset accessors, so they can be
         * absent; check isSetX before relying on getX. name and typeRef have no isSet or unset
         * pair here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("service00efelemtype");
        
        /**
         * Gets the "entryRef" attribute
         */
        java.lang.String getEntryRef();
        
        /**
         * Gets (as xml) the "entryRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntryRef();
        
        /**
         * True if has "entryRef" attribute
         */
        boolean isSetEntryRef();
        
        /**
         * Sets the "entryRef" attribute
         */
        void setEntryRef(java.lang.String entryRef);
        
        /**
         * Sets (as xml) the "entryRef" attribute
         */
        void xsetEntryRef(org.apache.xmlbeans.XmlString entryRef);
        
        /**
         * Unsets the "entryRef" attribute
         */
        void unsetEntryRef();
        
        /**
         * Gets the "exitEndpointList" element
         */
        com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList getExitEndpointList();
        
        /**
         * True if has "exitEndpointList" element
         */
        boolean isSetExitEndpointList();
        
        /**
         * Sets the "exitEndpointList" element
         */
        void setExitEndpointList(com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList exitEndpointList);
        
        /**
         * Appends and returns a new empty "exitEndpointList" element
         */
        com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList addNewExitEndpointList();
        
        /**
         * Unsets the "exitEndpointList" element
         */
        void unsetExitEndpointList();
        
        /**
         * Gets the "faultEndpoint" element
         */
        com.bradetec.sonicxq.EndpointRefType getFaultEndpoint();
        
        /**
         * True if has "faultEndpoint" element
         */
        boolean isSetFaultEndpoint();
        
        /**
         * Sets the "faultEndpoint" element
         */
        void setFaultEndpoint(com.bradetec.sonicxq.EndpointRefType faultEndpoint);
        
        /**
         * Appends and returns a new empty "faultEndpoint" element
         */
        com.bradetec.sonicxq.EndpointRefType addNewFaultEndpoint();
        
        /**
         * Unsets the "faultEndpoint" element
         */
        void unsetFaultEndpoint();
        
        /**
         * Gets the "rejectEndpoint" element
         */
        com.bradetec.sonicxq.EndpointRefType getRejectEndpoint();
        
        /**
         * True if has "rejectEndpoint" element
         */
        boolean isSetRejectEndpoint();
        
        /**
         * Sets the "rejectEndpoint" element
         */
        void setRejectEndpoint(com.bradetec.sonicxq.EndpointRefType rejectEndpoint);
        
        /**
         * Appends and returns a new empty "rejectEndpoint" element
         */
        com.bradetec.sonicxq.EndpointRefType addNewRejectEndpoint();
        
        /**
         * Unsets the "rejectEndpoint" element
         */
        void unsetRejectEndpoint();
        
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
        void setParams(com.bradetec.sonicxq.ParamsType params);
        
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
        void setWsdlUrl(java.lang.String wsdlUrl);
        
        /**
         * Sets (as xml) the "wsdlUrl" attribute
         */
        void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl);
        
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
         * Sets the "typeRef" attribute
         */
        void setTypeRef(java.lang.String typeRef);
        
        /**
         * Sets (as xml) the "typeRef" attribute
         */
        void xsetTypeRef(org.apache.xmlbeans.XmlString typeRef);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered, with no parse forms. An instance made here is not part of
             * any ServiceDocument, while ServiceDocument.addNewService creates one already placed
             * as the root element.
             */
            public static com.bradetec.sonicxq.ServiceDocument.Service newInstance() {
              return (com.bradetec.sonicxq.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceDocument.Service.type, null );
            }
            
            /**
             * Null options behave as in the no-argument form.
             */
            public static com.bradetec.sonicxq.ServiceDocument.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.sonicxq.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceDocument.Service.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML exitEndpointList element.
         *
         * This is a complex type.
         */
        public interface ExitEndpointList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for the repeatable "exitEndpoint" element. Exit endpoints are reached in
             * two steps, getExitEndpointList().getExitEndpointArray(i), and the list element
             * itself can be absent on Service. Entries share EndpointRefType with faultEndpoint
             * and rejectEndpoint and are indexed in document order: removeExitEndpoint(0) on three
             * entries leaves the former second and third at indexes 0 and 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("exitendpointlist04e5elemtype");
            
            /**
             * Gets array of all "exitEndpoint" elements
             */
            com.bradetec.sonicxq.EndpointRefType[] getExitEndpointArray();
            
            /**
             * Gets ith "exitEndpoint" element
             */
            com.bradetec.sonicxq.EndpointRefType getExitEndpointArray(int i);
            
            /**
             * Returns number of "exitEndpoint" element
             */
            int sizeOfExitEndpointArray();
            
            /**
             * Sets array of all "exitEndpoint" element
             */
            void setExitEndpointArray(com.bradetec.sonicxq.EndpointRefType[] exitEndpointArray);
            
            /**
             * Sets ith "exitEndpoint" element
             */
            void setExitEndpointArray(int i, com.bradetec.sonicxq.EndpointRefType exitEndpoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "exitEndpoint" element
             */
            com.bradetec.sonicxq.EndpointRefType insertNewExitEndpoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "exitEndpoint" element
             */
            com.bradetec.sonicxq.EndpointRefType addNewExitEndpoint();
            
            /**
             * Removes the ith "exitEndpoint" element
             */
            void removeExitEndpoint(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Likewise creation only. To build a list inside a document, call
                 * addNewExitEndpointList on a Service, then addNewExitEndpoint on the result for
                 * each entry in the order they should appear.
                 */
                public static com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList newInstance() {
                  return (com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList.type, null );
                }
                
                /**
                 * Same as the no-argument form with caller-supplied options; null gives the
                 * defaults.
                 */
                public static com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceDocument.Service.ExitEndpointList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
