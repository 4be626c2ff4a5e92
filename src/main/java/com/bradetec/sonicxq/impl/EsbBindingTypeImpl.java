/*
 * Holds a binding record with two optional child elements, part and header, both in the sonicxq
 * namespace and kept in the XMLBeans store rather than in fields. Each element has the same five
 * accessors: get returns the first child or null, isSet counts children, set delegates to the
 * inherited singleton helper, addNew appends, and unset removes the first child. All accessors
 * except the setters run under the lock from monitor() after checking that the object is still
 * attached.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EsbBindingType;
import com.bradetec.sonicxq.HeaderType;
import com.bradetec.sonicxq.PartType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ESBbindingTypeDocument.
 *
 * This is a complex type.
 */
public class EsbBindingTypeImpl extends XmlComplexContentImpl implements EsbBindingType
{
    private static final long serialVersionUID = 1L;

    public EsbBindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PART$0 =
        new QName("http://www.bradetec.com/sonicxq", "part");
    private static final QName HEADER$2 =
        new QName("http://www.bradetec.com/sonicxq", "header");


    /**
     * Gets the "part" element
     */
    public PartType getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartType target = null;
            // Only the first part child is visible here; a second one added through addNewPart()
            // is not returned.
            target = (PartType)get_store().find_element_user(PART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "part" element
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PART$0) != 0;
        }
    }

    /**
     * Sets the "part" element
     */
    public void setPart(PartType part)
    {
        // Singleton mode at index 0 targets the existing part element instead of appending.
        generatedSetterHelperImpl(part, PART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "part" element
     */
    public PartType addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartType target = null;
            // Appends without checking isSetPart(), so a second call leaves two part children.
            target = (PartType)get_store().add_element_user(PART$0);
            return target;
        }
    }

    /**
     * Unsets the "part" element
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PART$0, 0);
        }
    }



    /**
     * Gets the "header" element
     */
    public HeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Null when no header child exists; header and part are independent, so either can be
            // present without the other.
            target = (HeaderType)get_store().find_element_user(HEADER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADER$2) != 0;
        }
    }

    /**
     * Sets the "header" element
     */
    public void setHeader(HeaderType header)
    {
        generatedSetterHelperImpl(header, HEADER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "header" element
     */
    public HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Appends even if a header exists, and getHeader() keeps returning the first.
            target = (HeaderType)get_store().add_element_user(HEADER$2);
            return target;
        }
    }

    /**
     * Unsets the "header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first header child.
            get_store().remove_element(HEADER$2, 0);
        }
    }

}
