/*
 * Wraps a document whose single root element is read, replaced or created as a typed TailoringList
 * through the XMLBeans store. Reads and appends run under the document's monitor() lock after
 * check_orphaned(). Only get, set and addNew are offered for that element.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.TailoringList;
import com.bradetec.sonicxq.TailoringLogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TailoringLog element.
 * <p>
 * This is a complex type.
 */
public class TailoringLogDocumentImpl extends XmlComplexContentImpl implements TailoringLogDocument {
  private static final long serialVersionUID = 1L;

  public TailoringLogDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TAILORING_LOG_QNAME = new QName("http://www.bradetec.com/sonicxq", "TailoringLog");

  /**
   * Gets the "TailoringLog" element
   */
  public TailoringList getTailoringLog() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.TailoringList target = null;
      // Reads the root element at index 0 and returns null for a document that has none, rather
      // than throwing.
      target = (com.bradetec.sonicxq.TailoringList)get_store().find_element_user(TAILORING_LOG_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TailoringLog" element
   */
  public void setTailoringLog(TailoringList tailoringLog) {
    generatedSetterHelperImpl(tailoringLog, TAILORING_LOG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TailoringLog" element
   */
  public TailoringList addNewTailoringLog() {
    synchronized (monitor()) {
      check_orphaned();
      com.bradetec.sonicxq.TailoringList target = null;
      // Appends a new root element; on a document that already has one, getTailoringLog keeps
      // returning the first.
      target = (com.bradetec.sonicxq.TailoringList)get_store().add_element_user(TAILORING_LOG_QNAME);
      return target;
    }
  }
}
