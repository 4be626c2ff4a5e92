/*
 * Represents a whole XML document whose root element is the tailoring log, with that root's
 * content typed as TailoringList. Code builds a new log by calling Factory.newInstance and then
 * addNewTailoringLog, or reads an existing one with a Factory parse method and then
 * getTailoringLog. Either way, this document object wraps the root and the TailoringList holds its
 * children. Every Factory method binds its result to the static type through the XmlBeans context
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
 * Extends XmlObject, so a whole log can be saved or validated through the general XmlBeans
 * methods.
 */
public interface TailoringLogDocument extends XmlObject {
    /**
     * Uses the same type system name as TailoringList.type and resolves the document-level handle
     * from it, so the document and its root content type come from one schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TailoringLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122")
            .resolveHandle("tailoringlog2682doctype");

    /**
     * Returns the root element's content for reading or editing in place.
     */
    TailoringList getTailoringLog();

    /**
     * Replaces the root element's content with the given TailoringList.
     */
    void setTailoringLog(TailoringList tailoringLog);

    /**
     * Creates the root element with empty content and returns it, which is the usual step after
     * Factory.newInstance.
     */
    TailoringList addNewTailoringLog();

    /**
     * Static helpers only. Each method casts the loader's result to TailoringLogDocument, and the
     * overloads taking XmlOptions pass them on where the plain ones pass null.
     */
    public static final class Factory {
        public static TailoringLogDocument newInstance() {
            // The new document has no root element yet, so call addNewTailoringLog before filling
            // in the log.
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().newInstance(TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument newInstance(XmlOptions options) {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().newInstance(TailoringLogDocument.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static TailoringLogDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root matches type, and text that cannot
            // be parsed surfaces as XmlException.
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TailoringLogDocument.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static TailoringLogDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file. A read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(file, TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(file, TailoringLogDocument.type, options);
        }

        /**
         * Same as the file overload, but the XML is fetched from a URL.
         */
        public static TailoringLogDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(u, TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(u, TailoringLogDocument.type, options);
        }

        /**
         * Reads from a byte stream, and the loader works out the character encoding from the XML
         * itself.
         */
        public static TailoringLogDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(is, TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(is, TailoringLogDocument.type, options);
        }

        /**
         * Reads from a character stream, so the caller has already chosen the decoding.
         */
        public static TailoringLogDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(r, TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(r, TailoringLogDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader supplied by the caller.
         */
        public static TailoringLogDocument parse(XMLStreamReader sr) throws XmlException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(sr, TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(sr, TailoringLogDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type.
         */
        public static TailoringLogDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(node, TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(node, TailoringLogDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static TailoringLogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(xis, TailoringLogDocument.type, null);
        }

        public static TailoringLogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TailoringLogDocument) XmlBeans.getContextTypeLoader().parse(xis, TailoringLogDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as it is read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TailoringLogDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TailoringLogDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
