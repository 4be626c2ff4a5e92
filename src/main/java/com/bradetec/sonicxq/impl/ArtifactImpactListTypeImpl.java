/*
 * XML Type:  ArtifactImpactListType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ArtifactImpactListType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML ArtifactImpactListType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ArtifactImpactListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ArtifactImpactListType
{
    /**
     * Fixed serialization version for this class. Changing it would stop earlier serialized
     * instances of this class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to XmlComplexContentImpl. Every
     * accessor below reads and writes that base class's store through get_store().
     */
    public ArtifactImpactListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor finds or adds its
     * element by one of these, so a wrong namespace or local name would make getters return null
     * and setters write an element under that other name.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "source");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "target");
    private static final javax.xml.namespace.QName OUTPUT$4 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "output");
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "date");
    private static final javax.xml.namespace.QName CHANGES$8 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "changes");
    private static final javax.xml.namespace.QName ADDEDDEPENDENCIES$10 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "addedDependencies");
    private static final javax.xml.namespace.QName DELETEDDEPENDENCIES$12 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "deletedDependencies");
    
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        // Each accessor here takes the object's monitor before touching the store, so concurrent
        // calls on this object cannot interleave their find and add steps.
        synchronized (monitor())
        {
            // Fails with the XMLBeans disconnected-value exception when this object no longer
            // belongs to a live store, before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first source child. Any further source elements in parsed
            // input are not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            // A missing element gives null rather than an empty string, which lets callers tell an
            // absent source from a source with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
            // Unlike getSource, returns the typed XmlString object itself, or null when no source
            // element exists.
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            // Find-then-add keeps a single source element. On an empty object, setSource("a")
            // appends one; a later setSource("b") finds it at index 0 and overwrites its text,
            // leaving one element that holds b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        // Typed counterpart of setSource: the same find-or-add step, after which the element takes
        // its value from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here target is the found element, not the new value. The value arrives as
            // targetValue because Java does not allow a local variable to reuse a parameter's
            // name.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "output" element
     */
    public java.lang.String getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "output" element
     */
    public org.apache.xmlbeans.XmlString xgetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "output" element
     */
    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all output children, so this is true whenever at least one exists. Among the
            // string elements in this class, output is the only one with isSet and unset methods.
            return get_store().count_elements(OUTPUT$4) != 0;
        }
    }
    
    /**
     * Sets the "output" element
     */
    public void setOutput(java.lang.String output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUT$4);
            }
            target.setStringValue(output);
        }
    }
    
    /**
     * Sets (as xml) the "output" element
     */
    public void xsetOutput(org.apache.xmlbeans.XmlString output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUT$4);
            }
            target.set(output);
        }
    }
    
    /**
     * Unsets the "output" element
     */
    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first output element, matching the index-0 lookups used by the
            // getter and setters.
            get_store().remove_element(OUTPUT$4, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The date is read and written as plain text, so these accessors neither check nor
            // convert any date format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$6);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets the "changes" element
     */
    public com.bradetec.sonicxq.DiffType getChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffType target = null;
            // Looks up the first changes child as a DiffType. The getter returns null when the
            // document has none.
            target = (com.bradetec.sonicxq.DiffType)get_store().find_element_user(CHANGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changes" element
     */
    public void setChanges(com.bradetec.sonicxq.DiffType changes)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind. This
        // targets the one changes element at that position, instead of appending a new element the
        // way addNewChanges does.
        generatedSetterHelperImpl(changes, CHANGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "changes" element
     */
    public com.bradetec.sonicxq.DiffType addNewChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DiffType target = null;
            // Appends unconditionally. Calling this when a changes element already exists adds a
            // second one, and getChanges still returns the first. The returned DiffType is empty
            // and already in the document, ready for the caller to fill in.
            target = (com.bradetec.sonicxq.DiffType)get_store().add_element_user(CHANGES$8);
            return target;
        }
    }
    
    /**
     * Gets the "addedDependencies" element
     */
    public com.bradetec.sonicxq.DependencyListType getAddedDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DependencyListType target = null;
            // Added and deleted dependencies share DependencyListType and differ only in the
            // element name used for the lookup. A missing element gives null.
            target = (com.bradetec.sonicxq.DependencyListType)get_store().find_element_user(ADDEDDEPENDENCIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addedDependencies" element
     */
    public void setAddedDependencies(com.bradetec.sonicxq.DependencyListType addedDependencies)
    {
        // Same singleton delegation as setChanges, aimed at index 0 of addedDependencies.
        generatedSetterHelperImpl(addedDependencies, ADDEDDEPENDENCIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addedDependencies" element
     */
    public com.bradetec.sonicxq.DependencyListType addNewAddedDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DependencyListType target = null;
            // Each call appends another addedDependencies element. getAddedDependencies reads only
            // the first of them.
            target = (com.bradetec.sonicxq.DependencyListType)get_store().add_element_user(ADDEDDEPENDENCIES$10);
            return target;
        }
    }
    
    /**
     * Gets the "deletedDependencies" element
     */
    public com.bradetec.sonicxq.DependencyListType getDeletedDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DependencyListType target = null;
            // Reads the first deletedDependencies child, or returns null when it is absent.
            target = (com.bradetec.sonicxq.DependencyListType)get_store().find_element_user(DELETEDDEPENDENCIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deletedDependencies" element
     */
    public void setDeletedDependencies(com.bradetec.sonicxq.DependencyListType deletedDependencies)
    {
        // Singleton delegation for deletedDependencies, mirroring setAddedDependencies with the
        // other element name.
        generatedSetterHelperImpl(deletedDependencies, DELETEDDEPENDENCIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deletedDependencies" element
     */
    public com.bradetec.sonicxq.DependencyListType addNewDeletedDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DependencyListType target = null;
            // Appends a new empty deletedDependencies element on every call, even if one already
            // exists, and returns it for the caller to populate.
            target = (com.bradetec.sonicxq.DependencyListType)get_store().add_element_user(DELETEDDEPENDENCIES$12);
            return target;
        }
    }
}
