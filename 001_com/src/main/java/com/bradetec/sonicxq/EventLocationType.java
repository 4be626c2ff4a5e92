package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of an event location: host, container and serviceApplication are plain
 * string elements, while process and topLevelProcess are optional and carry isSet and unset
 * accessors. Instances come only from the nested Factory, never from a constructor.
 */
public interface EventLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialization fails and every Factory method fails with it. The system name and
     * handle must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("eventlocationtype1e50type");
    
    /**
     * Gets the "host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "host" element
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Gets the "container" element
     */
    java.lang.String getContainer();
    
    /**
     * Gets (as xml) the "container" element
     */
    org.apache.xmlbeans.XmlString xgetContainer();
    
    /**
     * Sets the "container" element
     */
    void setContainer(java.lang.String container);
    
    /**
     * Sets (as xml) the "container" element
     */
    void xsetContainer(org.apache.xmlbeans.XmlString container);
    
    /**
     * Gets the "serviceApplication" element
     */
    java.lang.String getServiceApplication();
    
    /**
     * Gets (as xml) the "serviceApplication" element
     */
    org.apache.xmlbeans.XmlString xgetServiceApplication();
    
    /**
     * Sets the "serviceApplication" element
     */
    void setServiceApplication(java.lang.String serviceApplication);
    
    /**
     * Sets (as xml) the "serviceApplication" element
     */
    void xsetServiceApplication(org.apache.xmlbeans.XmlString serviceApplication);
    
    /**
     * Gets the "process" element
     */
    java.lang.String getProcess();
    
    /**
     * Gets (as xml) the "process" element
     */
    org.apache.xmlbeans.XmlString xgetProcess();
    
    /**
     * True if has "process" element
     */
    boolean isSetProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(java.lang.String process);
    
    /**
     * Sets (as xml) the "process" element
     */
    void xsetProcess(org.apache.xmlbeans.XmlString process);
    
    /**
     * Unsets the "process" element
     */
    void unsetProcess();
    
    /**
     * Gets the "topLevelProcess" element
     */
    java.lang.String getTopLevelProcess();
    
    /**
     * Gets (as xml) the "topLevelProcess" element
     */
    org.apache.xmlbeans.XmlString xgetTopLevelProcess();
    
    /**
     * True if has "topLevelProcess" element
     */
    boolean isSetTopLevelProcess();
    
    /**
     * Sets the "topLevelProcess" element
     */
    void setTopLevelProcess(java.lang.String topLevelProcess);
    
    /**
     * Sets (as xml) the "topLevelProcess" element
     */
    void xsetTopLevelProcess(org.apache.xmlbeans.XmlString topLevelProcess);
    
    /**
     * Unsets the "topLevelProcess" element
     */
    void unsetTopLevelProcess();
    
    /**
     * Every method binds to the context type loader of the calling thread and passes the schema
     * type above, so results are checked against this type and not against whatever root element
     * the input declares.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. The required string elements stay absent
         * until their setters are called.
         */
        public static com.bradetec.sonicxq.EventLocationType newInstance()
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options to the loader; a null here behaves
         * like that form.
         */
        public static com.bradetec.sonicxq.EventLocationType newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.EventLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed or does not match this type.
          // Nothing partial is returned on failure.
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static com.bradetec.sonicxq.EventLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.EventLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException, and schema or syntax
          // failures as XmlException.
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static com.bradetec.sonicxq.EventLocationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.EventLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network errors show up as IOException from this
          // call.
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static com.bradetec.sonicxq.EventLocationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.EventLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is only read here; closing it stays with the caller.
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static com.bradetec.sonicxq.EventLocationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.EventLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so any encoding declared inside the document
          // does not change how the text is read.
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static com.bradetec.sonicxq.EventLocationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.EventLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position, so the caller must have positioned it at
          // the element to bind.
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static com.bradetec.sonicxq.EventLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.EventLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds a copy of the DOM tree. Later edits to the node are not reflected in the
          // returned object.
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static com.bradetec.sonicxq.EventLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.sonicxq.EventLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLBeans stream type, which is why this overload can also throw that package's
          // XMLStreamException.
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static com.bradetec.sonicxq.EventLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bradetec.sonicxq.EventLocationType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while the returned stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EventLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.EventLocationType.type, options );
        }
        
        /**
         * Private constructor, so the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
