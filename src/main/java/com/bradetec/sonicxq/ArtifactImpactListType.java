/*
 * Defines the XMLBeans-bound Java view of one schema complex type. That type holds source, target,
 * optional output and date strings, plus changes, addedDependencies and deletedDependencies child
 * elements. The nested Factory produces instances, either empty or by parsing XML from a string,
 * file, URL, byte stream, character reader, DOM node or XMLInputStream. Every Factory method
 * passes the static type handle and an options object to the context type loader, with null
 * meaning default options, and casts the loader's result back to this interface. Values are then
 * read and written through the accessor pairs declared here.
 */
package com.bradetec.sonicxq;

/**
 * Each string value comes in two forms: getSource, setSource and their kin use java.lang.String,
 * while xgetSource, xsetSource and their kin use XmlString, which keeps the value as an XML object
 * of the schema. Of the four strings, only output has isSetOutput and unsetOutput, so it is the
 * one the accessors treat as optional. The changes, addedDependencies and deletedDependencies
 * children each have a getter, a setter and an addNew method whose returned child is then filled
 * in place.
 */
public interface ArtifactImpactListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, by looking up its handle in the generated type
     * system holder. Every Factory method passes this SchemaType to the loader so that the loader
     * builds or parses exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder.typeSystem.resolveHandle("artifactimpactlisttype6b8btype");

    /**
     * Gets the "source" value
     */
    public java.lang.String getSource();

    /**
     * Gets (as xml) the "source" value
     */
    public org.apache.xmlbeans.XmlString xgetSource();

    /**
     * Sets the "source" value
     */
    public void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" value
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * Gets the "target" value
     */
    public java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" value
     */
    public org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * Sets the "target" value
     */
    public void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" value
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Gets the "output" value
     */
    public java.lang.String getOutput();

    /**
     * Gets (as xml) the "output" value
     */
    public org.apache.xmlbeans.XmlString xgetOutput();

    /**
     * True if has "output" value
     */
    public boolean isSetOutput();

    /**
     * Sets the "output" value
     */
    public void setOutput(java.lang.String output);

    /**
     * Sets (as xml) the "output" value
     */
    public void xsetOutput(org.apache.xmlbeans.XmlString output);

    /**
     * Unsets the "output" value
     */
    public void unsetOutput();

    /**
     * Gets the "date" value
     */
    public java.lang.String getDate();

    /**
     * Gets (as xml) the "date" value
     */
    public org.apache.xmlbeans.XmlString xgetDate();

    /**
     * Sets the "date" value
     */
    public void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "date" value
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Gets the "changes" element
     */
    public com.bradetec.sonicxq.DiffType getChanges();

    /**
     * Sets the "changes" element
     */
    public void setChanges(com.bradetec.sonicxq.DiffType changes);

    /**
     * Appends and returns a new empty "changes" element
     */
    public com.bradetec.sonicxq.DiffType addNewChanges();

    /**
     * Gets the "addedDependencies" element
     */
    public com.bradetec.sonicxq.DependencyListType getAddedDependencies();

    /**
     * Sets the "addedDependencies" element
     */
    public void setAddedDependencies(com.bradetec.sonicxq.DependencyListType addedDependencies);

    /**
     * Appends and returns a new empty "addedDependencies" element
     */
    public com.bradetec.sonicxq.DependencyListType addNewAddedDependencies();

    /**
     * Gets the "deletedDependencies" element
     */
    public com.bradetec.sonicxq.DependencyListType getDeletedDependencies();

    /**
     * Sets the "deletedDependencies" element
     */
    public void setDeletedDependencies(com.bradetec.sonicxq.DependencyListType deletedDependencies);

    /**
     * Appends and returns a new empty "deletedDependencies" element
     */
    public com.bradetec.sonicxq.DependencyListType addNewDeletedDependencies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options; equivalent to newInstance(null).
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType newInstance() {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Parses a complete XML text held in memory and casts the loaded object to this interface;
         * malformed XML surfaces as XmlException.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * String parse with caller-supplied options; parse(s) is this call with options set to
         * null.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Reads the whole file and parses it; failures to read the file come out as IOException,
         * and bad XML comes out as XmlException.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * File parse with caller-supplied options; the one-argument form passes null here.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so both network or file errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser rather
         * than the caller.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; parse(is) is this call with null
         * options.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Parses already-decoded characters, for callers that have handled the encoding
         * themselves.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * Reader parse with caller-supplied options passed to the loader.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text; it declares no
         * IOException because no stream is read.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * DOM parse with caller-supplied options; the one-argument form passes null.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Parses from an XMLBeans event stream; errors raised while pulling events come out as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.ArtifactImpactListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactImpactListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ArtifactImpactListType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the one-argument form is this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.ArtifactImpactListType.type, options);
        }

        /**
         * Empty private constructor, so Factory serves only as a holder of its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
