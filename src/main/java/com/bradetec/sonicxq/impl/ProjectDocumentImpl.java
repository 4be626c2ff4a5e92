/*
 * Wraps an XML document whose single top element, "project", holds a PartnerDomainProjectMap. Each
 * accessor locks the object from monitor(), calls check_orphaned() so a node already detached from
 * its tree is rejected, and then works on the backing store through PROJECT$0. Reading returns the
 * first such element or null, setting reuses or creates it, and addNewProject always appends
 * another.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.PartnerDomainProjectMap;
import com.bradetec.sonicxq.ProjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: project
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ProjectDocument
 */
public class ProjectDocumentImpl extends XmlComplexContentImpl implements ProjectDocument
{

    public ProjectDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }

    /**
     * Namespace and local name must both match for the find and add calls below to reach the same
     * element.
     */
    private static final QName PROJECT$0 = new QName( "http://www.bradetec.com/sonicxq", "project" );


    /**
     * Gets the "project" element
     */
    public PartnerDomainProjectMap getProject()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartnerDomainProjectMap target = null;
            // Index 0 picks the first "project" child; when none exists the method returns null
            // rather than creating one.
            target = ( PartnerDomainProjectMap ) get_store().find_element_user( PROJECT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "project" element
     */
    public void setProject( PartnerDomainProjectMap project )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartnerDomainProjectMap target = null;
            target = ( PartnerDomainProjectMap ) get_store().find_element_user( PROJECT$0, 0 );
            if ( target == null )
            {
                target = ( PartnerDomainProjectMap ) get_store().add_element_user( PROJECT$0 );
            }
            // set() replaces the stored element's content with that of the argument; the argument
            // object itself is not attached to the document.
            target.set( project );
        }
    }


    /**
     * Appends and returns a new empty "project" element
     */
    public PartnerDomainProjectMap addNewProject()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartnerDomainProjectMap target = null;
            // Unlike setProject this does not look for an existing element first, so calling it
            // when one already exists leaves two.
            target = ( PartnerDomainProjectMap ) get_store().add_element_user( PROJECT$0 );
            return target;
        }
    }
}
