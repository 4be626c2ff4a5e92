/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type with two string
 * elements, name and value. The type field ties the interface to one SchemaType from the shared
 * TypeSystemHolder. Each Factory method sends that type to the loader for the current thread's
 * context class loader, which builds or parses the backing XML and returns it as an AliasMap. Both
 * elements offer a String accessor pair and an XmlString pair; the XmlString pair reads or
 * replaces the typed XML node rather than its converted text.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML aliasMap(@).
 *
 * This is a complex type.
 */
public interface AliasMap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, on first use of the interface, by resolving a fixed handle in the
     * TypeSystemHolder type system. It is the only SchemaType that this Factory passes to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aliasmapa967type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty AliasMap with neither name nor value set; the null argument selects the
         * default XmlOptions.
         */
        public static com.bradetec.sonicxq.AliasMap newInstance()
        {
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        /**
         * Creates the empty instance under the caller's XmlOptions instead of the defaults.
         */
        public static com.bradetec.sonicxq.AliasMap newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.AliasMap parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as an AliasMap; XmlException reports text that is not
          // well-formed.
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Runs the same parse with caller-supplied XmlOptions, which can, for instance, direct
          // parse errors into a collection.
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.AliasMap parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers files that cannot be read, and
          // XmlException covers bad content.
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so the call may wait on the network.
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser.
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( java.io.InputStream stream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // is not applied.
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( reader, com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( reader, com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed AliasMap view from an existing W3C DOM node without parsing text.
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the AliasMap from events pulled off an XMLBeans XMLInputStream; stream errors
          // arrive as XMLStreamException.
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        public static com.bradetec.sonicxq.AliasMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.AliasMap) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so its events are validated against the AliasMap SchemaType
          // as they are read. No AliasMap is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bradetec.sonicxq.AliasMap.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions to the validating wrapper, for example to collect
          // validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bradetec.sonicxq.AliasMap.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
