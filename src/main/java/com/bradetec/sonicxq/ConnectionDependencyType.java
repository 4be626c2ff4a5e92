package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Schema-bound XML view pairing a single DependencyURL text value with a repeated ConnectionInfo
 * element. The get and set accessors use plain Java strings, while the xget and xset accessors use
 * the XmlString form, which keeps the XML-typed value.
 */
public interface ConnectionDependencyType extends XmlObject {

    /**
     * The type of an object serializing itself as an xml element
     * 
     * @see XmlBeans
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("connectiondependencytypece1etype");

    /**
     * <p>
     * Gets the DependencyURL value
     * </p>
     */
    public java.lang.String getDependencyURL();

    /**
     * <p>
     * Gets (as xml) the DependencyURL value
     * </p>
     */
    public XmlString xgetDependencyURL();

    /**
     * <p>
     * Sets the DependencyURL value
     * </p>
     */
    public void setDependencyURL(final java.lang.String dependencyURL);

    /**
     * <p>
     * Sets (as xml) the DependencyURL value
     * </p>
     */
    public void xsetDependencyURL(final XmlString dependencyURL);

    /**
     * <p>
     * Returns array of all ConnectionInfo XML elements.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * returned.
     * </p>
     *
     * @return array of all matching XML elements
     */
    public ConnectionInfoType[] getConnectionInfoArray();

    /**
     * <p>
     * Returns the Nth ConnectionInfo XML element.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * returned.
     * </p>
     *
     * @return Nth matching XML element
     */
    public ConnectionInfoType getConnectionInfoArray(final int i0);

    /**
     * <p>
     * Returns the number of ConnectionInfo XML elements.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * counted
     * </p>
     *
     * @return number of ConnectionInfo elements
     */
    public int sizeOfConnectionInfoArray();

    /**
     * <p>
     * Puts all ConnectionInfo XML elements from the Java value.
     * </p>
     *
     * <p>
     * The value may be a subtype of the one defined by the Java type.
     * </p>
     *
     * @see getConnectionInfoArray()
     */
    public void setConnectionInfoArray(
            final ConnectionInfoType[] connectionInfos);

    /**
     * <p>
     * Copies its argument to the nth ConnectionInfo XML element.
     * </p>
     *
     * <p>
     * The value may be a subtype of the one defined by the Java type.
     * </p>
     *
     * @see getConnectionInfoArray(int)
     */
    public void setConnectionInfoArray(final int i0,
            final ConnectionInfoType connectionInfo);

    /**
     * <p>
     * Inserts a new ConnectionInfo XML element and returns it.
     * </p>
     *
     * <p>
     * The type of the element will be exactly defined by the Java type.
     * </p>
     *
     * @see addNewConnectionInfo()
     */
    public ConnectionInfoType insertNewConnectionInfo(final int i0);

    /**
     * <p>
     * Appends a new ConnectionInfo XML element and returns it.
     * </p>
     *
     * <p>
     * The type of the element will be exactly defined by the Java type.
     * </p>
     *
     * @see insertNewConnectionInfo(int)
     */
    public ConnectionInfoType addNewConnectionInfo();

    /**
     * <p>
     * Removes the nth ConnectionInfo XML element.
     * </p>
     *
     * @see getConnectionInfoArray(int)
     */
    public void removeConnectionInfo(final int i0);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, the loader for the current
         * thread's class loader. Null options mean the loader's defaults apply.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType newInstance() {
            // The cast is valid because the loader instantiates the schema type held in type,
            // which is bound to this interface.
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType newInstance(
                final XmlOptions options) {
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against type makes the loader expect this type. Mismatched or malformed
            // input raises XmlException.
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options are passed unchanged to the loader.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. Read errors raise IOException and bad XML raises XmlException.
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL, so network or resource failures appear as IOException.
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is left open for the caller to close.
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, so the Reader has already settled the decoding.
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the view from an existing DOM node. No I/O takes place, so only XmlException
            // is declared.
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the legacy XmlBeans XMLInputStream API. Stream errors raise
            // XMLStreamException.
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDependencyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ConnectionDependencyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type while reading. It does not
            // create an instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
