/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type that pairs a string
 * paramName element with a newValue element. The newValue content is itself complex and is
 * modelled by the nested NewValue interface. The outer type and NewValue each resolve their own
 * SchemaType from the shared TypeSystemHolder, and each has its own Factory that passes that type
 * to the context type loader. paramName has both a String pair and an XmlString pair. newValue is
 * handled only as a NewValue object, through getNewValue, setNewValue, and addNewNewValue, which
 * appends an empty one to fill. NewValue declares no accessors of its own.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML additionalXmlParam(@).
 *
 * This is a complex type.
 */
public interface AdditionalXmlParam extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a fixed handle in the TypeSystemHolder type system when the interface
     * initializes. The outer Factory passes only this type, never NewValue.type, so its results
     * always have the outer element structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalxmlparam6d38type");
    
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
    com.bradetec.sonicxq.AdditionalXmlParam.NewValue getNewValue();
    
    /**
     * Sets the "newValue" element
     */
    void setNewValue(com.bradetec.sonicxq.AdditionalXmlParam.NewValue newValue);
    
    /**
     * Appends and returns a new empty "newValue" element
     */
    com.bradetec.sonicxq.AdditionalXmlParam.NewValue addNewNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the default options. The nested element can then be added
         * with addNewNewValue, or set from a NewValue built by NewValue.Factory.
         */
        public static com.bradetec.sonicxq.AdditionalXmlParam newInstance()
        {
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam newInstance( XmlOptions options )
        {
          // Applies the given XmlOptions while creating the empty instance; a null argument
          // behaves like the overload above.
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the content as the outer SchemaType, so a nested newValue
          // element comes back as a NewValue through getNewValue. Text that is not well-formed
          // raises XmlException.
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers failures to read it, and XmlException covers
          // content that cannot be parsed.
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may involve network access and can fail with
          // IOException.
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.io.InputStream stream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so no encoding detection happens here.
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( reader, com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( reader, com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed XMLBeans view instead of parsing text.
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream; read errors arrive as
          // XMLStreamException.
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static com.bradetec.sonicxq.AdditionalXmlParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.AdditionalXmlParam) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that validates events against the
          // outer SchemaType as they are read. No AdditionalXmlParam object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bradetec.sonicxq.AdditionalXmlParam.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bradetec.sonicxq.AdditionalXmlParam.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML newValue(@).
     *
     * This is a complex type.
     */
    public interface NewValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same TypeSystemHolder as the outer type but through a separate handle.
         * NewValue objects are therefore typed on their own and can be created independently of
         * any AdditionalXmlParam.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("newvalue170belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty NewValue. This Factory has just two newInstance
             * overloads and no parse methods, so reading a newValue from text goes through a
             * parsed AdditionalXmlParam and its getNewValue.
             */
            public static com.bradetec.sonicxq.AdditionalXmlParam.NewValue newInstance()
            {
              return (com.bradetec.sonicxq.AdditionalXmlParam.NewValue) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalXmlParam.NewValue.type, null );
            }
            
            public static com.bradetec.sonicxq.AdditionalXmlParam.NewValue newInstance( XmlOptions options )
            {
              // Works like the overload above but with caller-supplied XmlOptions. A standalone
              // instance made here can be handed to setNewValue on an outer object.
              return (com.bradetec.sonicxq.AdditionalXmlParam.NewValue) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AdditionalXmlParam.NewValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
