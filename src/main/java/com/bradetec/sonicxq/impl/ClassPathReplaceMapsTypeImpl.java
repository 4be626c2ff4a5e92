/*
 * Backs an XML type that holds an ordered, repeating list of classPathReplaceMap child elements,
 * each a ClassPathReplaceMappingType, plus an optional artifactName string attribute. All values
 * live in the XMLBeans store reached through get_store(). List methods address children by their
 * position among classPathReplaceMap siblings, and attribute methods address artifactName by name
 * alone. Most methods lock monitor() and call check_orphaned before using the store. Reading a
 * missing index throws IndexOutOfBoundsException, while a missing attribute reads as null.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ClassPathReplaceMappingType;
import com.bradetec.sonicxq.ClassPathReplaceMapsType;

public class ClassPathReplaceMapsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassPathReplaceMapsType {
    private static final long serialVersionUID = 1L;

    public ClassPathReplaceMapsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified with the schema namespace, but artifactName has an empty
     * namespace and so is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName CLASS_PATH_REPLACE_MAP_QNAME = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "classPathReplaceMap");
    private static final javax.xml.namespace.QName ARTIFACT_NAME_QNAME = new javax.xml.namespace.QName("", "artifactName");

    /**
     * Gets array of all "classPathReplaceMap" elements
     */
    @Override
    public ClassPathReplaceMappingType[] getClassPathReplaceMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results come back in document order. A new array sized from the list is returned, so
            // adding maps afterwards does not grow the array the caller already holds.
            get_store().find_all_element_users(CLASS_PATH_REPLACE_MAP_QNAME, targetList);
            ClassPathReplaceMappingType[] result = new ClassPathReplaceMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "classPathReplaceMap" element
     */
    @Override
    public ClassPathReplaceMappingType getClassPathReplaceMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassPathReplaceMappingType target = null;
            // i counts only classPathReplaceMap siblings: with two maps, indexes 0 and 1 are
            // valid, and i = 2 finds null and throws IndexOutOfBoundsException.
            target = (ClassPathReplaceMappingType) get_store().find_element_user(CLASS_PATH_REPLACE_MAP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "classPathReplaceMap" element
     */
    @Override
    public int sizeOfClassPathReplaceMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh from the store on each call, so loops over the list should
            // re-read it after insertNew or remove.
            return get_store().count_elements(CLASS_PATH_REPLACE_MAP_QNAME);
        }
    }

    /**
     * Sets array of all "classPathReplaceMap" element
     */
    @Override
    public void setClassPathReplaceMapArray(ClassPathReplaceMappingType[] classPathReplaceMapArray) {
        check_orphaned();
        // This call is not wrapped in the monitor() block that the other methods use. It passes
        // the whole array and the element name to arraySetterHelper.
        arraySetterHelper(classPathReplaceMapArray, CLASS_PATH_REPLACE_MAP_QNAME);
    }

    /**
     * Sets ith "classPathReplaceMap" element
     */
    @Override
    public void setClassPathReplaceMapArray(int i, ClassPathReplaceMappingType classPathReplaceMap) {
        // Array-item mode works only on an existing ith map and does not append, so use
        // addNewClassPathReplaceMap to grow the list.
        generatedSetterHelperImpl(classPathReplaceMap, CLASS_PATH_REPLACE_MAP_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classPathReplaceMap" element
     */
    @Override
    public ClassPathReplaceMappingType insertNewClassPathReplaceMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassPathReplaceMappingType target = null;
            // Insertion shifts later maps: with [a, b, c], insertNewClassPathReplaceMap(0) gives
            // [new, a, b, c], and a now sits at index 1.
            target = (ClassPathReplaceMappingType) get_store().insert_element_user(CLASS_PATH_REPLACE_MAP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "classPathReplaceMap" element
     */
    @Override
    public ClassPathReplaceMappingType addNewClassPathReplaceMap() {
        synchronized (monitor()) {
            check_orphaned();
            ClassPathReplaceMappingType target = null;
            // The appended map starts with neither entry nor newEntry set, and the caller fills it
            // through the returned object.
            target = (ClassPathReplaceMappingType) get_store().add_element_user(CLASS_PATH_REPLACE_MAP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "classPathReplaceMap" element
     */
    @Override
    public void removeClassPathReplaceMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later maps down by one; removing index 0 of [a, b] leaves [b] at
            // index 0.
            get_store().remove_element(CLASS_PATH_REPLACE_MAP_QNAME, i);
        }
    }

    /**
     * Gets the "artifactName" attribute
     */
    @Override
    public java.lang.String getArtifactName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing artifactName gives null, not an empty string, which lets callers tell an
            // absent attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARTIFACT_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "artifactName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetArtifactName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's node without creating it, so the result is null when
            // isSetArtifactName is false.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ARTIFACT_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "artifactName" attribute
     */
    @Override
    public boolean isSetArtifactName() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, since at most one artifactName
            // can exist on the element.
            return get_store().find_attribute_user(ARTIFACT_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "artifactName" attribute
     */
    @Override
    public void setArtifactName(java.lang.String artifactName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARTIFACT_NAME_QNAME);
            // The attribute is added on the first set and overwritten afterwards, so
            // isSetArtifactName is true after any call to this method.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARTIFACT_NAME_QNAME);
            }
            target.setStringValue(artifactName);
        }
    }

    /**
     * Sets (as xml) the "artifactName" attribute
     */
    @Override
    public void xsetArtifactName(org.apache.xmlbeans.XmlString artifactName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ARTIFACT_NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ARTIFACT_NAME_QNAME);
            }
            target.set(artifactName);
        }
    }

    /**
     * Unsets the "artifactName" attribute
     */
    @Override
    public void unsetArtifactName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getArtifactName and xgetArtifactName both return null until a setter
            // runs again.
            get_store().remove_attribute(ARTIFACT_NAME_QNAME);
        }
    }
}
