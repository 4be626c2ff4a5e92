/*
 * Models a rule as an ordered list of "Param" child elements plus an unqualified "type" attribute
 * held as plain text. Every accessor locks the object from monitor() and runs check_orphaned()
 * before touching the store. Param children are reached by index for reading, replacing, inserting
 * and removing, or all at once as an array. Type is read as an optional string with no schema
 * default and written by updating or creating the single attribute.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.RuleParamType;
import com.bradetec.sonicxq.RuleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ruleType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends XmlComplexContentImpl implements RuleType
{

    public RuleTypeImpl( SchemaType schemaType )
    {
        super( schemaType );
    }

    /**
     * Param must be namespace-qualified in the XML to be found, while the type attribute must
     * carry no namespace.
     */
    private static final QName PARAM$0 = new QName( "http://www.bradetec.com/sonicxq", "Param" );
    private static final QName TYPE$2 = new QName( "", "type" );


    /**
     * Gets array of all "Param" elements
     */
    public RuleParamType[] getParamArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Param children in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users( PARAM$0, targetList );
            RuleParamType[] result = new RuleParamType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Param" element
     */
    public RuleParamType getParamArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RuleParamType target = null;
            // A missing child at i turns into IndexOutOfBoundsException, so this never returns
            // null: with two params, i = 2 throws.
            target = ( RuleParamType ) get_store().find_element_user( PARAM$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Param" element
     */
    public int sizeOfParamArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Read from the store on every call, so it reflects inserts and removals made through
            // any accessor.
            return get_store().count_elements( PARAM$0 );
        }
    }


    /**
     * Sets array of all "Param" element
     */
    public void setParamArray( RuleParamType[] paramArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the Param children match the given array as a whole; the type attribute is not
            // touched.
            arraySetterHelper( paramArray, PARAM$0 );
        }
    }


    /**
     * Sets ith "Param" element
     */
    public void setParamArray( int i, RuleParamType param )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RuleParamType target = null;
            // Only replaces content at an existing index and never appends, so i must be below
            // sizeOfParamArray().
            target = ( RuleParamType ) get_store().find_element_user( PARAM$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( param );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Param" element
     */
    public RuleParamType insertNewParam( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RuleParamType target = null;
            // Inserting at i shifts the Param formerly at i, and every one after it, up by one
            // index.
            target = ( RuleParamType ) get_store().insert_element_user( PARAM$0, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Param" element
     */
    public RuleParamType addNewParam()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RuleParamType target = null;
            // The new empty Param is appended last and returned live for the caller to fill in
            // with name and type.
            target = ( RuleParamType ) get_store().add_element_user( PARAM$0 );
            return target;
        }
    }


    /**
     * Removes the ith "Param" element
     */
    public void removeParam( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Params after i move down one index, so indexes taken before the call may now point
            // to different params.
            get_store().remove_element( PARAM$0, i );
        }
    }


    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                // Unlike the parameter's enumerated type, this attribute has no default lookup, so
                // absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
            return target;
        }
    }


    /**
     * Sets the "type" attribute
     */
    public void setType( String type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                // Adds the attribute only when missing, so a single "type" attribute is kept.
                target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
            }
            target.setStringValue( type );
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( XmlString type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
            }
            target.set( type );
        }
    }
}
