/*
 * Wraps an XML element whose only content is a repeated list of ProcessMap children in the sonicxq
 * namespace, each exposed as a ProcessMapType. Every method locks monitor() and calls
 * check_orphaned() first, then reads or edits the children through get_store() by zero-based
 * position, so the list always reflects the live document.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ProcessMapType;
import com.bradetec.sonicxq.ProcessMapsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessMapsTypeImpl extends XmlComplexContentImpl implements ProcessMapsType
{

    public ProcessMapsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children named ProcessMap in the sonicxq namespace belong to this list; others are
     * ignored.
     */
    private static final QName PROCESSMAP$0 = 
        new QName("http://www.bradetec.com/sonicxq", "ProcessMap");


    /**
     * Gets array of all "ProcessMap" elements
     */
    public ProcessMapType[] getProcessMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProcessMap child in document order into a new array, which is empty
            // rather than null when there are none.
            get_store().find_all_element_users( PROCESSMAP$0, targetList );
            ProcessMapType[] result = new ProcessMapType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ProcessMap" element
     */
    public ProcessMapType getProcessMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMapType target = null;
            // An index at or beyond sizeOfProcessMapArray() makes find_element_user return null,
            // which becomes IndexOutOfBoundsException; with two maps, i = 2 throws.
            target = (ProcessMapType) get_store().find_element_user( PROCESSMAP$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ProcessMap" element
     */
    public int sizeOfProcessMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( PROCESSMAP$0 );
        }
    }


    /**
     * Sets array of all "ProcessMap" element
     */
    public void setProcessMapArray(ProcessMapType[] processMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire set of ProcessMap children with the array's entries, in order.
            arraySetterHelper( processMapArray, PROCESSMAP$0 );
        }
    }


    /**
     * Sets ith "ProcessMap" element
     */
    public void setProcessMapArray(int i, ProcessMapType processMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMapType target = null;
            // Only an existing position can be overwritten; use addNewProcessMap or
            // insertNewProcessMap to grow the list.
            target = (ProcessMapType) get_store().find_element_user( PROCESSMAP$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( processMap );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessMap" element
     */
    public ProcessMapType insertNewProcessMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMapType target = null;
            // The new empty map takes position i and later maps shift up by one, so inserting at 1
            // into [a, b] gives [a, new, b].
            target = (ProcessMapType) get_store().insert_element_user( PROCESSMAP$0, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessMap" element
     */
    public ProcessMapType addNewProcessMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMapType target = null;
            target = (ProcessMapType) get_store().add_element_user( PROCESSMAP$0 );
            return target;
        }
    }


    /**
     * Removes the ith "ProcessMap" element
     */
    public void removeProcessMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Maps after position i shift down by one, so indexes held by callers change after a
            // removal.
            get_store().remove_element( PROCESSMAP$0, i );
        }
    }
}
