/*
 * XML Type:  DiffType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DiffType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DiffType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DiffTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DiffType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XmlBeans base class, which backs the accessors below
     * with a typed store.
     */
    public DiffTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four optional single children follow the same get, isSet, set, addNew and unset pattern; the
     * verbose and terse forms use different types, while the two missing-artifact children share
     * one type.
     */
    private static final javax.xml.namespace.QName ARTIFACTDIFFSVERBOSE$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "artifactDiffsVerbose");
    private static final javax.xml.namespace.QName ARTIFACTDIFFSTERSE$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "artifactDiffsTerse");
    private static final javax.xml.namespace.QName ARTIFACTSINSOURCE$4 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "artifactsInSource");
    private static final javax.xml.namespace.QName ARTIFACTSINTARGET$6 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "artifactsInTarget");
    
    
    /**
     * Gets the "artifactDiffsVerbose" element
     */
    public com.bradetec.sonicxq.DiffVerboseType getArtifactDiffsVerbose()
    {
        // Every accessor locks the shared monitor and runs check_orphaned first, so a read on an
        // object detached from its document fails instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffVerboseType target = null;
            target = (com.bradetec.sonicxq.DiffVerboseType)get_store().find_element_user(ARTIFACTDIFFSVERBOSE$0, 0);
            // Absent means null here; isSetArtifactDiffsVerbose answers the same question through
            // a count.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "artifactDiffsVerbose" element
     */
    public boolean isSetArtifactDiffsVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more "artifactDiffsVerbose" elements give true, none
            // gives false.
            return get_store().count_elements(ARTIFACTDIFFSVERBOSE$0) != 0;
        }
    }
    
    /**
     * Sets the "artifactDiffsVerbose" element
     */
    public void setArtifactDiffsVerbose(com.bradetec.sonicxq.DiffVerboseType artifactDiffsVerbose)
    {
        // Singleton mode copies the given value into the first "artifactDiffsVerbose" element,
        // creating it when absent; no monitor is taken in this method, the base-class helper
        // handles it.
        generatedSetterHelperImpl(artifactDiffsVerbose, ARTIFACTDIFFSVERBOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "artifactDiffsVerbose" element
     */
    public com.bradetec.sonicxq.DiffVerboseType addNewArtifactDiffsVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffVerboseType target = null;
            // Appends unconditionally; if one already exists there are then two, and the getter
            // returns only the first.
            target = (com.bradetec.sonicxq.DiffVerboseType)get_store().add_element_user(ARTIFACTDIFFSVERBOSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "artifactDiffsVerbose" element
     */
    public void unsetArtifactDiffsVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "artifactDiffsVerbose" element only.
            get_store().remove_element(ARTIFACTDIFFSVERBOSE$0, 0);
        }
    }
    
    /**
     * Gets the "artifactDiffsTerse" element
     */
    public com.bradetec.sonicxq.DiffTerseType getArtifactDiffsTerse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTerseType target = null;
            // Reads the first "artifactDiffsTerse" child, typed as the terse form; this is
            // independent of the verbose child, so both may be present at once.
            target = (com.bradetec.sonicxq.DiffTerseType)get_store().find_element_user(ARTIFACTDIFFSTERSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "artifactDiffsTerse" element
     */
    public boolean isSetArtifactDiffsTerse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "artifactDiffsTerse" elements; for example a count of two still returns just
            // true.
            return get_store().count_elements(ARTIFACTDIFFSTERSE$2) != 0;
        }
    }
    
    /**
     * Sets the "artifactDiffsTerse" element
     */
    public void setArtifactDiffsTerse(com.bradetec.sonicxq.DiffTerseType artifactDiffsTerse)
    {
        // Copies the given terse value into the first "artifactDiffsTerse" element, creating it
        // when absent.
        generatedSetterHelperImpl(artifactDiffsTerse, ARTIFACTDIFFSTERSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "artifactDiffsTerse" element
     */
    public com.bradetec.sonicxq.DiffTerseType addNewArtifactDiffsTerse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffTerseType target = null;
            // Adds a new empty terse element at the end, even when one already exists.
            target = (com.bradetec.sonicxq.DiffTerseType)get_store().add_element_user(ARTIFACTDIFFSTERSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "artifactDiffsTerse" element
     */
    public void unsetArtifactDiffsTerse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "artifactDiffsTerse" element, leaving any verbose element
            // untouched.
            get_store().remove_element(ARTIFACTDIFFSTERSE$2, 0);
        }
    }
    
    /**
     * Gets the "artifactsInSource" element
     */
    public com.bradetec.sonicxq.DiffArtifactsMissingType getArtifactsInSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffArtifactsMissingType target = null;
            // "artifactsInSource" and "artifactsInTarget" share one type, so the same object shape
            // is returned here and by getArtifactsInTarget; only the element name tells them
            // apart.
            target = (com.bradetec.sonicxq.DiffArtifactsMissingType)get_store().find_element_user(ARTIFACTSINSOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "artifactsInSource" element
     */
    public boolean isSetArtifactsInSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "artifactsInSource" element exists.
            return get_store().count_elements(ARTIFACTSINSOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "artifactsInSource" element
     */
    public void setArtifactsInSource(com.bradetec.sonicxq.DiffArtifactsMissingType artifactsInSource)
    {
        // Copies the given value into the first "artifactsInSource" element, creating it when
        // absent.
        generatedSetterHelperImpl(artifactsInSource, ARTIFACTSINSOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "artifactsInSource" element
     */
    public com.bradetec.sonicxq.DiffArtifactsMissingType addNewArtifactsInSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffArtifactsMissingType target = null;
            // Appends an empty "artifactsInSource" element to be filled by the caller; existing
            // ones are kept.
            target = (com.bradetec.sonicxq.DiffArtifactsMissingType)get_store().add_element_user(ARTIFACTSINSOURCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "artifactsInSource" element
     */
    public void unsetArtifactsInSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "artifactsInSource" element.
            get_store().remove_element(ARTIFACTSINSOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "artifactsInTarget" element
     */
    public com.bradetec.sonicxq.DiffArtifactsMissingType getArtifactsInTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffArtifactsMissingType target = null;
            // First "artifactsInTarget" element or null; changes to the returned object write
            // through to the document.
            target = (com.bradetec.sonicxq.DiffArtifactsMissingType)get_store().find_element_user(ARTIFACTSINTARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "artifactsInTarget" element
     */
    public boolean isSetArtifactsInTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "artifactsInTarget" element exists.
            return get_store().count_elements(ARTIFACTSINTARGET$6) != 0;
        }
    }
    
    /**
     * Sets the "artifactsInTarget" element
     */
    public void setArtifactsInTarget(com.bradetec.sonicxq.DiffArtifactsMissingType artifactsInTarget)
    {
        // Copies the given value into the first "artifactsInTarget" element, creating it when
        // absent.
        generatedSetterHelperImpl(artifactsInTarget, ARTIFACTSINTARGET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "artifactsInTarget" element
     */
    public com.bradetec.sonicxq.DiffArtifactsMissingType addNewArtifactsInTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffArtifactsMissingType target = null;
            // Appends an empty "artifactsInTarget" element; calling it twice leaves two, and the
            // getter returns the first.
            target = (com.bradetec.sonicxq.DiffArtifactsMissingType)get_store().add_element_user(ARTIFACTSINTARGET$6);
            return target;
        }
    }
    
    /**
     * Unsets the "artifactsInTarget" element
     */
    public void unsetArtifactsInTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "artifactsInTarget" element; the other three children are not
            // affected.
            get_store().remove_element(ARTIFACTSINTARGET$6, 0);
        }
    }
}
