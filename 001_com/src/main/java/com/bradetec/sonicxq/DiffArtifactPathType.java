/*
 * Binds a schema complex type with one string element, Path, to a Java interface backed by Apache
 * XMLBeans. The type constant is resolved once, when the interface is initialized, and every
 * Factory method passes it to the context type loader, so new or parsed objects carry this schema
 * type and can be cast to the interface. Path can be read or written as a plain Java String
 * through getPath and setPath, or as an XmlString through xgetPath and xsetPath. The Factory
 * overloads differ only in the input source and in whether XmlOptions are given; those without
 * options pass null to the loader.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DiffArtifactPathType extends XmlObject
{
    /**
     * The handle is looked up in the type system reached through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. The result is kept
     * in this constant and shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiffArtifactPathType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6E0FDDA1DDE4C279D3EC089A851E781").resolveHandle("diffartifactpathtype5c71type");
    
    /**
     * Gets the "Path" value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "Path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "Path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "Path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bradetec.sonicxq.DiffArtifactPathType newInstance()
        {
          // Null options make the loader use its default settings. The cast relies on the loader
          // returning an object that implements this interface for this schema type.
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffArtifactPathType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static com.bradetec.sonicxq.DiffArtifactPathType newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DiffArtifactPathType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( String xmlAsString ) throws XmlException
        {
          // Parsing is typed against this schema type rather than left untyped, so the returned
          // object can be cast to this interface. Malformed input is reported as XmlException.
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options, for example load settings, straight to the loader instead
         * of null.
         */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( File file ) throws XmlException, IOException
        {
          // Overloads that read from a File, URL, InputStream or Reader also declare IOException,
          // because reading the source can fail before any XML is parsed.
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( URL u ) throws XmlException, IOException
        {
          // The document is read from the URL's location by the loader.
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( InputStream is ) throws XmlException, IOException
        {
          // The caller opens the stream, and this method hands it to the loader unchanged.
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( XMLStreamReader sr ) throws XmlException
        {
          // The XMLStreamReader overloads declare only XmlException, not IOException, because the
          // caller supplies an already open reader.
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( Node node ) throws XmlException
        {
          // A DOM Node that is already in memory is turned into this type through the same typed
          // parse path.
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads use the stream API from XMLBeans' own package, so they add
         * that package's XMLStreamException to XmlException.
         */
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bradetec.sonicxq.DiffArtifactPathType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read. No instance of the interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Passes the caller's options to the validating stream the loader creates.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
