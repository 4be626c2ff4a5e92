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
 * An XML CachingType.
 *
 * This is a complex type.
 */
public interface CachingType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised. It is looked up
     * through the class loader of this interface, so the compiled type system must be reachable
     * from that loader. Every factory method below passes this value, so each one builds or parses
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CachingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("cachingtype0462type");
    
    /**
     * Gets array of all cache elements
     */
    com.bradetec.sonicxq.CachingType.Cache[] getCacheArray();
    
    /**
     * Gets ith cache element
     */
    com.bradetec.sonicxq.CachingType.Cache getCacheArray(int i);
    
    /**
     * Returns number of cache elements
     */
    int sizeOfCacheArray();
    
    /**
     * Sets array of all cache elements
     */
    void setCacheArray(com.bradetec.sonicxq.CachingType.Cache[] cacheArray);
    
    /**
     * Sets ith cache element
     */
    void setCacheArray(int i, com.bradetec.sonicxq.CachingType.Cache cache);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith cache element
     */
    com.bradetec.sonicxq.CachingType.Cache insertNewCache(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last cache element
     */
    com.bradetec.sonicxq.CachingType.Cache addNewCache();
    
    /**
     * Removes the ith cache element
     */
    void removeCache(int i);
    
    /**
     * An XML cache.
     *
     * This is a complex type.
     */
    public interface Cache extends XmlObject
    {
        /**
         * The nested cache type is resolved from the same type system as the enclosing type. Both
         * handles must stay in step with one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Cache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("cache19d0elemtype");
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the key
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the key
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the key
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the key
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the context
         */
        com.bradetec.sonicxq.CacheContextType.Enum getContext();
        
        /**
         * Gets (as xml) the context
         */
        com.bradetec.sonicxq.CacheContextType xgetContext();
        
        /**
         * Sets the context
         */
        void setContext(com.bradetec.sonicxq.CacheContextType.Enum context);
        
        /**
         * Sets (as xml) the context
         */
        void xsetContext(com.bradetec.sonicxq.CacheContextType context);
        
        /**
         * Gets the key id
         */
        java.lang.String getKeyId();
        
        /**
         * Gets (as xml) the key id
         */
        org.apache.xmlbeans.XmlString xgetKeyId();
        
        /**
         * True if has a key id
         */
        boolean isSetKeyId();
        
        /**
         * Sets the key id
         */
        void setKeyId(java.lang.String keyId);
        
        /**
         * Sets (as xml) the key id
         */
        void xsetKeyId(org.apache.xmlbeans.XmlString keyId);
        
        /**
         * Unsets the key id
         */
        void unsetKeyId();
        
        /**
         * Gets the description
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has a description
         */
        boolean isSetDescription();
        
        /**
         * Sets the description
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the description
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bradetec.sonicxq.CachingType.Cache newInstance()
            {
              // Creates an empty instance that is not yet filled from any document. The context
              // type loader is used here, while the static type field above uses this interface's
              // own class loader. Both must see the same compiled schema.
              return (com.bradetec.sonicxq.CachingType.Cache) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. A null options value gives the same result as the no-argument form.
             */
            public static com.bradetec.sonicxq.CachingType.Cache newInstance(XmlOptions options)
            {
              return (com.bradetec.sonicxq.CachingType.Cache) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The factory holds only static helpers, so this constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty caching instance with no cache elements, so sizeOfCacheArray starts at
         * zero. Cache elements are added with addNewCache or insertNewCache.
         */
        public static com.bradetec.sonicxq.CachingType newInstance()
        {
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. A null options value behaves like the
         * no-argument form.
         */
        public static com.bradetec.sonicxq.CachingType newInstance(XmlOptions options)
        {
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.CachingType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string against this schema type. Malformed XML, or content that cannot be
          // bound to the type, raises XmlException instead of returning null. The cast relies on
          // the loader binding the result to this type.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as parse(String), with parser and binding options applied.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.CachingType parse(File file) throws XmlException, IOException
        {
          // Reads the whole file and binds it to this type. I/O problems surface as IOException
          // and XML problems as XmlException.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(File), with options applied.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(URL), with options applied.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(InputStream is) throws XmlException, IOException
        {
          // Reads from the caller's stream, and the caller still owns and closes it. The XML
          // declaration or the options decide the encoding.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(InputStream), with options applied.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(Reader r) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the XML declaration's encoding is not
          // used to decode them. The caller closes the reader.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(Reader), with options applied.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(XMLStreamReader sr) throws XmlException
        {
          // Binds from a StAX reader positioned by the caller. Only XmlException is declared,
          // because stream errors are wrapped.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as parse(XMLStreamReader), with options applied.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(Node node) throws XmlException
        {
          // Binds from an existing DOM node instead of re-reading text.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.sonicxq.CachingType parse(Node node, XmlOptions options) throws XmlException
        {
          // Same as parse(Node), with options applied.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bradetec.sonicxq.CachingType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, which is a separate class from javax.xml.stream. Its
          // stream errors surface as XMLStreamException.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bradetec.sonicxq.CachingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as parse(XMLInputStream), with options applied.
          return (com.bradetec.sonicxq.CachingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this schema type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the validating wrapper above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory holds only static helpers, so this constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
