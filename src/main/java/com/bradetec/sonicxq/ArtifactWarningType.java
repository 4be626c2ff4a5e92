/*
 * Defines the XMLBeans-bound Java view of a schema type that carries three string values: name,
 * type and warning. Each value can be read or written as a plain Java String or as an XmlString.
 * The nested Factory creates empty instances or parses one from XML text, a file, a URL, a byte
 * stream, a reader, a DOM node or an XMLInputStream. Each Factory method hands the static
 * SchemaType and an options object, or null for defaults, to the context type loader and casts the
 * result to this interface.
 */
package com.bradetec.sonicxq;

/**
 * None of the three values has an isSet or unset method, so the accessors offer no way to mark one
 * as absent. The static field type and the methods getType, setType, xgetType and xsetType are
 * unrelated: the field is this interface's SchemaType, while the methods read and write the schema
 * element or attribute named "type".
 */
public interface ArtifactWarningType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the generated type system holder when the interface is initialized.
     * It is the value every Factory method hands to the loader, and is distinct from the string
     * returned by getType().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder.typeSystem.resolveHandle("artifactwarningtype818dtype");

    /**
     * Gets the "name" value
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" value
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" value
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "warning" value
     */
    public java.lang.String getWarning();

    /**
     * Gets (as xml) the "warning" value
     */
    public org.apache.xmlbeans.XmlString xgetWarning();

    /**
     * Sets the "warning" value
     */
    public void setWarning(java.lang.String warning);

    /**
     * Sets (as xml) the "warning" value
     */
    public void xsetWarning(org.apache.xmlbeans.XmlString warning);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options through the loader of the current
         * thread's context class loader; same as newInstance(null).
         */
        public static com.bradetec.sonicxq.ArtifactWarningType newInstance() {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * Empty instance built with the caller's options instead of defaults.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Parses XML text held in the string and casts the result to this interface; badly formed
         * text raises XmlException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * String parse with caller-supplied options; parse(s) is this call with null.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Fetches the document the URL refers to before parsing it, so both I/O and XML errors are
         * possible.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; the one-argument form passes null.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Parses characters that the caller has already decoded.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node; no IOException is declared because
         * nothing is read from a stream.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Parses from an XMLBeans event stream; problems pulling events raise XMLStreamException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactWarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this schema type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ArtifactWarningType.type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ArtifactWarningType.type, options);
        }

        /**
         * Private and empty, so no Factory object can be made and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
