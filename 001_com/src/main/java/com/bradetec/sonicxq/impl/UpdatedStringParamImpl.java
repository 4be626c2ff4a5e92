/*
 * Reads and writes a parameter-change element with three single-valued string children: paramName,
 * oldValue and newValue. Each child has a plain-string getter and setter and an XmlString getter
 * and setter. The getters return null when the child is absent. The setters create the child on
 * first use and reuse it afterwards, so none of the three ever gains a duplicate through these
 * methods. All access holds the object's monitor and checks that the object is still attached to
 * its document.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.UpdatedStringParam;

public class UpdatedStringParamImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    UpdatedStringParam
{
    
    /**
     * Fixed at 1 so serialized instances remain compatible while the value is kept.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which holds all the element's data; no
     * fields are declared here.
     */
    public UpdatedStringParamImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Each child is matched by namespace plus local name, so an element with one of these names in
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName PARAMNAME = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "paramName");
    private static final javax.xml.namespace.QName OLDVALUE = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "oldValue");
    private static final javax.xml.namespace.QName NEWVALUE = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "newValue");
    
    /**
     * Gets the "paramName" element
    */
    public java.lang.String getParamName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    PARAMNAME, 0);
            // Null means no paramName child at all, which stays separate from a child present with
            // empty content.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramName" element
    */
    public org.apache.xmlbeans.XmlString xgetParamName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    PARAMNAME, 0);
            // Returns the live node, not a copy, or null when absent; edits through it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "paramName" element
    */
    public void setParamName(java.lang.String paramName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    PARAMNAME, 0);
            // The lookup and the conditional add run under one lock, so two threads cannot both
            // see "absent" and each add a paramName child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PARAMNAME);
            }
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Sets (as xml) the "paramName" element
    */
    public void xsetParamName(org.apache.xmlbeans.XmlString paramName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    PARAMNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(PARAMNAME);
            }
            // Copies the argument's value into the store's element; the argument is not itself
            // inserted.
            target.set(paramName);
        }
    }
    
    /**
     * Gets the "oldValue" element
    */
    public java.lang.String getOldValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OLDVALUE, 0);
            if (target == null)
            {
                // Same absent-gives-null rule for oldValue, so callers can tell an unset old value
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldValue" element
    */
    public org.apache.xmlbeans.XmlString xgetOldValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    OLDVALUE, 0);
            // Null when there is no oldValue child; callers must check before using the node.
            return target;
        }
    }
    
    /**
     * Sets the "oldValue" element
    */
    public void setOldValue(java.lang.String oldValue)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OLDVALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(OLDVALUE);
            }
            // For example, setOldValue("1") then setOldValue("2") leaves one oldValue child with
            // value 2.
            target.setStringValue(oldValue);
        }
    }
    
    /**
     * Sets (as xml) the "oldValue" element
    */
    public void xsetOldValue(org.apache.xmlbeans.XmlString oldValue)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    OLDVALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(OLDVALUE);
            }
            target.set(oldValue);
        }
    }
    
    /**
     * Gets the "newValue" element
    */
    public java.lang.String getNewValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NEWVALUE, 0);
            // Absent newValue gives null, matching the other getters of this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newValue" element
    */
    public org.apache.xmlbeans.XmlString xgetNewValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NEWVALUE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "newValue" element
    */
    public void setNewValue(java.lang.String newValue)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NEWVALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(NEWVALUE);
            }
            // Reuses the first newValue child when there is one; otherwise the child is added, and
            // only then set.
            target.setStringValue(newValue);
        }
    }
    
    /**
     * Sets (as xml) the "newValue" element
    */
    public void xsetNewValue(org.apache.xmlbeans.XmlString newValue)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NEWVALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(NEWVALUE);
            }
            // Writes a copy of the given XmlString's value, so later changes to the argument do
            // not reach this document.
            target.set(newValue);
        }
    }
}
