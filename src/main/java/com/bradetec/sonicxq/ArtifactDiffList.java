/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type holding three string
 * elements, source, target and date, plus a diffs element typed as DiffType. The type field
 * resolves this interface's SchemaType from the shared TypeSystemHolder. Each Factory method hands
 * that type to the context type loader, which creates or parses the backing XML and views it as an
 * ArtifactDiffList. The three string elements each have a String accessor pair and an XmlString
 * pair. diffs is handled only as an object through getDiffs, setDiffs and addNewDiffs; addNewDiffs
 * appends an empty DiffType for the caller to fill in place.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML artifactDiffList(@).
 *
 * This is a complex type.
 */
public interface ArtifactDiffList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by a fixed handle in the TypeSystemHolder type system when the interface is first
     * initialized. Every Factory overload here passes exactly this SchemaType, so all of them
     * create and parse the same structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("artifactdifflist95b0type");
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Gets the "diffs" element
     */
    com.bradetec.sonicxq.DiffType getDiffs();
    
    /**
     * Sets the "diffs" element
     */
    void setDiffs(com.bradetec.sonicxq.DiffType diffs);
    
    /**
     * Appends and returns a new empty "diffs" element
     */
    com.bradetec.sonicxq.DiffType addNewDiffs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ArtifactDiffList using the default options. Because date is declared
         * with XmlString accessors, its content is plain string text, and neither setDate nor
         * xsetDate imposes a date format.
         */
        public static com.bradetec.sonicxq.ArtifactDiffList newInstance()
        {
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions while creating the empty instance; a null argument gives
         * the same result as the overload above.
         */
        public static com.bradetec.sonicxq.ArtifactDiffList newInstance( XmlOptions options )
        {
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as an ArtifactDiffList, so a nested diffs element comes back typed
          // as DiffType through getDiffs. Text that is not well-formed raises XmlException.
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Runs the same parse with the caller's XmlOptions passed through to the loader.
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // content that cannot be parsed.
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so the call may block on network I/O and can fail
          // with IOException.
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser work out the character encoding from the data.
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.io.InputStream stream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so an encoding named in the XML declaration plays no part in
          // decoding.
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( reader, com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( reader, com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing W3C DOM node rather than from text; content the
          // loader rejects still raises XmlException.
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream. Stream failures surface as
          // XMLStreamException, and content problems as XmlException.
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        public static com.bradetec.sonicxq.ArtifactDiffList parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ArtifactDiffList) XmlBeans.getContextTypeLoader().parse( stream, com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is validated against the ArtifactDiffList
          // SchemaType as it is read, including the nested diffs content. Only the wrapper is
          // returned, not an ArtifactDiffList object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bradetec.sonicxq.ArtifactDiffList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same validating wrapper, but with caller-supplied XmlOptions, for example
          // to send validation errors to a collection.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bradetec.sonicxq.ArtifactDiffList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
