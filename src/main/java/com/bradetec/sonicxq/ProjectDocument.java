/*
 * Gives typed access to an XML document whose one root element, project, holds a
 * PartnerDomainProjectMap, and creates such documents. The constant type binds this interface to
 * its schema type in the shared type system. Each Factory method passes that type, and optional
 * XmlOptions, to the XMLBeans context type loader. The loader either builds an empty document or
 * parses one from a string, file, URL, stream, reader, DOM node or XMLInputStream, and the result
 * is cast back to ProjectDocument. Once a document exists, getProject, setProject and
 * addNewProject read, replace or create its root element.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * A document containing one project element.
 *
 * This is a complex type.
 */
public interface ProjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
     * Every Factory method below hands this value to the loader, so the loader builds and parses
     * against this document type and not some other type in the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("project0b72doctype");
    
    /**
     * Gets the "project" element
     */
    com.bradetec.sonicxq.PartnerDomainProjectMap getProject();
    
    /**
     * Sets the "project" element
     */
    void setProject(com.bradetec.sonicxq.PartnerDomainProjectMap project);
    
    /**
     * Appends and returns a new empty "project" element
     */
    com.bradetec.sonicxq.PartnerDomainProjectMap addNewProject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no project element yet, so addNewProject is the usual next call
         * before any content can be filled in.
         */
        public static com.bradetec.sonicxq.ProjectDocument newInstance() {
          // Passing null options gives the same result as newInstance(options) called with null,
          // which means the library defaults.
          return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        /**
         * The options decide how the empty document is set up; these are the same XmlOptions class
         * accepted by every parse overload below.
         */
        public static com.bradetec.sonicxq.ProjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ProjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing only checks that the text is well-formed XML and builds the tree; it does
            // not check the result against the schema, so call validate() on the result when that
            // matters.
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the options can change how parsing is done, for example
         * how namespaces or the document element are handled.
         */
        public static com.bradetec.sonicxq.ProjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ProjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A failed read surfaces as IOException and malformed XML as
            // XmlException, so a caller can tell a missing file apart from bad content.
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ProjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so network or protocol failures arrive as
         * IOException.
         */
        public static com.bradetec.sonicxq.ProjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ProjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /**
         * Reads the byte stream and leaves character decoding to the XML parser, which uses the
         * encoding declared in the document.
         */
        public static com.bradetec.sonicxq.ProjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ProjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * does not change how they are read.
         */
        public static com.bradetec.sonicxq.ProjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ProjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text; no IOException is
         * declared because nothing is read from outside.
         */
        public static com.bradetec.sonicxq.ProjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ProjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream instead of raw text, so stream errors
         * arrive as XMLStreamException.
         */
        public static com.bradetec.sonicxq.ProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.ProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream and no ProjectDocument, which is why this call has no cast; the
         * wrapper checks the events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ProjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ProjectDocument.type, options );
        }
        
        /**
         * Every member reaches the loader only through the static type field, so Factory has no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
