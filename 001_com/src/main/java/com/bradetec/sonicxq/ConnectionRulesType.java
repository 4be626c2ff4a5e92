package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;

/**
 * A list of connection rules.
 */
public interface ConnectionRulesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from a different compiled schema system than the other types in this package. That
     * system must also be visible to this interface's class loader, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionRulesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95C79E7B4545FDB3B67033ADAD06AC3E").resolveHandle("connectionrulestypef7a6type");

    /**
     * Gets array of all "ConnectionRule" elements
     */
    RuleType[] getConnectionRuleArray();

    /**
     * Gets ith "ConnectionRule" element
     */
    RuleType getConnectionRuleArray(int i);

    /**
     * Returns number of "ConnectionRule" element
     */
    int sizeOfConnectionRuleArray();

    /**
     * Sets array of all "ConnectionRule" element
     */
    void setConnectionRuleArray(RuleType[] connectionRuleArray);

    /**
     * Sets ith "ConnectionRule" element
     */
    void setConnectionRuleArray(int i, RuleType connectionRule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionRule" element
     */
    RuleType insertNewConnectionRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionRule" element
     */
    RuleType addNewConnectionRule();

    /**
     * Removes the ith "ConnectionRule" element
     */
    void removeConnectionRule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with zero "ConnectionRule" elements, so sizeOfConnectionRuleArray returns 0 until
         * rules are added.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType newInstance()
        {
            return (com.bradetec.sonicxq.ConnectionRulesType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionRulesType.type, null);
        }

        /**
         * Options are handed straight to the context type loader. Null is what the no-argument
         * overload passes.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bradetec.sonicxq.ConnectionRulesType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ConnectionRulesType.type, options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The parsed result has as many "ConnectionRule" elements as the input contains,
            // including zero if the input has none.
            return (com.bradetec.sonicxq.ConnectionRulesType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.bradetec.sonicxq.ConnectionRulesType.type,
                            null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xmlAsString,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both I/O and schema failures propagate out of this file overload.
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    u,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    u,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    is,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    is,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    r,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    r,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current event.
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    sr,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    sr,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    options);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API, so its own XMLStreamException is declared.
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xis,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
                                    null);
        }

        /**
         * Parses a XML instance to the value of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML value
         *                                          is not valid.
         */
        public static com.bradetec.sonicxq.ConnectionRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                    (com.bradetec.sonicxq.ConnectionRulesType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xis,
                                    com.bradetec.sonicxq.ConnectionRulesType.type,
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
            // Validation happens lazily while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ConnectionRulesType.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ConnectionRulesType.type, options);
        }

        /**
         * The private constructor prevents instantiation; only the static methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
