/*
 * Binds an XML schema integer type to Java through XMLBeans. The interface adds int accessors on
 * top of XmlInteger, and its nested Factory creates, parses or validates values of this type. All
 * Factory methods share the static `type` handle. Each method that takes no options passes null to
 * the loader, and its twin passes the caller's XmlOptions unchanged. Results are cast back to this
 * interface, except for the validating streams, which are returned as they come.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Machine-generated interface for the TrackingLevelType schema type
 */
public interface TrackingLevelType extends XmlInteger {
    /**
     * Resolved once, when the interface is initialised, from the holder's type system by its
     * handle string. Every Factory method passes this object so the loader builds or checks
     * content against this exact schema type.
     */
    SchemaType            type   = (SchemaType) TypeSystemHolder.typeSystem
                                         .resolveHandle( "trackingleveltype2b70type" );
    /**
     * Reads the integer content as a Java int; getIntValue and intValue both do this.
     */
    int getIntValue();

    void setIntValue( int intValue );

    int intValue();

    /**
     * An int setter declared next to setIntValue; the two are separate entries in this interface.
     */
    void set( int i );

    
    //Factory for handling creating/parsing the TrackingLevelType type objects
    public final static class Factory {
        public static com.bradetec.sonicxq.TrackingLevelType newValue(Object v) {
            // Unlike the other factory methods, this goes straight to SchemaType.newValue instead
            // of the context type loader, turning the given object into a value of this type.
            return (com.bradetec.sonicxq.TrackingLevelType) type.newValue( v );
        }

        public static com.bradetec.sonicxq.TrackingLevelType newInstance() {
            // Passing null options makes the context type loader use its defaults for the new
            // empty instance.
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bradetec.sonicxq.TrackingLevelType newInstance(XmlOptions options) {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

/** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.TrackingLevelType parse(String xmlAsString) throws XmlException {
            // The loader parses the whole string against `type`; XmlException carries any failure
            // to read it as this type, and no partial result is returned.
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bradetec.sonicxq.TrackingLevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
/** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TrackingLevelType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The same parse, with the file read by the loader; read failures surface as
            // IOException, separate from XML errors.
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bradetec.sonicxq.TrackingLevelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
/** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.TrackingLevelType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.sonicxq.TrackingLevelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
/** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.TrackingLevelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream to its end for parsing; the caller still owns the stream and closes
            // it.
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.sonicxq.TrackingLevelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
/** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.TrackingLevelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.sonicxq.TrackingLevelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
/** @param node the Node object from which to load an xml document */
        public static com.bradetec.sonicxq.TrackingLevelType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.sonicxq.TrackingLevelType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
/** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.sonicxq.TrackingLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes events from the XMLBeans stream; stream errors come out as
            // XMLStreamException.
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bradetec.sonicxq.TrackingLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bradetec.sonicxq.TrackingLevelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against `type` while the caller reads
            // them. A stream, not a bean, comes back, so nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory can't be built; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
