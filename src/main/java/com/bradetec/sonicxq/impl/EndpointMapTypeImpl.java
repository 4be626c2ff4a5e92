/*
 * Reads and writes an endpoint-map record made of one optional paramMap child element in the
 * sonicxq namespace plus three attributes: name, typeRef and QoS. Each accessor that touches the
 * store first calls check_orphaned, and most also lock the object's monitor; the paramMap setter
 * leaves that work to the base class helper. Attributes are found with find_attribute_user, which
 * takes no index, while paramMap goes through the indexed element calls at index 0. QoS is typed
 * by the QosType enumeration, so its accessors work with enum constants or QosType objects rather
 * than raw strings. Getters return null for anything absent; setters create the node only when it
 * is missing and otherwise overwrite it.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointMapType;
import com.bradetec.sonicxq.ParamsMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the EndpointMapType XML type.
 *
 * This is a complex type.
 */
public class EndpointMapTypeImpl extends XmlComplexContentImpl implements EndpointMapType {
    private static final long serialVersionUID = 1L;

    public EndpointMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * paramMap is namespace-qualified as an element, while the three attribute names below use the
     * empty namespace URI and so match only unqualified attributes.
     */
    private static final QName PARAMMAP =
        new QName("http://www.bradetec.com/sonicxq", "paramMap");
    private static final QName NAME = new QName("", "name");
    private static final QName TYPEREF = new QName("", "typeRef");
    private static final QName QOS = new QName("", "QoS");

    /**
     * Gets the "paramMap" element
     */
    public ParamsMapType getParamMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsMapType target = null;
            // Returns the first paramMap, or null when there is none; isSetParamMap gives the same
            // answer without fetching the object.
            target = (ParamsMapType) get_store().find_element_user(PARAMMAP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paramMap" element
     */
    public boolean isSetParamMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count above zero, so a second paramMap, if one were added, would
            // not change the answer.
            return get_store().count_elements(PARAMMAP) != 0;
        }
    }

    /**
     * Sets the "paramMap" element
     */
    public void setParamMap(ParamsMapType paramMap)
    {
        // The singleton kind finds paramMap at index 0 or adds it when missing, then assigns the
        // given value, so this works whether or not the element already exists.
        generatedSetterHelperImpl(
            paramMap,
            PARAMMAP,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "paramMap" element
     */
    public ParamsMapType addNewParamMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsMapType target = null;
            // Adds a new paramMap without checking for an existing one; calling it when one is
            // present gives two, and getParamMap keeps returning the first.
            target = (ParamsMapType) get_store().add_element_user(PARAMMAP);
            return target;
        }
    }

    /**
     * Unsets the "paramMap" element
     */
    public void unsetParamMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first paramMap; afterwards isSetParamMap is false unless a second
            // one had been added.
            get_store().remove_element(PARAMMAP, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element has at most one attribute of a given name, so find_attribute_user needs
            // no index, unlike the element lookups.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // A missing name attribute reads as null; this class offers no isSet or unset for
                // name.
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
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, so later calls replace its value instead
            // of adding another.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "typeRef" attribute
     */
    public java.lang.String getTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeRef" attribute
     */
    public XmlString xgetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPEREF);
            return target;
        }
    }

    /**
     * True if has "typeRef" attribute
     */
    public boolean isSetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // typeRef presence is tested by a non-null lookup, because an attribute cannot repeat
            // and there is nothing to count.
            return get_store().find_attribute_user(TYPEREF) != null;
        }
    }

    /**
     * Sets the "typeRef" attribute
     */
    public void setTypeRef(java.lang.String typeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEREF);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPEREF);
            }
            target.setStringValue(typeRef);
        }
    }

    /**
     * Sets (as xml) the "typeRef" attribute
     */
    public void xsetTypeRef(org.apache.xmlbeans.XmlString typeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPEREF);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPEREF);
            }
            target.set(typeRef);
        }
    }

    /**
     * Unsets the "typeRef" attribute
     */
    public void unsetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeRef and xgetTypeRef return null and isSetTypeRef returns
            // false.
            get_store().remove_attribute(TYPEREF);
        }
    }

    /**
     * Gets the "QoS" attribute
     */
    public com.bradetec.sonicxq.QosType.Enum getQoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing QoS attribute returns null here, before any enum conversion is attempted.
            target = (SimpleValue) get_store().find_attribute_user(QOS);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the QosType enumeration, so the cast yields
            // one of its constants rather than a string.
            return (com.bradetec.sonicxq.QosType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "QoS" attribute
     */
    public com.bradetec.sonicxq.QosType xgetQoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.QosType target = null;
            // The typed form returns the attribute as a QosType object, or null when QoS is
            // absent.
            target = (com.bradetec.sonicxq.QosType) get_store().find_attribute_user(QOS);
            return target;
        }
    }

    /**
     * True if has "QoS" attribute
     */
    public boolean isSetQoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QOS) != null;
        }
    }

    /**
     * Sets the "QoS" attribute
     */
    public void setQoS(com.bradetec.sonicxq.QosType.Enum qoS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QOS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QOS);
            }
            // setEnumValue writes the enum constant into the attribute, which was created just
            // before if it was missing.
            target.setEnumValue(qoS);
        }
    }

    /**
     * Sets (as xml) the "QoS" attribute
     */
    public void xsetQoS(com.bradetec.sonicxq.QosType qoS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.QosType target = null;
            target = (com.bradetec.sonicxq.QosType) get_store().find_attribute_user(QOS);
            if (target == null)
            {
                // This uses the same find-or-add step as setQoS, but the value comes from a
                // QosType object instead of an enum constant.
                target = (com.bradetec.sonicxq.QosType) get_store().add_attribute_user(QOS);
            }
            target.set(qoS);
        }
    }

    /**
     * Unsets the "QoS" attribute
     */
    public void unsetQoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQoS returns null and isSetQoS returns false.
            get_store().remove_attribute(QOS);
        }
    }
}
