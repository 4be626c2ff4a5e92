/*
 * Binds a step element to Java accessors, adding three optional parts to what EndpointRefTypeImpl
 * supplies: a params child element, a params_ref child element holding text, and a name attribute.
 * Every accessor takes the object's monitor, calls check_orphaned, and then reads or edits the
 * XmlBeans store through one of the three QNames. Getters return null when the node is absent.
 * Setters find the first node or create it before writing, so a node only comes into being on its
 * first set, and unset methods remove it again. The x-prefixed variants exchange the XmlString
 * node itself instead of a Java String.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.StepType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema-defined type that represents a step.
 */
public class StepTypeImpl extends EndpointRefTypeImpl implements StepType
{

    //--------------------------------------------------------------------------
    // members
    //--------------------------------------------------------------------------

    private static final QName PARAMS_QNAME = new QName( "http://www.bradetec.com/sonicxq", "params" );
    private static final QName PARAMS_REF_QNAME = new QName( "http://www.bradetec.com/sonicxq", "params_ref" );
    /**
     * The empty namespace makes name an unqualified attribute, unlike the two elements above,
     * which sit in the sonicxq namespace.
     */
    private static final QName NAME_QNAME = new QName( "", "name" );


    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public StepTypeImpl ( SchemaType sType )
    {
        super( sType );
    }

    //--------------------------------------------------------------------------
    // public
    //--------------------------------------------------------------------------

    /**
     * Gets the params element.
     */
    public com.bradetec.sonicxq.ParamsType getParams ()
    {
        synchronized ( monitor() )
        {
            // check_orphaned runs before any store access so that a call on a node removed from
            // its document fails instead of working on a detached store.
            check_orphaned();
            ParamsType target = null;
            // Index 0 asks for the first params child; find_element_user yields null when there is
            // none, and that null goes straight back to the caller.
            target = ( ParamsType )get_store().find_element_user( PARAMS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks existence of the params element.
     */
    public boolean isSetParams ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counting tests presence without building a typed object; any count above zero
            // reports true, including a second params child added through addNewParams.
            return get_store().count_elements( PARAMS_QNAME ) != 0;
        }
    }

    /**
     * Sets the params element.
     */
    public void setParams ( com.bradetec.sonicxq.ParamsType params )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ParamsType target = null;
            // Reusing the first existing params child makes repeated calls overwrite one element
            // instead of stacking several; only when none exists is one appended.
            target = ( ParamsType )get_store().find_element_user( PARAMS_QNAME, 0 );
            if ( target == null )
            {
                target = ( ParamsType )get_store().add_element_user( PARAMS_QNAME );
            }
            // set copies the contents of the argument into the stored element, so later edits to
            // the argument do not reach this step.
            target.set( params );
        }
    }

    /**
     * Appends and returns a new empty params element.
     */
    public com.bradetec.sonicxq.ParamsType addNewParams ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ParamsType target = null;
            // Appends without checking for an existing params child: if one is present the step
            // gains a second, and getParams, setParams and unsetParams keep acting on the first.
            target = ( ParamsType )get_store().add_element_user( PARAMS_QNAME );
            return target;
        }
    }

    /**
     * Unsets the params element.
     */
    public void unsetParams ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the child at index 0 is removed, so a second params child added through
            // addNewParams would still remain afterwards.
            get_store().remove_element( PARAMS_QNAME, 0 );
        }
    }

    /**
     * Gets the params_ref element.
     */
    public java.lang.String getParamsRef ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue so that its text comes back as a Java String;
            // an absent element gives null, not an empty string.
            target = ( SimpleValue )get_store().find_element_user( PARAMS_REF_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the params_ref element.
     */
    public org.apache.xmlbeans.XmlString xgetParamsRef ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node rather than its text, so changes made to it change
            // the document; the result is null when the element is absent.
            target = ( XmlString )get_store().find_element_user( PARAMS_REF_QNAME, 0 );
            return target;
        }
    }

    /**
     * Checks existence of the params_ref element.
     */
    public boolean isSetParamsRef ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PARAMS_REF_QNAME ) != 0;
        }
    }

    /**
     * Sets the params_ref element.
     */
    public void setParamsRef ( java.lang.String paramsRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create path as setParams; setStringValue then replaces the element's
            // text with paramsRef.
            target = ( SimpleValue )get_store().find_element_user( PARAMS_REF_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_element_user( PARAMS_REF_QNAME );
            }
            target.setStringValue( paramsRef );
        }
    }

    /**
     * Sets (as xml) the params_ref element.
     */
    public void xsetParamsRef ( org.apache.xmlbeans.XmlString paramsRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path, but set copies the value of another XmlString node instead
            // of taking a plain String.
            target = ( XmlString )get_store().find_element_user( PARAMS_REF_QNAME, 0 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_element_user( PARAMS_REF_QNAME );
            }
            target.set( paramsRef );
        }
    }

    /**
     * Unsets the params_ref element.
     */
    public void unsetParamsRef ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PARAMS_REF_QNAME, 0 );
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = ( SimpleValue )get_store().find_attribute_user( NAME_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( NAME_QNAME );
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A lookup is enough to test presence, since an attribute cannot repeat and there is
            // nothing to count.
            return get_store().find_attribute_user( NAME_QNAME ) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName ( java.lang.String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is added before the value is written, so setName also works on a
            // step that has no name yet.
            target = ( SimpleValue )get_store().find_attribute_user( NAME_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( NAME_QNAME );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName ( org.apache.xmlbeans.XmlString name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // As in setName, the attribute is created when absent, but here its value is copied
            // from another XmlString node.
            target = ( XmlString )get_store().find_attribute_user( NAME_QNAME );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( NAME_QNAME );
            }
            target.set( name );
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute( NAME_QNAME );
        }
    }

}
