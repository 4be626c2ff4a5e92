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
public interface DevServiceMapsType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, from the shared type system
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DevServiceMapsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95C79E7B4545FDB3B67033ADAD06AC3E").resolveHandle("devservicemapstype9a56type");
    
    /**
     * Gets array of all "DevServiceMap" elements
     */
    DevMappingType[] getDevServiceMapArray();
    
    /**
     * Gets ith "DevServiceMap" element
     */
    DevMappingType getDevServiceMapArray( int i );
    
    /**
     * Returns number of "DevServiceMap" element
     */
    int sizeOfDevServiceMapArray();
    
    /**
     * Sets array of all "DevServiceMap" element
     */
    void setDevServiceMapArray( DevMappingType[] devServiceMaps );
    
    /**
     * Sets ith "DevServiceMap" element
     */
    void setDevServiceMapArray( int i, DevMappingType devServiceMap );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevServiceMap" element
     */
    DevMappingType insertNewDevServiceMap( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevServiceMap" element
     */
    DevMappingType addNewDevServiceMap();
    
    /**
     * Removes the ith "DevServiceMap" element
     */
    void removeDevServiceMap( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds zero DevServiceMap entries, so sizeOfDevServiceMapArray returns 0
         * until entries are added.
         */
        public static com.bradetec.sonicxq.DevServiceMapsType newInstance()
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevServiceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevServiceMapsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DevServiceMapsType parse( String xmlAsString ) throws XmlException
        {
          // Input with the wrong root, or content that fails to parse, raises XmlException, so no
          // partly built object comes back.
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DevServiceMapsType parse( File file ) throws XmlException, IOException
        {
          // File access errors come back as IOException, separate from XmlException for bad XML.
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.DevServiceMapsType parse( URL u ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.DevServiceMapsType parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is not closed here.
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.DevServiceMapsType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DevServiceMapsType parse( XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts at the reader's current event.
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DevServiceMapsType parse( Node node ) throws XmlException
        {
          // The node is copied into a new store, so the two stay independent after this call.
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bradetec.sonicxq.DevServiceMapsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The wrapper validates each event against this type while it is being read.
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
