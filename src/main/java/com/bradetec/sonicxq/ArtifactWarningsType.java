/*
 * Defines the XMLBeans-bound Java view of a schema type whose content is a repeated
 * artifactWarning child, each one an ArtifactWarningType. The list is handled by position: it can
 * be read whole or by index, replaced whole or at one index, grown by insert or append, and shrunk
 * by removal. The nested Factory creates empty instances or parses one from the usual XML sources,
 * always passing this interface's SchemaType to the context type loader and casting the result
 * back.
 */
package com.bradetec.sonicxq;

/**
 * Indexes count from zero in document order. For example, with three warnings,
 * insertNewArtifactWarning(1) places an empty warning at index 1, the old index 1 and 2 move to 2
 * and 3, and sizeOfArtifactWarningArray() then returns 4. removeArtifactWarning(0) on that list
 * leaves three, with the former index 1 now at 0. Each of insertNew and addNew returns the new
 * child so its name, type and warning can be set on it in place.
 */
public interface ArtifactWarningsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the generated type system holder when the interface is initialized;
     * each Factory method uses it to tell the loader which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder.typeSystem.resolveHandle("artifactwarningstype461etype");

    /**
     * Gets array of all "artifactWarning" elements
     */
    public com.bradetec.sonicxq.ArtifactWarningType[] getArtifactWarningArray();

    /**
     * Gets ith "artifactWarning" element
     */
    public com.bradetec.sonicxq.ArtifactWarningType getArtifactWarningArray(int i);

    /**
     * Returns number of "artifactWarning" element
     */
    public int sizeOfArtifactWarningArray();

    /**
     * Sets array of all "artifactWarning" element
     */
    public void setArtifactWarningArray(com.bradetec.sonicxq.ArtifactWarningType[] artifactWarningArray);

    /**
     * Sets ith "artifactWarning" element
     */
    public void setArtifactWarningArray(int i, com.bradetec.sonicxq.ArtifactWarningType artifactWarning);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifactWarning" element
     */
    public com.bradetec.sonicxq.ArtifactWarningType insertNewArtifactWarning(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "artifactWarning" element
     */
    public com.bradetec.sonicxq.ArtifactWarningType addNewArtifactWarning();

    /**
     * Removes the ith "artifactWarning" element
     */
    public void removeArtifactWarning(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no artifactWarning children, using default options; same as
         * newInstance(null).
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType newInstance() {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * Empty instance created with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Parses XML text from the string and casts the result to this interface; text that is not
         * well-formed XML raises XmlException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * String parse with caller-supplied options; the one-argument form passes null.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Reads the file and parses it; I/O failures raise IOException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Retrieves the document at the URL, then parses it, so both IOException and XmlException
         * can be thrown.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Parses raw bytes, with decoding left to the XML parser.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory; there is no stream, so no
         * IOException is declared.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Parses from an XMLBeans event stream; failures while reading events raise
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactWarningsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactWarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Returns a stream that checks the wrapped events against this schema type as they pass
         * through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ArtifactWarningsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ArtifactWarningsType.type, options);
        }

        /**
         * Private empty constructor, so Factory is never instantiated and serves only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
