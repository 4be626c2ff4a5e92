/*
 * Wraps a document whose one root element is exposed as a typed TailoringMapsType that can be
 * read, overwritten or appended through the XMLBeans store. Reads and appends hold the
 * document-wide monitor() lock and call check_orphaned() first, so a detached wrapper fails
 * instead of reading stale data.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.TailoringMapsDocument;
import com.bradetec.sonicxq.TailoringMapsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TailoringMaps element.
 * <p>
 * This is a complex type.
 */
public class TailoringMapsDocumentImpl extends XmlComplexContentImpl implements TailoringMapsDocument {
  private static final long serialVersionUID = 1L;

  public TailoringMapsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TAILORING_MAPS_QNAME = new QName("http://www.bradetec.com/sonicxq", "TailoringMaps");

  /**
   * Gets the "TailoringMaps" element
   */
  public TailoringMapsType getTailoringMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.TailoringMapsType target = null;
      // Null here means the document has no root element yet; addNewTailoringMaps or
      // setTailoringMaps creates one.
      target = (com.bradetec.sonicxq.TailoringMapsType)get_store().find_element_user(TAILORING_MAPS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TailoringMaps" element
   */
  public void setTailoringMaps(TailoringMapsType tailoringMaps) {
    // The singleton kind makes the helper fill the root at index 0, creating it if missing,
    // instead of appending a second root.
    generatedSetterHelperImpl(tailoringMaps, TAILORING_MAPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TailoringMaps" element
   */
  public TailoringMapsType addNewTailoringMaps() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.TailoringMapsType target = null;
      target = (com.bradetec.sonicxq.TailoringMapsType)get_store().add_element_user(TAILORING_MAPS_QNAME);
      return target;
    }
  }
}
