package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Schema-bound XML view holding a repeated ArtifactNotInArchive element, each typed as
 * ArtifactsNotFoundType. Instances come only from the nested Factory, so every one is tied to the
 * schema type resolved into the type field below.
 */
public interface ArtifactsNotInArchiveType extends XmlObject {

    /**
     * The type of an object serializing itself as an xml element
     * 
     * @see XmlBeans
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("artifactsnotinarchivetype702etype");

    /**
     * <p>
     * Returns array of all ArtifactNotInArchive XML elements.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * returned.
     * </p>
     *
     * @return array of all matching XML elements
     */
    public ArtifactsNotFoundType[] getArtifactNotInArchiveArray();

    /**
     * <p>
     * Returns the Nth ArtifactNotInArchive XML element.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * returned.
     * </p>
     *
     * @return Nth matching XML element
     */
    public ArtifactsNotFoundType getArtifactNotInArchiveArray(final int i0);

    /**
     * <p>
     * Returns the number of ArtifactNotInArchive XML elements.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * counted
     * </p>
     *
     * @return number of ArtifactNotInArchive elements
     */
    public int sizeOfArtifactNotInArchiveArray();

    /**
     * <p>
     * Puts all ArtifactNotInArchive XML elements from the Java value.
     * </p>
     *
     * <p>
     * The value may be a subtype of the one defined by the Java type.
     * </p>
     *
     * @see getArtifactNotInArchiveArray()
     */
    public void setArtifactNotInArchiveArray(
            final ArtifactsNotFoundType[] artifactNotInArchives);

    /**
     * <p>
     * Copies its argument to the nth ArtifactNotInArchive XML element.
     * </p>
     *
     * <p>
     * The value may be a subtype of the one defined by the Java type.
     * </p>
     *
     * @see getArtifactNotInArchiveArray(int)
     */
    public void setArtifactNotInArchiveArray(final int i0,
            final ArtifactsNotFoundType artifactNotInArchive);

    /**
     * <p>
     * Inserts a new ArtifactNotInArchive XML element and returns it.
     * </p>
     *
     * <p>
     * The type of the element will be exactly defined by the Java type.
     * </p>
     *
     * @see addNewArtifactNotInArchive()
     */
    public ArtifactsNotFoundType insertNewArtifactNotInArchive(final int i0);

    /**
     * <p>
     * Appends a new ArtifactNotInArchive XML element and returns it.
     * </p>
     *
     * <p>
     * The type of the element will be exactly defined by the Java type.
     * </p>
     *
     * @see insertNewArtifactNotInArchive(int)
     */
    public ArtifactsNotFoundType addNewArtifactNotInArchive();

    /**
     * <p>
     * Removes the nth ArtifactNotInArchive XML element.
     * </p>
     *
     * @see getArtifactNotInArchiveArray(int)
     */
    public void removeArtifactNotInArchive(final int i0);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unparsed instance through the context type loader, the loader for the
         * current thread's class loader. Passing null for options means the loader's defaults
         * apply.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType newInstance() {
            // The cast holds because the loader builds an instance of the schema type named by
            // type, which is bound to this interface.
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType newInstance(
                final XmlOptions options) {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against type makes the loader expect this document type. Input whose root
            // does not match raises XmlException instead of returning a different type.
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed unchanged to the loader, so parse settings such as error
         * collection or the document element come from the caller.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures and XmlException
            // covers malformed or non-matching XML.
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors surface as
         * IOException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream. The stream is supplied by the caller, so closing it is left to
         * the caller.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input, so decoding is already done by the Reader and not inferred from
         * an XML declaration.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the XML view from an existing DOM node instead of from text. Only XmlException is
         * declared, because no I/O takes place.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the legacy XmlBeans XMLInputStream API. Stream failures raise
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInArchiveType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactsNotInArchiveType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the holder class from being instantiated, since only its
         * static methods are meant for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
