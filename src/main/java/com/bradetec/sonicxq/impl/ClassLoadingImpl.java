/*
 * Backs an XML complex type with three optional child elements, serviceInstance, serviceType and
 * xqContainer. The first two are AdvancedClassLoading and the last is BasicClassLoading. Values
 * live in the XMLBeans store: each getter finds the first child of its name, isSet counts children
 * of that name, addNew appends an empty child, and unset removes the first one. Every method
 * except the set methods locks monitor() and calls check_orphaned before using the store, so a
 * detached object fails instead of being read.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AdvancedClassLoading;
import com.bradetec.sonicxq.BasicClassLoading;
import com.bradetec.sonicxq.ClassLoading;

public class ClassLoadingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassLoading {
    private static final long serialVersionUID = 1L;

    public ClassLoadingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the schema namespace. Each name is the only thing that ties a getter,
     * setter, isSet, addNew and unset to its own child element.
     */
    private static final javax.xml.namespace.QName SERVICE_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "serviceInstance");
    private static final javax.xml.namespace.QName SERVICE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "serviceType");
    private static final javax.xml.namespace.QName XQ_CONTAINER_QNAME = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "xqContainer");

    /**
     * Gets the "serviceInstance" element
     */
    @Override
    public AdvancedClassLoading getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedClassLoading target = null;
            // A missing serviceInstance comes back as null, so callers should test for null or
            // call isSetServiceInstance before using the result.
            target = (AdvancedClassLoading) get_store().find_element_user(SERVICE_INSTANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceInstance" element
     */
    @Override
    public boolean isSetServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children with the name instead of checking their content, so an empty
            // serviceInstance element still counts as set.
            return get_store().count_elements(SERVICE_INSTANCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    @Override
    public void setServiceInstance(AdvancedClassLoading serviceInstance) {
        // Singleton mode reuses the first serviceInstance when one exists and adds one otherwise,
        // so calling it again keeps a single child.
        generatedSetterHelperImpl(serviceInstance, SERVICE_INSTANCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    @Override
    public AdvancedClassLoading addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedClassLoading target = null;
            // This appends even when a child already exists. Called while isSetServiceInstance is
            // true, it leaves two children, and getServiceInstance then sees only the first.
            target = (AdvancedClassLoading) get_store().add_element_user(SERVICE_INSTANCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "serviceInstance" element
     */
    @Override
    public void unsetServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If addNew was called twice, a second
            // serviceInstance remains and isSetServiceInstance stays true.
            get_store().remove_element(SERVICE_INSTANCE_QNAME, 0);
        }
    }

    /**
     * Gets the "serviceType" element
     */
    @Override
    public AdvancedClassLoading getServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedClassLoading target = null;
            target = (AdvancedClassLoading) get_store().find_element_user(SERVICE_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceType" element
     */
    @Override
    public boolean isSetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same count test as isSetServiceInstance, applied to serviceType children
            // only.
            return get_store().count_elements(SERVICE_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "serviceType" element
     */
    @Override
    public void setServiceType(AdvancedClassLoading serviceType) {
        generatedSetterHelperImpl(serviceType, SERVICE_TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceType" element
     */
    @Override
    public AdvancedClassLoading addNewServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedClassLoading target = null;
            // Like addNewServiceInstance, this appends without checking isSetServiceType, so use
            // setServiceType to keep a single child.
            target = (AdvancedClassLoading) get_store().add_element_user(SERVICE_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "serviceType" element
     */
    @Override
    public void unsetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICE_TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "xqContainer" element
     */
    @Override
    public BasicClassLoading getXqContainer() {
        synchronized (monitor()) {
            check_orphaned();
            BasicClassLoading target = null;
            // xqContainer is typed BasicClassLoading rather than AdvancedClassLoading, so its
            // getter, setter and addNew all use that interface and cast the store's node to it.
            target = (BasicClassLoading) get_store().find_element_user(XQ_CONTAINER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xqContainer" element
     */
    @Override
    public boolean isSetXqContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XQ_CONTAINER_QNAME) != 0;
        }
    }

    /**
     * Sets the "xqContainer" element
     */
    @Override
    public void setXqContainer(BasicClassLoading xqContainer) {
        generatedSetterHelperImpl(xqContainer, XQ_CONTAINER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "xqContainer" element
     */
    @Override
    public BasicClassLoading addNewXqContainer() {
        synchronized (monitor()) {
            check_orphaned();
            BasicClassLoading target = null;
            target = (BasicClassLoading) get_store().add_element_user(XQ_CONTAINER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "xqContainer" element
     */
    @Override
    public void unsetXqContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first xqContainer; afterwards getXqContainer returns null unless a
            // second one had been appended.
            get_store().remove_element(XQ_CONTAINER_QNAME, 0);
        }
    }
}
