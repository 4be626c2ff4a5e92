/*
 * Represents a whole XML document whose root element holds the tailoring maps, with that root's
 * content typed as TailoringMapsType. A new document is built with Factory.newInstance followed by
 * addNewTailoringMaps, and an existing one is read with a Factory parse method followed by
 * getTailoringMaps. The document object wraps the root, and the TailoringMapsType carries its
 * content. Each Factory method binds its result to the static type through the XmlBeans context
 * type loader.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so the whole maps document can be saved or validated through the general
 * XmlBeans methods.
 */
public interface TailoringMapsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from a type system name different from the
     * one the tailoring log types use, so this document comes from its own schema. resolveHandle
     * returns a SchemaComponent, hence the cast.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TailoringMapsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571")
            .resolveHandle("tailoringmapsd9a3doctype");

    /**
     * Returns the root element's content for reading or editing in place.
     */
    TailoringMapsType getTailoringMaps();

    /**
     * Replaces the root element's content with the given TailoringMapsType.
     */
    void setTailoringMaps(TailoringMapsType tailoringMaps);

    /**
     * Creates the root element with empty content and returns it for filling in.
     */
    TailoringMapsType addNewTailoringMaps();

    /**
     * Static helpers only. Every method casts the loader's result to TailoringMapsDocument and
     * passes either null or the caller's XmlOptions.
     */
    public static final class Factory {
        public static TailoringMapsDocument newInstance() {
            // The new document has no root yet, so call addNewTailoringMaps before adding content.
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().newInstance(TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument newInstance(XmlOptions options) {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().newInstance(TailoringMapsDocument.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static TailoringMapsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root matches type, and text that cannot
            // be parsed surfaces as XmlException.
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TailoringMapsDocument.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static TailoringMapsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file, failing with IOException on a read error and with
            // XmlException on a parse error.
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(file, TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(file, TailoringMapsDocument.type, options);
        }

        /**
         * Same as the file overload, but the XML is fetched from a URL.
         */
        public static TailoringMapsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(u, TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(u, TailoringMapsDocument.type, options);
        }

        /**
         * Reads from a byte stream, and the loader works out the encoding from the XML itself.
         */
        public static TailoringMapsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(is, TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(is, TailoringMapsDocument.type, options);
        }

        /**
         * Reads from a character stream, so the caller has already chosen the decoding.
         */
        public static TailoringMapsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(r, TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(r, TailoringMapsDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader supplied by the caller.
         */
        public static TailoringMapsDocument parse(XMLStreamReader sr) throws XmlException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(sr, TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(sr, TailoringMapsDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type.
         */
        public static TailoringMapsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(node, TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(node, TailoringMapsDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static TailoringMapsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(xis, TailoringMapsDocument.type, null);
        }

        public static TailoringMapsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse(xis, TailoringMapsDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as the caller reads it,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TailoringMapsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TailoringMapsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
