/*
 * Gives typed access to the content of a tailoring log element. That content has four optional
 * children: updated artifacts, artifacts not in the map, artifacts not in the archive and artifact
 * warnings. Each child is handled by the same five accessors. isSet tells whether the child is
 * present, addNew attaches an empty one to fill in, set stores a given value and unset removes it,
 * so callers should check isSet before relying on get. The nested Factory creates or parses
 * instances bound to the static type through the XmlBeans context type loader.
 */
package com.bradetec.sonicxq;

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
 * Content type of the root element that TailoringLogDocument.getTailoringLog returns.
 */
public interface TailoringList extends XmlObject {
    /**
     * Looked up under the same type system name as TailoringLogDocument.type, so both types
     * resolve from one schema. The handle string picks this element type out of that system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TailoringList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86C5EBA96E25542A8C55EC936632A122").resolveHandle("tailoringlist88actype");

    /**
     * Read this only after isSetUpdatedArtifacts has reported that the child is present.
     */
    UpdatedArtifactsType getUpdatedArtifacts();

    boolean isSetUpdatedArtifacts();

    void setUpdatedArtifacts(UpdatedArtifactsType updatedArtifactsType);

    /**
     * Returns the newly attached child, so the caller fills it in place rather than building a
     * value to pass to the setter.
     */
    UpdatedArtifactsType addNewUpdatedArtifacts();

    /**
     * Afterwards isSetUpdatedArtifacts reports false until a child is set or added again.
     */
    void unsetUpdatedArtifacts();

    ArtifactsNotInMapType getArtifactsNotInMap();

    /**
     * This child and the two below follow the same presence pattern as updated artifacts, and each
     * one is set or removed independently of the others.
     */
    boolean isSetArtifactsNotInMap();

    void setArtifactsNotInMap(ArtifactsNotInMapType artifactsNotInMapType);

    ArtifactsNotInMapType addNewArtifactsNotInMap();

    void unsetArtifactsNotInMap();

    /**
     * Like the getters above, rely on this only once isSetArtifactsNotInArchive is true.
     */
    ArtifactsNotInArchiveType getArtifactsNotInArchive();

    boolean isSetArtifactsNotInArchive();

    void setArtifactsNotInArchive(ArtifactsNotInArchiveType artifactsNotInArchive);

    ArtifactsNotInArchiveType addNewArtifactsNotInArchive();

    /**
     * Removing this child leaves the other three untouched.
     */
    void unsetArtifactsNotInArchive();

    /**
     * Warnings live in their own optional child, so a log can record warnings with none of the
     * artifact lists present.
     */
    ArtifactWarningsType getArtifactWarnings();

    boolean isSetArtifactWarnings();

    void setArtifactWarnings(ArtifactWarningsType artifactWarnings);

    ArtifactWarningsType addNewArtifactWarnings();

    /**
     * After unsetting, isSetArtifactWarnings is false.
     */
    void unsetArtifactWarnings();
    /**
     * Static helpers only. Every method casts the loader's result to TailoringList, and the
     * overloads with an XmlOptions parameter pass it through unchanged where the plain ones pass
     * null.
     */
    public static final class Factory {
        public static TailoringList newInstance() {
            // Creates an empty instance with none of the four children set.
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .newInstance(TailoringList.type, null);
        }

        public static TailoringList newInstance(XmlOptions options) {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .newInstance(TailoringList.type, options);
        }

        /**
         * The whole string is parsed and bound to type, and text that cannot be parsed surfaces as
         * XmlException.
         */
        public static TailoringList parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TailoringList.type, null);
        }

        public static TailoringList parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TailoringList.type, options);
        }

        /**
         * File, URL, stream and reader input can also fail with IOException while it is being
         * read.
         */
        public static TailoringList parse(java.io.File file) throws XmlException,
                IOException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(file, TailoringList.type, null);
        }

        public static TailoringList parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(file, TailoringList.type, options);
        }

        public static TailoringList parse(java.net.URL u) throws XmlException,
                IOException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(u, TailoringList.type, null);
        }

        public static TailoringList parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(u, TailoringList.type, options);
        }

        public static TailoringList parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(is, TailoringList.type, null);
        }

        public static TailoringList parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(is, TailoringList.type, options);
        }

        public static TailoringList parse(java.io.Reader r) throws XmlException,
                IOException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(r, TailoringList.type, null);
        }

        public static TailoringList parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(r, TailoringList.type, options);
        }

        /**
         * Reads the XML from a StAX reader supplied by the caller instead of from raw text.
         */
        public static TailoringList parse(XMLStreamReader sr) throws XmlException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(sr, TailoringList.type, null);
        }

        public static TailoringList parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(sr, TailoringList.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static TailoringList parse(org.w3c.dom.Node node) throws XmlException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(node, TailoringList.type, null);
        }

        public static TailoringList parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TailoringList) XmlBeans.getContextTypeLoader()
                    .parse(node, TailoringList.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static TailoringList parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TailoringList) XmlBeans.getContextTypeLoader().parse(xis,
                    TailoringList.type, null);
        }

        public static TailoringList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TailoringList) XmlBeans.getContextTypeLoader().parse(xis,
                    TailoringList.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks its events against type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TailoringList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TailoringList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
