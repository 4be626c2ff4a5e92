/*
 * Maps the ValidParamsType complex type onto its init and runtime children in the XMLBeans store.
 * Each accessor locks the document monitor and checks attachment before touching children. get
 * returns the first matching child or null. isSet counts matching children. set overwrites the
 * first child or appends one. addNew always appends, and unset removes the first matching child.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.InitParamsType;
import com.bradetec.sonicxq.RuntimeParamsType;
import com.bradetec.sonicxq.ValidParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ValidParamsType
 * 
 */

public class ValidParamsTypeImpl extends XmlComplexContentImpl implements ValidParamsType
{

    public ValidParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup; namespace and local name must both match the
     * schema.
     */
    private static final QName INIT = new QName( "http://www.bradetec.com/sonicxq", "init" );
    private static final QName RUNTIME = new QName( "http://www.bradetec.com/sonicxq", "runtime" );

    /**
     * Gets the "init" element
     */
    public InitParamsType getInit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InitParamsType target = null;
            // Reads only the first init child, and null means none is present.
            target = (InitParamsType) get_store().find_element_user( INIT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more init children
            // without building a child object.
            return get_store().count_elements( INIT ) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit( InitParamsType init )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InitParamsType target = null;
            // An existing init is overwritten in place; a new one is appended only when none
            // exists.
            target = (InitParamsType) get_store().find_element_user( INIT, 0 );
            if ( target == null )
            {
                target = (InitParamsType) get_store().add_element_user( INIT );
            }
            target.set( init );
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public InitParamsType addNewInit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InitParamsType target = null;
            // Appends even when an init already exists; after two calls getInit still returns the
            // first and unsetInit removes only that one.
            target = (InitParamsType) get_store().add_element_user( INIT );
            return target;
        }
    }

    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first init is removed, so if duplicates were added, isSetInit can still be
            // true afterwards.
            get_store().remove_element( INIT, 0 );
        }
    }

    /**
     * Gets the "runtime" element
     */
    public RuntimeParamsType getRuntime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RuntimeParamsType target = null;
            // Mirrors getInit for the runtime child: first match or null.
            target = (RuntimeParamsType) get_store().find_element_user( RUNTIME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "runtime" element
     */
    public boolean isSetRuntime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more runtime children.
            return get_store().count_elements( RUNTIME ) != 0;
        }
    }

    /**
     * Sets the "runtime" element
     */
    public void setRuntime( RuntimeParamsType runtime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RuntimeParamsType target = null;
            // Find-or-append keeps setRuntime from creating duplicate runtime children.
            target = (RuntimeParamsType) get_store().find_element_user( RUNTIME, 0 );
            if ( target == null )
            {
                target = (RuntimeParamsType) get_store().add_element_user( RUNTIME );
            }
            target.set( runtime );
        }
    }

    /**
     * Appends and returns a new empty "runtime" element
     */
    public RuntimeParamsType addNewRuntime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RuntimeParamsType target = null;
            // Always appends, unlike setRuntime, which reuses the existing child.
            target = (RuntimeParamsType) get_store().add_element_user( RUNTIME );
            return target;
        }
    }

    /**
     * Unsets the "runtime" element
     */
    public void unsetRuntime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first runtime child, at index 0.
            get_store().remove_element( RUNTIME, 0 );
        }
    }
}
