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
public interface DevEnvMapsType extends XmlObject
{
    /**
     * The handle is looked up in the compiled type system named here, loaded through this
     * interface's own class loader, so the schema resources must be visible to that loader; a
     * mismatch in either string fails class initialization and every use of the interface with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DevEnvMapsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95C79E7B4545FDB3B67033ADAD06AC3E").resolveHandle("devenvmapstype2f1etype");
    
    /**
     * Gets the "StringReplaceMaps" element
     */
    StringReplaceMapsType getStringReplaceMaps();
    
    /**
     * Sets the "StringReplaceMaps" element
     */
    void setStringReplaceMaps(StringReplaceMapsType stringReplaceMaps);
    
    /**
     * Appends and returns a new empty "StringReplaceMaps" element
     */
    StringReplaceMapsType addNewStringReplaceMaps();
    
    /**
     * Gets the "DevServiceMaps" element
     */
    DevServiceMapsType getDevServiceMaps();
    
    /**
     * Sets the "DevServiceMaps" element
     */
    void setDevServiceMaps(DevServiceMapsType devServiceMaps);
    
    /**
     * Appends and returns a new empty "DevServiceMaps" element
     */
    DevServiceMapsType addNewDevServiceMaps();
    
    /**
     * Gets the "DevEndpointMaps" element
     */
    DevEndpointMapsType getDevEndpointMaps();
    
    /**
     * Sets the "DevEndpointMaps" element
     */
    void setDevEndpointMaps(DevEndpointMapsType devEndpointMaps);
    
    /**
     * Appends and returns a new empty "DevEndpointMaps" element
     */
    DevEndpointMapsType addNewDevEndpointMaps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bradetec.sonicxq.DevEnvMapsType newInstance()
        {
          // Passing null options takes the library defaults; the cast holds because the loader
          // creates an instance of exactly this schema type.
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevEnvMapsType.type, null );
        }
        
        /**
         * Options given here, such as a document element or a character encoding, apply only to
         * this one new instance.
         */
        public static com.bradetec.sonicxq.DevEnvMapsType newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevEnvMapsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DevEnvMapsType parse( String xmlAsString ) throws XmlException
        {
          // The document is checked against this schema type while loading, and content whose root
          // does not match raises XmlException instead of returning a value of some other type.
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DevEnvMapsType parse( File file ) throws XmlException, IOException
        {
          // The file is read and closed by the loader; an unreadable path surfaces as IOException,
          // malformed or mismatched XML as XmlException.
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.DevEnvMapsType parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader, so network or protocol failures come back as
          // IOException before any parsing is done.
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.sonicxq.DevEnvMapsType parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is read to its end but is left to the caller to close.
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.sonicxq.DevEnvMapsType parse( Reader r ) throws XmlException, IOException
        {
          // A Reader takes the characters as given, so any encoding declared inside the XML text
          // does not change how they are decoded.
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DevEnvMapsType parse( XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts from the reader's current event, so its position decides which element
          // becomes the root.
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DevEnvMapsType parse( Node node ) throws XmlException
        {
          // The DOM node is copied into a new store; later changes to the node do not reach the
          // returned object.
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the older XMLInputStream form of streaming input and can also throw
         * that API's XMLStreamException.
         */
        public static com.bradetec.sonicxq.DevEnvMapsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bradetec.sonicxq.DevEnvMapsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.DevEnvMapsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks each event against this type as it is read, so errors show up
         * while reading, not when this call is made.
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
