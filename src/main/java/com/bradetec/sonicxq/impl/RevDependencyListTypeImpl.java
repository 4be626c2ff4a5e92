/*
 * Gives typed access to a list element holding a source string, a date string, and two repeated
 * child elements of reverse-dependency types. Every method locks the object from monitor(), runs
 * check_orphaned() so a node already removed from its document cannot be used, and then works on
 * the backing store by qualified name. Single-valued fields are read as the first matching child
 * and written by updating that child or adding one when absent. The repeated children are handled
 * by index, with lookups, replacements, inserts, appends and removals all keyed on the same QName
 * constants.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionRevDependencyType;
import com.bradetec.sonicxq.EndpointRevDependencyType;
import com.bradetec.sonicxq.RevDependencyListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML revDependencyListType(@http://www.bradetec.com/sonicxq).
 * This is a complex type.
 */
public class RevDependencyListTypeImpl extends XmlComplexContentImpl implements RevDependencyListType
{

    public RevDependencyListTypeImpl( SchemaType schemaType )
    {
        super( schemaType );
    }

    /**
     * All four names share one namespace, so a child in another namespace with the same local name
     * is not matched by any accessor.
     */
    private static final QName SOURCE$0 = new QName( "http://www.bradetec.com/sonicxq", "source" );
    private static final QName DATE$2 = new QName( "http://www.bradetec.com/sonicxq", "date" );
    private static final QName ENDPOINTREVDEPENDENCY$4 = new QName( "http://www.bradetec.com/sonicxq",
            "endpointRevDependency" );
    private static final QName CONNECTIONREVDEPENDENCY$6 = new QName( "http://www.bradetec.com/sonicxq",
            "connectionRevDependency" );


    /**
     * Gets the "source" element
     */
    public String getSource()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first "source" child; if the element is missing the method
            // returns null, so null means absent, not empty text.
            target = ( SimpleValue ) get_store().find_element_user( SOURCE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "source" element
     */
    public XmlString xgetSource()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself with no null check, so callers get null when the
            // element is absent, and changes made through the returned node alter the document.
            target = ( XmlString ) get_store().find_element_user( SOURCE$0, 0 );
            return target;
        }
    }


    /**
     * Sets the "source" element
     */
    public void setSource( String source )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( SOURCE$0, 0 );
            // Reusing the first existing child makes repeated calls overwrite one value instead of
            // appending more "source" elements; only an absent element triggers add_element_user.
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( SOURCE$0 );
            }
            target.setStringValue( source );
        }
    }


    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource( XmlString source )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( SOURCE$0, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( SOURCE$0 );
            }
            // set() replaces the stored node's value with that of the argument; the argument
            // itself is not attached to the tree.
            target.set( source );
        }
    }


    /**
     * Gets the "date" element
     */
    public String getDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getSource: the first "date" child as text, or null when no such
            // child exists; the text is not parsed as a date here.
            target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "date" element
     */
    public XmlString xgetDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // May return null when no "date" child exists.
            target = ( XmlString ) get_store().find_element_user( DATE$2, 0 );
            return target;
        }
    }


    /**
     * Sets the "date" element
     */
    public void setDate( String date )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter from creating a second "date" child; a document that
            // already had several keeps the extras, and only index 0 is changed.
            target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( DATE$2 );
            }
            target.setStringValue( date );
        }
    }


    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate( XmlString date )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DATE$2, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( DATE$2 );
            }
            target.set( date );
        }
    }


    /**
     * Gets array of all "endpointRevDependency" elements
     */
    public EndpointRevDependencyType[] getEndpointRevDependencyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and sizing the array from
            // that list gives an empty array, not null, when there are no such children.
            List targetList = new ArrayList();
            get_store().find_all_element_users( ENDPOINTREVDEPENDENCY$4, targetList );
            EndpointRevDependencyType[] result = new EndpointRevDependencyType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "endpointRevDependency" element
     */
    public EndpointRevDependencyType getEndpointRevDependencyArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EndpointRevDependencyType target = null;
            // A null result means no child at index i; for example, with three endpoint children,
            // i = 3 finds nothing and raises IndexOutOfBoundsException instead of returning null.
            target = ( EndpointRevDependencyType ) get_store().find_element_user( ENDPOINTREVDEPENDENCY$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "endpointRevDependency" element
     */
    public int sizeOfEndpointRevDependencyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the children in the store on each call rather than keeping a cached size.
            return get_store().count_elements( ENDPOINTREVDEPENDENCY$4 );
        }
    }


    /**
     * Sets array of all "endpointRevDependency" element
     */
    public void setEndpointRevDependencyArray( EndpointRevDependencyType[] endpointRevDependencyArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the endpoint children match the given array; the connection
            // children and the single-valued fields are not part of this call.
            arraySetterHelper( endpointRevDependencyArray, ENDPOINTREVDEPENDENCY$4 );
        }
    }


    /**
     * Sets ith "endpointRevDependency" element
     */
    public void setEndpointRevDependencyArray( int i, EndpointRevDependencyType endpointRevDependency )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EndpointRevDependencyType target = null;
            // Replaces only the content of an existing child and never grows the list, so writing
            // past the end throws rather than appending.
            target = ( EndpointRevDependencyType ) get_store().find_element_user( ENDPOINTREVDEPENDENCY$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( endpointRevDependency );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointRevDependency" element
     */
    public EndpointRevDependencyType insertNewEndpointRevDependency( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EndpointRevDependencyType target = null;
            // insert_element_user puts a new empty child at position i and shifts later ones: with
            // two children, inserting at 1 makes the old second one index 2.
            target = ( EndpointRevDependencyType ) get_store().insert_element_user( ENDPOINTREVDEPENDENCY$4, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "endpointRevDependency" element
     */
    public EndpointRevDependencyType addNewEndpointRevDependency()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EndpointRevDependencyType target = null;
            // Appends after the last endpoint child; the returned node is live, so filling it in
            // fills the document.
            target = ( EndpointRevDependencyType ) get_store().add_element_user( ENDPOINTREVDEPENDENCY$4 );
            return target;
        }
    }


    /**
     * Removes the ith "endpointRevDependency" element
     */
    public void removeEndpointRevDependency( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later children move down one index after removal, so removing in a loop by ascending
            // index skips every other element.
            get_store().remove_element( ENDPOINTREVDEPENDENCY$4, i );
        }
    }


    /**
     * Gets array of all "connectionRevDependency" elements
     */
    public ConnectionRevDependencyType[] getConnectionRevDependencyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same as the endpoint list but for connection children; with none present the result
            // is a zero-length array.
            get_store().find_all_element_users( CONNECTIONREVDEPENDENCY$6, targetList );
            ConnectionRevDependencyType[] result = new ConnectionRevDependencyType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "connectionRevDependency" element
     */
    public ConnectionRevDependencyType getConnectionRevDependencyArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConnectionRevDependencyType target = null;
            // An index equal to or above the current count finds nothing and raises
            // IndexOutOfBoundsException.
            target = ( ConnectionRevDependencyType ) get_store().find_element_user( CONNECTIONREVDEPENDENCY$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "connectionRevDependency" element
     */
    public int sizeOfConnectionRevDependencyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONNECTIONREVDEPENDENCY$6 );
        }
    }


    /**
     * Sets array of all "connectionRevDependency" element
     */
    public void setConnectionRevDependencyArray( ConnectionRevDependencyType[] connectionRevDependencyArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole connection list with the given array, leaving the endpoint
            // children untouched.
            arraySetterHelper( connectionRevDependencyArray, CONNECTIONREVDEPENDENCY$6 );
        }
    }


    /**
     * Sets ith "connectionRevDependency" element
     */
    public void setConnectionRevDependencyArray( int i, ConnectionRevDependencyType connectionRevDependency )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConnectionRevDependencyType target = null;
            // Requires an existing child at i; to add one use insertNewConnectionRevDependency or
            // addNewConnectionRevDependency.
            target = ( ConnectionRevDependencyType ) get_store().find_element_user( CONNECTIONREVDEPENDENCY$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( connectionRevDependency );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionRevDependency" element
     */
    public ConnectionRevDependencyType insertNewConnectionRevDependency( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConnectionRevDependencyType target = null;
            // The new child is empty; callers must populate it through the returned node.
            target = ( ConnectionRevDependencyType ) get_store().insert_element_user( CONNECTIONREVDEPENDENCY$6, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "connectionRevDependency" element
     */
    public ConnectionRevDependencyType addNewConnectionRevDependency()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConnectionRevDependencyType target = null;
            // Always appends, even if an identical connection child already exists; no duplicate
            // check is made.
            target = ( ConnectionRevDependencyType ) get_store().add_element_user( CONNECTIONREVDEPENDENCY$6 );
            return target;
        }
    }


    /**
     * Removes the ith "connectionRevDependency" element
     */
    public void removeConnectionRevDependency( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith connection child from the store, so the count from
            // sizeOfConnectionRevDependencyArray drops by one.
            get_store().remove_element( CONNECTIONREVDEPENDENCY$6, i );
        }
    }
}
