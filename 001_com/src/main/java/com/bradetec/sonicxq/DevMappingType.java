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
public interface DevMappingType extends XmlObject
{
    /**
     * This type resolves from the same compiled type system as DevEnvMapsType; the handle string
     * must match an entry in it, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DevMappingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95C79E7B4545FDB3B67033ADAD06AC3E").resolveHandle("devmappingtype6b34type");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "UpdatedName" value
     */
    java.lang.String getUpdatedName();
    
    /**
     * Gets (as xml) the "UpdatedName" value
     */
    org.apache.xmlbeans.XmlString xgetUpdatedName();
    
    /**
     * Sets the "UpdatedName" value
     */
    void setUpdatedName(java.lang.String updatedName);
    
    /**
     * Sets (as xml) the "UpdatedName" value
     */
    void xsetUpdatedName(org.apache.xmlbeans.XmlString updatedName);
    
    /**
     * Gets the "Order" value
     */
    java.lang.String getOrder();
    
    /**
     * Gets (as xml) the "Order" value
     */
    org.apache.xmlbeans.XmlString xgetOrder();
    
    /**
     * True if has "Order" value
     */
    boolean isSetOrder();
    
    /**
     * Sets the "Order" value
     */
    void setOrder(java.lang.String order);
    
    /**
     * Sets (as xml) the "Order" value
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);
    
    /**
     * Unsets the "Order" value
     */
    void unsetOrder();
    
    /**
     * Gets the "ArtifactName" value
     */
    java.lang.String getArtifactName();
    
    /**
     * Gets (as xml) the "ArtifactName" value
     */
    org.apache.xmlbeans.XmlString xgetArtifactName();
    
    /**
     * True if has "ArtifactName" value
     */
    boolean isSetArtifactName();
    
    /**
     * Sets the "ArtifactName" value
     */
    void setArtifactName(java.lang.String artifactName);
    
    /**
     * Sets (as xml) the "ArtifactName" value
     */
    void xsetArtifactName(org.apache.xmlbeans.XmlString artifactName);
    
    /**
     * Unsets the "ArtifactName" value
     */
    void unsetArtifactName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bradetec.sonicxq.DevMappingType newInstance()
        {
          // The new instance is empty, so Name and UpdatedName must be set before it will
          // validate; Order and ArtifactName can stay unset, as their isSet and unset methods
          // show.
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevMappingType.type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DevMappingType parse( String xmlAsString ) throws XmlException
        {
          // Mismatched root content raises XmlException, so a successful return is always of this
          // type.
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DevMappingType parse( File file ) throws XmlException, IOException
        {
          // I/O failures come back as IOException, parse or type errors as XmlException.
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.DevMappingType parse( URL u ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.DevMappingType parse( InputStream is ) throws XmlException, IOException
        {
          // The caller still owns the stream and must close it.
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.DevMappingType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DevMappingType parse( XMLStreamReader sr ) throws XmlException
        {
          // The reader's current position decides where parsing begins.
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DevMappingType parse( Node node ) throws XmlException
        {
          // The node's content is copied, so the result is not linked to the DOM tree.
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bradetec.sonicxq.DevMappingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.DevMappingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens lazily, one event at a time, as the wrapped stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor stops anyone from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
