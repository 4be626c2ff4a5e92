/*
 * Wraps a container element whose only children are repeated updatedArtifact elements, exposing
 * them as an array, by index, by count, and through insert, append and remove. Each method locks
 * the store's monitor, calls check_orphaned, and addresses children by one qualified name and
 * position. Indexed reads and writes throw IndexOutOfBoundsException when no child exists at that
 * position.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.UpdatedArtifactType;
import com.bradetec.sonicxq.UpdatedArtifactsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedArtifactsTypeImpl extends XmlComplexContentImpl implements
    UpdatedArtifactsType {
  private static final QName UPDATEDARTIFACT$0 = new QName(
      "http://www.bradetec.com/sonicxq", "updatedArtifact");

  public UpdatedArtifactsTypeImpl(SchemaType sType) {
    super(sType);
  }

  public UpdatedArtifactType[] getUpdatedArtifactArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store adds each updatedArtifact child to the list in document order, and the returned
      // array is sized from that list.
      get_store()
          .find_all_element_users(UPDATEDARTIFACT$0, targetList);
      UpdatedArtifactType[] result = new UpdatedArtifactType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  public UpdatedArtifactType getUpdatedArtifactArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedArtifactType target = null;
      target = (UpdatedArtifactType) get_store().find_element_user(UPDATEDARTIFACT$0,
          i);
      // With two artifacts, index 2 gets null from the store and throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfUpdatedArtifactArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UPDATEDARTIFACT$0);
    }
  }

  public void setUpdatedArtifactArray(UpdatedArtifactType[] updatedArtifactArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper resizes the group to the array length, so an empty array removes every
      // updatedArtifact child.
      arraySetterHelper(updatedArtifactArray, UPDATEDARTIFACT$0);
    }
  }

  public void setUpdatedArtifactArray(int i, UpdatedArtifactType updatedArtifact) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedArtifactType target = null;
      target = (UpdatedArtifactType) get_store().find_element_user(UPDATEDARTIFACT$0,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing child is overwritten in place rather than replaced by the argument object.
      target.set(updatedArtifact);
    }
  }

  public UpdatedArtifactType insertNewUpdatedArtifact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedArtifactType target = null;
      // Inserting at 0 puts the new artifact first and shifts every existing one up by one
      // position.
      target = (UpdatedArtifactType) get_store()
          .insert_element_user(UPDATEDARTIFACT$0, i);
      return target;
    }
  }

  public UpdatedArtifactType addNewUpdatedArtifact() {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedArtifactType target = null;
      target = (UpdatedArtifactType) get_store()
          .add_element_user(UPDATEDARTIFACT$0);
      return target;
    }
  }

  public void removeUpdatedArtifact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later artifacts shift down by one, so stored indexes above i become stale.
      get_store().remove_element(UPDATEDARTIFACT$0, i);
    }
  }
}
