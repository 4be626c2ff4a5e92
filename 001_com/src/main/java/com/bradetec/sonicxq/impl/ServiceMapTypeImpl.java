/*
 * Wraps an XML store node to expose a service-map element: four child elements (faultEndpoint,
 * rejectEndpoint, exitEndpoints, paramMap) and three unqualified attributes (name, entry_ref,
 * typeRef), each read and written through the XmlBeans type store. Each accessor that touches the
 * store directly first takes the lock from monitor() and then calls check_orphaned(), so
 * operations on one document are serialized and a detached object fails before touching data.
 * Element and attribute getters return null when the node is absent, so callers must test isSet or
 * null before dereferencing. Child objects returned by get or addNew are the children now in the
 * tree, so changes made through them alter this element's XML.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointRefMapType;
import com.bradetec.sonicxq.ExitEndpointsMapType;
import com.bradetec.sonicxq.ParamsMapType;
import com.bradetec.sonicxq.ServiceMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ServiceMapType
 */
public class ServiceMapTypeImpl extends XmlComplexContentImpl implements ServiceMapType {
    private static final long serialVersionUID = 1L;
    

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * constructor does no other setup, so all state lives in the store.
     */
    public ServiceMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the schema namespace, so a lookup matches only elements in that
     * namespace; a faultEndpoint in another or no namespace is not found.
     */
    private static final QName FAULTENDPOINT = new QName("http://www.bradetec.com/sonicxq", "faultEndpoint");
    private static final QName REJECTENDPOINT = new QName("http://www.bradetec.com/sonicxq", "rejectEndpoint");
    private static final QName EXITENDPOINTS = new QName("http://www.bradetec.com/sonicxq", "exitEndpoints");
    private static final QName PARAMMAP = new QName("http://www.bradetec.com/sonicxq", "paramMap");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes such
     * as name="..." and not a prefixed one.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName ENTRYREF = new QName("", "entry_ref");
    private static final QName TYPEREF = new QName("", "typeRef");
    

    /**
     * Gets the "faultEndpoint" element
     */
    @Override
    public EndpointRefMapType getFaultEndpoint() {
        // Holding the store's monitor keeps the find from interleaving with an add or remove on
        // another thread that shares the same document.
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefMapType target = null;
            // Index 0 takes the first faultEndpoint child; if addNewFaultEndpoint has appended
            // more than one, this getter never returns the later ones.
            target = (EndpointRefMapType)get_store().find_element_user(FAULTENDPOINT, 0);
            if (target == null) {
                // An absent element yields null rather than an exception, matching
                // isSetFaultEndpoint returning false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultEndpoint" element
     */
    @Override
    public boolean isSetFaultEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more faultEndpoint elements.
            return get_store().count_elements(FAULTENDPOINT) != 0;
        }
    }

    /**
     * Sets the "faultEndpoint" element
     */
    @Override
    public void setFaultEndpoint(EndpointRefMapType faultEndpoint) {
        // Delegates locking and copying to the base-class helper, which writes the given value
        // into the faultEndpoint at index 0, creating it when missing; the short 1 is the
        // single-element mode, unlike the 2 used for repeated elements in the array setters.
        generatedSetterHelperImpl(faultEndpoint, FAULTENDPOINT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "faultEndpoint" element
     */
    @Override
    public EndpointRefMapType addNewFaultEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefMapType target = null;
            // Appends a new empty child after any existing faultEndpoint, even when one is already
            // present; to replace rather than add, unset first or use setFaultEndpoint.
            target = (EndpointRefMapType)get_store().add_element_user(FAULTENDPOINT);
            return target;
        }
    }

    /**
     * Unsets the "faultEndpoint" element
     */
    @Override
    public void unsetFaultEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first faultEndpoint child, the same index 0 that the getter and
            // setter use.
            get_store().remove_element(FAULTENDPOINT, 0);
        }
    }

    /**
     * Gets the "rejectEndpoint" element
     */
    @Override
    public EndpointRefMapType getRejectEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefMapType target = null;
            // Same pattern as faultEndpoint: first rejectEndpoint child, or null when there is
            // none.
            target = (EndpointRefMapType)get_store().find_element_user(REJECTENDPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rejectEndpoint" element
     */
    @Override
    public boolean isSetRejectEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REJECTENDPOINT) != 0;
        }
    }

    /**
     * Sets the "rejectEndpoint" element
     */
    @Override
    public void setRejectEndpoint(EndpointRefMapType rejectEndpoint) {
        generatedSetterHelperImpl(rejectEndpoint, REJECTENDPOINT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "rejectEndpoint" element
     */
    @Override
    public EndpointRefMapType addNewRejectEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefMapType target = null;
            target = (EndpointRefMapType)get_store().add_element_user(REJECTENDPOINT);
            return target;
        }
    }

    /**
     * Unsets the "rejectEndpoint" element
     */
    @Override
    public void unsetRejectEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REJECTENDPOINT, 0);
        }
    }

    /**
     * Gets the "exitEndpoints" element
     */
    @Override
    public ExitEndpointsMapType getExitEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            ExitEndpointsMapType target = null;
            // The cast relies on the exitEndpoints element having been built by the store as an
            // ExitEndpointsMapType; any other type in that position would fail here with a
            // ClassCastException.
            target = (ExitEndpointsMapType)get_store().find_element_user(EXITENDPOINTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exitEndpoints" element
     */
    @Override
    public boolean isSetExitEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXITENDPOINTS) != 0;
        }
    }

    /**
     * Sets the "exitEndpoints" element
     */
    @Override
    public void setExitEndpoints(ExitEndpointsMapType exitEndpoints) {
        generatedSetterHelperImpl(exitEndpoints, EXITENDPOINTS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "exitEndpoints" element
     */
    @Override
    public ExitEndpointsMapType addNewExitEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            ExitEndpointsMapType target = null;
            target = (ExitEndpointsMapType)get_store().add_element_user(EXITENDPOINTS);
            return target;
        }
    }

    /**
     * Unsets the "exitEndpoints" element
     */
    @Override
    public void unsetExitEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXITENDPOINTS, 0);
        }
    }

    /**
     * Gets the "paramMap" element
     */
    @Override
    public ParamsMapType getParamMap() {
        synchronized (monitor()) {
            check_orphaned();
            ParamsMapType target = null;
            target = (ParamsMapType)get_store().find_element_user(PARAMMAP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paramMap" element
     */
    @Override
    public boolean isSetParamMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMMAP) != 0;
        }
    }

    /**
     * Sets the "paramMap" element
     */
    @Override
    public void setParamMap(ParamsMapType paramMap) {
        generatedSetterHelperImpl(paramMap, PARAMMAP, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "paramMap" element
     */
    @Override
    public ParamsMapType addNewParamMap() {
        synchronized (monitor()) {
            check_orphaned();
            ParamsMapType target = null;
            // The new ParamsMapType starts empty; fill it through the returned object, since that
            // object is the child now in the tree.
            target = (ParamsMapType)get_store().add_element_user(PARAMMAP);
            return target;
        }
    }

    /**
     * Unsets the "paramMap" element
     */
    @Override
    public void unsetParamMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMMAP, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup returns null when the attribute is missing; the SimpleValue view
            // gives its text without the typed XmlString wrapper.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, so name="orders" yields "orders".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same attribute for schema-aware access; a missing attribute comes
            // back as null from the lookup itself.
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: without the add, setStringValue would be called on null when the
            // attribute is absent; after this branch the attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            // Copies the value of the given XmlString into this attribute; name has no isSet or
            // unset pair, so once written it can be changed but not removed through this class.
            target.set(name);
        }
    }

    /**
     * Gets the "entry_ref" attribute
     */
    @Override
    public String getEntryRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entry_ref" attribute
     */
    @Override
    public XmlString xgetEntryRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENTRYREF);
            return target;
        }
    }

    /**
     * True if has "entry_ref" attribute
     */
    @Override
    public boolean isSetEntryRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than count, since an XML element can carry a
            // given attribute at most once.
            return get_store().find_attribute_user(ENTRYREF) != null;
        }
    }

    /**
     * Sets the "entry_ref" attribute
     */
    @Override
    public void setEntryRef(String entryRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENTRYREF);
            }
            target.setStringValue(entryRef);
        }
    }

    /**
     * Sets (as xml) the "entry_ref" attribute
     */
    @Override
    public void xsetEntryRef(XmlString entryRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENTRYREF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ENTRYREF);
            }
            target.set(entryRef);
        }
    }

    /**
     * Unsets the "entry_ref" attribute
     */
    @Override
    public void unsetEntryRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getEntryRef and xgetEntryRef return null
            // and isSetEntryRef is false.
            get_store().remove_attribute(ENTRYREF);
        }
    }

    /**
     * Gets the "typeRef" attribute
     */
    @Override
    public String getTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEREF);
            if (target == null) {
                return null;
            }
            // For typeRef="x" this returns "x"; an absent attribute returns null, which differs
            // from a present but empty typeRef.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeRef" attribute
     */
    @Override
    public XmlString xgetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPEREF);
            return target;
        }
    }

    /**
     * True if has "typeRef" attribute
     */
    @Override
    public boolean isSetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPEREF) != null;
        }
    }

    /**
     * Sets the "typeRef" attribute
     */
    @Override
    public void setTypeRef(String typeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEREF);
            // Same find-or-create sequence as setName: the first write adds typeRef, later writes
            // overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPEREF);
            }
            target.setStringValue(typeRef);
        }
    }

    /**
     * Sets (as xml) the "typeRef" attribute
     */
    @Override
    public void xsetTypeRef(XmlString typeRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPEREF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPEREF);
            }
            target.set(typeRef);
        }
    }

    /**
     * Unsets the "typeRef" attribute
     */
    @Override
    public void unsetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes typeRef so that isSetTypeRef turns false and both getters return null.
            get_store().remove_attribute(TYPEREF);
        }
    }
}
