/*
 * Describes one exit endpoint mapping as an XML Beans object with two optional child elements,
 * originalValue and value, each holding an EndpointRefMapType. The static type field binds the
 * interface to a schema type looked up once, when the interface is initialized, in a compiled type
 * system found through this class's own class loader. The nested Factory turns that type into
 * instances: newInstance builds an empty one, and the parse overloads read XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each child
 * follows a presence protocol: isSet tests for it, set or addNew creates it, and unset removes it.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both children are optional, so a fresh instance from Factory.newInstance has neither of them;
 * call setOriginalValue, setValue or the matching addNew method first, and check
 * isSetOriginalValue or isSetValue before relying on what the getters return.
 */
public interface ExitEndpointMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method hands this value to the type loader, so the whole interface depends on
     * it resolving. ExitEndpointsMapType uses the same type-system name, so the list type and this
     * entry type come from one compiled schema and differ only in their handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExitEndpointMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571").resolveHandle("exitendpointmaptypee2b6type");
    
    /**
     * Gets the "originalValue" element
     */
    com.bradetec.sonicxq.EndpointRefMapType getOriginalValue();
    
    /**
     * True if has "originalValue" element
     */
    boolean isSetOriginalValue();
    
    /**
     * Sets the "originalValue" element
     */
    void setOriginalValue(com.bradetec.sonicxq.EndpointRefMapType originalValue);
    
    /**
     * Appends and returns a new empty "originalValue" element
     */
    com.bradetec.sonicxq.EndpointRefMapType addNewOriginalValue();
    
    /**
     * Unsets the "originalValue" element
     */
    void unsetOriginalValue();
    
    /**
     * Gets the "value" element
     */
    com.bradetec.sonicxq.EndpointRefMapType getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.bradetec.sonicxq.EndpointRefMapType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.bradetec.sonicxq.EndpointRefMapType addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Holds only static methods that forward to the context type loader with this interface's
     * type. Each overload pair differs only in whether caller XmlOptions or null is passed, and
     * null leaves the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static com.bradetec.sonicxq.ExitEndpointMapType newInstance()
        {
          // The loader comes from the calling thread's context class loader rather than this
          // class's loader, so results depend on which loader is current for that thread. The cast
          // matches because the instance is built for this interface's own type.
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType newInstance( XmlOptions options )
        {
          // Works like newInstance() but passes the caller's options through unchanged, so
          // creation can be tuned without another code path.
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed input is reported by throwing
          // XmlException.
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file overloads also declare IOException, which keeps read failures apart from XML
          // errors reported as XmlException.
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the content behind the URL; failures while fetching it come
          // back as IOException.
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character-encoding detection to the XML parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, so callers that already hold DOM content
          // can pass it in without turning it into text first.
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XML Beans streaming API's own input type, which is why XMLStreamException
          // appears beside XmlException.
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bradetec.sonicxq.ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events it yields against this type as they
          // are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ExitEndpointMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ExitEndpointMapType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
