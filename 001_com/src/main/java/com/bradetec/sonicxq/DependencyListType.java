package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bradetec.sonicxq.DependencyListType
 */
public interface DependencyListType extends XmlObject
{
    /**
     * Belongs to a different compiled schema system than DecisionType. That system's resource must
     * also be on the class path of this interface's class loader, or loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DependencyListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6E0FDDA1DDE4C279D3EC089A851E781").resolveHandle("dependencylisttype1e44type");

    /**
     * Gets array of all "endpointDependency" elements.
     */
    public EndpointDependencyType[] getEndpointDependencyArray();

    /**
     * Gets the ith "endpointDependency" element.
     */
    public EndpointDependencyType getEndpointDependencyArray(int i);

    /**
     * Returns number of "endpointDependency" element.
     */
    public int sizeOfEndpointDependencyArray();

    /**
     * Sets array of all "endpointDependency" element.
     */
    public void setEndpointDependencyArray(EndpointDependencyType[] endpointDependencyArray);

    /**
     * Sets ith "endpointDependency" element.
     */
    public void setEndpointDependencyArray(int i, EndpointDependencyType endpointDependency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointDependency" element.
     */
    public EndpointDependencyType insertNewEndpointDependency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "endpointDependency" element.
     */
    public EndpointDependencyType addNewEndpointDependency();

    /**
     * Removes the ith "endpointDependency" element.
     */
    public void removeEndpointDependency(int i);

    /**
     * Gets array of all "connectionDependency" elements.
     */
    public ConnectionDependencyType[] getConnectionDependencyArray();

    /**
     * Gets the ith "connectionDependency" element.
     */
    public ConnectionDependencyType getConnectionDependencyArray(int i);

    /**
     * Returns number of "connectionDependency" element.
     */
    public int sizeOfConnectionDependencyArray();

    /**
     * Sets array of all "connectionDependency" element.
     */
    public void setConnectionDependencyArray(ConnectionDependencyType[] connectionDependencyArray);

    /**
     * Sets ith "connectionDependency" element.
     */
    public void setConnectionDependencyArray(int i, ConnectionDependencyType connectionDependency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionDependency" element.
     */
    public ConnectionDependencyType insertNewConnectionDependency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "connectionDependency" element.
     */
    public ConnectionDependencyType addNewConnectionDependency();

    /**
     * Removes the ith "connectionDependency" element.
     */
    public void removeConnectionDependency(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new list starts with no endpoint or connection dependencies. The two arrays are
         * independent, and each one's size is counted by its own sizeOf method.
         */
        public static com.bradetec.sonicxq.DependencyListType newInstance() {
          // The cast holds only while the context type loader resolves "type" to the same schema
          // system as this interface's loader.
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DependencyListType.type, null );
        }

        /**
         * These options affect only the instance being created.
         */
        public static com.bradetec.sonicxq.DependencyListType newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DependencyListType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed XML. Null is never returned by a successful parse.
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DependencyListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(java.io.File file) throws XmlException, IOException {
          // Read errors come back as IOException and parse errors as XmlException, so callers must
          // handle both.
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is read when this method is called.
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller still owns the stream and must close it.
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(java.io.Reader r) throws XmlException, IOException {
          // The caller still owns the reader and must close it.
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins wherever the reader is currently positioned.
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(org.w3c.dom.Node node) throws XmlException {
          // The source Node is read and left unchanged.
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /**
         * This overload uses the deprecated XmlBeans XMLInputStream API. The XMLStreamReader
         * overloads are the standard alternative.
         */
        public static com.bradetec.sonicxq.DependencyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        public static com.bradetec.sonicxq.DependencyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DependencyListType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /**
         * Validates against the dependency list type as events are pulled, so an error appears
         * during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DependencyListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DependencyListType.type, options );
        }

        /**
         * The private constructor makes this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
