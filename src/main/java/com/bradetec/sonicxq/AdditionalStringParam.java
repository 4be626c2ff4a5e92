/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type with two string
 * elements, paramName and newValue. The type field ties the interface to one SchemaType resolved
 * from the shared TypeSystemHolder. Every Factory method hands that same SchemaType to the context
 * type loader, so objects made by newInstance or parse come back as this interface. Each element
 * has two accessor pairs: a plain pair that converts to and from java.lang.String, and an
 * x-prefixed pair that reads or replaces the XmlString node itself. Callers obtain instances
 * through Factory rather than constructing them.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML additionalStringParam(@).
 *
 * This is a complex type.
 */
public interface AdditionalStringParam extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system held by TypeSystemHolder. Every Factory overload below passes this SchemaType,
     * so changing the handle or the holder changes what all of them create and parse. Referencing
     * this field from Factory triggers interface initialization, so the value is set before any
     * Factory method uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalstringparam005etype");
    
    /**
     * Gets the "paramName" element
     */
    java.lang.String getParamName();
    
    /**
     * Gets (as xml) the "paramName" element
     */
    org.apache.xmlbeans.XmlString xgetParamName();
    
    /**
     * Sets the "paramName" element
     */
    void setParamName(java.lang.String paramName);
    
    /**
     * Sets (as xml) the "paramName" element
     */
    void xsetParamName(org.apache.xmlbeans.XmlString paramName);
    
    /**
     * Gets the "newValue" element
     */
    java.lang.String getNewValue();
    
    /**
     * Gets (as xml) the "newValue" element
     */
    org.apache.xmlbeans.XmlString xgetNewValue();
    
    /**
     * Sets the "newValue" element
     */
    void setNewValue(java.lang.String newValue);
    
    /**
     * Sets (as xml) the "newValue" element
     */
    void xsetNewValue(org.apache.xmlbeans.XmlString newValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the type loader tied to the current
         * thread's context class loader. Passing null for the options means XMLBeans defaults
         * apply. The cast holds because the loader is asked for exactly this SchemaType.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam newInstance()
        {
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions control how the new instance
         * is created.
         */
        public static com.bradetec.sonicxq.AdditionalStringParam newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as this SchemaType; text that is
          // not well-formed XML raises XmlException.
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Passes the options through to the parser. Each later pair of overloads differs in this
          // same way, with null in the first and the caller's options in the second.
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures surface as IOException, kept separate
          // from XmlException, which reports content that cannot be parsed.
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so the call can block on network access and
          // fails with IOException if the resource cannot be read.
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which lets the XML parser detect the character encoding from the data
          // and any XML declaration.
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.io.InputStream stream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( reader, com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( reader, com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing W3C DOM node instead of from raw text;
          // XmlException still reports content the loader cannot accept.
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream. Failures in the stream come back as
          // XMLStreamException, and problems with the content come back as XmlException.
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalStringParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.AdditionalStringParam) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no AdditionalStringParam. It wraps the given event stream so that events are
          // checked against this SchemaType while the caller reads them, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bradetec.sonicxq.AdditionalStringParam.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bradetec.sonicxq.AdditionalStringParam.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
