/*
 * Maps one XML complex element onto typed Java accessors backed by the XmlBeans store. It has two
 * single string children, readable as plain strings or as XmlString objects, and four repeatable
 * child groups holding updated or additional string and XML parameters. Every method takes the
 * store's monitor and calls check_orphaned, so a detached object fails before any data is touched.
 * It then finds children by qualified name and position. Single-valued setters create their child
 * on first use, while indexed getters and setters throw IndexOutOfBoundsException when no child
 * sits at the requested position.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AdditionalStringParam;
import com.bradetec.sonicxq.AdditionalXmlParam;
import com.bradetec.sonicxq.UpdatedArtifactType;
import com.bradetec.sonicxq.UpdatedStringParam;
import com.bradetec.sonicxq.UpdatedXmlParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedArtifactTypeImpl extends XmlComplexContentImpl implements UpdatedArtifactType {
  /**
   * Each QName pairs the shared schema namespace with one child's local name, and every lookup in
   * this class goes through these constants, so editing a local name here changes which elements
   * are read and written.
   */
  private static final QName NAME$0 = new QName("http://www.bradetec.com/sonicxq", "name");

  private static final QName TYPE$2 = new QName("http://www.bradetec.com/sonicxq", "type");

  private static final QName UPDATEDSTRING$4 = new QName("http://www.bradetec.com/sonicxq", "updatedString");

  private static final QName ADDITIONALSTRING$6 = new QName("http://www.bradetec.com/sonicxq",
      "additionalString");

  private static final QName UPDATEDXML$8 = new QName("http://www.bradetec.com/sonicxq", "updatedXml");

  private static final QName ADDITIONALXML$10 = new QName("http://www.bradetec.com/sonicxq",
      "additionalXml");

  /**
   * The SchemaType is handed to the XmlBeans base class, which uses it to type this element and
   * the children the store creates under it.
   */
  public UpdatedArtifactTypeImpl(SchemaType sType) {
    super(sType);
  }

  public String getName() {
    // Holding the monitor keeps the find-then-add sequences in the setters atomic with respect to
    // other callers that lock the same monitor.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Position 0 selects the first name child, and every name accessor here uses only that
      // position, so any later name children are never read.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
      // An absent element yields null rather than an empty string, so callers can tell a missing
      // name from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME$0, 0);
      // Unlike getName, this returns the element object itself rather than its text, and returns
      // null when the element is absent instead of creating it.
      return target;
    }
  }

  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
      // Creating the element when it is absent means a first setName on an empty element adds it,
      // and a following getName returns the value just set.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME$0);
      }
      // The argument's value is written into the existing element, so the argument object itself
      // is not inserted into the document.
      target.set(name);
    }
  }

  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE$2, 0);
      return target;
    }
  }

  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$2, 0);
      // As with setName, repeated calls overwrite the single type element rather than adding
      // further ones.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$2);
      }
      target.setStringValue(type);
    }
  }

  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TYPE$2);
      }
      target.set(type);
    }
  }

  public UpdatedStringParam[] getUpdatedStringArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list with every updatedString child in document order, and the array
      // is built from that list, so resizing the array adds or removes nothing in the document.
      get_store().find_all_element_users(UPDATEDSTRING$4, targetList);
      UpdatedStringParam[] result = new UpdatedStringParam[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public UpdatedStringParam getUpdatedStringArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedStringParam target = null;
      target = (UpdatedStringParam) get_store().find_element_user(UPDATEDSTRING$4, i);
      // The store returns null for a position with no child, and that becomes an exception: with
      // three updatedString children, indexes 0 to 2 succeed and index 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfUpdatedStringArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only updatedString children are counted; other child kinds in this element do not change
      // the result.
      return get_store().count_elements(UPDATEDSTRING$4);
    }
  }

  public void setUpdatedStringArray(UpdatedStringParam[] neUpdatedStringArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the updatedString children match the given array, adding or
      // removing elements so their count equals the array length.
      arraySetterHelper(neUpdatedStringArray, UPDATEDSTRING$4);
    }
  }

  public void setUpdatedStringArray(int i, UpdatedStringParam nextNewValue) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedStringParam target = null;
      target = (UpdatedStringParam) get_store().find_element_user(UPDATEDSTRING$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The found element is changed in place, so references to it obtained earlier stay attached
      // and see the new content.
      target.set(nextNewValue);
    }
  }

  public UpdatedStringParam insertNewUpdatedString(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedStringParam target = null;
      // The new empty element takes position i and later ones shift up: inserting at 1 among three
      // children moves the old positions 1 and 2 to 2 and 3.
      target = (UpdatedStringParam) get_store().insert_element_user(UPDATEDSTRING$4, i);
      return target;
    }
  }

  public UpdatedStringParam addNewUpdatedString() {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedStringParam target = null;
      // The returned child is new and empty, so the caller fills in its fields after this call.
      target = (UpdatedStringParam) get_store().add_element_user(UPDATEDSTRING$4);
      return target;
    }
  }

  public void removeUpdatedString(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later updatedString children shift down by one, so removing by ascending index in a loop
      // skips every other element.
      get_store().remove_element(UPDATEDSTRING$4, i);
    }
  }

  public AdditionalStringParam[] getAdditionalStringArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Only additionalString children are collected, so updatedString children never appear in
      // this array even though they share the parent.
      get_store().find_all_element_users(ADDITIONALSTRING$6, targetList);
      AdditionalStringParam[] result = new AdditionalStringParam[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AdditionalStringParam getAdditionalStringArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalStringParam target = null;
      target = (AdditionalStringParam) get_store().find_element_user(ADDITIONALSTRING$6, i);
      // An out-of-range position such as 5 with two additionalString children gets null from the
      // store and throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAdditionalStringArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALSTRING$6);
    }
  }

  public void setAdditionalStringArray(AdditionalStringParam[] neAdditionalStringArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing an empty array leaves no additionalString children, since the helper sizes the
      // group to the array length.
      arraySetterHelper(neAdditionalStringArray, ADDITIONALSTRING$6);
    }
  }

  public void setAdditionalStringArray(int i, AdditionalStringParam nextNewValue) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalStringParam target = null;
      target = (AdditionalStringParam) get_store().find_element_user(ADDITIONALSTRING$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nextNewValue);
    }
  }

  public AdditionalStringParam insertNewAdditionalString(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalStringParam target = null;
      // Positions count only additionalString children, so index 0 means the first
      // additionalString regardless of other child kinds before it.
      target = (AdditionalStringParam) get_store().insert_element_user(ADDITIONALSTRING$6, i);
      return target;
    }
  }

  public AdditionalStringParam addNewAdditionalString() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalStringParam target = null;
      target = (AdditionalStringParam) get_store().add_element_user(ADDITIONALSTRING$6);
      return target;
    }
  }

  public void removeAdditionalString(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of later additionalString children drop by one after this removal.
      get_store().remove_element(ADDITIONALSTRING$6, i);
    }
  }

  public UpdatedXmlParam[] getUpdatedXmlArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The XML parameter groups follow the same store calls as the string groups, keyed by their
      // own QName.
      get_store().find_all_element_users(UPDATEDXML$8, targetList);
      UpdatedXmlParam[] result = new UpdatedXmlParam[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public UpdatedXmlParam getUpdatedXmlArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedXmlParam target = null;
      target = (UpdatedXmlParam) get_store().find_element_user(UPDATEDXML$8, i);
      // A null from the store at position i means no such updatedXml child, and it is reported as
      // an exception instead of returned.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfUpdatedXmlArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UPDATEDXML$8);
    }
  }

  public void setUpdatedXmlArray(UpdatedXmlParam[] neUpdatedXmlArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole updatedXml group with the array's contents in one call under the
      // monitor.
      arraySetterHelper(neUpdatedXmlArray, UPDATEDXML$8);
    }
  }

  public void setUpdatedXmlArray(int i, UpdatedXmlParam nextNewValue) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedXmlParam target = null;
      target = (UpdatedXmlParam) get_store().find_element_user(UPDATEDXML$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writing through the existing element keeps its place among its siblings.
      target.set(nextNewValue);
    }
  }

  public UpdatedXmlParam insertNewUpdatedXml(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedXmlParam target = null;
      // With i equal to the current count, the new updatedXml element goes after the last existing
      // one.
      target = (UpdatedXmlParam) get_store().insert_element_user(UPDATEDXML$8, i);
      return target;
    }
  }

  public UpdatedXmlParam addNewUpdatedXml() {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedXmlParam target = null;
      target = (UpdatedXmlParam) get_store().add_element_user(UPDATEDXML$8);
      return target;
    }
  }

  public void removeUpdatedXml(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, sizeOfUpdatedXmlArray reports one fewer and later positions shift down.
      get_store().remove_element(UPDATEDXML$8, i);
    }
  }

  public AdditionalXmlParam[] getAdditionalXmlArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every additionalXml child in document order into a newly built array.
      get_store().find_all_element_users(ADDITIONALXML$10, targetList);
      AdditionalXmlParam[] result = new AdditionalXmlParam[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AdditionalXmlParam getAdditionalXmlArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalXmlParam target = null;
      target = (AdditionalXmlParam) get_store().find_element_user(ADDITIONALXML$10, i);
      // An empty group makes every index throw, including 0.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAdditionalXmlArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALXML$10);
    }
  }

  public void setAdditionalXmlArray(AdditionalXmlParam[] neAdditionalXmlArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call sizeOfAdditionalXmlArray equals the array's length.
      arraySetterHelper(neAdditionalXmlArray, ADDITIONALXML$10);
    }
  }

  public void setAdditionalXmlArray(int i, AdditionalXmlParam nextNewValue) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalXmlParam target = null;
      target = (AdditionalXmlParam) get_store().find_element_user(ADDITIONALXML$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Fails rather than adding when position i is empty, so growing the group needs
      // addNewAdditionalXml or insertNewAdditionalXml.
      target.set(nextNewValue);
    }
  }

  public AdditionalXmlParam insertNewAdditionalXml(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalXmlParam target = null;
      // Existing additionalXml children at i and above move up by one to make room.
      target = (AdditionalXmlParam) get_store().insert_element_user(ADDITIONALXML$10, i);
      return target;
    }
  }

  public AdditionalXmlParam addNewAdditionalXml() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalXmlParam target = null;
      // The new empty child is returned so its content can be filled in after it is already in the
      // document.
      target = (AdditionalXmlParam) get_store().add_element_user(ADDITIONALXML$10);
      return target;
    }
  }

  public void removeAdditionalXml(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later additionalXml children shift down, so indexes saved before this call may point one
      // element further on.
      get_store().remove_element(ADDITIONALXML$10, i);
    }
  }
}
