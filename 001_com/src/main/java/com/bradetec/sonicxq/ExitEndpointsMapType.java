/*
 * Holds an ordered, repeating list of exitEndpointMap elements, each an ExitEndpointMapType, as an
 * XML Beans object. The list is read whole or by index, counted with sizeOfExitEndpointMapArray,
 * replaced wholesale or at one position, grown with addNew at the end or insertNew at a given
 * index, and shrunk with remove. The static type field binds the interface to a schema type
 * resolved from the same compiled type system as ExitEndpointMapType, and the nested Factory
 * creates or parses instances of that type through the context type loader.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positions are zero-based and shift on insert and remove: with three entries at 0, 1 and 2,
 * insertNewExitEndpointMap(1) puts a new empty entry at 1 and moves the former entries 1 and 2 to
 * 2 and 3, giving a size of 4; a following removeExitEndpointMap(0) moves each remaining entry
 * down by one. An index saved before such a call may no longer point at the same entry, so re-read
 * positions or the size after changing the list.
 */
public interface ExitEndpointsMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system name with ExitEndpointMapType, so the list and its entries resolve
     * from one compiled schema and only the handle differs; each Factory method below relies on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExitEndpointsMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571").resolveHandle("exitendpointsmaptype02f1type");
    
    /**
     * Gets array of all "exitEndpointMap" elements
     */
    com.bradetec.sonicxq.ExitEndpointMapType[] getExitEndpointMapArray();
    
    /**
     * Gets ith "exitEndpointMap" element
     */
    com.bradetec.sonicxq.ExitEndpointMapType getExitEndpointMapArray( int i );
    
    /**
     * Returns number of "exitEndpointMap" element
     */
    int sizeOfExitEndpointMapArray();
    
    /**
     * Sets array of all "exitEndpointMap" element
     */
    void setExitEndpointMapArray( com.bradetec.sonicxq.ExitEndpointMapType[] exitEndpointMapArray );
    
    /**
     * Sets ith "exitEndpointMap" element
     */
    void setExitEndpointMapArray( int i, com.bradetec.sonicxq.ExitEndpointMapType exitEndpointMap );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exitEndpointMap" element
     */
    com.bradetec.sonicxq.ExitEndpointMapType insertNewExitEndpointMap( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exitEndpointMap" element
     */
    com.bradetec.sonicxq.ExitEndpointMapType addNewExitEndpointMap();
    
    /**
     * Removes the ith "exitEndpointMap" element
     */
    void removeExitEndpointMap( int i );
    
    /**
     * Wraps the context type loader for this list type; every method forwards its input together
     * with the list's schema type, and the one-argument forms pass null options so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        public static com.bradetec.sonicxq.ExitEndpointsMapType newInstance()
        {
          // Builds a list with no exitEndpointMap entries yet, so entries have to be added through
          // addNewExitEndpointMap or insertNewExitEndpointMap, or set as a whole array, before any
          // indexed access.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // When the parsed text holds several exitEndpointMap entries, their order in the text
          // becomes their index order in the array methods.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the list from a file; read failures are reported as IOException and malformed
          // content as XmlException.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it as this list type, with fetch
          // failures surfacing as IOException.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, letting the XML parser work out the character encoding from the
          // content itself.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the caller has already decoded, so any encoding declared inside
          // the XML text does not govern decoding here.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes XML from a StAX reader and declares only XmlException, as this overload opens
          // no file or connection itself.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps existing DOM content as this list type, which avoids turning a DOM tree back
          // into text just to parse it.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XML Beans streaming input type, whose stream errors surface as
          // XMLStreamException.
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static com.bradetec.sonicxq.ExitEndpointsMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bradetec.sonicxq.ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a list object, returns a stream that checks the events passing
          // through it against this list type, so validation happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ExitEndpointsMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ExitEndpointsMapType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
