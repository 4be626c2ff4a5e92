/*
 * Reads and writes the content of one endpoint schema element held in an XMLBeans store. That
 * content is two child elements in the sonicxq namespace, params and wsdlUrl, plus four
 * unqualified attributes: name, qualityOfService, type_ref and connection_ref. Each accessor takes
 * the lock from monitor() and calls check_orphaned() so that a detached object fails before any
 * data is touched; it then works on the store returned by get_store(). The plain getters return
 * null when the node is absent, except for qualityOfService, which falls back to the schema
 * default. The setters reuse an existing node or create one before writing, so repeated sets
 * change the same node.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointSchemaType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.QosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class EndpointSchemaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EndpointSchemaType {
    public EndpointSchemaTypeImpl(SchemaType sType) {
        // Hands the schema type to the base class, which uses it to interpret and check the
        // content held in the store.
        super(sType);
    }

    /**
     * Child element names carry the sonicxq namespace, so a params or wsdlUrl child written with
     * no namespace would not be found by these lookups.
     */
    private static final QName PARAMS = new QName("http://www.bradetec.com/sonicxq", "params");
    private static final QName WSDLURL = new QName("http://www.bradetec.com/sonicxq", "wsdlUrl");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; the
     * name, type_ref and connection_ref attributes get no isSet or unset method in this class, so
     * once added they can be changed but not removed here.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName QUALITYOFSERVICE = new QName("", "qualityOfService");
    private static final QName TYPEREF = new QName("", "type_ref");
    private static final QName CONNECTIONREF = new QName("", "connection_ref");

    /**
     * Gets the "params" element
     */
    public ParamsType getParams() {
        // The lookup and any write that follows happen while holding this lock, so another thread
        // using the same monitor cannot slip a change in between them.
        synchronized (monitor()) {
            // Raises an error if this object has been detached from its store, so no accessor
            // reads or writes stale content.
            check_orphaned();
            ParamsType target;
            // Index 0 selects the first params child; if addNewParams has created several, the
            // later ones are invisible to this getter.
            target = (ParamsType) get_store().find_element_user(PARAMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "params" element
     */
    public boolean isSetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting params children, so one child or several all report
            // true.
            return get_store().count_elements(PARAMS) != 0;
        }
    }

    /**
     * Sets the "params" element
     */
    public void setParams(ParamsType params) {
        synchronized (monitor()) {
            check_orphaned();
            ParamsType target;
            // Reusing the first existing child means that calling setParams twice updates one
            // element instead of appending a second.
            target = (ParamsType) get_store().find_element_user(PARAMS, 0);
            if (target == null) {
                // A child is appended only when none exists, so the set call below always has a
                // target.
                target = (ParamsType) get_store().add_element_user(PARAMS);
            }
            // Writes the content of params into the stored child rather than attaching the
            // argument object itself to this tree.
            target.set(params);
        }
    }

    /**
     * Appends and returns a new empty "params" element
     */
    public ParamsType addNewParams() {
        synchronized (monitor()) {
            check_orphaned();
            ParamsType target;
            // Appends even when a params child already exists; after two calls, getParams still
            // returns the first, older child.
            target = (ParamsType) get_store().add_element_user(PARAMS);
            return target;
        }
    }

    /**
     * Unsets the "params" element
     */
    public void unsetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first params child, so any extra children added through
            // addNewParams remain.
            get_store().remove_element(PARAMS, 0);
        }
    }

    /**
     * Gets the "wsdlUrl" element
     */
    public java.lang.String getWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(WSDLURL, 0);
            if (target == null) {
                return null;
            }
            // Returning null for a missing child, rather than an empty string, lets callers tell
            // an absent wsdlUrl apart from an empty one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wsdlUrl" element
     */
    public XmlString xgetWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // No null check is needed, because casting a missing result keeps it null and that
            // null is returned as is.
            target = (XmlString) get_store().find_element_user(WSDLURL, 0);
            return target;
        }
    }

    /**
     * True if has "wsdlUrl" element
     */
    public boolean isSetWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSDLURL) != 0;
        }
    }

    /**
     * Sets the "wsdlUrl" element
     */
    public void setWsdlUrl(java.lang.String wsdlUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Looks up index 0, as getWsdlUrl does, so the value written here is the one that the
            // getter reads back.
            target = (SimpleValue) get_store().find_element_user(WSDLURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSDLURL);
            }
            target.setStringValue(wsdlUrl);
        }
    }

    /**
     * Sets (as xml) the "wsdlUrl" element
     */
    public void xsetWsdlUrl(XmlString wsdlUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(WSDLURL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WSDLURL);
            }
            // Takes its value from a typed XmlString instead of a Java string, writing that value
            // into the existing or newly added wsdlUrl child.
            target.set(wsdlUrl);
        }
    }

    /**
     * Unsets the "wsdlUrl" element
     */
    public void unsetWsdlUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetParams, this removes only the first wsdlUrl child.
            get_store().remove_element(WSDLURL, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Attributes are found by name alone, with no index, because an element carries each
            // attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // The attribute is added only when missing, so a later getName returns exactly the
                // string written here.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "qualityOfService" attribute
     */
    public QosType.Enum getQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(QUALITYOFSERVICE);
            if (target == null) {
                // With no attribute present, the schema default for qualityOfService is used, so
                // this getter can return a value while isSetQualityOfService reports false.
                target = (SimpleValue) get_default_attribute_value(QUALITYOFSERVICE);
            }
            // Null results only when the attribute is absent and the schema supplies no default
            // either.
            if (target == null) {
                return null;
            }
            return (QosType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "qualityOfService" attribute
     */
    public QosType xgetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            QosType target;
            target = (QosType) get_store().find_attribute_user(QUALITYOFSERVICE);
            if (target == null) {
                // Uses the same default fallback as getQualityOfService, so the returned object
                // may stand for the schema default rather than an attribute on this element.
                target = (QosType) get_default_attribute_value(QUALITYOFSERVICE);
            }
            return target;
        }
    }

    /**
     * True if has "qualityOfService" attribute
     */
    public boolean isSetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the getters, this ignores the default: only an attribute actually present on
            // the element counts.
            return get_store().find_attribute_user(QUALITYOFSERVICE) != null;
        }
    }

    /**
     * Sets the "qualityOfService" attribute
     */
    public void setQualityOfService(QosType.Enum qualityOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(QUALITYOFSERVICE);
            if (target == null) {
                // The attribute is created only when it is absent, so a value that is set replaces
                // any default that the getters would otherwise report.
                target = (SimpleValue) get_store().add_attribute_user(QUALITYOFSERVICE);
            }
            target.setEnumValue(qualityOfService);
        }
    }

    /**
     * Sets (as xml) the "qualityOfService" attribute
     */
    public void xsetQualityOfService(QosType qualityOfService) {
        synchronized (monitor()) {
            check_orphaned();
            QosType target;
            target = (QosType) get_store().find_attribute_user(QUALITYOFSERVICE);
            if (target == null) {
                target = (QosType) get_store().add_attribute_user(QUALITYOFSERVICE);
            }
            target.set(qualityOfService);
        }
    }

    /**
     * Unsets the "qualityOfService" attribute
     */
    public void unsetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default again, returning null
            // only if no default is declared.
            get_store().remove_attribute(QUALITYOFSERVICE);
        }
    }

    /**
     * Gets the "type_ref" attribute
     */
    public java.lang.String getTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TYPEREF);
            // Without a type_ref attribute the result is null; no default is consulted for this
            // attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type_ref" attribute
     */
    public XmlString xgetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(TYPEREF);
            return target;
        }
    }

    /**
     * Sets the "type_ref" attribute
     */
    public void setTypeRef(java.lang.String typeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TYPEREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPEREF);
            }
            target.setStringValue(typeRef);
        }
    }

    /**
     * Sets (as xml) the "type_ref" attribute
     */
    public void xsetTypeRef(XmlString typeRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(TYPEREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPEREF);
            }
            target.set(typeRef);
        }
    }

    /**
     * Gets the "connection_ref" attribute
     */
    public java.lang.String getConnectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONREF);
            // Without a connection_ref attribute the result is null; no default is consulted for
            // this attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connection_ref" attribute
     */
    public XmlString xgetConnectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONREF);
            return target;
        }
    }

    /**
     * Sets the "connection_ref" attribute
     */
    public void setConnectionRef(java.lang.String connectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONREF);
            }
            target.setStringValue(connectionRef);
        }
    }

    /**
     * Sets (as xml) the "connection_ref" attribute
     */
    public void xsetConnectionRef(XmlString connectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONREF);
            }
            target.set(connectionRef);
        }
    }
}
