package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bradetec.sonicxq.DevEndpointMapsType
 */
public interface DevEndpointMapsType extends XmlObject
{
    /**
     * Resolved from yet another compiled schema system. That resource must be reachable through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DevEndpointMapsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95C79E7B4545FDB3B67033ADAD06AC3E").resolveHandle("devendpointmapstypeb0detype");

    /**
     * Gets array of all "devEndpointMap" elements.
     */
    public DevMappingType[] getDevEndpointMapArray();

    /**
     * Gets the ith "devEndpointMap" element.
     */
    public DevMappingType getDevEndpointMapArray(int i);

    /**
     * Returns number of "devEndpointMap" element.
     */
    public int sizeOfDevEndpointMapArray();

    /**
     * Sets array of all "devEndpointMap" element.
     */
    public void setDevEndpointMapArray(DevMappingType[] devEndpointMapArray);

    /**
     * Sets ith "devEndpointMap" element.
     */
    public void setDevEndpointMapArray(int i, DevMappingType devEndpointMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "devEndpointMap" element.
     */
    public DevMappingType insertNewDevEndpointMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "devEndpointMap" element.
     */
    public DevMappingType addNewDevEndpointMap();

    /**
     * Removes the ith "devEndpointMap" element.
     */
    public void removeDevEndpointMap(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no "devEndpointMap" entries. Indexes for the array
         * accessors run from 0 up to one less than the value of sizeOfDevEndpointMapArray.
         */
        public static com.bradetec.sonicxq.DevEndpointMapsType newInstance() {
          // The cast relies on the context type loader agreeing with this interface's loader about
          // "type".
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        /**
         * These options affect only this one instance.
         */
        public static com.bradetec.sonicxq.DevEndpointMapsType newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed XML and never returns null from a successful parse.
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.File file) throws XmlException, IOException {
          // Read errors and parse errors are reported separately, as IOException and XmlException.
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is read when this method is called.
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller remains responsible for closing the stream.
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.Reader r) throws XmlException, IOException {
          // The caller remains responsible for closing the reader.
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position.
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(org.w3c.dom.Node node) throws XmlException {
          // The source Node is not modified.
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /**
         * This overload uses the deprecated XmlBeans XMLInputStream API.
         */
        public static com.bradetec.sonicxq.DevEndpointMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        public static com.bradetec.sonicxq.DevEndpointMapsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DevEndpointMapsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /**
         * Validation against the maps type happens as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DevEndpointMapsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DevEndpointMapsType.type, options );
        }

        /**
         * The private constructor makes this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
