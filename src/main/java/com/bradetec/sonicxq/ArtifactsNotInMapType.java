package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Schema-bound XML view holding a repeated ArtifactNotInMap element. It reuses
 * ArtifactsNotFoundType for each entry, so entries can be moved between this and the archive
 * variant. Instances come only from the nested Factory.
 */
public interface ArtifactsNotInMapType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type of an object serializing itself as an xml element
     * 
     * @see XmlBeans
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("artifactsnotinmaptype7fc8type");

    /**
     * <p>
     * Returns array of all ArtifactNotInMap XML elements.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * returned.
     * </p>
     *
     * @return array of all matching XML elements
     */
    public ArtifactsNotFoundType[] getArtifactNotInMapArray();

    /**
     * <p>
     * Returns the Nth ArtifactNotInMap XML element.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * returned.
     * </p>
     *
     * @return Nth matching XML element
     */
    public ArtifactsNotFoundType getArtifactNotInMapArray(final int i0);

    /**
     * <p>
     * Returns the number of ArtifactNotInMap XML elements.
     * </p>
     *
     * <p>
     * Only elements whose types extend the one defined by the Java type are
     * counted
     * </p>
     *
     * @return number of ArtifactNotInMap elements
     */
    public int sizeOfArtifactNotInMapArray();

    /**
     * <p>
     * Puts all ArtifactNotInMap XML elements from the Java value.
     * </p>
     *
     * <p>
     * The value may be a subtype of the one defined by the Java type.
     * </p>
     *
     * @see getArtifactNotInMapArray()
     */
    public void setArtifactNotInMapArray(
            final ArtifactsNotFoundType[] artifactNotInMaps);

    /**
     * <p>
     * Copies its argument to the nth ArtifactNotInMap XML element.
     * </p>
     *
     * <p>
     * The value may be a subtype of the one defined by the Java type.
     * </p>
     *
     * @see getArtifactNotInMapArray(int)
     */
    public void setArtifactNotInMapArray(final int i0,
            final ArtifactsNotFoundType artifactNotInMap);

    /**
     * <p>
     * Inserts a new ArtifactNotInMap XML element and returns it.
     * </p>
     *
     * <p>
     * The type of the element will be exactly defined by the Java type.
     * </p>
     *
     * @see addNewArtifactNotInMap()
     */
    public ArtifactsNotFoundType insertNewArtifactNotInMap(final int i0);

    /**
     * <p>
     * Appends a new ArtifactNotInMap XML element and returns it.
     * </p>
     *
     * <p>
     * The type of the element will be exactly defined by the Java type.
     * </p>
     *
     * @see insertNewArtifactNotInMap(int)
     */
    public ArtifactsNotFoundType addNewArtifactNotInMap();

    /**
     * <p>
     * Removes the nth ArtifactNotInMap XML element.
     * </p>
     *
     * @see getArtifactNotInMapArray(int)
     */
    public void removeArtifactNotInMap(final int i0);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, the loader for the current
         * thread's class loader. Null options mean the loader's defaults apply.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType newInstance() {
            // The cast is valid because the loader builds the schema type held in type, which is
            // bound to this interface.
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against type makes the loader expect this type. A mismatched or malformed
            // document raises XmlException.
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options are passed unchanged to the loader.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. Read failures raise IOException and bad XML raises
            // XmlException.
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection or resource errors appear as IOException.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller owns the stream and is responsible for closing it.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so the Reader has already fixed the decoding.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the view from an existing DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the legacy XmlBeans XMLInputStream API. Stream errors raise
            // XMLStreamException.
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.bradetec.sonicxq.ArtifactsNotInMapType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.ArtifactsNotInMapType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. It does not
            // produce an instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
