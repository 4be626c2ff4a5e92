package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML step.
 *
 * This is a complex type.
 */
public interface StepType extends EndpointRefType
{
    /**
     * The handle must match an entry in the compiled type system held by this TypeSystemHolder; an
     * unknown handle resolves to no type and every factory call below would then fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("steptyped0a1type");
    
    /**
     * Gets the "params" element
     */
    com.bradetec.sonicxq.ParamsType getParams();
    
    /**
     * True if has "params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" element
     */
    void setParams(com.bradetec.sonicxq.ParamsType params);
    
    /**
     * Appends and returns a new empty "params" element
     */
    com.bradetec.sonicxq.ParamsType addNewParams();
    
    /**
     * Unsets the "params" element
     */
    void unsetParams();
    
    /**
     * Gets the "paramsRef" attribute
     */
    java.lang.String getParamsRef();
    
    /**
     * Gets (as xml) the "paramsRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetParamsRef();
    
    /**
     * True if has "paramsRef" attribute
     */
    boolean isSetParamsRef();
    
    /**
     * Sets the "paramsRef" attribute
     */
    void setParamsRef(java.lang.String paramsRef);
    
    /**
     * Sets (as xml) the "paramsRef" attribute
     */
    void xsetParamsRef(org.apache.xmlbeans.XmlString paramsRef);
    
    /**
     * Unsets the "paramsRef" attribute
     */
    void unsetParamsRef();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached StepType through the context type loader, so the result
         * depends on which loader is current for the calling thread.
         */
        public static com.bradetec.sonicxq.StepType newInstance()
        {
            // Passing null options means the loader's defaults apply.
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
         */
        public static com.bradetec.sonicxq.StepType newInstance( XmlOptions options )
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.StepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.StepType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing is checked against StepType.type, so a document whose root does not fit this
            // type raises XmlException rather than returning a wrong object.
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * Accepts XmlOptions, for example to set the expected document element or turn on line
         * numbers while parsing.
         */
        public static com.bradetec.sonicxq.StepType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.StepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.StepType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read fully during this call; I/O failures surface as IOException,
            // malformed XML as XmlException.
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * Same as the plain file form, with caller options passed through to the loader.
         */
        public static com.bradetec.sonicxq.StepType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.StepType parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL during the call, so network or access failures arrive as
            // IOException.
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * URL parsing with caller options; the type check against StepType.type still applies.
         */
        public static com.bradetec.sonicxq.StepType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.StepType parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream; this method reads it but the shown code
            // never closes it.
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * Stream parsing with options; closing the stream is still left to the caller.
         */
        public static com.bradetec.sonicxq.StepType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.StepType parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
            // Reads characters, so the encoding has already been decided by whoever built the
            // Reader.
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * Reader parsing with options; closing the Reader is left to the caller.
         */
        public static com.bradetec.sonicxq.StepType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StepType.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node; only XmlException is declared because no I/O
         * happens here.
         */
        public static com.bradetec.sonicxq.StepType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * DOM parsing with caller options passed through unchanged.
         */
        public static com.bradetec.sonicxq.StepType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.StepType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors come out as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.StepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * Same as the stream form, with caller options.
         */
        public static com.bradetec.sonicxq.StepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bradetec.sonicxq.StepType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.StepType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are validated against StepType.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.StepType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors instead of failing
         * on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.StepType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
