/*
 * Backs an XML type that holds an ordered, repeating list of ClassPathReplaceMaps child elements,
 * each a ClassPathReplaceMapsType that carries its own mappings and artifact name. The list lives
 * in the XMLBeans store and is addressed by position among ClassPathReplaceMaps siblings only.
 * Most methods lock monitor() and call check_orphaned before using the store. Reading a missing
 * index throws IndexOutOfBoundsException, and new entries start empty for the caller to fill.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ClassPathReplaceMapsType;
import com.bradetec.sonicxq.ClassPathRulesType;

public class ClassPathRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassPathRulesType {
    private static final long serialVersionUID = 1L;

    public ClassPathRulesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The local name starts with a capital C, unlike the lower-case child names of the sibling
     * types. A classPathReplaceMaps element in lower case would not match it.
     */
    private static final javax.xml.namespace.QName CLASS_PATH_REPLACE_MAPS_QNAME = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ClassPathReplaceMaps");

    /**
     * Gets array of all "ClassPathReplaceMaps" elements
     */
    @Override
    public ClassPathReplaceMapsType[] getClassPathReplaceMapsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order into a list supplied here, then copied to a
            // new array, so the returned array's size does not change as the document changes.
            get_store().find_all_element_users(CLASS_PATH_REPLACE_MAPS_QNAME, targetList);
            ClassPathReplaceMapsType[] result = new ClassPathReplaceMapsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClassPathReplaceMaps" element
     */
    @Override
    public ClassPathReplaceMapsType getClassPathReplaceMapsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassPathReplaceMapsType target = null;
            // With no ClassPathReplaceMaps children, any i finds null and throws, including i = 0.
            target = (ClassPathReplaceMapsType) get_store().find_element_user(CLASS_PATH_REPLACE_MAPS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassPathReplaceMaps" element
     */
    @Override
    public int sizeOfClassPathReplaceMapsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASS_PATH_REPLACE_MAPS_QNAME);
        }
    }

    /**
     * Sets array of all "ClassPathReplaceMaps" element
     */
    @Override
    public void setClassPathReplaceMapsArray(ClassPathReplaceMapsType[] classPathReplaceMapsArray) {
        check_orphaned();
        // The whole array and the element name go to arraySetterHelper, outside the monitor()
        // block that the other methods use.
        arraySetterHelper(classPathReplaceMapsArray, CLASS_PATH_REPLACE_MAPS_QNAME);
    }

    /**
     * Sets ith "ClassPathReplaceMaps" element
     */
    @Override
    public void setClassPathReplaceMapsArray(int i, ClassPathReplaceMapsType classPathReplaceMaps) {
        // This replaces an existing entry only; i must be below sizeOfClassPathReplaceMapsArray(),
        // because array-item mode does not append.
        generatedSetterHelperImpl(classPathReplaceMaps, CLASS_PATH_REPLACE_MAPS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassPathReplaceMaps" element
     */
    @Override
    public ClassPathReplaceMapsType insertNewClassPathReplaceMaps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassPathReplaceMapsType target = null;
            // Inserting at i pushes the entries at i and after up by one, so with [a, b],
            // inserting at 1 gives [a, new, b].
            target = (ClassPathReplaceMapsType) get_store().insert_element_user(CLASS_PATH_REPLACE_MAPS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassPathReplaceMaps" element
     */
    @Override
    public ClassPathReplaceMapsType addNewClassPathReplaceMaps() {
        synchronized (monitor()) {
            check_orphaned();
            ClassPathReplaceMapsType target = null;
            target = (ClassPathReplaceMapsType) get_store().add_element_user(CLASS_PATH_REPLACE_MAPS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ClassPathReplaceMaps" element
     */
    @Override
    public void removeClassPathReplaceMaps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an entry also drops every classPathReplaceMap nested inside it, since they
            // are its child elements.
            get_store().remove_element(CLASS_PATH_REPLACE_MAPS_QNAME, i);
        }
    }
}
