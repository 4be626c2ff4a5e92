/*
 * XML Type:  DiffArtifactsMissingType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffArtifactsMissingType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DiffArtifactsMissingType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffArtifactsMissingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DiffArtifactsMissingType
{
    private static final long serialVersionUID = 1L;
    
    public DiffArtifactsMissingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds ArtifactDiff children by this namespace-qualified name, so it
     * must match the schema exactly. A mismatch makes the list look empty instead of raising an
     * error.
     */
    private static final javax.xml.namespace.QName ARTIFACTDIFF$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ArtifactDiff");
    
    
    /**
     * Gets array of all "ArtifactDiff" elements
     */
    public com.bradetec.sonicxq.DiffArtifactPathType[] getArtifactDiffArray()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARTIFACTDIFF$0, targetList);
            // The array is sized from the list, so with no ArtifactDiff children the result is an
            // empty array, never null.
            com.bradetec.sonicxq.DiffArtifactPathType[] result = new com.bradetec.sonicxq.DiffArtifactPathType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffArtifactPathType getArtifactDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffArtifactPathType target = null;
            target = (com.bradetec.sonicxq.DiffArtifactPathType)get_store().find_element_user(ARTIFACTDIFF$0, i);
            // The store gives null for a missing index. Turning that into
            // IndexOutOfBoundsException means the indexed getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArtifactDiff" element
     */
    public int sizeOfArtifactDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTDIFF$0);
        }
    }
    
    /**
     * Sets array of all "ArtifactDiff" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArtifactDiffArray(com.bradetec.sonicxq.DiffArtifactPathType[] artifactDiffArray)
    {
        check_orphaned();
        arraySetterHelper(artifactDiffArray, ARTIFACTDIFF$0);
    }
    
    /**
     * Sets ith "ArtifactDiff" element
     */
    public void setArtifactDiffArray(int i, com.bradetec.sonicxq.DiffArtifactPathType artifactDiff)
    {
        // ARRAYITEM targets a position that already exists. Use insertNewArtifactDiff or
        // addNewArtifactDiff to grow the list.
        generatedSetterHelperImpl(artifactDiff, ARTIFACTDIFF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffArtifactPathType insertNewArtifactDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffArtifactPathType target = null;
            // Elements at i and above shift up by one. The returned object is already in the
            // document, so fill it in place.
            target = (com.bradetec.sonicxq.DiffArtifactPathType)get_store().insert_element_user(ARTIFACTDIFF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArtifactDiff" element
     */
    public com.bradetec.sonicxq.DiffArtifactPathType addNewArtifactDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffArtifactPathType target = null;
            target = (com.bradetec.sonicxq.DiffArtifactPathType)get_store().add_element_user(ARTIFACTDIFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArtifactDiff" element
     */
    public void removeArtifactDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ArtifactDiff elements shift down by one, so removing by ascending index in a
            // loop skips every other entry.
            get_store().remove_element(ARTIFACTDIFF$0, i);
        }
    }
}
