/*
 * Wraps the document-level TailoringLog element, whose content is a TailoringList, so a whole
 * tailoring log can be read, replaced or started empty. Each of the three accessors locks the
 * object's monitor, calls check_orphaned, and then works on the TailoringLog child in the XmlBeans
 * store. There is no isSet or unset here, so presence is tested by a null result from
 * getTailoringLog.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.TailoringList;
import com.bradetec.sonicxq.TailoringLogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TailoringLogDocumentImpl extends XmlComplexContentImpl implements TailoringLogDocument
{

    //--------------------------------------------------------------------------
    // members
    //--------------------------------------------------------------------------

    private static final QName TAILORINGLOG$0 = new QName( "http://www.bradetec.com/sonicxq", "TailoringLog" );


    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public TailoringLogDocumentImpl ( SchemaType sType )
    {
        super( sType );
    }

    //--------------------------------------------------------------------------
    // public
    //--------------------------------------------------------------------------

    /**
     * Gets the TailoringLog TailoringList element.
     */
    public com.bradetec.sonicxq.TailoringList getTailoringLog ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TailoringList target = null;
            // Null means no TailoringLog element is present in this document yet, and it is passed
            // back unchanged.
            target = ( TailoringList )get_store().find_element_user( TAILORINGLOG$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the TailoringLog TailoringList element.
     */
    public void setTailoringLog ( com.bradetec.sonicxq.TailoringList tailoringLog )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TailoringList target = null;
            // Reuses an existing TailoringLog element and copies the given list into it; only when
            // none exists is one appended first.
            target = ( TailoringList )get_store().find_element_user( TAILORINGLOG$0, 0 );
            if ( target == null )
            {
                target = ( TailoringList )get_store().add_element_user( TAILORINGLOG$0 );
            }
            target.set( tailoringLog );
        }
    }

    /**
     * Appends and returns a new empty TailoringLog TailoringList element.
     */
    public com.bradetec.sonicxq.TailoringList addNewTailoringLog ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TailoringList target = null;
            // Appends without checking for an existing TailoringLog; getTailoringLog and
            // setTailoringLog keep using the one at index 0.
            target = ( TailoringList )get_store().add_element_user( TAILORINGLOG$0 );
            return target;
        }
    }

}
