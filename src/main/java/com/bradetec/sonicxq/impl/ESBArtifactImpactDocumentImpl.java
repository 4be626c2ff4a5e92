/*
 * Wraps a document whose content is a single ESBArtifactImpact element, typed
 * ArtifactImpactListType, in the sonicxq namespace. Each method synchronizes on the object's
 * monitor and calls check_orphaned before reaching the store. Reads and sets go through the first
 * matching element at index 0. addNewESBArtifactImpact appends a fresh, empty element and returns
 * it for the caller to fill.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ArtifactImpactListType;
import com.bradetec.sonicxq.ESBArtifactImpactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ESBArtifactImpact(@http://www.bradetec.com/sonicxq) element.
 *
 * This is a complex type.
 */
public class ESBArtifactImpactDocumentImpl extends XmlComplexContentImpl implements ESBArtifactImpactDocument
{
    
    public ESBArtifactImpactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the element.
     */
    private static final QName ESBARTIFACTIMPACT_QNAME = new QName("http://www.bradetec.com/sonicxq", "ESBArtifactImpact");
    
    /**
     * Gets the "ESBArtifactImpact" element
     */
    public ArtifactImpactListType getESBArtifactImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactImpactListType target = null;
            // The result is the stored node itself, so edits to it change the document; it is null
            // if the element has not been created.
            target = (ArtifactImpactListType)get_store().find_element_user(ESBARTIFACTIMPACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ESBArtifactImpact" element
     */
    public void setESBArtifactImpact(ArtifactImpactListType ESBArtifactImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactImpactListType target = null;
            target = (ArtifactImpactListType)get_store().find_element_user(ESBARTIFACTIMPACT_QNAME, 0);
            if (target == null)
            {
                // On an empty document the element is added before set copies the argument's
                // content into it, so the setter works whether or not the element already exists.
                target = (ArtifactImpactListType)get_store().add_element_user(ESBARTIFACTIMPACT_QNAME);
            }
            target.set(ESBArtifactImpact);
        }
    }
    
    /**
     * Appends and returns a new empty "ESBArtifactImpact" element
     */
    public ArtifactImpactListType addNewESBArtifactImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactImpactListType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // ESBArtifactImpact elements, of which the getter sees only the first.
            target = (ArtifactImpactListType)get_store().add_element_user(ESBARTIFACTIMPACT_QNAME);
            return target;
        }
    }
}
