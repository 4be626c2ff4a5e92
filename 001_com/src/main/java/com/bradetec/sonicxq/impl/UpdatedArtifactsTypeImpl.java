/*
 * Gives typed access to an XML element whose only managed content is a repeating list of
 * updatedArtifact children, each exposed as the artifact type from the first file. The list can be
 * read as a snapshot array or by index, counted, replaced as a whole, overwritten at one position,
 * and grown or shrunk by insert, append and remove. Every operation goes straight to the XMLBeans
 * store, and most of them hold the object's monitor and call check_orphaned first.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.UpdatedArtifactsType;

/**
 * An XML updatedArtifactsType.
 *
 * This is a complex type.
 */
public class UpdatedArtifactsTypeImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    UpdatedArtifactsType
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdatedArtifactsTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * The only child name this class manages; matching needs both the namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName UPDATEDARTIFACT = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "updatedArtifact");
    
    /**
     * Gets array of all "updatedArtifact" elements
    */
    public com.bradetec.sonicxq.UpdatedArtifactType[] getUpdatedArtifactArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the updatedArtifact children in document order; with none present, the
            // result is an empty array.
            get_store().find_all_element_users(UPDATEDARTIFACT, targetList);
            com.bradetec.sonicxq.UpdatedArtifactType[] result = new com.bradetec.sonicxq.UpdatedArtifactType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updatedArtifact" element
    */
    public com.bradetec.sonicxq.UpdatedArtifactType getUpdatedArtifactArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedArtifactType target = null;
            target = (com.bradetec.sonicxq.UpdatedArtifactType) get_store()
                    .find_element_user(UPDATEDARTIFACT, i);
            // No child at position i becomes IndexOutOfBoundsException: two children allow i = 0
            // or 1 only.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updatedArtifact" element
    */
    public int sizeOfUpdatedArtifactArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(UPDATEDARTIFACT);
        }
    }
    
    /**
     * Sets array of all "updatedArtifact" element
    */
    public void setUpdatedArtifactArray(
            com.bradetec.sonicxq.UpdatedArtifactType[] updatedArtifactArray)
    {
        check_orphaned();
        // Replaces the entire updatedArtifact list with the array's contents, in array order.
        arraySetterHelper(updatedArtifactArray, UPDATEDARTIFACT);
    }
    
    /**
     * Sets ith "updatedArtifact" element
    */
    public void setUpdatedArtifactArray(int i,
            com.bradetec.sonicxq.UpdatedArtifactType updatedArtifact)
    {
        // Overwrites the existing artifact at i with the argument's content; it never appends.
        generatedSetterHelperImpl(updatedArtifact, UPDATEDARTIFACT, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updatedArtifact" element
    */
    public com.bradetec.sonicxq.UpdatedArtifactType insertNewUpdatedArtifact(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedArtifactType target = null;
            // Inserting at 0 into three artifacts makes the new empty one first and moves the
            // others to 1 to 3.
            target = (com.bradetec.sonicxq.UpdatedArtifactType) get_store()
                    .insert_element_user(UPDATEDARTIFACT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updatedArtifact" element
    */
    public com.bradetec.sonicxq.UpdatedArtifactType addNewUpdatedArtifact()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedArtifactType target = null;
            target = (com.bradetec.sonicxq.UpdatedArtifactType) get_store()
                    .add_element_user(UPDATEDARTIFACT);
            return target;
        }
    }
    
    /**
     * Removes the ith "updatedArtifact" element
    */
    public void removeUpdatedArtifact(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later artifacts shift down by one, so indexes held by callers for them must be
            // adjusted.
            get_store().remove_element(UPDATEDARTIFACT, i);
        }
    }
}
