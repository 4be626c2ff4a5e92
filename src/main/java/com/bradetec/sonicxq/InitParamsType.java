/*
 * Models a parameter list as two separate ordered sequences, string parameters and XML parameters,
 * each read and changed through get, set, insert, add and remove accessors by zero-based position.
 * Every interface here holds a static schema type looked up once from a shared type system, and
 * each Factory passes that value to the context type loader so that created or parsed objects come
 * back as the right interface. StringParam and XmlParam share the same name, required and Default
 * members. StringParam's Default extends XmlString, so it also carries text content besides its
 * url, edittable and editAsRef values, while XmlParam's Default does not. Only the top-level
 * Factory offers parse and validating-stream methods; the nested factories only create empty
 * instances.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface InitParamsType extends XmlObject
{
    /**
     * Looked up by handle when the interface is initialized; every Factory method below passes
     * this value to the loader, which is why a result can be cast to InitParamsType rather than
     * staying a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("initparamstyped0cbtype");
    
    /**
     * Returns the string parameters in document order. The string and XML sequences are indexed
     * separately, so position i here has no link to getXmlParamArray(i).
     */
    StringParam[] getStringParamArray();
    
    StringParam getStringParamArray(int i);
    
    /**
     * Valid indexes for the indexed string accessors run from 0 to this size minus one.
     */
    int sizeOfStringParamArray();
    
    /**
     * Replaces the whole string sequence with the given array, whereas the indexed overload below
     * changes one entry and leaves the rest in place.
     */
    void setStringParamArray(StringParam[] stringParamArray);
    
    void setStringParamArray(int i, StringParam stringParam);
    
    /**
     * Inserts an empty string parameter at position i and returns it for filling in, so entries
     * that were at i and above move up one place; addNewStringParam appends at the end instead.
     */
    StringParam insertNewStringParam(int i);
    
    StringParam addNewStringParam();

    /**
     * Removing index i shifts the later entries down by one, so a loop that removes while counting
     * upward skips the entry after each removed one; counting down from size minus one avoids
     * this.
     */
    void removeStringParam(int i);
    
    /**
     * These accessors mirror the string ones but work on their own sequence. For example, with two
     * string parameters and one XML parameter, sizeOfXmlParamArray returns 1 and
     * getXmlParamArray(0) is that single entry.
     */
    XmlParam[] getXmlParamArray();

    XmlParam getXmlParamArray(int i);
    
    int sizeOfXmlParamArray();
    
    void setXmlParamArray(XmlParam[] xmlParamArray);
    
    void setXmlParamArray(int i, XmlParam xmlParam);
    
    XmlParam insertNewXmlParam(int i);
    
    XmlParam addNewXmlParam();
    
    void removeXmlParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty InitParamsType that is not part of any parsed input; null options ask
         * the loader for its defaults.
         */
        public static InitParamsType newInstance()
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().newInstance( InitParamsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader; null behaves
         * like that form.
         */
        public static InitParamsType newInstance(XmlOptions options)
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().newInstance( InitParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitParamsType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML against InitParamsType.type; parse failures surface
            // as XmlException.
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitParamsType.type, null );
        }
        
        public static InitParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitParamsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException and XML failures as
            // XmlException, the same split used by the URL, stream and reader overloads that
            // follow.
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( file, InitParamsType.type, null );
        }
        
        public static InitParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( file, InitParamsType.type, options );
        }
        
        public static InitParamsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( u, InitParamsType.type, null );
        }
        
        public static InitParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( u, InitParamsType.type, options );
        }
        
        public static InitParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( is, InitParamsType.type, null );
        }
        
        public static InitParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( is, InitParamsType.type, options );
        }
        
        public static InitParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( r, InitParamsType.type, null );
        }
        
        public static InitParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( r, InitParamsType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static InitParamsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( node, InitParamsType.type, null );
        }
        
        public static InitParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( node, InitParamsType.type, options );
        }
        
        /**
         * Builds the object from events read off an XmlBeans XMLInputStream; stream-level errors
         * are reported as XMLStreamException, apart from XmlException.
         */
        public static InitParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( xis, InitParamsType.type, null );
        }
        
        public static InitParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InitParamsType) XmlBeans.getContextTypeLoader().parse( xis, InitParamsType.type, options );
        }
        
        /**
         * Builds no object: returns a wrapper around the given stream that checks the events read
         * through it against InitParamsType.type, and the caller then reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitParamsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A single XML parameter with a name, a required flag and an optional Default element.
     * isSetDefault tells whether Default is present, and addNewDefault creates and returns a new
     * Default child.
     */
    public static interface XmlParam extends XmlObject
    {
        /**
         * Looked up by handle just like InitParamsType.type; the nested Factory passes it so that
         * new instances are typed as XmlParam.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("xmlparam27b9elemtype");
        
        Default getDefault();
        
        boolean isSetDefault();
        
        void setDefault(Default default1);
        
        Default addNewDefault();
        
        void unsetDefault();
        
        /**
         * getName returns the value as a Java String, whereas xgetName returns the XmlString node
         * itself, which keeps its schema type and can be validated or changed in place.
         */
        String getName();
        
        XmlString xgetName();
        
        void setName(String name);
        
        void xsetName(XmlString name);
        
        /**
         * The required flag as a primitive boolean; xgetRequired gives the XmlBoolean node when
         * schema-level access to the value is needed.
         */
        boolean getRequired();
        
        XmlBoolean xgetRequired();
        
        void setRequired(boolean required);
        
        void xsetRequired(XmlBoolean required);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone XmlParam. Inside a parameter list, one comes from
             * InitParamsType.addNewXmlParam or insertNewXmlParam, which attach it to that parent.
             */
            public static XmlParam newInstance()
            {
                return (XmlParam) XmlBeans.getContextTypeLoader().newInstance( XmlParam.type, null );
            }
            
            public static XmlParam newInstance(XmlOptions options)
            {
                return (XmlParam) XmlBeans.getContextTypeLoader().newInstance( XmlParam.type, options );
            }
            
            private Factory() { }
        }

        /**
         * Default of an XML parameter with three optional values: url, edittable and editAsRef.
         * Each has isSet and unset methods, so an absent value can be told apart from a false or
         * empty one.
         */
        public static interface Default extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("default10e6elemtype");
            
            String getUrl();
            
            XmlString xgetUrl();
            
            boolean isSetUrl();
            
            void setUrl(String url);
            
            void xsetUrl(XmlString url);
            
            void unsetUrl();
            
            /**
             * getEdittable returns a primitive and cannot show absence, so call isSetEdittable
             * first when a missing value and false must be handled differently; the same holds for
             * getEditAsRef.
             */
            boolean getEdittable();
            
            XmlBoolean xgetEdittable();
            
            boolean isSetEdittable();
            
            void setEdittable(boolean edittable);
            
            void xsetEdittable(XmlBoolean edittable);
            
            void unsetEdittable();
            
            boolean getEditAsRef();
            
            XmlBoolean xgetEditAsRef();
            
            boolean isSetEditAsRef();
            
            void setEditAsRef(boolean editAsRef);
            
            void xsetEditAsRef(XmlBoolean editAsRef);
            
            void unsetEditAsRef();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Default newInstance()
                {
                    return (Default) XmlBeans.getContextTypeLoader().newInstance( Default.type, null );
                }
                
                public static Default newInstance(XmlOptions options)
                {
                    return (Default) XmlBeans.getContextTypeLoader().newInstance( Default.type, options );
                }
                
                private Factory() { }
            }
        }
    }

    /**
     * A single string parameter with the same name, required and Default members as XmlParam; the
     * two differ only in the type of their Default.
     */
    public static interface StringParam extends XmlObject
    {
        /**
         * The handle differs from XmlParam's, so the two parameter kinds stay separate schema
         * types even though their members match.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stringparam5a63elemtype");
        
        Default getDefault();
        
        boolean isSetDefault();
        
        void setDefault(Default default1);
        
        Default addNewDefault();
        
        void unsetDefault();
        
        String getName();
        
        XmlString xgetName();
        
        void setName(String name);
        
        void xsetName(XmlString name);
        
        boolean getRequired();
        
        XmlBoolean xgetRequired();
        
        void setRequired(boolean required);
        
        void xsetRequired(XmlBoolean required);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static StringParam newInstance()
            {
                return (StringParam) XmlBeans.getContextTypeLoader().newInstance( StringParam.type, null );
            }
            
            public static StringParam newInstance(XmlOptions options)
            {
                return (StringParam) XmlBeans.getContextTypeLoader().newInstance( StringParam.type, options );
            }
            
            private Factory() { }
        }

        /**
         * Unlike XmlParam.Default, this Default extends XmlString. Besides the url, edittable and
         * editAsRef values, it holds text content, read with getStringValue and written with
         * setStringValue.
         */
        public static interface Default extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("default4616elemtype");
            
            String getUrl();
            
            XmlString xgetUrl();
            
            boolean isSetUrl();
            
            void setUrl(String url);
            
            void xsetUrl(XmlString url);
            
            void unsetUrl();
            
            boolean getEdittable();
            
            XmlBoolean xgetEdittable();
            
            boolean isSetEdittable();
            
            void setEdittable(boolean edittable);
            
            void xsetEdittable(XmlBoolean edittable);
            
            void unsetEdittable();
            
            boolean getEditAsRef();
            
            XmlBoolean xgetEditAsRef();
            
            boolean isSetEditAsRef();
            
            void setEditAsRef(boolean editAsRef);
            
            void xsetEditAsRef(XmlBoolean editAsRef);
            
            void unsetEditAsRef();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a standalone Default of the string-parameter kind; to give a StringParam
                 * a Default, call its addNewDefault or pass an instance to setDefault.
                 */
                public static Default newInstance()
                {
                    return (Default) XmlBeans.getContextTypeLoader().newInstance( Default.type, null );
                }
                
                public static Default newInstance(XmlOptions options)
                {
                    return (Default) XmlBeans.getContextTypeLoader().newInstance( Default.type, options );
                }
                
                private Factory() { }
            }
        }
    }
}
