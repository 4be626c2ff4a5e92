/*
 * Maps the UpdatedXmlParam XML complex type onto its paramName, oldValue and newValue child
 * elements in the underlying XMLBeans store. Every accessor first locks the document monitor and
 * checks that the object is still attached. Getters read the first matching child and return null
 * when there is none. Setters overwrite that first child, or append one if none exists, then copy
 * the argument's content into it. addNew methods always append a fresh child. OldValueImpl and
 * NewValueImpl declare no accessors of their own, so their content is reached through the
 * inherited XmlObject methods.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.UpdatedXmlParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: UpdatedXmlParam
 * 
 */

public class UpdatedXmlParamImpl extends XmlComplexContentImpl implements UpdatedXmlParam
{

    /**
     * The schema type is handed to the base class, which uses it to resolve the types of child
     * elements found in the store.
     */
    public UpdatedXmlParamImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so if the namespace differs from the schema,
     * getters return null and setters add wrongly named elements.
     */
    private static final QName PARAMNAME = new QName( "http://www.bradetec.com/sonicxq", "paramName" );
    private static final QName OLDVALUE = new QName( "http://www.bradetec.com/sonicxq", "oldValue" );
    private static final QName NEWVALUE = new QName( "http://www.bradetec.com/sonicxq", "newValue" );

    /**
     * Gets the "paramName" element
     */
    public String getParamName()
    {
        // Locking the shared monitor keeps this read consistent with writes made by other threads
        // on the same XML tree.
        synchronized ( monitor() )
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first paramName child, so any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( PARAMNAME, 0 );
            if ( target == null )
            {
                // A missing element gives null rather than an empty string, which lets callers
                // tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paramName" element
     */
    public XmlString xgetParamName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node from the store, or null if absent; changes made through it act
            // on the document itself.
            target = (XmlString) get_store().find_element_user( PARAMNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "paramName" element
     */
    public void setParamName( String paramName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( PARAMNAME, 0 );
            // When a paramName already exists it is overwritten in place; appending happens only
            // when there is none, so repeated calls never create duplicates.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( PARAMNAME );
            }
            target.setStringValue( paramName );
        }
    }

    /**
     * Sets (as xml) the "paramName" element
     */
    public void xsetParamName( XmlString paramName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PARAMNAME, 0 );
            if ( target == null )
            {
                // Same find-or-append rule as setParamName, but the value is set from an XmlString
                // instead of a plain string.
                target = (XmlString) get_store().add_element_user( PARAMNAME );
            }
            target.set( paramName );
        }
    }

    /**
     * Gets the "oldValue" element
     */
    public UpdatedXmlParam.OldValue getOldValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedXmlParam.OldValue target = null;
            // The cast relies on the store creating this child with the oldValue schema type.
            target = (UpdatedXmlParam.OldValue) get_store().find_element_user( OLDVALUE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "oldValue" element
     */
    public void setOldValue( UpdatedXmlParam.OldValue oldValue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedXmlParam.OldValue target = null;
            target = (UpdatedXmlParam.OldValue) get_store().find_element_user( OLDVALUE, 0 );
            if ( target == null )
            {
                // Appending only when no oldValue exists keeps this element single under repeated
                // calls.
                target = (UpdatedXmlParam.OldValue) get_store().add_element_user( OLDVALUE );
            }
            target.set( oldValue );
        }
    }

    /**
     * Appends and returns a new empty "oldValue" element
     */
    public UpdatedXmlParam.OldValue addNewOldValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedXmlParam.OldValue target = null;
            // This appends even when an oldValue already exists, so two calls leave two oldValue
            // children while getOldValue keeps returning the first.
            target = (UpdatedXmlParam.OldValue) get_store().add_element_user( OLDVALUE );
            return target;
        }
    }

    /**
     * Gets the "newValue" element
     */
    public UpdatedXmlParam.NewValue getNewValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedXmlParam.NewValue target = null;
            target = (UpdatedXmlParam.NewValue) get_store().find_element_user( NEWVALUE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "newValue" element
     */
    public void setNewValue( UpdatedXmlParam.NewValue newValue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedXmlParam.NewValue target = null;
            target = (UpdatedXmlParam.NewValue) get_store().find_element_user( NEWVALUE, 0 );
            if ( target == null )
            {
                // Same find-or-append rule as setOldValue, applied to newValue.
                target = (UpdatedXmlParam.NewValue) get_store().add_element_user( NEWVALUE );
            }
            target.set( newValue );
        }
    }

    /**
     * Appends and returns a new empty "newValue" element
     */
    public UpdatedXmlParam.NewValue addNewNewValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedXmlParam.NewValue target = null;
            // Always appends, so callers that want one newValue should check getNewValue for null
            // first.
            target = (UpdatedXmlParam.NewValue) get_store().add_element_user( NEWVALUE );
            return target;
        }
    }

    /**
     * An XML oldValue(@http://www.bradetec.com/sonicxq).
     * 
     * This is a complex type.
     */
    public static class OldValueImpl extends XmlComplexContentImpl implements UpdatedXmlParam.OldValue
    {

        /**
         * The inherited methods handle all of this element's content.
         */
        public OldValueImpl( SchemaType sType )
        {
            super( sType );
        }

    }

    /**
     * An XML newValue(@http://www.bradetec.com/sonicxq).
     * 
     * This is a complex type.
     */
    public static class NewValueImpl extends XmlComplexContentImpl implements UpdatedXmlParam.NewValue
    {

        public NewValueImpl( SchemaType sType )
        {
            super( sType );
        }

    }

}
