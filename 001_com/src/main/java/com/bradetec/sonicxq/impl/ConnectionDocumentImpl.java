/*
 * Maps a document whose root is a single connection element in the sonicxq namespace onto typed
 * Java accessors. Nothing is kept in fields: every read and write goes to the XMLBeans store
 * returned by get_store(). The outer type exposes the root element. The nested ConnectionImpl
 * exposes that element's optional params child and its unqualified name and type_ref attributes.
 * Accessors that touch the store first lock monitor() and call check_orphaned(), so they work on
 * the shared document tree under its lock and fail once the object has been detached from it.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.ParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectionDocumentImpl extends XmlComplexContentImpl implements ConnectionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed up to XmlComplexContentImpl, which keeps it; the element content
     * itself lives only in the store.
     */
    public ConnectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by this exact namespace and local name, so a connection element
     * in another namespace or with no namespace is not found.
     */
    private static final QName CONNECTION$0 =
        new QName("http://www.bradetec.com/sonicxq", "connection");

    public Connection getConnection() {
        synchronized (monitor()) {
            check_orphaned();
            Connection target = null;
            // Index 0 selects the first connection child; when the document holds none, the store
            // returns null and so does this getter.
            target = (Connection) get_store().find_element_user(CONNECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setConnection(Connection connection) {
        // Kind 1 is the single-element mode of generatedSetterHelperImpl: the value is written
        // into the first connection element, which is created when none exists.
        generatedSetterHelperImpl(connection, CONNECTION$0,
                                  0, (short) 1);

    }

    public Connection addNewConnection() {
        synchronized (monitor()) {
            check_orphaned();
            Connection target = null;
            // Appends a fresh empty connection even when one already exists; because getConnection
            // reads index 0, a second call leaves the new element unreachable through that getter.
            target = (Connection) get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }

    /**
     * An XML connection(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class ConnectionImpl extends XmlComplexContentImpl implements
            Connection {
        private static final long serialVersionUID = 1L;

        public ConnectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * params is namespace-qualified like the root, while the two attribute names below use the
         * empty namespace and so match only unprefixed attributes.
         */
        private static final QName PARAMS$0 =
            new QName("http://www.bradetec.com/sonicxq", "params");

        private static final QName NAME$2 =
            new QName("", "name");
        /**
         * The attribute is spelled type_ref here, whereas ConnectionMapTypeImpl reads typeRef; the
         * Java getters share a name but read different attributes.
         */
        private static final QName TYPEREF$4 =
            new QName("", "type_ref");


        /**
         * Gets the "params" element
         */
        public ParamsType getParams() {
            // Returns the first params child or null, so callers must check isSetParams or handle
            // null before using the result.
            synchronized (monitor()) {
                check_orphaned();
                ParamsType target = null;
                target =
                        (ParamsType) get_store().find_element_user(PARAMS$0, 0);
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
                // Presence is decided by counting children, so an empty params element still
                // reports true.
                return get_store().count_elements(PARAMS$0) != 0;
            }
        }

        /**
         * Sets the "params" element
         */
        public void setParams(ParamsType params) {
            // Same single-element mode as setConnection: the first params child is written, or
            // created if it is missing.
            generatedSetterHelperImpl(params, PARAMS$0,
                                      0, (short) 1);
        }

        /**
         * Appends and returns a new empty "params" element
         */
        public ParamsType addNewParams() {
            synchronized (monitor()) {
                check_orphaned();
                ParamsType target = null;
                // Does not look for an existing params child, so two calls yield two params
                // elements, of which getParams and unsetParams only ever see the first.
                target = (ParamsType) get_store().add_element_user(PARAMS$0);
                return target;
            }
        }

        /**
         * Unsets the "params" element
         */
        public void unsetParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first params child is removed; any further ones added through
                // addNewParams stay in place.
                get_store().remove_element(PARAMS$0, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // A null result marks a missing attribute, which callers can tell apart from an
                // attribute holding an empty string.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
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
                XmlString target = null;
                // Unlike getName, this returns the stored attribute object itself (or null when
                // absent), so edits made through it change the document directly.
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // The attribute is added only when the lookup finds nothing, so the first call
                // creates it and later calls overwrite its value in place.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(NAME$2);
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
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_attribute_user(NAME$2);
                }
                // set copies the given XmlString's value into the stored attribute rather than
                // attaching the passed object to the tree.
                target.set(name);
            }
        }

        /**
         * Gets the "type_ref" attribute
         */
        public String getTypeRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // Same lookup as getName but for type_ref; null means the attribute is absent.
                target =
                        (SimpleValue) get_store().find_attribute_user(TYPEREF$4);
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
                XmlString target = null;
                target =
                        (XmlString) get_store().find_attribute_user(TYPEREF$4);
                return target;
            }
        }

        /**
         * Sets the "type_ref" attribute
         */
        public void setTypeRef(String typeRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target =
                        (SimpleValue) get_store().find_attribute_user(TYPEREF$4);
                // Find-then-add as in setName, so repeated calls keep one type_ref attribute and
                // only its value changes.
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(TYPEREF$4);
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
                XmlString target = null;
                target =
                        (XmlString) get_store().find_attribute_user(TYPEREF$4);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_attribute_user(TYPEREF$4);
                }
                // As in xsetName, only the value is copied in; the argument object stays outside
                // this document.
                target.set(typeRef);
            }
        }
    }
}
