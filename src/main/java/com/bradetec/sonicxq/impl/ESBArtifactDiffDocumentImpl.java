/*
 * Wraps a document whose content is a single ESBArtifactDiff element of type ArtifactDiffList in
 * the sonicxq namespace. The getter, the setter and the add method all lock the object's monitor
 * and call check_orphaned before working on the store. The getter and the setter look only at the
 * first matching element. addNew appends another one whatever already exists.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ArtifactDiffList;
import com.bradetec.sonicxq.ESBArtifactDiffDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ESBArtifactDiff(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public class ESBArtifactDiffDocumentImpl extends XmlComplexContentImpl implements ESBArtifactDiffDocument
{
    
    public ESBArtifactDiffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root element by namespace and local name together.
     */
    private static final QName ESBARTIFACTDIFF_QNAME = new QName("http://www.bradetec.com/sonicxq", "ESBArtifactDiff");
    
    /**
     * Gets the "ESBArtifactDiff" element
     */
    public ArtifactDiffList getESBArtifactDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDiffList target = null;
            // Returns the live stored element, not a copy, or null when the document has no
            // ESBArtifactDiff element yet.
            target = (ArtifactDiffList)get_store().find_element_user(ESBARTIFACTDIFF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ESBArtifactDiff" element
     */
    public void setESBArtifactDiff(ArtifactDiffList ESBArtifactDiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDiffList target = null;
            target = (ArtifactDiffList)get_store().find_element_user(ESBARTIFACTDIFF_QNAME, 0);
            if (target == null)
            {
                // When the element is missing it is created first, so set works on an empty
                // document. set then copies the argument's content into the stored element.
                target = (ArtifactDiffList)get_store().add_element_user(ESBARTIFACTDIFF_QNAME);
            }
            target.set(ESBArtifactDiff);
        }
    }
    
    /**
     * Appends and returns a new empty "ESBArtifactDiff" element
     */
    public ArtifactDiffList addNewESBArtifactDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDiffList target = null;
            // Adds a new element even if one already exists; after setESBArtifactDiff followed by
            // this call there are two, and the getter still returns the first.
            target = (ArtifactDiffList)get_store().add_element_user(ESBARTIFACTDIFF_QNAME);
            return target;
        }
    }
}
