/*
 * Gives typed access to a tailoring log's four optional child elements, updatedArtifacts,
 * artifactsNotInMap, artifactsNotInArchive and artifactWarnings, all in the sonicxq namespace. The
 * four follow one pattern. get returns the first matching child or null, isSet counts matches, and
 * set finds the first child or appends one and then copies the argument into it. addNew appends
 * without checking, and unset removes the first match. Each method locks the object's monitor and
 * calls check_orphaned before reaching the XmlBeans store, so calls from several threads on one
 * object run one at a time.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ArtifactWarningsType;
import com.bradetec.sonicxq.ArtifactsNotInArchiveType;
import com.bradetec.sonicxq.ArtifactsNotInMapType;
import com.bradetec.sonicxq.TailoringList;
import com.bradetec.sonicxq.UpdatedArtifactsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema-defined type that represents a tailoring log.
 */
public class TailoringListImpl extends XmlComplexContentImpl implements TailoringList
{

    //--------------------------------------------------------------------------
    // members
    //--------------------------------------------------------------------------

    private static final QName UPDATED_ARTIFACTS_QNAME = new QName( "http://www.bradetec.com/sonicxq", "updatedArtifacts" );
    /**
     * Each QName pairs the sonicxq namespace with a child's local name; a mismatch in either part
     * makes every lookup for that child miss.
     */
    private static final QName ARTIFACTS_NOT_IN_MAP_QNAME = new QName( "http://www.bradetec.com/sonicxq", "artifactsNotInMap" );
    private static final QName ARTIFACTS_NOT_IN_ARCHIVE_QNAME = new QName( "http://www.bradetec.com/sonicxq", "artifactsNotInArchive" );
    private static final QName ARTIFACT_WARNINGS_QNAME = new QName( "http://www.bradetec.com/sonicxq", "artifactWarnings" );


    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public TailoringListImpl ( SchemaType sType )
    {
        super( sType );
    }

    //--------------------------------------------------------------------------
    // public
    //--------------------------------------------------------------------------

    /**
     * Gets the updatedArtifacts element.
     */
    public com.bradetec.sonicxq.UpdatedArtifactsType getUpdatedArtifacts ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedArtifactsType target = null;
            // Only the first updatedArtifacts child, at index 0, is returned; null tells the
            // caller the log has none.
            target = ( UpdatedArtifactsType )get_store().find_element_user( UPDATED_ARTIFACTS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks existence of the updatedArtifacts element.
     */
    public boolean isSetUpdatedArtifacts ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is a count of matching children, so this stays true as long as any
            // updatedArtifacts child remains.
            return get_store().count_elements( UPDATED_ARTIFACTS_QNAME ) != 0;
        }
    }

    /**
     * Sets the updatedArtifacts element.
     */
    public void setUpdatedArtifacts ( com.bradetec.sonicxq.UpdatedArtifactsType updatedArtifacts )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedArtifactsType target = null;
            // Overwrites the first child when present, otherwise appends one first; set copies the
            // argument, so the caller's object stays separate from the log.
            target = ( UpdatedArtifactsType )get_store().find_element_user( UPDATED_ARTIFACTS_QNAME, 0 );
            if ( target == null )
            {
                target = ( UpdatedArtifactsType )get_store().add_element_user( UPDATED_ARTIFACTS_QNAME );
            }
            target.set( updatedArtifacts );
        }
    }

    /**
     * Appends and returns a new empty updatedArtifacts element.
     */
    public com.bradetec.sonicxq.UpdatedArtifactsType addNewUpdatedArtifacts ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UpdatedArtifactsType target = null;
            // Appends without checking: on a log that already has updatedArtifacts this creates a
            // second, while the getter, setter and unset keep using the first.
            target = ( UpdatedArtifactsType )get_store().add_element_user( UPDATED_ARTIFACTS_QNAME );
            return target;
        }
    }

    /**
     * Unsets the updatedArtifacts element.
     */
    public void unsetUpdatedArtifacts ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only index 0 is removed: after two addNewUpdatedArtifacts calls, one child still
            // remains and isSetUpdatedArtifacts stays true.
            get_store().remove_element( UPDATED_ARTIFACTS_QNAME, 0 );
        }
    }

    /**
     * Gets the artifactsNotInMap element.
     */
    public com.bradetec.sonicxq.ArtifactsNotInMapType getArtifactsNotInMap ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactsNotInMapType target = null;
            // Same lookup as for updatedArtifacts, keyed by ARTIFACTS_NOT_IN_MAP_QNAME; a null
            // result means the log holds no such section.
            target = ( ArtifactsNotInMapType )get_store().find_element_user( ARTIFACTS_NOT_IN_MAP_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks existence of the artifactsNotInMap element.
     */
    public boolean isSetArtifactsNotInMap ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A count of artifactsNotInMap children; any value above zero counts as set.
            return get_store().count_elements( ARTIFACTS_NOT_IN_MAP_QNAME ) != 0;
        }
    }

    /**
     * Sets the artifactsNotInMap element.
     */
    public void setArtifactsNotInMap ( com.bradetec.sonicxq.ArtifactsNotInMapType artifactsNotInMap )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactsNotInMapType target = null;
            // Find-or-append keeps a single artifactsNotInMap child under repeated sets, as long
            // as addNewArtifactsNotInMap has not added more.
            target = ( ArtifactsNotInMapType )get_store().find_element_user( ARTIFACTS_NOT_IN_MAP_QNAME, 0 );
            if ( target == null )
            {
                target = ( ArtifactsNotInMapType )get_store().add_element_user( ARTIFACTS_NOT_IN_MAP_QNAME );
            }
            target.set( artifactsNotInMap );
        }
    }

    /**
     * Appends and returns a new empty artifactsNotInMap element.
     */
    public com.bradetec.sonicxq.ArtifactsNotInMapType addNewArtifactsNotInMap ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactsNotInMapType target = null;
            // Returns the new empty child itself, so the caller fills it in place and its edits
            // land directly in the log.
            target = ( ArtifactsNotInMapType )get_store().add_element_user( ARTIFACTS_NOT_IN_MAP_QNAME );
            return target;
        }
    }

    /**
     * Unsets the artifactsNotInMap element.
     */
    public void unsetArtifactsNotInMap ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first artifactsNotInMap child only; any further ones added through
            // addNew stay in place.
            get_store().remove_element( ARTIFACTS_NOT_IN_MAP_QNAME, 0 );
        }
    }

    /**
     * Gets the artifactsNotInArchive element.
     */
    public com.bradetec.sonicxq.ArtifactsNotInArchiveType getArtifactsNotInArchive ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactsNotInArchiveType target = null;
            // Reads the first artifactsNotInArchive child, or null when the log has none.
            target = ( ArtifactsNotInArchiveType )get_store().find_element_user( ARTIFACTS_NOT_IN_ARCHIVE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks existence of the artifactsNotInArchive element.
     */
    public boolean isSetArtifactsNotInArchive ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when at least one artifactsNotInArchive child exists, counted by QName.
            return get_store().count_elements( ARTIFACTS_NOT_IN_ARCHIVE_QNAME ) != 0;
        }
    }

    /**
     * Sets the artifactsNotInArchive element.
     */
    public void setArtifactsNotInArchive ( com.bradetec.sonicxq.ArtifactsNotInArchiveType artifactsNotInArchive )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactsNotInArchiveType target = null;
            // If the section is missing it is appended before the copy, so
            // setArtifactsNotInArchive works on a log that has none yet.
            target = ( ArtifactsNotInArchiveType )get_store().find_element_user( ARTIFACTS_NOT_IN_ARCHIVE_QNAME, 0 );
            if ( target == null )
            {
                target = ( ArtifactsNotInArchiveType )get_store().add_element_user( ARTIFACTS_NOT_IN_ARCHIVE_QNAME );
            }
            target.set( artifactsNotInArchive );
        }
    }

    /**
     * Appends and returns a new empty artifactsNotInArchive element.
     */
    public com.bradetec.sonicxq.ArtifactsNotInArchiveType addNewArtifactsNotInArchive ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactsNotInArchiveType target = null;
            // Each call adds another artifactsNotInArchive child, even when one already exists.
            target = ( ArtifactsNotInArchiveType )get_store().add_element_user( ARTIFACTS_NOT_IN_ARCHIVE_QNAME );
            return target;
        }
    }

    /**
     * Unsets the artifactsNotInArchive element.
     */
    public void unsetArtifactsNotInArchive ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element( ARTIFACTS_NOT_IN_ARCHIVE_QNAME, 0 );
        }
    }

    /**
     * Gets the artifactWarnings element.
     */
    public com.bradetec.sonicxq.ArtifactWarningsType getArtifactWarnings ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactWarningsType target = null;
            // Reads the first artifactWarnings child; null means no warnings section is present.
            target = ( ArtifactWarningsType )get_store().find_element_user( ARTIFACT_WARNINGS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks existence of the artifactWarnings element.
     */
    public boolean isSetArtifactWarnings ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts artifactWarnings children; zero means unset.
            return get_store().count_elements( ARTIFACT_WARNINGS_QNAME ) != 0;
        }
    }

    /**
     * Sets the artifactWarnings element.
     */
    public void setArtifactWarnings ( com.bradetec.sonicxq.ArtifactWarningsType artifactWarnings )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactWarningsType target = null;
            // Reuses the first artifactWarnings child when one exists, otherwise appends one, then
            // copies the argument's content into it.
            target = ( ArtifactWarningsType )get_store().find_element_user( ARTIFACT_WARNINGS_QNAME, 0 );
            if ( target == null )
            {
                target = ( ArtifactWarningsType )get_store().add_element_user( ARTIFACT_WARNINGS_QNAME );
            }
            target.set( artifactWarnings );
        }
    }

    /**
     * Appends and returns a new empty artifactWarnings element.
     */
    public com.bradetec.sonicxq.ArtifactWarningsType addNewArtifactWarnings ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArtifactWarningsType target = null;
            // Appends a fresh empty artifactWarnings child without looking for an existing one;
            // the returned node is live in the log.
            target = ( ArtifactWarningsType )get_store().add_element_user( ARTIFACT_WARNINGS_QNAME );
            return target;
        }
    }

    /**
     * Unsets the artifactWarnings element.
     */
    public void unsetArtifactWarnings ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first artifactWarnings child, after which isSetArtifactWarnings is false
            // unless more were added.
            get_store().remove_element( ARTIFACT_WARNINGS_QNAME, 0 );
        }
    }

}
