/*
 * Binds the XML complex type behind `type` to a Java interface through Apache XMLBeans, exposing
 * three child elements: service instance and service type, both typed AdvancedClassLoading, and XQ
 * container, typed BasicClassLoading. Each child is read with get, tested with isSet, replaced
 * with set, created in place with addNew and removed with unset; the objects that implement these
 * accessors come from the XMLBeans runtime, not from this interface. The nested Factory is the
 * entry point for getting an instance: every one of its methods hands the static `type` to the
 * context type loader, so `type` must resolve before anything can be created or parsed.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClassLoading.
 *
 * This is a complex type.
 */
public interface ClassLoading extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system reachable from this interface's class loader; every Factory method depends on
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLoading.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("classloading609ftype");
    
    /**
     * Gets the service instance element
     */
    com.bradetec.sonicxq.AdvancedClassLoading getServiceInstance();
    
    /**
     * True if has a service instance element
     */
    boolean isSetServiceInstance();
    
    /**
     * Sets the service instance element
     */
    void setServiceInstance(com.bradetec.sonicxq.AdvancedClassLoading serviceInstance);
    
    /**
     * Appends and returns a new empty service instance element
     */
    com.bradetec.sonicxq.AdvancedClassLoading addNewServiceInstance();
    
    /**
     * Unsets the service instance element
     */
    void unsetServiceInstance();
    
    /**
     * Gets the service type element
     */
    com.bradetec.sonicxq.AdvancedClassLoading getServiceType();
    
    /**
     * True if has a service type element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the service type element
     */
    void setServiceType(com.bradetec.sonicxq.AdvancedClassLoading serviceType);
    
    /**
     * Appends and returns a new empty service type element
     */
    com.bradetec.sonicxq.AdvancedClassLoading addNewServiceType();
    
    /**
     * Unsets the service type element
     */
    void unsetServiceType();
    
    /**
     * Gets the XQ container element
     */
    com.bradetec.sonicxq.BasicClassLoading getXqContainer();
    
    /**
     * True if has an XQ container element
     */
    boolean isSetXqContainer();
    
    /**
     * Sets the XQ container element
     */
    void setXqContainer(com.bradetec.sonicxq.BasicClassLoading xqContainer);
    
    /**
     * Appends and returns a new empty XQ container element
     */
    com.bradetec.sonicxq.BasicClassLoading addNewXqContainer();
    
    /**
     * Unsets the XQ container element
     */
    void unsetXqContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the same call as the next overload given
         * null.
         */
        public static com.bradetec.sonicxq.ClassLoading newInstance()
        {
          // The loader returns a plain XmlObject, so this cast is checked at run time and would
          // throw ClassCastException if the object did not implement ClassLoading.
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form but forwards the caller's options to the loader; passing null
         * makes exactly the call the no-argument form makes.
         */
        public static com.bradetec.sonicxq.ClassLoading newInstance(XmlOptions options)
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ClassLoading parse(java.lang.String xmlAsString) throws XmlException
        {
          // Each one-argument parse form passes null options, so the loader's defaults apply; the
          // two-argument forms differ only in forwarding options.
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass through unchanged to the loader, so callers can set parsing behaviour per
         * call without changing `type`.
         */
        public static com.bradetec.sonicxq.ClassLoading parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ClassLoading parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader sources also declare IOException because reading
          // the source itself can fail, while the string, XMLStreamReader and Node forms declare
          // only XmlException.
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(URL u) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(InputStream is) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters, so any byte decoding has already happened before this
          // call, unlike the File and InputStream forms.
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(Node node) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassLoading parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, distinct from javax.xml.stream, so
         * these forms may also throw its own XMLStreamException.
         */
        public static com.bradetec.sonicxq.ClassLoading parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bradetec.sonicxq.ClassLoading parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.ClassLoading) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream bound to `type` rather than a ClassLoading object, so the caller reads
         * events from it and nothing is built through this Factory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the previous form with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static; no instance can be made outside
         * this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
