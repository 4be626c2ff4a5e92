/*
 * Models one itinerary step: a step string plus an optional stepEndpoint element of
 * EndpointRefMapType. The string has both plain and XmlString accessors, and the endpoint has
 * isSet and unset methods so its absence can be checked. The static type is looked up from the
 * shared type system and passed by every Factory method, so created or parsed objects come back as
 * ItineraryStepMapType. ItineraryStepsMapType holds these objects as its ordered steps.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface ItineraryStepMapType extends XmlObject
{
    /**
     * Looked up by handle when the interface is initialized; the Factory casts each loader result
     * to this interface, so this type must be the one the loader builds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itinerarystepmaptypee33atype");

    /**
     * Gets the "step" element
     */
    String getStep();

    /**
     * Gets (as xml) the "step" element
     */
    org.apache.xmlbeans.XmlString xgetStep();

    /**
     * Sets the "step" element
     */
    void setStep(String step);

    /**
     * Sets (as xml) the "step" element
     */
    void xsetStep(org.apache.xmlbeans.XmlString step);

    /**
     * Gets the "stepEndpoint" element
     */
    EndpointRefMapType getStepEndpoint();

    /**
     * True if has "stepEndpoint" element
     */
    boolean isSetStepEndpoint();

    /**
     * Sets the "stepEndpoint" element
     */
    void setStepEndpoint(EndpointRefMapType stepEndpoint);

    /**
     * Appends and returns a new empty "stepEndpoint" element
     */
    EndpointRefMapType addNewStepEndpoint();

    /**
     * Unsets the "stepEndpoint" element
     */
    void unsetStepEndpoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty step in which neither step nor stepEndpoint is set yet; null
         * options leave the loader at its defaults.
         */
        public static ItineraryStepMapType newInstance()
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().newInstance( ItineraryStepMapType.type, null );
        }

        /**
         * Passes the given options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static ItineraryStepMapType newInstance( XmlOptions options )
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().newInstance( ItineraryStepMapType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItineraryStepMapType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against ItineraryStepMapType.type; parse failures
          // surface as XmlException.
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItineraryStepMapType.type, null );
        }

        public static ItineraryStepMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItineraryStepMapType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItineraryStepMapType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads report read failures as IOException and XML
          // failures as XmlException, so a caller can tell missing input from bad content.
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( file, ItineraryStepMapType.type, null );
        }

        public static ItineraryStepMapType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( file, ItineraryStepMapType.type, options );
        }

        public static ItineraryStepMapType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( u, ItineraryStepMapType.type, null );
        }

        public static ItineraryStepMapType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( u, ItineraryStepMapType.type, options );
        }

        public static ItineraryStepMapType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( is, ItineraryStepMapType.type, null );
        }

        public static ItineraryStepMapType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( is, ItineraryStepMapType.type, options );
        }

        public static ItineraryStepMapType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( r, ItineraryStepMapType.type, null );
        }

        public static ItineraryStepMapType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( r, ItineraryStepMapType.type, options );
        }

        /**
         * Builds from an existing DOM node, so no I/O happens and only XmlException is declared.
         */
        public static ItineraryStepMapType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( node, ItineraryStepMapType.type, null );
        }

        public static ItineraryStepMapType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( node, ItineraryStepMapType.type, options );
        }

        /**
         * Builds from events read off an XmlBeans XMLInputStream; errors in the stream itself come
         * as XMLStreamException.
         */
        public static ItineraryStepMapType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( xis, ItineraryStepMapType.type, null );
        }

        public static ItineraryStepMapType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ItineraryStepMapType) XmlBeans.getContextTypeLoader().parse( xis, ItineraryStepMapType.type, options );
        }

        /**
         * Builds no object: returns a stream that checks each event against
         * ItineraryStepMapType.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItineraryStepMapType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItineraryStepMapType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
