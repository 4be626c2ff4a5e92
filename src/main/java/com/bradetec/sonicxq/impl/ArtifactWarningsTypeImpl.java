/*
 * XML Type:  ArtifactWarningsType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ArtifactWarningsType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML ArtifactWarningsType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ArtifactWarningsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ArtifactWarningsType
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactWarningsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Repeatable child element; the order in the store is the array order exposed here.
     */
    private static final javax.xml.namespace.QName ARTIFACTWARNING$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ArtifactWarning");
    
    
    /**
     * Gets array of all "ArtifactWarning" elements
     */
    public com.bradetec.sonicxq.ArtifactWarningType[] getArtifactWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARTIFACTWARNING$0, targetList);
            // Sized from the list, so toArray fills this array in place; no ArtifactWarning
            // elements gives a zero-length array, never null.
            com.bradetec.sonicxq.ArtifactWarningType[] result = new com.bradetec.sonicxq.ArtifactWarningType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArtifactWarning" element
     */
    public com.bradetec.sonicxq.ArtifactWarningType getArtifactWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ArtifactWarningType target = null;
            target = (com.bradetec.sonicxq.ArtifactWarningType)get_store().find_element_user(ARTIFACTWARNING$0, i);
            // The store returns null past the last element, which is turned into an exception here
            // rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArtifactWarning" element
     */
    public int sizeOfArtifactWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTWARNING$0);
        }
    }
    
    /**
     * Sets array of all "ArtifactWarning" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArtifactWarningArray(com.bradetec.sonicxq.ArtifactWarningType[] artifactWarningArray)
    {
        // Runs outside monitor(), unlike the other accessors here; arraySetterHelper makes the
        // stored list match the given array.
        check_orphaned();
        arraySetterHelper(artifactWarningArray, ARTIFACTWARNING$0);
    }
    
    /**
     * Sets ith "ArtifactWarning" element
     */
    public void setArtifactWarningArray(int i, com.bradetec.sonicxq.ArtifactWarningType artifactWarning)
    {
        // Leaves locking and the orphan check to the base-class helper; ARRAYITEM mode overwrites
        // the existing i-th element and does not append.
        generatedSetterHelperImpl(artifactWarning, ARTIFACTWARNING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArtifactWarning" element
     */
    public com.bradetec.sonicxq.ArtifactWarningType insertNewArtifactWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ArtifactWarningType target = null;
            // Elements at i and after shift up by one; with three elements, inserting at 1 moves
            // the old index 1 to index 2.
            target = (com.bradetec.sonicxq.ArtifactWarningType)get_store().insert_element_user(ARTIFACTWARNING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArtifactWarning" element
     */
    public com.bradetec.sonicxq.ArtifactWarningType addNewArtifactWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.ArtifactWarningType target = null;
            target = (com.bradetec.sonicxq.ArtifactWarningType)get_store().add_element_user(ARTIFACTWARNING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArtifactWarning" element
     */
    public void removeArtifactWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers go stale.
            get_store().remove_element(ARTIFACTWARNING$0, i);
        }
    }
}
