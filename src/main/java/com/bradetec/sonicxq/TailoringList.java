/*
 * Gives typed access to an XML complex type with four optional children, updatedArtifacts,
 * artifactsNotInMap, artifactsNotInArchive and artifactWarnings, each bound to its own sonicxq
 * type. Every child has the same five operations: get it, test for it with isSet, replace it with
 * set, create it in place with addNew, and remove it with unset. Presence is tracked for each
 * child on its own, so setting or unsetting one leaves the other three as they were. A child's
 * content is either built by calling addNew and filling in the returned object, or supplied whole
 * through set. The nested Factory creates empty instances or parses XML, always handing the static
 * type below to the loader, and TailoringLogDocument uses this type as the content of its
 * tailoringLog root.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML tailoringList.
 *
 * This is a complex type.
 */
public interface TailoringList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the TypeSystemHolder type system when the interface is first initialized.
     * Every Factory method passes it to the loader as the expected schema type, so the create and
     * parse calls below all bind to the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tailoringlistd916type");
    
    /**
     * Gets the "updatedArtifacts" element
     */
    com.bradetec.sonicxq.UpdatedArtifactsType getUpdatedArtifacts();
    
    /**
     * True if has "updatedArtifacts" element
     */
    boolean isSetUpdatedArtifacts();
    
    /**
     * Sets the "updatedArtifacts" element
     */
    void setUpdatedArtifacts( com.bradetec.sonicxq.UpdatedArtifactsType updatedArtifacts );
    
    /**
     * Appends and returns a new empty "updatedArtifacts" element
     */
    com.bradetec.sonicxq.UpdatedArtifactsType addNewUpdatedArtifacts();
    
    /**
     * Unsets the "updatedArtifacts" element
     */
    void unsetUpdatedArtifacts();
    
    /**
     * Gets the "artifactsNotInMap" element
     */
    com.bradetec.sonicxq.ArtifactsNotInMapType getArtifactsNotInMap();
    
    /**
     * True if has "artifactsNotInMap" element
     */
    boolean isSetArtifactsNotInMap();
    
    /**
     * Sets the "artifactsNotInMap" element
     */
    void setArtifactsNotInMap( com.bradetec.sonicxq.ArtifactsNotInMapType artifactsNotInMap );
    
    /**
     * Appends and returns a new empty "artifactsNotInMap" element
     */
    com.bradetec.sonicxq.ArtifactsNotInMapType addNewArtifactsNotInMap();
    
    /**
     * Unsets the "artifactsNotInMap" element
     */
    void unsetArtifactsNotInMap();
    
    /**
     * Gets the "artifactsNotInArchive" element
     */
    com.bradetec.sonicxq.ArtifactsNotInArchiveType getArtifactsNotInArchive();
    
    /**
     * True if has "artifactsNotInArchive" element
     */
    boolean isSetArtifactsNotInArchive();
    
    /**
     * Sets the "artifactsNotInArchive" element
     */
    void setArtifactsNotInArchive( com.bradetec.sonicxq.ArtifactsNotInArchiveType artifactsNotInArchive );
    
    /**
     * Appends and returns a new empty "artifactsNotInArchive" element
     */
    com.bradetec.sonicxq.ArtifactsNotInArchiveType addNewArtifactsNotInArchive();
    
    /**
     * Unsets the "artifactsNotInArchive" element
     */
    void unsetArtifactsNotInArchive();
    
    /**
     * Gets the "artifactWarnings" element
     */
    com.bradetec.sonicxq.ArtifactWarningsType getArtifactWarnings();
    
    /**
     * True if has "artifactWarnings" element
     */
    boolean isSetArtifactWarnings();
    
    /**
     * Sets the "artifactWarnings" element
     */
    void setArtifactWarnings( com.bradetec.sonicxq.ArtifactWarningsType artifactWarnings );
    
    /**
     * Appends and returns a new empty "artifactWarnings" element
     */
    com.bradetec.sonicxq.ArtifactWarningsType addNewArtifactWarnings();
    
    /**
     * Unsets the "artifactWarnings" element
     */
    void unsetArtifactWarnings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with none of the four children present, using default options
         * because null is passed. Children are then added with the addNew or set methods.
         */
        public static com.bradetec.sonicxq.TailoringList newInstance()
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the loader when creating an empty instance; with null
         * this behaves exactly like the no-argument version.
         */
        public static com.bradetec.sonicxq.TailoringList newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.TailoringList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string as this type. Text that is not well-formed XML is
            // reported through XmlException, and the loader's result is cast to TailoringList.
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader; null options reduce it to
         * the one-argument form.
         */
        public static com.bradetec.sonicxq.TailoringList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TailoringList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses a file from disk. I/O problems are declared as IOException,
            // separate from XML problems declared as XmlException.
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        /**
         * File parse with options, which reach the loader as they were passed.
         */
        public static com.bradetec.sonicxq.TailoringList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TailoringList parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so connection or access failures appear as
            // IOException.
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        /**
         * URL parse with options handed through to the loader.
         */
        public static com.bradetec.sonicxq.TailoringList parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TailoringList parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, leaving character decoding to the XML parser rather than to
            // the caller.
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.bradetec.sonicxq.TailoringList parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TailoringList parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character reader, so the text has already been decoded by whoever
            // created the reader.
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader as given.
         */
        public static com.bradetec.sonicxq.TailoringList parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        /**
         * Binds a DOM node to this type, letting XML that is already held as a DOM tree enter the
         * typed API without going back to text.
         */
        public static com.bradetec.sonicxq.TailoringList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        public static com.bradetec.sonicxq.TailoringList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by the stream itself are declared
         * as XMLStreamException, separate from XmlException.
         */
        public static com.bradetec.sonicxq.TailoringList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        public static com.bradetec.sonicxq.TailoringList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bradetec.sonicxq.TailoringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        /**
         * Gives back a new XMLInputStream that validates the events of the one given against this
         * type; it does not build a TailoringList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.TailoringList.type, null );
        }
        
        /**
         * Validating-stream variant taking options; with null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.TailoringList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
