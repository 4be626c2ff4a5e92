/*
 * Models an ordered list of itinerary steps, each an ItineraryStepMapType, read and changed by
 * zero-based index through get, set, insert, add and remove accessors. The static type is looked
 * up from the shared type system and passed by every Factory method, so created or parsed lists
 * come back as ItineraryStepsMapType. A new list is built by creating an empty instance and then
 * adding steps, each of which is filled in through its own accessors.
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

public interface ItineraryStepsMapType extends XmlObject
{
    /**
     * Looked up by handle like the step type's own field; the handles differ, so a list and a
     * single step are separate schema types even though one holds the other.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itinerarystepsmaptypee243type");

    /**
     * Gets array of all "steps" elements
     */
    ItineraryStepMapType[] getStepsArray();

    /**
     * Gets ith "steps" element
     */
    ItineraryStepMapType getStepsArray( int i );

    /**
     * Returns number of "steps" element
     */
    int sizeOfStepsArray();

    /**
     * Sets array of all "steps" element
     */
    void setStepsArray( ItineraryStepMapType[] steps );

    /**
     * Sets ith "steps" element
     */
    void setStepsArray( int i, ItineraryStepMapType steps );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "steps" element
     */
    ItineraryStepMapType insertNewSteps( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "steps" element
     */
    ItineraryStepMapType addNewSteps();

    /**
     * Removes the ith "steps" element
     */
    void removeSteps( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty list whose sizeOfStepsArray is 0. For example, after three addNewSteps
         * calls followed by insertNewSteps(1), the size is 4 and the step that was second now sits
         * at index 2.
         */
        public static ItineraryStepsMapType newInstance()
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().newInstance( ItineraryStepsMapType.type, null );
        }

        /**
         * Same as the no-argument form but hands the options to the loader; null acts like that
         * form.
         */
        public static ItineraryStepsMapType newInstance( XmlOptions options )
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().newInstance( ItineraryStepsMapType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItineraryStepsMapType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against ItineraryStepsMapType.type, so the steps inside
          // come back as ItineraryStepMapType objects reachable through getStepsArray.
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItineraryStepsMapType.type, null );
        }

        public static ItineraryStepsMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItineraryStepsMapType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItineraryStepsMapType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader input can fail while reading, reported as IOException, or
          // while parsing, reported as XmlException.
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( file, ItineraryStepsMapType.type, null );
        }

        public static ItineraryStepsMapType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( file, ItineraryStepsMapType.type, options );
        }

        public static ItineraryStepsMapType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( u, ItineraryStepsMapType.type, null );
        }

        public static ItineraryStepsMapType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( u, ItineraryStepsMapType.type, options );
        }

        public static ItineraryStepsMapType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( is, ItineraryStepsMapType.type, null );
        }

        public static ItineraryStepsMapType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( is, ItineraryStepsMapType.type, options );
        }

        public static ItineraryStepsMapType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( r, ItineraryStepsMapType.type, null );
        }

        public static ItineraryStepsMapType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( r, ItineraryStepsMapType.type, options );
        }

        /**
         * Builds from an existing DOM node; with no I/O involved, only XmlException is declared.
         */
        public static ItineraryStepsMapType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( node, ItineraryStepsMapType.type, null );
        }

        public static ItineraryStepsMapType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( node, ItineraryStepsMapType.type, options );
        }

        /**
         * Builds from events read off an XmlBeans XMLInputStream; errors in the stream itself come
         * as XMLStreamException.
         */
        public static ItineraryStepsMapType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( xis, ItineraryStepsMapType.type, null );
        }

        public static ItineraryStepsMapType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ItineraryStepsMapType) XmlBeans.getContextTypeLoader().parse( xis, ItineraryStepsMapType.type, options );
        }

        /**
         * Builds no list: returns a stream that checks events against ItineraryStepsMapType.type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItineraryStepsMapType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItineraryStepsMapType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
