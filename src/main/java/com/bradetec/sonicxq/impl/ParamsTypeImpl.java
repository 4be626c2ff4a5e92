/*
 * Exposes a parameter-list XML element as typed Java accessors over the XmlBeans store, for two
 * repeated child kinds, stringParam and xmlParam. Each accessor that reads or edits the store
 * inside this class first locks the document monitor. It then calls check_orphaned, so a detached
 * object fails before the store is touched, and asks the store for children or attributes by
 * qualified name. The nested StringParamImpl keeps a string value in its own text, while
 * XmlParamImpl keeps complex content. Both nested types share the same find-or-create handling of
 * a name attribute and an optional url attribute. The array setters do not take the monitor here
 * and hand the work to base-class helpers.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element content lives in the XmlBeans store; the only Java state in this class is constants,
 * so two wrappers over the same element see the same data.
 */
public class ParamsTypeImpl extends XmlComplexContentImpl implements ParamsType {

    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that the XmlBeans runtime assigns to this element and passes it to the
     * base class; no other state is set here.
     */
    public ParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace or with no namespace is matched by none of the methods below.
     */
    private static final QName STRING_PARAM_QNAME = new QName("http://www.bradetec.com/sonicxq", "stringParam");
    private static final QName XML_PARAM_QNAME = new QName("http://www.bradetec.com/sonicxq", "xmlParam");

    
    /**
     * Gets array of all "stringParam" elements
     */
    public StringParam[] getStringParamArray()
    {
        // Holding the monitor across the search and the copy means the array reflects one state of
        // the document. Later additions or removals do not change the returned array's length, but
        // its entries are the store's element objects and still read and write the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING_PARAM_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no stringParam
            // children the result is an empty array, never null.
            StringParam[] result = new StringParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringParam" element
     */
    public StringParam getStringParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParam target = null;
            // The store returns null when there is no stringParam at position i, e.g. i = 3 with
            // three children. That null becomes IndexOutOfBoundsException, so callers never
            // receive a null element.
            target = (StringParam)get_store().find_element_user(STRING_PARAM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stringParam" element
     */
    public int sizeOfStringParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; xmlParam children are not
            // included, so this is the valid index range for the stringParam methods.
            return get_store().count_elements(STRING_PARAM_QNAME);
        }
    }
    
    /**
     * Sets array of all "stringParam" element
     */
    public void setStringParamArray(StringParam[] StringParamArray)
    {
        // Unlike the readers, this method takes no monitor itself; after the orphan check it
        // passes the whole array and the element name to the base-class helper, which makes the
        // stringParam children match the array.
        check_orphaned();
        arraySetterHelper(StringParamArray, STRING_PARAM_QNAME);
    }
    
    /**
     * Sets ith "stringParam" element
     */
    public void setStringParamArray(int i, StringParam stringParam)
    {
        // Replacing one element is delegated to the base-class helper with this element's
        // qualified name; this method itself calls neither check_orphaned nor monitor.
        generatedSetterHelperImpl(stringParam, STRING_PARAM_QNAME, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringParam" element
     */
    public StringParam insertNewStringParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParam target = null;
            // The new empty element goes before the current ith stringParam, so with three
            // children insertNewStringParam(1) moves the old entries 1 and 2 to indexes 2 and 3.
            // The returned object starts with no name or url attribute, and its setters edit the
            // document directly.
            target = (StringParam)get_store().insert_element_user(STRING_PARAM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringParam" element
     */
    public StringParam addNewStringParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringParam target = null;
            // Appends after the last stringParam and returns the new element, which has no
            // attributes until setName or setUrl runs on it.
            target = (StringParam)get_store().add_element_user(STRING_PARAM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringParam" element
     */
    public void removeStringParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions are counted among stringParam children only, and later ones shift down by
            // one: removing index 0 of three leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(STRING_PARAM_QNAME, i);
        }
    }
    
    
    /**
     * Gets array of all "xmlParam" elements
     */
    public XmlParam[] getXmlParamArray()
    {
        // Same single-snapshot copy as getStringParamArray, but keyed on the xmlParam name, so
        // stringParam children mixed in among them are skipped and indexes count xmlParam elements
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XML_PARAM_QNAME, targetList);
            XmlParam[] result = new XmlParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xmlParam" element
     */
    public XmlParam getXmlParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlParam target = null;
            // A null from the store means there is no xmlParam at position i; it is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (XmlParam)get_store().find_element_user(XML_PARAM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "xmlParam" element
     */
    public int sizeOfXmlParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is separate from sizeOfStringParamArray; the two lists are indexed
            // independently.
            return get_store().count_elements(XML_PARAM_QNAME);
        }
    }
    
    /**
     * Sets array of all "xmlParam" element
     */
    public void setXmlParamArray(XmlParam[] XmlParamArray)
    {
        // Replaces the xmlParam children through the base-class helper keyed on the xmlParam name,
        // again without taking the monitor in this method.
        check_orphaned();
        arraySetterHelper(XmlParamArray, XML_PARAM_QNAME);
    }
    
    /**
     * Sets ith "xmlParam" element
     */
    public void setXmlParamArray(int i, XmlParam xmlParam)
    {
        generatedSetterHelperImpl(xmlParam, XML_PARAM_QNAME, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlParam" element
     */
    public XmlParam insertNewXmlParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlParam target = null;
            // Index i counts xmlParam elements only; the returned empty element is the store's own
            // object, so setting its name or url edits the document.
            target = (XmlParam)get_store().insert_element_user(XML_PARAM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlParam" element
     */
    public XmlParam addNewXmlParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlParam target = null;
            // Appends a new xmlParam after the existing ones and returns it with no attributes
            // set.
            target = (XmlParam)get_store().add_element_user(XML_PARAM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "xmlParam" element
     */
    public void removeXmlParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith xmlParam only; stringParam children keep their own positions.
            get_store().remove_element(XML_PARAM_QNAME, i);
        }
    }
    /**
     * An XML stringParam element.
     */
    public static class StringParamImpl extends JavaStringHolderEx implements StringParam
    {

        private static final long serialVersionUID = 1L;

        public StringParamImpl(SchemaType sType)
        {
            // Passes true for the base holder's flag; the protected constructor below lets a
            // subclass pass its own value.
            super(sType, true);
        }

        protected StringParamImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        
        /**
         * An empty namespace URI matches attributes written without a prefix, which is how
         * unqualified XML attributes are named.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName URL_QNAME = new QName("", "url");
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null target means the element has no name attribute, and null is returned. An
                // attribute with an empty value returns an empty string, so callers can tell
                // missing from empty.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's own typed object rather than a copy, or null when it is
                // absent; changing the returned object changes the document.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the attribute and later calls overwrite its
                // value, so repeated calls never add a second name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                // set copies the value of the given XmlString into this element's attribute, so
                // the argument is not attached to this document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "url" attribute
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" attribute
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URL_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "url" attribute
         */
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; a url attribute with an empty value still counts as set.
                return get_store().find_attribute_user(URL_QNAME) != null;
            }
        }
        
        /**
         * Sets the "url" attribute
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
                if (target == null)
                {
                    // As with name, a missing url is created before its value is written.
                    target = (SimpleValue)get_store().add_attribute_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" attribute
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URL_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(URL_QNAME);
                }
                target.set(url);
            }
        }
        
        /**
         * Unsets the "url" attribute
         */
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUrl and xgetUrl return null and isSetUrl returns false until
                // setUrl or xsetUrl runs again.
                get_store().remove_attribute(URL_QNAME);
            }
        }
    }
    /**
     * An XML xmlParam element.
     *
     * This is a complex type.
     */
    public static class XmlParamImpl extends XmlComplexContentImpl implements XmlParam
    {

        private static final long serialVersionUID = 1L;

        public XmlParamImpl(SchemaType sType)
        {
            super(sType);
        }

        
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName URL_QNAME = new QName("", "url");
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the xmlParam element has no name attribute; it is passed on to
                // the caller unchanged.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name attribute on first use and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "url" attribute
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" attribute
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URL_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "url" attribute
         */
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a url attribute is present, whatever its value.
                return get_store().find_attribute_user(URL_QNAME) != null;
            }
        }
        
        /**
         * Sets the "url" attribute
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" attribute
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URL_QNAME);
                if (target == null)
                {
                    // A missing url attribute is added first, then given a copy of the argument's
                    // value.
                    target = (XmlString)get_store().add_attribute_user(URL_QNAME);
                }
                target.set(url);
            }
        }
        
        /**
         * Unsets the "url" attribute
         */
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUrl returns null until a url setter runs again.
                get_store().remove_attribute(URL_QNAME);
            }
        }
    }
}
