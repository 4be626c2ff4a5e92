/*
 * Maps one XML complex element onto typed accessors for four optional child elements and stores no
 * data itself: every read and write goes through the XMLBeans store returned by get_store(), keyed
 * by the static QNames. Each child has the same five operations. get and unset work on the child
 * at index 0, isSet counts children, set writes into index 0 (creating it if needed), and addNew
 * appends. Store calls run while holding monitor(), the lock shared by the whole document, and
 * only after check_orphaned(), which rejects use of an object no longer attached to its tree.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ArtifactWarningsType;
import com.bradetec.sonicxq.ArtifactsNotInArchiveType;
import com.bradetec.sonicxq.ArtifactsNotInMapType;
import com.bradetec.sonicxq.TailoringList;
import com.bradetec.sonicxq.UpdatedArtifactsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TailoringList.
 * <p>
 * This is a complex type.
 */
public class TailoringListImpl extends XmlComplexContentImpl implements TailoringList {
  private static final long serialVersionUID = 1L;

  /**
   * Instances hold only the schema type passed to the base class; all element content lives in the
   * store.
   */
  public TailoringListImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup keys for the four children. They share one namespace, and a child whose namespace or
   * local name differs is not seen by any accessor here.
   */
  private static final QName UPDATED_ARTIFACTS_QNAME = new QName("http://www.bradetec.com/sonicxq", "updatedArtifacts");
  private static final QName ARTIFACTS_NOT_IN_MAP_QNAME = new QName("http://www.bradetec.com/sonicxq", "artifactsNotInMap");
  private static final QName ARTIFACTS_NOT_IN_ARCHIVE_QNAME = new QName("http://www.bradetec.com/sonicxq", "artifactsNotInArchive");
  private static final QName ARTIFACT_WARNINGS_QNAME = new QName("http://www.bradetec.com/sonicxq", "artifactWarnings");

  /**
   * Gets the "updatedArtifacts" element
   */
  public UpdatedArtifactsType getUpdatedArtifacts() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.UpdatedArtifactsType target = null;
      // Only the first updatedArtifacts child is read; when none exists the result is null rather
      // than an exception.
      target = (com.bradetec.sonicxq.UpdatedArtifactsType)get_store().find_element_user(UPDATED_ARTIFACTS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "updatedArtifacts" element
   */
  public boolean isSetUpdatedArtifacts() {
    synchronized (monitor()) {
      check_orphaned();
      // A count test, so this is true for one child or for several.
      return get_store().count_elements(UPDATED_ARTIFACTS_QNAME) != 0;
    }
  }

  /**
   * Sets the "updatedArtifacts" element
   */
  public void setUpdatedArtifacts(UpdatedArtifactsType updatedArtifacts) {
    // The singleton kind makes the base-class helper write into the child at index 0, adding one
    // only when none exists, so repeated calls do not pile up children.
    generatedSetterHelperImpl(updatedArtifacts, UPDATED_ARTIFACTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "updatedArtifacts" element
   */
  public UpdatedArtifactsType addNewUpdatedArtifacts() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.UpdatedArtifactsType target = null;
      // Unlike setUpdatedArtifacts, this appends even when a child already exists;
      // getUpdatedArtifacts then still returns the first one, not the new one.
      target = (com.bradetec.sonicxq.UpdatedArtifactsType)get_store().add_element_user(UPDATED_ARTIFACTS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "updatedArtifacts" element
   */
  public void unsetUpdatedArtifacts() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; if several children exist the next one moves up, so each call
      // removes exactly one.
      get_store().remove_element(UPDATED_ARTIFACTS_QNAME, 0);
    }
  }

  /**
   * Gets the "artifactsNotInMap" element
   */
  public ArtifactsNotInMapType getArtifactsNotInMap() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ArtifactsNotInMapType target = null;
      // Same first-child rule as getUpdatedArtifacts: an absent element yields null.
      target = (com.bradetec.sonicxq.ArtifactsNotInMapType)get_store().find_element_user(ARTIFACTS_NOT_IN_MAP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "artifactsNotInMap" element
   */
  public boolean isSetArtifactsNotInMap() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARTIFACTS_NOT_IN_MAP_QNAME) != 0;
    }
  }

  /**
   * Sets the "artifactsNotInMap" element
   */
  public void setArtifactsNotInMap(ArtifactsNotInMapType artifactsNotInMap) {
    // Writes into index 0 as setUpdatedArtifacts does, rather than appending.
    generatedSetterHelperImpl(artifactsNotInMap, ARTIFACTS_NOT_IN_MAP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "artifactsNotInMap" element
   */
  public ArtifactsNotInMapType addNewArtifactsNotInMap() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ArtifactsNotInMapType target = null;
      // Appends after any existing artifactsNotInMap child, so with one already present the
      // returned element sits at index 1.
      target = (com.bradetec.sonicxq.ArtifactsNotInMapType)get_store().add_element_user(ARTIFACTS_NOT_IN_MAP_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "artifactsNotInMap" element
   */
  public void unsetArtifactsNotInMap() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARTIFACTS_NOT_IN_MAP_QNAME, 0);
    }
  }

  /**
   * Gets the "artifactsNotInArchive" element
   */
  public ArtifactsNotInArchiveType getArtifactsNotInArchive() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ArtifactsNotInArchiveType target = null;
      target = (com.bradetec.sonicxq.ArtifactsNotInArchiveType)get_store().find_element_user(ARTIFACTS_NOT_IN_ARCHIVE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "artifactsNotInArchive" element
   */
  public boolean isSetArtifactsNotInArchive() {
    synchronized (monitor()) {
      check_orphaned();
      // True while the count is above zero; unsetArtifactsNotInArchive clears one child per call,
      // so after two appends it takes two calls to make this false.
      return get_store().count_elements(ARTIFACTS_NOT_IN_ARCHIVE_QNAME) != 0;
    }
  }

  /**
   * Sets the "artifactsNotInArchive" element
   */
  public void setArtifactsNotInArchive(ArtifactsNotInArchiveType artifactsNotInArchive) {
    generatedSetterHelperImpl(artifactsNotInArchive, ARTIFACTS_NOT_IN_ARCHIVE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "artifactsNotInArchive" element
   */
  public ArtifactsNotInArchiveType addNewArtifactsNotInArchive() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ArtifactsNotInArchiveType target = null;
      target = (com.bradetec.sonicxq.ArtifactsNotInArchiveType)get_store().add_element_user(ARTIFACTS_NOT_IN_ARCHIVE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "artifactsNotInArchive" element
   */
  public void unsetArtifactsNotInArchive() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARTIFACTS_NOT_IN_ARCHIVE_QNAME, 0);
    }
  }

  /**
   * Gets the "artifactWarnings" element
   */
  public ArtifactWarningsType getArtifactWarnings() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ArtifactWarningsType target = null;
      // Reads the first artifactWarnings child or returns null; it never creates one, which is
      // left to addNewArtifactWarnings or setArtifactWarnings.
      target = (com.bradetec.sonicxq.ArtifactWarningsType)get_store().find_element_user(ARTIFACT_WARNINGS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "artifactWarnings" element
   */
  public boolean isSetArtifactWarnings() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARTIFACT_WARNINGS_QNAME) != 0;
    }
  }

  /**
   * Sets the "artifactWarnings" element
   */
  public void setArtifactWarnings(ArtifactWarningsType artifactWarnings) {
    generatedSetterHelperImpl(artifactWarnings, ARTIFACT_WARNINGS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "artifactWarnings" element
   */
  public ArtifactWarningsType addNewArtifactWarnings() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.ArtifactWarningsType target = null;
      target = (com.bradetec.sonicxq.ArtifactWarningsType)get_store().add_element_user(ARTIFACT_WARNINGS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "artifactWarnings" element
   */
  public void unsetArtifactWarnings() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetArtifactWarnings is false only if no second artifactWarnings child moved
      // up into index 0.
      get_store().remove_element(ARTIFACT_WARNINGS_QNAME, 0);
    }
  }
}
