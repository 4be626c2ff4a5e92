/*
 * Exposes the repeating stringReplaceMap children of a complex element as a typed DevMappingType
 * list that can be read, counted, replaced, inserted into, appended to and removed from by
 * position. Every method holds the object's monitor and calls check_orphaned before touching the
 * XmlBeans store. Positions are zero-based indexes counted among the stringReplaceMap children
 * only, in document order.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.DevMappingType;
import com.bradetec.sonicxq.StringReplaceMapsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema-defined type that represents a list of map elements of string
 * replacement pairs.
 */
public class StringReplaceMapsTypeImpl extends XmlComplexContentImpl implements StringReplaceMapsType
{

    //--------------------------------------------------------------------------
    // members
    //--------------------------------------------------------------------------

    private static final QName STRING_REPLACE_MAP_QNAME =
        new QName( "http://www.bradetec.com/sonicxq", "stringReplaceMap" );


    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public StringReplaceMapsTypeImpl ( SchemaType sType )
    {
        super( sType );
    }

    //--------------------------------------------------------------------------
    // public
    //--------------------------------------------------------------------------

    /**
     * Gets array of all "stringReplaceMap" elements.
     */
    public DevMappingType[] getStringReplaceMapArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying it into an array
            // sized to match gives an empty array, not null, when there are no children.
            List targetList = new ArrayList();
            get_store().find_all_element_users( STRING_REPLACE_MAP_QNAME, targetList );
            DevMappingType[] result = new DevMappingType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "stringReplaceMap" element.
     */
    public DevMappingType getStringReplaceMapArray ( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DevMappingType target = null;
            target = ( DevMappingType )get_store().find_element_user( STRING_REPLACE_MAP_QNAME, i );
            // A missing child means i lies outside 0..size-1: with three maps, index 3 finds
            // nothing and an IndexOutOfBoundsException is thrown.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the number of "stringReplaceMap" elements.
     */
    public int sizeOfStringReplaceMapArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count covers only stringReplaceMap children, so valid indexes for the other
            // methods run from 0 to this value minus one.
            return get_store().count_elements( STRING_REPLACE_MAP_QNAME );
        }
    }

    /**
     * Sets array of all "stringReplaceMap" element.
     */
    public void setStringReplaceMapArray ( DevMappingType[] stringReplaceMapArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper brings the stringReplaceMap children into line with the given
            // array, replacing the whole run in one call instead of one index at a time.
            arraySetterHelper( stringReplaceMapArray, STRING_REPLACE_MAP_QNAME );
        }
    }

    /**
     * Sets ith "stringReplaceMap" element.
     */
    public void setStringReplaceMapArray ( int i, DevMappingType stringReplaceMap )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DevMappingType target = null;
            // Only an existing position can be overwritten; set copies the argument's content into
            // the child at i and leaves the count unchanged.
            target = ( DevMappingType )get_store().find_element_user( STRING_REPLACE_MAP_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( stringReplaceMap );
        }
    }

    /**
     * Inserts and returns a new empty ith "stringReplaceMap" element.
     */
    public DevMappingType insertNewStringReplaceMap ( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DevMappingType target = null;
            // The new empty child takes position i and later ones shift up: with three maps,
            // inserting at 1 moves the old maps at 1 and 2 to 2 and 3.
            target = ( DevMappingType )get_store().insert_element_user( STRING_REPLACE_MAP_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stringReplaceMap" element.
     */
    public DevMappingType addNewStringReplaceMap ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DevMappingType target = null;
            // Appends after the last stringReplaceMap, so with n children present the new one is
            // found at index n.
            target = ( DevMappingType )get_store().add_element_user( STRING_REPLACE_MAP_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "stringReplaceMap" element.
     */
    public void removeStringReplaceMap ( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Every later map shifts down one index, so a loop that removes several should go from
            // the highest index downward.
            get_store().remove_element( STRING_REPLACE_MAP_QNAME, i );
        }
    }

}
