/*
 * Exposes the repeated artifactNotInArchive child elements of an XML node as a zero-based,
 * array-like list of ArtifactsNotFoundType values. The list itself lives in the XMLBeans store,
 * not in this object. Every accessor takes the node's monitor and confirms the node is still
 * attached to its document. It then reads or edits the store by the element's qualified name.
 * Indexes count only children with this name, so other siblings never shift them.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ArtifactsNotFoundType;
import com.bradetec.sonicxq.ArtifactsNotInArchiveType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArtifactsNotInArchiveTypeImpl extends XmlComplexContentImpl implements ArtifactsNotInArchiveType
{
    /**
     * Qualified name that selects the children this class handles; every store call below filters
     * by it, so differently named children are left out of counts and indexes.
     */
    private static final QName ARTIFACTNOTINARCHIVE$0 = 
        new QName("http://www.bradetec.com/sonicxq", "artifactNotInArchive");
    
    
    public ArtifactsNotInArchiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ArtifactsNotFoundType[] getArtifactNotInArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order into the list, which is then copied
            // into a typed array; when there are no such children the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(ARTIFACTNOTINARCHIVE$0, targetList);
            ArtifactsNotFoundType[] result = new ArtifactsNotFoundType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArtifactsNotFoundType getArtifactNotInArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsNotFoundType target = null;
            target = (ArtifactsNotFoundType)get_store().find_element_user(ARTIFACTNOTINARCHIVE$0, i);
            // The store returns null when index i has no matching child, e.g. i = 2 with two
            // children (valid indexes 0 and 1); that case becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfArtifactNotInArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTNOTINARCHIVE$0);
        }
    }
    
    public void setArtifactNotInArchiveArray(ArtifactsNotFoundType[] artifactNotInArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children with the array's contents, so afterwards
            // the count equals the array length.
            arraySetterHelper(artifactNotInArchiveArray, ARTIFACTNOTINARCHIVE$0);
        }
    }
    
    public void setArtifactNotInArchiveArray(int i, ArtifactsNotFoundType artifactNotInArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsNotFoundType target = null;
            target = (ArtifactsNotFoundType)get_store().find_element_user(ARTIFACTNOTINARCHIVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child rather than swapping the
            // object, so references already held to that child stay attached.
            target.set(artifactNotInArchive);
        }
    }
    
    public ArtifactsNotFoundType insertNewArtifactNotInArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsNotFoundType target = null;
            // Creates an empty child at position i among matching children; with children [a, b],
            // i = 1 gives [a, new, b], and the caller fills in the returned live object.
            target = (ArtifactsNotFoundType)get_store().insert_element_user(ARTIFACTNOTINARCHIVE$0, i);
            return target;
        }
    }
    
    public ArtifactsNotFoundType addNewArtifactNotInArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsNotFoundType target = null;
            // Appends after the last matching child, so the new element takes index
            // sizeOfArtifactNotInArchiveArray() - 1.
            target = (ArtifactsNotFoundType)get_store().add_element_user(ARTIFACTNOTINARCHIVE$0);
            return target;
        }
    }
    
    public void removeArtifactNotInArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children move down one index, so indexes read before this call are
            // stale afterwards.
            get_store().remove_element(ARTIFACTNOTINARCHIVE$0, i);
        }
    }
}
