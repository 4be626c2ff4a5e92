/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans. A value of this
 * type holds an ordered, repeatable list of ArtifactDiff child elements, each a
 * DiffArtifactPathType. The nested Factory creates empty values or parses them from strings,
 * files, URLs, byte streams, readers, DOM nodes or XMLInputStreams. Every Factory method passes
 * the shared static type to the context type loader, which tells the loader which schema type to
 * build. The list accessors act on the value's XML store, so an element returned by
 * addNewArtifactDiff or insertNewArtifactDiff is already part of the document when the caller
 * fills it in.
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
 * ArtifactDiff indices are zero-based, so a value with three children accepts indices 0 to 2.
 * insertNewArtifactDiff(1) moves the old child 1 to index 2 and makes sizeOfArtifactDiffArray
 * return 4. removeArtifactDiff(0) moves every later child down by one. setArtifactDiffArray with
 * an array replaces the whole list, so afterwards the size equals the array length.
 */
public interface DiffTerseType extends XmlObject {
    /**
     * This handle lookup in the compiled type system held by TypeSystemHolder runs once, when the
     * interface is initialized. The cast is needed because resolveHandle returns a general
     * SchemaComponent. Every Factory method hands this object to the loader, so the values it
     * makes or parses are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("difftersetype3491type");

    /**
     * Gets array of all "ArtifactDiff" elements
     */
    DiffArtifactPathType[] getArtifactDiffArray();

    /**
     * Gets ith "ArtifactDiff" element
     */
    DiffArtifactPathType getArtifactDiffArray(int i);

    /**
     * Returns number of "ArtifactDiff" element
     */
    int sizeOfArtifactDiffArray();

    /**
     * Sets array of all "ArtifactDiff" element
     */
    void setArtifactDiffArray(DiffArtifactPathType[] artifactDiffArray);

    /**
     * Sets ith "ArtifactDiff" element
     */
    void setArtifactDiffArray(int i, DiffArtifactPathType artifactDiff);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArtifactDiff" element
     */
    DiffArtifactPathType insertNewArtifactDiff(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ArtifactDiff" element
     */
    DiffArtifactPathType addNewArtifactDiff();

    /**
     * Removes the ith "ArtifactDiff" element
     */
    void removeArtifactDiff(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for a new, empty
         * instance. Passing null options keeps the loader's defaults, so a new value starts with
         * no ArtifactDiff children.
         */
        public static com.bradetec.sonicxq.DiffTerseType newInstance() {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bradetec.sonicxq.DiffTerseType newInstance(XmlOptions options) {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffTerseType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this schema type. Text that
            // is not well-formed raises XmlException. Like each one-argument form, this is the
            // two-argument form with null options.
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bradetec.sonicxq.DiffTerseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the File to load xml from */
        public static com.bradetec.sonicxq.DiffTerseType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents. A failure to read gives IOException, while
            // bad XML gives XmlException.
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bradetec.sonicxq.DiffTerseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it delivers, with the same typing as the other parse
         * forms.
         */
        public static com.bradetec.sonicxq.DiffTerseType parse(URL u) throws XmlException, IOException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bradetec.sonicxq.DiffTerseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the bytes, so the character encoding comes from the document
         * rather than from the caller.
         */
        public static com.bradetec.sonicxq.DiffTerseType parse(InputStream is) throws XmlException, IOException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bradetec.sonicxq.DiffTerseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so only the XML structure is
         * parsed here.
         */
        public static com.bradetec.sonicxq.DiffTerseType parse(Reader r) throws XmlException, IOException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bradetec.sonicxq.DiffTerseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from serialized text.
         */
        public static com.bradetec.sonicxq.DiffTerseType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bradetec.sonicxq.DiffTerseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes events from XmlBeans' own XMLInputStream API. Errors in the stream surface as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.DiffTerseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bradetec.sonicxq.DiffTerseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.DiffTerseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read. It produces no DiffTerseType value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
