package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Document-level view whose single root element is Connection. It resolves its type from a
 * different TypeSystemHolder than the other types in this package, so its handles are looked up
 * only in that type system.
 */
public interface ConnectionDocument extends XmlObject {

    /**
     * The type of an object serializing itself as an xml element
     * 
     * @see XmlBeans
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("connection7b09doctype");

    /**
     * <p>
     * Gets the Connection element
     * </p>
     */
    public ConnectionDocument.Connection getConnection();

    /**
     * <p>
     * Sets the Connection element
     * </p>
     */
    public void setConnection(final ConnectionDocument.Connection connection);

    /**
     * <p>
     * Appends and returns a new empty Connection element
     * </p>
     */
    public ConnectionDocument.Connection addNewConnection();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader. Null options mean the
         * loader's defaults apply. The new document has no Connection element until
         * addNewConnection or setConnection is called.
         */
        public static com.bradetec.sonicxq.ConnectionDocument newInstance() {
            // The cast is valid because the loader builds the document type held in type.
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static com.bradetec.sonicxq.ConnectionDocument newInstance(
                final XmlOptions options) {
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against the document type means the input's root element must match.
            // Otherwise XmlException is raised.
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options are passed unchanged to the loader.
         */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. Read failures raise IOException and bad XML raises
            // XmlException.
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL, so fetch failures surface as IOException.
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, so the Reader has already determined the decoding.
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document view from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the legacy XmlBeans XMLInputStream API. Stream errors raise
            // XMLStreamException.
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ConnectionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ConnectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against the document type while reading. It
            // does not create a document.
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

    /**
     * An XML connection element.
     *
     * This is a complex type.
     */
    public interface Connection extends XmlObject {

        /**
         * The type of an object serializing itself as an xml element
         * 
         * @see XmlBeans
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("connectionefcfelemtype");

        /**
         * <p>
         * Gets the Params element
         * </p>
         */
        public ParamsType getParams();

        /**
         * <p>
         * True if has Params element
         * </p>
         */
        public boolean isSetParams();

        /**
         * <p>
         * Sets the Params element
         * </p>
         */
        public void setParams(final ParamsType params);

        /**
         * <p>
         * Appends and returns a new empty Params element
         * </p>
         */
        public ParamsType addNewParams();

        /**
         * <p>
         * Unsets the Params element
         * </p>
         */
        public void unsetParams();

        /**
         * <p>
         * Gets the Name value
         * </p>
         */
        public java.lang.String getName();

        /**
         * <p>
         * Gets (as xml) the Name value
         * </p>
         */
        public XmlString xgetName();

        /**
         * <p>
         * Sets the Name value
         * </p>
         */
        public void setName(final java.lang.String name);

        /**
         * <p>
         * Sets (as xml) the Name value
         * </p>
         */
        public void xsetName(final XmlString name);

        /**
         * <p>
         * Gets the TypeRef value
         * </p>
         */
        public java.lang.String getTypeRef();

        /**
         * <p>
         * Gets (as xml) the TypeRef value
         * </p>
         */
        public XmlString xgetTypeRef();

        /**
         * <p>
         * Sets the TypeRef value
         * </p>
         */
        public void setTypeRef(final java.lang.String typeRef);

        /**
         * <p>
         * Sets (as xml) the TypeRef value
         * </p>
         */
        public void xsetTypeRef(final XmlString typeRef);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Connection element through the context type loader, using the
             * element type resolved in the nested type field rather than the document type.
             */
            public static com.bradetec.sonicxq.ConnectionDocument.Connection newInstance() {
                // The cast is valid because the loader builds the element type bound to
                // Connection.
                return (com.bradetec.sonicxq.ConnectionDocument.Connection) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the element is
             * created.
             */
            public static com.bradetec.sonicxq.ConnectionDocument.Connection newInstance(
                    final XmlOptions options) {
                return (com.bradetec.sonicxq.ConnectionDocument.Connection) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This factory offers only creation, with no parse methods, so a Connection is
             * normally obtained by parsing a ConnectionDocument. The private constructor keeps the
             * holder from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
