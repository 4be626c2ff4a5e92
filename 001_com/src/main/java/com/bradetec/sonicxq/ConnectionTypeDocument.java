package com.bradetec.sonicxq;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document holding the specification of a connection type.
 */
public interface ConnectionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, whose single root is "ConnectionType". The nested types
     * below resolve their handles from the same schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7278DA65696E9EED46AC3BBABEFCEB76").resolveHandle("connectiontypec13fdoctype");

    /**
     * Gets the "ConnectionType" element
     */
    ConnectionType getConnectionType();

    /**
     * Sets the "ConnectionType" element
     */
    void setConnectionType(ConnectionType connectionType);

    /**
     * Appends and returns a new empty "ConnectionType" element
     */
    ConnectionType addNewConnectionType();

    /**
     * An XML ConnectionType.
     * <p/>
     * This is a complex type.
     */
    public interface ConnectionType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type shares this document's schema system, so they load or fail
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7278DA65696E9EED46AC3BBABEFCEB76").resolveHandle("connectiontype4b13elemtype");

        /**
         * Gets the "JcaDeploymentInfo" element
         */
        JcaDeploymentInfo getJcaDeploymentInfo();

        /**
         * True if has "JcaDeploymentInfo" element
         */
        boolean isSetJcaDeploymentInfo();

        /**
         * Sets the "JcaDeploymentInfo" element
         */
        void setJcaDeploymentInfo(JcaDeploymentInfo jcaDeploymentInfo);

        /**
         * Appends and returns a new empty "JcaDeploymentInfo" element
         */
        JcaDeploymentInfo addNewJcaDeploymentInfo();

        /**
         * Unsets the "JcaDeploymentInfo" element
         */
        void unsetJcaDeploymentInfo();

        /**
         * Gets the "ValidParams" element
         */
        InitParamsType getValidParams();

        /**
         * True if has "ValidParams" element
         */
        boolean isSetValidParams();

        /**
         * Sets the "ValidParams" element
         */
        void setValidParams(InitParamsType validParams);

        /**
         * Appends and returns a new empty "ValidParams" element
         */
        InitParamsType addNewValidParams();

        /**
         * Unsets the "ValidParams" element
         */
        void unsetValidParams();

        /**
         * Gets the name
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the name
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * An XML JcaDeploymentInfo.
         * <p/>
         * This is a complex type.
         */
        public interface JcaDeploymentInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The deployment info is optional inside ConnectionType. Check isSetJcaDeploymentInfo
             * before relying on the getter.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(JcaDeploymentInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7278DA65696E9EED46AC3BBABEFCEB76").resolveHandle("jcadeploymentinfod40celemtype");

            /**
             * Gets the "RarFileURI" element
             */
            java.lang.String getRarFileURI();

            /**
             * Gets (as xml) the "RarFileURI" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetRarFileURI();

            /**
             * Sets the "RarFileURI" element
             */
            void setRarFileURI(java.lang.String rarFileURI);

            /**
             * Sets (as xml) the "RarFileURI" element
             */
            void xsetRarFileURI(org.apache.xmlbeans.XmlAnyURI rarFileURI);

            /**
             * Gets the "DeploymentDescriptorLocation" element
             */
            java.lang.String getDeploymentDescriptorLocation();

            /**
             * Gets (as xml) the "DeploymentDescriptorLocation" element
             */
            org.apache.xmlbeans.XmlString xgetDeploymentDescriptorLocation();

            /**
             * Sets the "DeploymentDescriptorLocation" element
             */
            void setDeploymentDescriptorLocation(java.lang.String deploymentDescriptorLocation);

            /**
             * Sets (as xml) the "DeploymentDescriptorLocation" element
             */
            void xsetDeploymentDescriptorLocation(org.apache.xmlbeans.XmlString deploymentDescriptorLocation);

            /**
             * Gets the "JcaSpecVersion" attribute
             */
            JcaSpecVersion.Enum getJcaSpecVersion();

            /**
             * Gets (as xml) the "JcaSpecVersion" attribute
             */
            JcaSpecVersion xgetJcaSpecVersion();

            /**
             * True if has "JcaSpecVersion" attribute
             */
            boolean isSetJcaSpecVersion();

            /**
             * Sets the "JcaSpecVersion" attribute
             */
            void setJcaSpecVersion(JcaSpecVersion.Enum jcaSpecVersion);

            /**
             * Sets (as xml) the "JcaSpecVersion" attribute
             */
            void xsetJcaSpecVersion(JcaSpecVersion jcaSpecVersion);

            /**
             * Unsets the "JcaSpecVersion" attribute
             */
            void unsetJcaSpecVersion();

            /**
             * An XML JcaSpecVersion.
             * <p/>
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface JcaSpecVersion extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This attribute type restricts xs:string to the two literals listed below.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(JcaSpecVersion.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7278DA65696E9EED46AC3BBABEFCEB76").resolveHandle("jcaspecversiond6d7attrtype");

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * The constants are looked up from the table. The string must match a table entry
                 * exactly, including case and spacing, or forString returns null and the constant
                 * would be null.
                 */
                public static final Enum JCA_1_0 = Enum.forString("JCA 1.0");
                public static final Enum JCA_INTERIM = Enum.forString("JCA Interim");
                /**
                 * These mirror the Enum class's int codes so switch statements can use them
                 * through this interface.
                 */
                static final int INT_JCA_1_0 = Enum.INT_JCA_1_0;
                static final int INT_JCA_INTERIM = Enum.INT_JCA_INTERIM;

                /**
                 * Enumeration value class for ConnectionTypeDocument$ConnectionType$JcaDeploymentInfo$JcaSpecVersion.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_JCA_1_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Returns null for any string outside the two allowed literals. Callers
                        // must handle that case.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Only 1 and 2 map to values; any other int yields null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the table below holds the only instances.
                     * That is why == comparison is reliable.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * These codes are the keys used by forInt and readResolve. Renumbering them
                     * changes what deserialised values resolve to.
                     */
                    static final int INT_JCA_1_0 = 1;
                    static final int INT_JCA_INTERIM = 2;

                    /**
                     * The table holds the complete set of legal values. Each string and int pair
                     * must stay unique for both lookups to work.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("JCA 1.0", INT_JCA_1_0),
                                            new Enum("JCA Interim", INT_JCA_INTERIM),
                                    }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialisation maps the object back to the canonical singleton by its int
                     * code, which keeps == equality working after serialisation.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object to this restricted type via the schema type.
                     * Values outside the enumeration are rejected by XMLBeans.
                     */
                    public static com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion newValue(java.lang.Object obj)
                    {
                        return (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion) type.newValue(obj);
                    }

                    public static com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion newInstance()
                    {
                        return (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion.type, null);
                    }

                    public static com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A new instance has no JcaSpecVersion attribute set.
                 */
                public static com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo newInstance()
                {
                    return (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.type, null);
                }

                public static com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new ConnectionType starts with the optional children unset and no name.
             */
            public static com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType newInstance()
            {
                return (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.type, null);
            }

            public static com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionTypeDocument.ConnectionType.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Use addNewConnectionType to create its root element.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument newInstance()
        {
            return (com.bradetec.sonicxq.ConnectionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionTypeDocument.type, null);
        }

        public static com.bradetec.sonicxq.ConnectionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bradetec.sonicxq.ConnectionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionTypeDocument.type, options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The input must have "ConnectionType" as the document root, or parsing fails with
            // XmlException.
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    xmlAsString,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    xmlAsString,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    u,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    u,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    is,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    is,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    r,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    r,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    sr,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    sr,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    xis,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                    (com.bradetec.sonicxq.ConnectionTypeDocument)
                            XmlBeans.getContextTypeLoader().parse(
                                    xis,
                                    com.bradetec.sonicxq.ConnectionTypeDocument.type,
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
            // Validation runs lazily as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ConnectionTypeDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ConnectionTypeDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation; only the static methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
