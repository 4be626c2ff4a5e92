package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;

/**
 * Connection Reverse Dependency: a connection name and its URL.
 */
public interface ConnectionRevDependencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found by this interface's class loader. If the compiled schema system named here is not on
     * that loader's path, initialisation fails and every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionRevDependencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("connectionrevdependencytypef033type");

    /**
     * Gets the "ConnectionName" element
     */
    java.lang.String getConnectionName();

    /**
     * Gets (as xml) the "ConnectionName" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionName();

    /**
     * Sets the "ConnectionName" element
     */
    void setConnectionName(java.lang.String connectionName);

    /**
     * Sets (as xml) the "ConnectionName" element
     */
    void xsetConnectionName(org.apache.xmlbeans.XmlString connectionName);

    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * current thread's context class loader. It does not use the loader that resolved the type
         * above.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType newInstance()
        {
            return (com.bradetec.sonicxq.ConnectionRevDependencyType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionRevDependencyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader. A null options
         * value is the form the no-argument overload passes itself.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bradetec.sonicxq.ConnectionRevDependencyType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionRevDependencyType.type, options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload casts the result to this interface. If the input's root does
            // not match this schema type, the loader throws XmlException before the cast is
            // reached.
            return (com.bradetec.sonicxq.ConnectionRevDependencyType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                            null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged. The no-options overloads pass null, so both
            // forms share the loader's defaults unless the caller overrides them.
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xmlAsString,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail with IOException as well as XmlException, so both propagate
            // to the caller.
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or I/O failures surface as
            // IOException.
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    u,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    u,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream, but this method does not close it. The caller still
            // owns the stream and must close it.
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    is,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    is,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the stream overload, the caller keeps ownership of the reader and is
            // responsible for closing it.
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    r,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    r,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the StAX reader's current position. No IOException is declared,
            // because reading errors arrive as XmlException.
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    sr,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    sr,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node against this type, so no I/O exceptions are declared.
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XMLBeans-specific XMLInputStream, not StAX, so stream errors are
            // thrown as XMLStreamException.
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xis,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRevDependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRevDependencyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xis,
                                    com.bradetec.sonicxq.ConnectionRevDependencyType.type,
                                    options);
        }

        /**
         * Wraps the stream so that it is validated against the schema of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If either the given XML value
         *                                          or the schema is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *          If there was an unexpected exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Validation errors appear while the returned stream is consumed, not when this call
            // is made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ConnectionRevDependencyType.type, null);
        }

        /**
         * Wraps the stream so that it is validated against the schema of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If either the given XML value
         *                                          or the schema is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *          If there was an unexpected exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with caller-supplied options passed to the
            // validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ConnectionRevDependencyType.type, options);
        }

        /**
         * The private constructor keeps the factory purely static, so it is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
