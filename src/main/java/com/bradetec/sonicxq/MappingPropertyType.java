/*
 * Models a name-value pair as an XMLBeans object with two string fields, name and value. Each
 * field can be reached as a plain Java String and as a typed XmlString. The static type handle
 * binds the interface to its schema type, and the nested Factory passes it to the XMLBeans context
 * type loader to create an empty pair or parse one from XML. Callers obtain a pair from Factory,
 * then read or write the two fields through either view.
 */
package com.bradetec.sonicxq;

public interface MappingPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialisation, through this interface's class loader, from the same
     * named type system as the category and itinerary types. Every Factory method depends on it,
     * so a failed lookup surfaces on first use of the interface.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("mappingpropertytypec466type");

    /**
     * Returns the name as plain Java text, read from the underlying XML store.
     */
    String getName();

    /**
     * Returns the name as an XmlString instead of a String, giving access to XMLBeans operations
     * such as validation on that single value.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Writes the name from a Java String, replacing any previous name.
     */
    void setName(String name);

    /**
     * Writes the name from an XmlString, which suits copying a value taken from another XMLBeans
     * object through xgetName.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * The value accessors mirror the name ones: getValue gives plain text, and the x-prefixed pair
     * below works with the XmlString form.
     */
    String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Replaces the stored value and leaves the name unchanged.
     */
    void setValue(String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Static-only holder for creating and parsing pairs. Every method passes
     * MappingPropertyType.type to the context type loader, which resolves through the current
     * thread's context class loader, and casts the result to this interface.
     */
    static final class Factory {
        /**
         * Creates an empty pair with no name or value set yet.
         */
        public static MappingPropertyType newInstance() {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingPropertyType.type, null);
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions; null means the defaults.
         */
        public static MappingPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingPropertyType.type, options);
        }

        /**
         * Parses XML text into a pair and raises XmlException when the text is malformed or cannot
         * be read as this type.
         */
        public static MappingPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MappingPropertyType.type, null);
        }

        public static MappingPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MappingPropertyType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException because the source
         * must be read before parsing.
         */
        public static MappingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MappingPropertyType.type, null);
        }

        public static MappingPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MappingPropertyType.type, options);
        }

        public static MappingPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MappingPropertyType.type, null);
        }

        public static MappingPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MappingPropertyType.type, options);
        }

        public static MappingPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MappingPropertyType.type, null);
        }

        public static MappingPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MappingPropertyType.type, options);
        }

        public static MappingPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MappingPropertyType.type, null);
        }

        public static MappingPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MappingPropertyType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, since no separate read of a
         * source happens here.
         */
        public static MappingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MappingPropertyType.type, null);
        }

        public static MappingPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MappingPropertyType.type, options);
        }

        /**
         * Builds the pair from an existing DOM node instead of from raw text.
         */
        public static MappingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MappingPropertyType.type, null);
        }

        public static MappingPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MappingPropertyType.type, options);
        }

        public static MappingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MappingPropertyType.type, null);
        }

        public static MappingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MappingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MappingPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the pair type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MappingPropertyType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
