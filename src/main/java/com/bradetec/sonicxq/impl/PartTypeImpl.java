/*
 * Reads and writes two unqualified attributes, contentId and contentType, on an XML element
 * through the XmlBeans store. Each method locks the document monitor and checks that the object is
 * still attached. It then looks up the attribute by name, and the setters create the attribute
 * when it is missing. Only contentType can be tested for presence and removed; contentId has no
 * such pair here.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.PartType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartTypeImpl extends XmlComplexContentImpl implements PartType {

    private static final long serialVersionUID = 1L;

    public PartTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Empty namespace URIs match attributes written without a prefix on this element.
     */
    private static final QName CONTENT_ID_QNAME = new QName("", "contentId");
    private static final QName CONTENT_TYPE_QNAME = new QName("", "contentType");
    
    /**
     * @return the value of contentId attribute
     */
    public String getContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means there is no contentId attribute, and null is returned. An empty
            // attribute value comes back as an empty string, so absence and emptiness stay
            // distinct.
            target = (SimpleValue)get_store().find_attribute_user(CONTENT_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @return the contentId attribute
     */
    public XmlString xgetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own attribute object, not a copy, so changes through it show in
            // the document; returns null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(CONTENT_ID_QNAME);
            return target;
        }
    }
    
    /**
     * sets the value of contentId attribute
     */
    public void setContentId(String contentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds contentId and later calls overwrite it, so there
            // is at most one such attribute.
            target = (SimpleValue)get_store().find_attribute_user(CONTENT_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTENT_ID_QNAME);
            }
            target.setStringValue(contentId);
        }
    }
    
    /**
     * sets the contentId attribute 
     */
    public void xsetContentId(XmlString contentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENT_ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTENT_ID_QNAME);
            }
            // set copies the argument's value into the attribute, so the passed XmlString is not
            // attached to this element.
            target.set(contentId);
        }
    }
    
    /**
     * @return the value of contentType attribute
     */
    public String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENT_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @return the contentType attribute
     */
    public XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENT_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * @return whether the contentType attribute exists
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty contentType still counts as set.
            return get_store().find_attribute_user(CONTENT_TYPE_QNAME) != null;
        }
    }
    
    /**
     * sets the value of contentType attribute
     */
    public void setContentType(String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENT_TYPE_QNAME);
            if (target == null)
            {
                // Missing contentType is created before its value is written, just as contentId
                // is.
                target = (SimpleValue)get_store().add_attribute_user(CONTENT_TYPE_QNAME);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * sets the contentType attribute 
     */
    public void xsetContentType(XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENT_TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTENT_TYPE_QNAME);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Unset the contentType attribute
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentType and xgetContentType return null and isSetContentType
            // returns false until a setter runs again.
            get_store().remove_attribute(CONTENT_TYPE_QNAME);
        }
    }
}
