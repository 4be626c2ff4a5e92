/*
 * Binds the schema complex type for one artifact's text differences to a Java interface through
 * Apache XmlBeans. A value carries a path value and an ordered, repeatable list of Diffs child
 * elements of type DiffTextType. The nested Factory creates empty values or parses XML from many
 * sources. Each Factory method gives the shared static type to the context type loader, together
 * with either the caller's options or null. The path and Diffs accessors work on the same XML
 * store, so a Diffs element obtained from addNewDiffs or insertNewDiffs is edited in place within
 * this value.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * The path value has two views. getPath and setPath use a plain Java String, while xgetPath and
 * xsetPath use an XmlString, the XML-typed form that general XmlObject operations can handle.
 * Diffs indices are zero-based. On a value with two Diffs, insertNewDiffs(0) puts the new empty
 * element first and moves the old ones to 1 and 2. removeDiffs(1) then removes the first old
 * element and shifts the one at 2 down to 1.
 */
public interface DiffTextArtifactType extends XmlObject {
    /**
     * Resolved from its handle in the compiled type system when the interface is first
     * initialized. resolveHandle returns a SchemaComponent, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("difftextartifacttypedb19type");

    /**
     * Gets the "path" value
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Gets array of all "Diffs" elements
     */
    com.bradetec.sonicxq.DiffTextType[] getDiffsArray();

    /**
     * Gets ith "Diffs" element
     */
    com.bradetec.sonicxq.DiffTextType getDiffsArray(int i);

    /**
     * Returns number of "Diffs" element
     */
    int sizeOfDiffsArray();

    /**
     * Sets array of all "Diffs" element
     */
    void setDiffsArray(com.bradetec.sonicxq.DiffTextType[] diffsArray);

    /**
     * Sets ith "Diffs" element
     */
    void setDiffsArray(int i, com.bradetec.sonicxq.DiffTextType diffs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Diffs" element
     */
    com.bradetec.sonicxq.DiffTextType insertNewDiffs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Diffs" element
     */
    com.bradetec.sonicxq.DiffTextType addNewDiffs();

    /**
     * Removes the ith "Diffs" element
     */
    void removeDiffs(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty DiffTextArtifactType from the loader of the current thread's context
         * class loader, using default options because null is passed. The new value has no Diffs
         * yet, so sizeOfDiffsArray returns 0 until the caller adds some.
         */
        public static com.bradetec.sonicxq.DiffTextArtifactType newInstance() {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Each one-argument factory method is the matching two-argument form with null options.
         * This one lets the caller supply XmlOptions for creation.
         */
        public static com.bradetec.sonicxq.DiffTextArtifactType newInstance(XmlOptions options) {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML typed as this schema type. Text that is not well-formed XML
            // causes XmlException.
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the File to load xml from */
        public static com.bradetec.sonicxq.DiffTextArtifactType parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, separately from XmlException for
            // bad content.
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, so access failures while reading also show
            // up as IOException.
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(InputStream is) throws XmlException, IOException {
            // The bytes from the stream go to the XML parser, which determines their character
            // encoding from the document.
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so no byte decoding happens here.
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source, so content built with DOM can become a
            // typed value.
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' XMLInputStream event API, whose errors arrive as
            // XMLStreamException.
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.DiffTextArtifactType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this schema type while they are
            // read. It does not produce a DiffTextArtifactType value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, but the caller's XmlOptions control the checking stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
