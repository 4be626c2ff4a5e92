/*
 * Wraps the document-level TailoringMaps element, typed as TailoringMapsType, giving read, replace
 * and append access to it. Each accessor takes the object's monitor and calls check_orphaned
 * before using the XmlBeans store, and all of them address the element by TAILORING_MAPS_QNAME.
 * get returns the first such element or null, set finds it or appends it and then copies the
 * argument in, and addNew appends a fresh empty one.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.TailoringMapsDocument;
import com.bradetec.sonicxq.TailoringMapsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema-defined type that represents a document holding tailoring
 * maps.
 */
public class TailoringMapsDocumentImpl extends XmlComplexContentImpl implements TailoringMapsDocument
{

    //--------------------------------------------------------------------------
    // members
    //--------------------------------------------------------------------------

    private static final QName TAILORING_MAPS_QNAME = new QName( "http://www.bradetec.com/sonicxq", "TailoringMaps" );


    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public TailoringMapsDocumentImpl ( SchemaType sType )
    {
        super( sType );
    }

    //--------------------------------------------------------------------------
    // public
    //--------------------------------------------------------------------------

    /**
     * Gets the TailoringMaps TailoringMapsType element.
     */
    public com.bradetec.sonicxq.TailoringMapsType getTailoringMaps ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TailoringMapsType target = null;
            // find_element_user at index 0 gives null when the document has no TailoringMaps
            // element, and that null is returned as is.
            target = ( TailoringMapsType )get_store().find_element_user( TAILORING_MAPS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the TailoringMaps TailoringMapsType element.
     */
    public void setTailoringMaps ( com.bradetec.sonicxq.TailoringMapsType tailoringMaps )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TailoringMapsType target = null;
            // Find-or-append means that calling setTailoringMaps twice overwrites one element
            // instead of adding a second; set copies the argument's content.
            target = ( TailoringMapsType )get_store().find_element_user( TAILORING_MAPS_QNAME, 0 );
            if ( target == null )
            {
                target = ( TailoringMapsType )get_store().add_element_user( TAILORING_MAPS_QNAME );
            }
            target.set( tailoringMaps );
        }
    }

    /**
     * Appends and returns a new empty TailoringMaps TailoringMapsType element.
     */
    public com.bradetec.sonicxq.TailoringMapsType addNewTailoringMaps ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TailoringMapsType target = null;
            // If a TailoringMaps element already exists, this adds another, and the getter and
            // setter still see only the first.
            target = ( TailoringMapsType )get_store().add_element_user( TAILORING_MAPS_QNAME );
            return target;
        }
    }

}
