/*
 * Binds an XML element that has "name" and "partnerDomain" string attributes and a repeated
 * "aliasList" child, each child an AliasMap, to a Java interface through Apache XMLBeans.
 * Attribute getters and setters come in two forms: the plain ones work with Java Strings, and the
 * x-prefixed ones work with XmlString objects. The aliasList accessors address children by
 * zero-based position, and insert, add and remove shift the positions of later entries. The nested
 * Factory creates or parses instances through the context type loader, always passing this
 * interface's schema type and casting the loader's XmlObject result back to this interface.
 */
package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * XMLBeans type mapping a named partner domain to a list of alias maps.
 */
public interface PartnerDomainProjectMap extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * compiled type system holder. Every Factory method passes this value so the loader builds or
     * parses against this schema type and not some other type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "partnerdomainprojectmap1e98type" );
    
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
     * Gets the "partnerDomain" attribute
     */
    java.lang.String getPartnerDomain();
    
    /**
     * Gets (as xml) the "partnerDomain" attribute
     */
    org.apache.xmlbeans.XmlString xgetPartnerDomain();
    
    /**
     * Sets the "partnerDomain" attribute
     */
    void setPartnerDomain( java.lang.String partnerDomain );
    
    /**
     * Sets (as xml) the "partnerDomain" attribute
     */
    void xsetPartnerDomain( org.apache.xmlbeans.XmlString partnerDomain );
    
    /**
     * Gets array of all "aliasList" elements
     */
    com.bradetec.sonicxq.AliasMap[] getAliasListArray();
    
    /**
     * Gets ith "aliasList" element
     */
    com.bradetec.sonicxq.AliasMap getAliasListArray( int i );
    
    /**
     * Returns number of "aliasList" element
     */
    int sizeOfAliasListArray();
    
    /**
     * Sets array of all "aliasList" element
     */
    void setAliasListArray( com.bradetec.sonicxq.AliasMap[] aliasListArray );
    
    /**
     * Sets ith "aliasList" element
     */
    void setAliasListArray( int i, com.bradetec.sonicxq.AliasMap aliasList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aliasList" element
     */
    com.bradetec.sonicxq.AliasMap insertNewAliasList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aliasList" element
     */
    com.bradetec.sonicxq.AliasMap addNewAliasList();
    
    /**
     * Removes the ith "aliasList" element
     */
    void removeAliasList( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as the next overload given null
         * options; attributes and the aliasList array start out absent until set or added.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap newInstance()
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * Options given here shape how the loader creates the new instance.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap newInstance( XmlOptions options )
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.lang.String xmlAsString )
            throws XmlException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * Parses XML text held in memory; XmlException is thrown when the text cannot be parsed,
         * and the options passed through can change parsing behaviour.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.io.File file )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * File-based parse: IOException comes from reading the file and XmlException from parsing
         * its contents, so callers need to handle both.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to, so I/O failures while fetching
         * it come back as IOException.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.net.URL u )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * Same URL source as the previous overload, with caller-supplied options passed through to
         * the loader.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /**
         * Byte-stream overload, for input whose character encoding the parser still has to work
         * out from the bytes.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * Byte-stream parse with options passed through unchanged to the loader.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /**
         * Character-stream overload, for input that is already decoded into characters, so no byte
         * encoding is involved.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.io.Reader r )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * Character-stream parse with options passed through unchanged to the loader.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /**
         * Builds the XMLBeans instance from an existing W3C DOM node instead of from raw text;
         * only XmlException is declared because no I/O is done.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( org.w3c.dom.Node node )
            throws XmlException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * DOM-node parse with options passed through unchanged to the loader.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException raised by that stream
         * propagates alongside XmlException.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through unchanged to the loader.
         */
        public static com.bradetec.sonicxq.PartnerDomainProjectMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bradetec.sonicxq.PartnerDomainProjectMap) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /**
         * Returns a new XMLInputStream that wraps the given one and checks its events against this
         * schema type as they are read, in place of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PartnerDomainProjectMap.type, null ); }
        
        /**
         * Validating wrapper built with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.PartnerDomainProjectMap.type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
