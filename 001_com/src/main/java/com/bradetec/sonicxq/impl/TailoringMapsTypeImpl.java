/*
 * Binds a complex XML element to typed accessors over seven kinds of child element and a version
 * attribute, all kept in the XMLBeans store reached through get_store(). ProcessMaps, ServiceMaps,
 * EndpointMaps and ConnectionMaps get only get, set and addNew. StringReplaceMaps also gets isSet
 * and unset. PropertyReplaceMaps and ClassPathReplaceMaps repeat, with array, indexed, size,
 * insert, append and remove accessors. Store access runs under the shared monitor() after
 * check_orphaned().
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ClassPathReplaceMapsType;
import com.bradetec.sonicxq.ConnectionMapsType;
import com.bradetec.sonicxq.EndpointMapsType;
import com.bradetec.sonicxq.ProcessMapsType;
import com.bradetec.sonicxq.PropertyReplaceMapsType;
import com.bradetec.sonicxq.ServiceMapsType;
import com.bradetec.sonicxq.StringReplaceMapsType;
import com.bradetec.sonicxq.TailoringMapsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TailoringMapsType.
 * <p>
 * This is a complex type.
 */
public class TailoringMapsTypeImpl extends XmlComplexContentImpl implements TailoringMapsType {
  private static final long serialVersionUID = 1L;

  /**
   * Carries no per-instance fields; the children and the version attribute are all held in the
   * store.
   */
  public TailoringMapsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Keys for the child elements. All share one namespace, so a child in any other namespace is
   * invisible to these accessors.
   */
  private static final QName PROCESS_MAPS_QNAME = new QName("http://www.bradetec.com/sonicxq", "ProcessMaps");
  private static final QName SERVICE_MAPS_QNAME = new QName("http://www.bradetec.com/sonicxq", "ServiceMaps");
  private static final QName ENDPOINT_MAPS_QNAME = new QName("http://www.bradetec.com/sonicxq", "EndpointMaps");
  private static final QName CONNECTION_MAPS_QNAME = new QName("http://www.bradetec.com/sonicxq", "ConnectionMaps");
  private static final QName STRING_REPLACE_MAPS_QNAME = new QName("http://www.bradetec.com/sonicxq", "StringReplaceMaps");
  private static final QName PROPERTY_REPLACE_MAPS_QNAME = new QName("http://www.bradetec.com/sonicxq", "PropertyReplaceMaps");
  private static final QName CLASS_PATH_REPLACE_MAPS_QNAME = new QName("http://www.bradetec.com/sonicxq", "ClassPathReplaceMaps");
  private static final QName VERSION_QNAME = new QName("", "version");

  /**
   * Gets the "ProcessMaps" element
   */
  public ProcessMapsType getProcessMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ProcessMapsType target = null;
      // Reads index 0 and returns null when no ProcessMaps child exists, so unlike the indexed
      // array getters further down it never throws for a missing element.
      target = (com.bradetec.sonicxq.ProcessMapsType)get_store().find_element_user(PROCESS_MAPS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProcessMaps" element
   */
  public void setProcessMaps(ProcessMapsType processMaps) {
    // Writes into the first ProcessMaps child, creating it if absent, so calling it twice still
    // leaves a single child.
    generatedSetterHelperImpl(processMaps, PROCESS_MAPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ProcessMaps" element
   */
  public ProcessMapsType addNewProcessMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ProcessMapsType target = null;
      // Appends without checking for an existing ProcessMaps child; afterwards getProcessMaps
      // still returns the first one.
      target = (com.bradetec.sonicxq.ProcessMapsType)get_store().add_element_user(PROCESS_MAPS_QNAME);
      return target;
    }
  }

  /**
   * Gets the "ServiceMaps" element
   */
  public ServiceMapsType getServiceMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ServiceMapsType target = null;
      // First ServiceMaps child or null. This child has no isSet accessor, so the null check is
      // the presence test.
      target = (com.bradetec.sonicxq.ServiceMapsType)get_store().find_element_user(SERVICE_MAPS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ServiceMaps" element
   */
  public void setServiceMaps(ServiceMapsType serviceMaps) {
    // Overwrites index 0 instead of appending, as for ProcessMaps.
    generatedSetterHelperImpl(serviceMaps, SERVICE_MAPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ServiceMaps" element
   */
  public ServiceMapsType addNewServiceMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ServiceMapsType target = null;
      // Appends, so the returned element becomes the last ServiceMaps child.
      target = (com.bradetec.sonicxq.ServiceMapsType)get_store().add_element_user(SERVICE_MAPS_QNAME);
      return target;
    }
  }

  /**
   * Gets the "EndpointMaps" element
   */
  public EndpointMapsType getEndpointMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.EndpointMapsType target = null;
      target = (com.bradetec.sonicxq.EndpointMapsType)get_store().find_element_user(ENDPOINT_MAPS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EndpointMaps" element
   */
  public void setEndpointMaps(EndpointMapsType endpointMaps) {
    generatedSetterHelperImpl(endpointMaps, ENDPOINT_MAPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "EndpointMaps" element
   */
  public EndpointMapsType addNewEndpointMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.EndpointMapsType target = null;
      // Appends even if an EndpointMaps child exists, so getEndpointMaps may not return this
      // element.
      target = (com.bradetec.sonicxq.EndpointMapsType)get_store().add_element_user(ENDPOINT_MAPS_QNAME);
      return target;
    }
  }

  /**
   * Gets the "ConnectionMaps" element
   */
  public ConnectionMapsType getConnectionMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ConnectionMapsType target = null;
      target = (com.bradetec.sonicxq.ConnectionMapsType)get_store().find_element_user(CONNECTION_MAPS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ConnectionMaps" element
   */
  public void setConnectionMaps(ConnectionMapsType connectionMaps) {
    generatedSetterHelperImpl(connectionMaps, CONNECTION_MAPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ConnectionMaps" element
   */
  public ConnectionMapsType addNewConnectionMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ConnectionMapsType target = null;
      target = (com.bradetec.sonicxq.ConnectionMapsType)get_store().add_element_user(CONNECTION_MAPS_QNAME);
      return target;
    }
  }

  /**
   * Gets the "StringReplaceMaps" element
   */
  public StringReplaceMapsType getStringReplaceMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.StringReplaceMapsType target = null;
      // First StringReplaceMaps child, or null; isSetStringReplaceMaps answers the same question
      // without fetching the element.
      target = (com.bradetec.sonicxq.StringReplaceMapsType)get_store().find_element_user(STRING_REPLACE_MAPS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "StringReplaceMaps" element
   */
  public boolean isSetStringReplaceMaps() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetches; true for any count of one or more.
      return get_store().count_elements(STRING_REPLACE_MAPS_QNAME) != 0;
    }
  }

  /**
   * Sets the "StringReplaceMaps" element
   */
  public void setStringReplaceMaps(StringReplaceMapsType stringReplaceMaps) {
    // Writes into the child at index 0 rather than appending a new one.
    generatedSetterHelperImpl(stringReplaceMaps, STRING_REPLACE_MAPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "StringReplaceMaps" element
   */
  public StringReplaceMapsType addNewStringReplaceMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.StringReplaceMapsType target = null;
      target = (com.bradetec.sonicxq.StringReplaceMapsType)get_store().add_element_user(STRING_REPLACE_MAPS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "StringReplaceMaps" element
   */
  public void unsetStringReplaceMaps() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0. With two children, one call leaves one, and isSetStringReplaceMaps
      // stays true.
      get_store().remove_element(STRING_REPLACE_MAPS_QNAME, 0);
    }
  }

  /**
   * Gets array of all "PropertyReplaceMaps" elements
   */
  public PropertyReplaceMapsType[] getPropertyReplaceMapsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every PropertyReplaceMaps child, in order, into a fresh list, then copies it into
      // a typed array of exactly that size; with no such children the result is a zero-length
      // array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROPERTY_REPLACE_MAPS_QNAME, targetList);
      com.bradetec.sonicxq.PropertyReplaceMapsType[] result = new com.bradetec.sonicxq.PropertyReplaceMapsType[targetList.size()];
      // Because the array is new on each call, its length stays fixed even if children are
      // inserted or removed afterwards.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PropertyReplaceMaps" element
   */
  public PropertyReplaceMapsType getPropertyReplaceMapsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.PropertyReplaceMapsType target = null;
      target = (com.bradetec.sonicxq.PropertyReplaceMapsType)get_store().find_element_user(PROPERTY_REPLACE_MAPS_QNAME, i);
      if (target == null) {
        // A null lookup means i is out of range. With three children, i from 0 to 2 returns an
        // element and i of 3 throws here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PropertyReplaceMaps" element
   */
  public int sizeOfPropertyReplaceMapsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count bounds the valid i for the indexed getter, setter and remove: 0 up to the count
      // minus 1.
      return get_store().count_elements(PROPERTY_REPLACE_MAPS_QNAME);
    }
  }

  /**
   * Sets array of all "PropertyReplaceMaps" element
   */
  public void setPropertyReplaceMapsArray(PropertyReplaceMapsType[] propertyReplaceMapsArray) {
    // Checks attachment, then lets arraySetterHelper make the PropertyReplaceMaps children match
    // the array's entries in order.
    check_orphaned();
    arraySetterHelper(propertyReplaceMapsArray, PROPERTY_REPLACE_MAPS_QNAME);
  }

  /**
   * Sets ith "PropertyReplaceMaps" element
   */
  public void setPropertyReplaceMapsArray(int i, PropertyReplaceMapsType propertyReplaceMaps) {
    // The array-item kind targets the child at index i rather than index 0, and it does not
    // append.
    generatedSetterHelperImpl(propertyReplaceMaps, PROPERTY_REPLACE_MAPS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PropertyReplaceMaps" element
   */
  public PropertyReplaceMapsType insertNewPropertyReplaceMaps(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.PropertyReplaceMapsType target = null;
      // Inserts at position i among the PropertyReplaceMaps children. With children A and B,
      // inserting at 1 gives A, new, B, and B's index moves from 1 to 2.
      target = (com.bradetec.sonicxq.PropertyReplaceMapsType)get_store().insert_element_user(PROPERTY_REPLACE_MAPS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PropertyReplaceMaps" element
   */
  public PropertyReplaceMapsType addNewPropertyReplaceMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.PropertyReplaceMapsType target = null;
      // The new child's index is the size before the call, for example 2 when two already exist.
      target = (com.bradetec.sonicxq.PropertyReplaceMapsType)get_store().add_element_user(PROPERTY_REPLACE_MAPS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "PropertyReplaceMaps" element
   */
  public void removePropertyReplaceMaps(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down one index, so a loop that removes by ascending index must not
      // advance after a removal.
      get_store().remove_element(PROPERTY_REPLACE_MAPS_QNAME, i);
    }
  }

  /**
   * Gets array of all "ClassPathReplaceMaps" elements
   */
  public ClassPathReplaceMapsType[] getClassPathReplaceMapsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Builds the same kind of snapshot as getPropertyReplaceMapsArray: a fresh array of exactly
      // the right size, zero-length when there are no ClassPathReplaceMaps children.
      get_store().find_all_element_users(CLASS_PATH_REPLACE_MAPS_QNAME, targetList);
      com.bradetec.sonicxq.ClassPathReplaceMapsType[] result = new com.bradetec.sonicxq.ClassPathReplaceMapsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ClassPathReplaceMaps" element
   */
  public ClassPathReplaceMapsType getClassPathReplaceMapsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ClassPathReplaceMapsType target = null;
      target = (com.bradetec.sonicxq.ClassPathReplaceMapsType)get_store().find_element_user(CLASS_PATH_REPLACE_MAPS_QNAME, i);
      if (target == null) {
        // An out-of-range i surfaces as IndexOutOfBoundsException rather than null; with one
        // child, only i of 0 succeeds.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ClassPathReplaceMaps" element
   */
  public int sizeOfClassPathReplaceMapsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indexes run from 0 to this count minus 1.
      return get_store().count_elements(CLASS_PATH_REPLACE_MAPS_QNAME);
    }
  }

  /**
   * Sets array of all "ClassPathReplaceMaps" element
   */
  public void setClassPathReplaceMapsArray(ClassPathReplaceMapsType[] classPathReplaceMapsArray) {
    check_orphaned();
    // Replaces the ClassPathReplaceMaps children wholesale with the array's entries, in order.
    arraySetterHelper(classPathReplaceMapsArray, CLASS_PATH_REPLACE_MAPS_QNAME);
  }

  /**
   * Sets ith "ClassPathReplaceMaps" element
   */
  public void setClassPathReplaceMapsArray(int i, ClassPathReplaceMapsType classPathReplaceMaps) {
    generatedSetterHelperImpl(classPathReplaceMaps, CLASS_PATH_REPLACE_MAPS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassPathReplaceMaps" element
   */
  public ClassPathReplaceMapsType insertNewClassPathReplaceMaps(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ClassPathReplaceMapsType target = null;
      // Children at i and after move up one index; inserting at 0 before X and Y yields new, X, Y.
      target = (com.bradetec.sonicxq.ClassPathReplaceMapsType)get_store().insert_element_user(CLASS_PATH_REPLACE_MAPS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ClassPathReplaceMaps" element
   */
  public ClassPathReplaceMapsType addNewClassPathReplaceMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ClassPathReplaceMapsType target = null;
      // Appends at the end, so the new child's index equals sizeOfClassPathReplaceMapsArray before
      // the call.
      target = (com.bradetec.sonicxq.ClassPathReplaceMapsType)get_store().add_element_user(CLASS_PATH_REPLACE_MAPS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ClassPathReplaceMaps" element
   */
  public void removeClassPathReplaceMaps(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Children after i each move down one index.
      get_store().remove_element(CLASS_PATH_REPLACE_MAPS_QNAME, i);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the attribute's text through getStringValue, or null when the attribute is
      // missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public org.apache.xmlbeans.XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the store's typed XmlString for the attribute rather than its text, or null when
      // the attribute is absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence depends only on whether the lookup finds an attribute, not on its value.
      return get_store().find_attribute_user(VERSION_QNAME) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        // The attribute is created only when missing, so repeated setVersion calls update one
        // attribute instead of adding more.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(org.apache.xmlbeans.XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
      }
      // The attribute takes its value from the given XmlString; it is found or created exactly as
      // in setVersion.
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, getVersion and xgetVersion return null and isSetVersion is false until a
      // setter creates the attribute again.
      get_store().remove_attribute(VERSION_QNAME);
    }
  }
}
