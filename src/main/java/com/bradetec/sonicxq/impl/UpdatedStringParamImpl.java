/*
 * Represents one changed parameter as three single string children, a parameter name and its old
 * and new values, each read and written either as a plain string or as an XmlString element. Every
 * accessor locks the store's monitor, calls check_orphaned, and works on the first child with the
 * matching qualified name. Getters return null when the child is absent, and setters create it on
 * first use.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.UpdatedStringParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedStringParamImpl extends XmlComplexContentImpl implements UpdatedStringParam {
  /**
   * Each constant joins the shared namespace with one child's local name, and every accessor below
   * finds its child only through these names.
   */
  private static final QName PARAMNAME$0 = new QName("http://www.bradetec.com/sonicxq", "paramName");

  private static final QName OLDVALUE$2 = new QName("http://www.bradetec.com/sonicxq", "oldValue");

  private static final QName NEWVALUE$4 = new QName("http://www.bradetec.com/sonicxq", "newValue");

  public UpdatedStringParamImpl(SchemaType sType) {
    super(sType);
  }

  public String getParamName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARAMNAME$0, 0);
      // An absent paramName yields null, which callers can distinguish from an empty string value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetParamName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The element object is returned as-is, and the result is null when the child is absent,
      // since this getter never creates it.
      target = (XmlString) get_store().find_element_user(PARAMNAME$0, 0);
      return target;
    }
  }

  public void setParamName(String paramName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARAMNAME$0, 0);
      // A first call adds the paramName child, and later calls overwrite that same child rather
      // than appending more.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARAMNAME$0);
      }
      target.setStringValue(paramName);
    }
  }

  public void xsetParamName(XmlString paramName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PARAMNAME$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PARAMNAME$0);
      }
      // The argument's value is written into the found or new element, not inserted as a separate
      // node.
      target.set(paramName);
    }
  }

  public String getOldValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLDVALUE$2, 0);
      // Returns null when no oldValue child exists yet, for example before setOldValue has been
      // called.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetOldValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OLDVALUE$2, 0);
      return target;
    }
  }

  public void setOldValue(String oldValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLDVALUE$2, 0);
      // Creating on demand means setting only newValue leaves oldValue absent, and getOldValue
      // then still returns null.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OLDVALUE$2);
      }
      target.setStringValue(oldValue);
    }
  }

  public void xsetOldValue(XmlString oldValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OLDVALUE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(OLDVALUE$2);
      }
      target.set(oldValue);
    }
  }

  public String getNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWVALUE$4, 0);
      // Position 0 means only the first newValue child is ever read.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NEWVALUE$4, 0);
      return target;
    }
  }

  public void setNewValue(String newValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWVALUE$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEWVALUE$4);
      }
      target.setStringValue(newValue);
    }
  }

  public void xsetNewValue(XmlString newValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NEWVALUE$4, 0);
      // Like the other x-setters, this creates the child when missing and then writes the
      // XmlString's value into it.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NEWVALUE$4);
      }
      target.set(newValue);
    }
  }
}
