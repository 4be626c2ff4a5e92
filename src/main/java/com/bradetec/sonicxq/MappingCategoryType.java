/*
 * Models a mapping category as an XMLBeans object that holds an ordered, repeatable list of rule
 * children of MappingRuleType. The static type handle ties the interface to its schema type in the
 * shared type system. The nested Factory passes that handle to the XMLBeans context type loader to
 * build blank categories or to parse one from XML sources. Callers create or parse a category
 * through Factory, then add, insert, replace or remove rules by zero-based index.
 */
package com.bradetec.sonicxq;

public interface MappingCategoryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up during interface initialisation, through this interface's class loader, from the
     * same type system name that the itinerary and property types use. Every Factory method relies
     * on it, so a missing type system shows up on first use of the interface.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingCategoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("mappingcategorytype030ftype");

    /**
     * Returns all rule children in document order.
     */
    MappingRuleType[] getRuleArray();

    /**
     * Zero-based; valid indices run from 0 to sizeOfRuleArray() minus 1, so a category with four
     * rules accepts 0 through 3.
     */
    MappingRuleType getRuleArray(int index);

    int sizeOfRuleArray();

    /**
     * Replaces every existing rule with the array's entries, keeping their order.
     */
    void setRuleArray(MappingRuleType[] array);

    /**
     * Overwrites one rule in place without changing the count.
     */
    void setRuleArray(int index, MappingRuleType value);

    /**
     * Inserts a blank rule at index and pushes the rule that was there, and all after it, up one
     * position; insertNewRule(1) on rules A, B gives A, new, B.
     */
    MappingRuleType insertNewRule(int index);

    /**
     * Appends a blank rule at the end and returns it for the caller to fill.
     */
    MappingRuleType addNewRule();

    /**
     * Removes the rule at index and moves later rules down one, so an index saved before the call
     * may now point at a different rule.
     */
    void removeRule(int index);

    /**
     * Holder of static creation and parsing methods. Each one passes MappingCategoryType.type to
     * the context type loader, which resolves through the current thread's context class loader,
     * and casts the result to this interface.
     */
    static final class Factory {
        /**
         * Creates an empty category with no rules.
         */
        public static MappingCategoryType newInstance() {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingCategoryType.type, null);
        }

        /**
         * Same as the no-argument form, applying the given XmlOptions; null means defaults.
         */
        public static MappingCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingCategoryType.type, options);
        }

        /**
         * Parses XML text into a category and raises XmlException when the text is not well-formed
         * or cannot be read as this type.
         */
        public static MappingCategoryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MappingCategoryType.type, null);
        }

        public static MappingCategoryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MappingCategoryType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * the source is being read.
         */
        public static MappingCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MappingCategoryType.type, null);
        }

        public static MappingCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MappingCategoryType.type, options);
        }

        public static MappingCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MappingCategoryType.type, null);
        }

        public static MappingCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MappingCategoryType.type, options);
        }

        public static MappingCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MappingCategoryType.type, null);
        }

        public static MappingCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MappingCategoryType.type, options);
        }

        public static MappingCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MappingCategoryType.type, null);
        }

        public static MappingCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MappingCategoryType.type, options);
        }

        /**
         * StAX and DOM sources need no separate read step, so these overloads declare only
         * XmlException.
         */
        public static MappingCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MappingCategoryType.type, null);
        }

        public static MappingCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MappingCategoryType.type, options);
        }

        public static MappingCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MappingCategoryType.type, null);
        }

        public static MappingCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MappingCategoryType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, which adds XMLStreamException for
         * errors in the stream.
         */
        public static MappingCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MappingCategoryType.type, null);
        }

        public static MappingCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MappingCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MappingCategoryType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the category type as they are
         * pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingCategoryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingCategoryType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
