/*
 * Gives typed access to a document whose root is a single endpointType element in the sonicxq
 * namespace, and through the nested EndpointTypeImpl to that element's content. The outer class
 * only finds, replaces or appends the root element. The nested class handles one validParams child
 * element and the name, messageAdapterJarURI and messageAdapterClass attributes. Each accessor
 * locks on monitor(), calls check_orphaned() to reject a detached object, and then works on the
 * store from get_store(). Getters return null when the node is absent, and setters reuse an
 * existing node or create one before writing.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointTypeDocument;
import com.bradetec.sonicxq.InitParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class EndpointTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EndpointTypeDocument {
    public EndpointTypeDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class, which uses it to interpret the document content
        // held in the store.
        super(sType);
    }

    /**
     * The root is matched by local name and namespace together, so an endpointType root in any
     * other namespace is not seen by these accessors.
     */
    private static final QName ENDPOINTTYPE = new QName("http://www.bradetec.com/sonicxq", "endpointType");

    /**
     * Gets the "endpointType" element
     */
    public EndpointType getEndpointType() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target;
            // Index 0 reads the first endpointType child of the document, and null means that the
            // document has no such root yet.
            target = (EndpointType) get_store().find_element_user(ENDPOINTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "endpointType" element
     */
    public void setEndpointType(EndpointType endpointType) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target;
            // An existing root is reused so that its content is overwritten; a root is appended
            // only when none is present, so the set below always has a target.
            target = (EndpointType) get_store().find_element_user(ENDPOINTTYPE, 0);
            if (target == null) {
                target = (EndpointType) get_store().add_element_user(ENDPOINTTYPE);
            }
            // Writes the content of endpointType into the document's root rather than attaching
            // the argument object itself.
            target.set(endpointType);
        }
    }

    /**
     * Appends and returns a new empty "endpointType" element
     */
    public EndpointType addNewEndpointType() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target;
            // Appends whether or not a root already exists, so calling this on a populated
            // document leaves getEndpointType returning the earlier root.
            target = (EndpointType) get_store().add_element_user(ENDPOINTTYPE);
            return target;
        }
    }

    /**
     * An XML endpointType(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class EndpointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EndpointType {
        public EndpointTypeImpl(SchemaType sType) {
            // Hands the schema type to the base class; being a static nested class, it holds no
            // link to an enclosing document object and reaches its data only through its own
            // store.
            super(sType);
        }

        /**
         * validParams is qualified with the sonicxq namespace, while the three attribute names
         * below use the empty namespace and so match only unqualified attributes.
         */
        private static final QName VALIDPARAMS = new QName("http://www.bradetec.com/sonicxq", "validParams");
        private static final QName NAME = new QName("", "name");
        private static final QName MESSAGEADAPTERJARURI = new QName("", "messageAdapterJarURI");
        private static final QName MESSAGEADAPTERCLASS = new QName("", "messageAdapterClass");

        /**
         * Gets the "validParams" element
         */
        public InitParamsType getValidParams() {
            synchronized (monitor()) {
                check_orphaned();
                InitParamsType target;
                // Reads the first validParams child only; null means the element has none.
                target = (InitParamsType) get_store().find_element_user(VALIDPARAMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "validParams" element
         */
        public boolean isSetValidParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting children means that one validParams element or several all report true.
                return get_store().count_elements(VALIDPARAMS) != 0;
            }
        }

        /**
         * Sets the "validParams" element
         */
        public void setValidParams(InitParamsType validParams) {
            synchronized (monitor()) {
                check_orphaned();
                InitParamsType target;
                // Reusing the first child means that repeated calls update one element instead of
                // adding more.
                target = (InitParamsType) get_store().find_element_user(VALIDPARAMS, 0);
                if (target == null) {
                    target = (InitParamsType) get_store().add_element_user(VALIDPARAMS);
                }
                // Writes the content of validParams into the stored child rather than attaching
                // the argument object itself.
                target.set(validParams);
            }
        }

        /**
         * Appends and returns a new empty "validParams" element
         */
        public InitParamsType addNewValidParams() {
            synchronized (monitor()) {
                check_orphaned();
                InitParamsType target;
                // Appends even when a validParams child exists, and getValidParams keeps returning
                // the first one.
                target = (InitParamsType) get_store().add_element_user(VALIDPARAMS);
                return target;
            }
        }

        /**
         * Unsets the "validParams" element
         */
        public void unsetValidParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first validParams child, leaving any later ones in place.
                get_store().remove_element(VALIDPARAMS, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // name gets get and set methods here but no isSet or unset, unlike the two adapter
                // attributes, so this class cannot remove it once it is added.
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
                    // The attribute is created only when missing, so setting it twice changes one
                    // value rather than failing.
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
         * Gets the "messageAdapterJarURI" attribute
         */
        public java.lang.String getMessageAdapterJarURI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // Returns the attribute as plain text; xgetMessageAdapterJarURI gives the same
                // attribute typed as XmlAnyURI.
                target = (SimpleValue) get_store().find_attribute_user(MESSAGEADAPTERJARURI);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "messageAdapterJarURI" attribute
         */
        public XmlAnyURI xgetMessageAdapterJarURI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target;
                // Null when the attribute is absent; no default is consulted for it.
                target = (XmlAnyURI) get_store().find_attribute_user(MESSAGEADAPTERJARURI);
                return target;
            }
        }

        /**
         * True if has "messageAdapterJarURI" attribute
         */
        public boolean isSetMessageAdapterJarURI() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether the attribute node exists, so an attribute holding an empty string
                // still reports true.
                return get_store().find_attribute_user(MESSAGEADAPTERJARURI) != null;
            }
        }

        /**
         * Sets the "messageAdapterJarURI" attribute
         */
        public void setMessageAdapterJarURI(java.lang.String messageAdapterJarURI) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGEADAPTERJARURI);
                if (target == null) {
                    // Added only when missing, so the string below always lands on a single
                    // messageAdapterJarURI attribute.
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGEADAPTERJARURI);
                }
                target.setStringValue(messageAdapterJarURI);
            }
        }

        /**
         * Sets (as xml) the "messageAdapterJarURI" attribute
         */
        public void xsetMessageAdapterJarURI(XmlAnyURI messageAdapterJarURI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target;
                target = (XmlAnyURI) get_store().find_attribute_user(MESSAGEADAPTERJARURI);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(MESSAGEADAPTERJARURI);
                }
                // Takes its value from a typed XmlAnyURI rather than a Java string.
                target.set(messageAdapterJarURI);
            }
        }

        /**
         * Unsets the "messageAdapterJarURI" attribute
         */
        public void unsetMessageAdapterJarURI() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMessageAdapterJarURI and xgetMessageAdapterJarURI both return
                // null.
                get_store().remove_attribute(MESSAGEADAPTERJARURI);
            }
        }

        /**
         * Gets the "messageAdapterClass" attribute
         */
        public java.lang.String getMessageAdapterClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGEADAPTERCLASS);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text, or null above when the element carries no
                // messageAdapterClass.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "messageAdapterClass" attribute
         */
        public XmlString xgetMessageAdapterClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_attribute_user(MESSAGEADAPTERCLASS);
                return target;
            }
        }

        /**
         * True if has "messageAdapterClass" attribute
         */
        public boolean isSetMessageAdapterClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether the node exists, so an empty value still counts as set.
                return get_store().find_attribute_user(MESSAGEADAPTERCLASS) != null;
            }
        }

        /**
         * Sets the "messageAdapterClass" attribute
         */
        public void setMessageAdapterClass(java.lang.String messageAdapterClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGEADAPTERCLASS);
                // Added only when missing, so repeated calls overwrite one attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGEADAPTERCLASS);
                }
                target.setStringValue(messageAdapterClass);
            }
        }

        /**
         * Sets (as xml) the "messageAdapterClass" attribute
         */
        public void xsetMessageAdapterClass(XmlString messageAdapterClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_attribute_user(MESSAGEADAPTERCLASS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MESSAGEADAPTERCLASS);
                }
                target.set(messageAdapterClass);
            }
        }

        /**
         * Unsets the "messageAdapterClass" attribute
         */
        public void unsetMessageAdapterClass() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMessageAdapterClass and xgetMessageAdapterClass return null,
                // since no default is consulted.
                get_store().remove_attribute(MESSAGEADAPTERCLASS);
            }
        }
    }
}
