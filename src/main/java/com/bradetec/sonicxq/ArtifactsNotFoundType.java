/*
 * Defines the XMLBeans-bound Java view of a schema type that pairs one "type" string with a
 * repeated list of "name" strings. The single value is read and written through get/set with
 * java.lang.String or through xget/xset with XmlString. The name list offers the same two forms
 * for whole-array and per-index access, along with insert, append, remove and a size query. The
 * nested Factory creates empty instances or parses one from XML text, files, URLs, streams,
 * readers, DOM nodes or XMLInputStream, passing this interface's SchemaType to the context type
 * loader each time.
 */
package com.bradetec.sonicxq;

/**
 * Names are kept in document order and indexed from zero. For example, starting with names a and
 * b, insertName(0, "c") gives c, a, b and sizeOfNameArray() returns 3; addName("d") then appends
 * at index 3, and removeName(1) drops a, leaving c, b, d. Unlike the list in the warnings type,
 * names are plain strings, so insert and add take the value directly instead of returning a new
 * child to fill. The static field type is this interface's SchemaType, not the value returned by
 * getType().
 */
public interface ArtifactsNotFoundType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the generated type system holder when the interface is initialized;
     * every Factory method passes it so that the loader produces this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder.typeSystem.resolveHandle("artifactsnotfoundtype9bd3type");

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
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name);

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no type value and no names, using default options; same as
         * newInstance(null).
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType newInstance() {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * Empty instance created with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Parses XML text from the string and casts the loaded object to this interface; malformed
         * text raises XmlException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * String parse with caller-supplied options; parse(s) is this call with null options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Reads and parses the file; failures to read it raise IOException, and XML errors raise
         * XmlException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so I/O as well as XML errors can occur.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Parses raw bytes, with the XML parser doing the character decoding.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node; nothing is read from a stream, so no
         * IOException is declared.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Parses from an XMLBeans event stream; errors while pulling events raise
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotFoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactsNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Wraps the event stream so that each event is checked against this schema type as it is
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ArtifactsNotFoundType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ArtifactsNotFoundType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and exposes only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
