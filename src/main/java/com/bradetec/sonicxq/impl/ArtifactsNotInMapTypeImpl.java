/*
 * Presents the repeated artifactNotInMap children of an XML node as an indexed list of
 * ArtifactsNotFoundType values held in the XMLBeans store. Each method locks the node's monitor
 * and checks that the node still belongs to a document. It then looks up, counts, inserts or
 * removes elements by this one qualified name. Positions start at zero and count only
 * artifactNotInMap children.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ArtifactsNotFoundType;
import com.bradetec.sonicxq.ArtifactsNotInMapType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArtifactsNotInMapTypeImpl extends XmlComplexContentImpl implements ArtifactsNotInMapType
{
    /**
     * Element name shared by all store lookups here; only children with this name are listed,
     * counted or changed.
     */
    private static final QName ARTIFACTNOTINMAP$0 = 
        new QName("http://www.bradetec.com/sonicxq", "artifactNotInMap");
    
    
    public ArtifactsNotInMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ArtifactsNotFoundType[] getArtifactNotInMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with each matching child in document order before copying it into a
            // typed array; no children gives an empty array rather than null.
            get_store().find_all_element_users(ARTIFACTNOTINMAP$0, targetList);
            ArtifactsNotFoundType[] result = new ArtifactsNotFoundType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArtifactsNotFoundType getArtifactNotInMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsNotFoundType target = null;
            target = (ArtifactsNotFoundType)get_store().find_element_user(ARTIFACTNOTINMAP$0, i);
            // A null from the store means nothing exists at index i; with one child, i = 1 is out
            // of range and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfArtifactNotInMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTNOTINMAP$0);
        }
    }
    
    public void setArtifactNotInMapArray(ArtifactsNotFoundType[] artifactNotInMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full set of artifactNotInMap children for the array's elements in one
            // locked step.
            arraySetterHelper(artifactNotInMapArray, ARTIFACTNOTINMAP$0);
        }
    }
    
    public void setArtifactNotInMapArray(int i, ArtifactsNotFoundType artifactNotInMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsNotFoundType target = null;
            target = (ArtifactsNotFoundType)get_store().find_element_user(ARTIFACTNOTINMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child already in place, keeping that child's
            // identity.
            target.set(artifactNotInMap);
        }
    }
    
    public ArtifactsNotFoundType insertNewArtifactNotInMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsNotFoundType target = null;
            // Inserts a blank child before the one now at index i; for [x, y, z] and i = 0 the
            // result is [new, x, y, z].
            target = (ArtifactsNotFoundType)get_store().insert_element_user(ARTIFACTNOTINMAP$0, i);
            return target;
        }
    }
    
    public ArtifactsNotFoundType addNewArtifactNotInMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsNotFoundType target = null;
            // Adds the new child after the existing ones and returns it live for the caller to
            // populate.
            target = (ArtifactsNotFoundType)get_store().add_element_user(ARTIFACTNOTINMAP$0);
            return target;
        }
    }
    
    public void removeArtifactNotInMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child; the count from sizeOfArtifactNotInMapArray drops by
            // one.
            get_store().remove_element(ARTIFACTNOTINMAP$0, i);
        }
    }
}
