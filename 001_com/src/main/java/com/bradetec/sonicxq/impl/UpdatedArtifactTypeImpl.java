/*
 * Gives typed read and write access to one XML element kept in an XMLBeans store. It has two
 * single-valued string children, name and type, and four repeating children: updatedString,
 * additionalString, updatedXml and additionalXml. No accessor keeps its own copy of the data: each
 * one goes straight to the store, so reads show the current XML and writes change it in place.
 * Most methods hold the object's monitor and call check_orphaned before they touch the store.
 * Single-valued setters reuse the first matching child and add one only when none exists, while
 * list methods address children by zero-based position among siblings of the same qualified name.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.UpdatedArtifactType;

/**
 * An XML updatedArtifactType.
 *
 * This is a complex type.
 */
public class UpdatedArtifactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements UpdatedArtifactType {
    
    /**
     * Fixed at 1 so serialized instances stay compatible as long as the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex content to the XMLBeans base class, which
     * owns all storage; the class declares no instance fields of its own.
     */
    public UpdatedArtifactTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Child lookups match both namespace and local name, so a "name" element in any other
     * namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "name");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "type");
    private static final javax.xml.namespace.QName UPDATEDSTRING = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "updatedString");
    private static final javax.xml.namespace.QName ADDITIONALSTRING = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "additionalString");
    private static final javax.xml.namespace.QName UPDATEDXML = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "updatedXml");
    private static final javax.xml.namespace.QName ADDITIONALXML = new javax.xml.namespace.QName(
        "http://www.bradetec.com/sonicxq", "additionalXml");
    
    /**
     * Gets the "name" element
    */
    public java.lang.String getName()
    {
        // The monitor is held across lookup and read so the element cannot be removed between
        // finding it and taking its value.
        synchronized( monitor() )
        {
            // Fails fast if this object has been detached from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first name child; any later name children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NAME, 0);
            // A missing element gives null, which keeps "absent" apart from an element that is
            // present with empty content.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
    */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NAME, 0);
            // Returns the live XmlString node rather than a copy, or null when there is no name
            // child, so callers must null-check it; edits made through the node change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
    */
    public void setName(java.lang.String name)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    NAME, 0);
            // The element is created on demand. The first call adds it and later calls find it at
            // index 0, so repeated setName calls never produce a second name child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(NAME);
            }
            // For example, setName("a") followed by setName("b") leaves exactly one name child,
            // holding b.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
    */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(NAME);
            }
            // Copies the given XmlString's value into the store's element; the argument itself is
            // not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
    */
    public java.lang.String getType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup rule as the name getter: the first type child wins, and absence gives
            // null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
    */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    TYPE, 0);
            // Null when no type child exists; there is no automatic creation on read.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
    */
    public void setType(java.lang.String type)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TYPE, 0);
            // Adds the type child only when the lookup finds none, so this setter never appends
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
    */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    TYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(TYPE);
            }
            // Copies the value in, as xsetName does; later changes to the argument do not reach
            // this document.
            target.set(type);
        }
    }
    
    /**
     * Gets array of all "updatedString" elements
    */
    public com.bradetec.sonicxq.UpdatedStringParam[] getUpdatedStringArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Gathers every updatedString child in document order; with none present, the result
            // is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEDSTRING, targetList);
            com.bradetec.sonicxq.UpdatedStringParam[] result = new com.bradetec.sonicxq.UpdatedStringParam[targetList
                    .size()];
            // The array is a snapshot of the current children. Later adds or removes do not resize
            // it, but its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updatedString" element
    */
    public com.bradetec.sonicxq.UpdatedStringParam getUpdatedStringArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedStringParam target = null;
            // i counts only updatedString siblings, from 0; other child kinds between them do not
            // shift the numbering.
            target = (com.bradetec.sonicxq.UpdatedStringParam) get_store()
                    .find_element_user(UPDATEDSTRING, i);
            // The store returns null past the end, and that becomes IndexOutOfBoundsException:
            // with two children, i = 0 and 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updatedString" element
    */
    public int sizeOfUpdatedStringArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts through the store without building an array; the result is one past the last
            // valid index for the indexed methods.
            return get_store().count_elements(UPDATEDSTRING);
        }
    }
    
    /**
     * Sets array of all "updatedString" element
    */
    public void setUpdatedStringArray(
            com.bradetec.sonicxq.UpdatedStringParam[] updatedStringArray)
    {
        check_orphaned();
        // Replaces the whole set of updatedString children with the array's contents, in array
        // order.
        arraySetterHelper(updatedStringArray, UPDATEDSTRING);
    }
    
    /**
     * Sets ith "updatedString" element
    */
    public void setUpdatedStringArray(int i,
            com.bradetec.sonicxq.UpdatedStringParam updatedString)
    {
        // Overwrites the existing child at position i with the argument's content; it never
        // appends, so i must already refer to an existing child.
        generatedSetterHelperImpl(updatedString, UPDATEDSTRING, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updatedString" element
    */
    public com.bradetec.sonicxq.UpdatedStringParam insertNewUpdatedString(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedStringParam target = null;
            // Inserts before the child now at i and shifts later ones up. With children at 0 to 2,
            // inserting at 1 puts the new empty element at 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.bradetec.sonicxq.UpdatedStringParam) get_store()
                    .insert_element_user(UPDATEDSTRING, i);
            // The new element is returned empty; it must be filled through its own setters.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updatedString" element
    */
    public com.bradetec.sonicxq.UpdatedStringParam addNewUpdatedString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedStringParam target = null;
            // Always appends after the last updatedString child, so the new element's index equals
            // the count before the call.
            target = (com.bradetec.sonicxq.UpdatedStringParam) get_store()
                    .add_element_user(UPDATEDSTRING);
            return target;
        }
    }
    
    /**
     * Removes the ith "updatedString" element
    */
    public void removeUpdatedString(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later siblings shift down by one, so any index a caller kept for them now points at
            // the next element.
            get_store().remove_element(UPDATEDSTRING, i);
        }
    }
    
    /**
     * Gets array of all "additionalString" elements
    */
    public com.bradetec.sonicxq.AdditionalStringParam[] getAdditionalStringArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the updatedString list, applied to additionalString children:
            // document order, empty array when none.
            get_store().find_all_element_users(ADDITIONALSTRING, targetList);
            com.bradetec.sonicxq.AdditionalStringParam[] result = new com.bradetec.sonicxq.AdditionalStringParam[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additionalString" element
    */
    public com.bradetec.sonicxq.AdditionalStringParam getAdditionalStringArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.AdditionalStringParam target = null;
            target = (com.bradetec.sonicxq.AdditionalStringParam) get_store()
                    .find_element_user(ADDITIONALSTRING, i);
            // Out-of-range i, including negative values, surfaces as IndexOutOfBoundsException
            // rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "additionalString" element
    */
    public int sizeOfAdditionalStringArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALSTRING);
        }
    }
    
    /**
     * Sets array of all "additionalString" element
    */
    public void setAdditionalStringArray(
            com.bradetec.sonicxq.AdditionalStringParam[] additionalStringArray)
    {
        check_orphaned();
        // Replaces every additionalString child at once; updatedString and the other lists are
        // untouched because each helper call works on one qualified name.
        arraySetterHelper(additionalStringArray, ADDITIONALSTRING);
    }
    
    /**
     * Sets ith "additionalString" element
    */
    public void setAdditionalStringArray(int i,
            com.bradetec.sonicxq.AdditionalStringParam additionalString)
    {
        // Replaces the content of the additionalString child at i in place; its position among
        // siblings does not change.
        generatedSetterHelperImpl(additionalString, ADDITIONALSTRING, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalString" element
    */
    public com.bradetec.sonicxq.AdditionalStringParam insertNewAdditionalString(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.AdditionalStringParam target = null;
            // i may equal the current count, which places the new element after the last one, the
            // same result as the append method.
            target = (com.bradetec.sonicxq.AdditionalStringParam) get_store()
                    .insert_element_user(ADDITIONALSTRING, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalString" element
    */
    public com.bradetec.sonicxq.AdditionalStringParam addNewAdditionalString()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.AdditionalStringParam target = null;
            target = (com.bradetec.sonicxq.AdditionalStringParam) get_store()
                    .add_element_user(ADDITIONALSTRING);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalString" element
    */
    public void removeAdditionalString(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the additionalString child at i is removed; siblings of other kinds keep their
            // positions in their own lists.
            get_store().remove_element(ADDITIONALSTRING, i);
        }
    }
    
    /**
     * Gets array of all "updatedXml" elements
    */
    public com.bradetec.sonicxq.UpdatedXmlParam[] getUpdatedXmlArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // UpdatedXml children are listed in document order, independent of how they interleave
            // with the string parameter children.
            get_store().find_all_element_users(UPDATEDXML, targetList);
            com.bradetec.sonicxq.UpdatedXmlParam[] result = new com.bradetec.sonicxq.UpdatedXmlParam[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updatedXml" element
    */
    public com.bradetec.sonicxq.UpdatedXmlParam getUpdatedXmlArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedXmlParam target = null;
            target = (com.bradetec.sonicxq.UpdatedXmlParam) get_store().find_element_user(
                    UPDATEDXML, i);
            // With zero updatedXml children, every index, including 0, throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updatedXml" element
    */
    public int sizeOfUpdatedXmlArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(UPDATEDXML);
        }
    }
    
    /**
     * Sets array of all "updatedXml" element
    */
    public void setUpdatedXmlArray(com.bradetec.sonicxq.UpdatedXmlParam[] updatedXmlArray)
    {
        check_orphaned();
        // After this call the number of updatedXml children equals the array's length.
        arraySetterHelper(updatedXmlArray, UPDATEDXML);
    }
    
    /**
     * Sets ith "updatedXml" element
    */
    public void setUpdatedXmlArray(int i,
            com.bradetec.sonicxq.UpdatedXmlParam updatedXml)
    {
        // Same in-place overwrite as the other indexed setters; it cannot be used to grow the
        // list.
        generatedSetterHelperImpl(updatedXml, UPDATEDXML, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updatedXml" element
    */
    public com.bradetec.sonicxq.UpdatedXmlParam insertNewUpdatedXml(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedXmlParam target = null;
            // The new element is empty until the caller fills it, so until then it may not satisfy
            // the schema's rules for updatedXml.
            target = (com.bradetec.sonicxq.UpdatedXmlParam) get_store()
                    .insert_element_user(UPDATEDXML, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updatedXml" element
    */
    public com.bradetec.sonicxq.UpdatedXmlParam addNewUpdatedXml()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.UpdatedXmlParam target = null;
            target = (com.bradetec.sonicxq.UpdatedXmlParam) get_store().add_element_user(
                    UPDATEDXML);
            return target;
        }
    }
    
    /**
     * Removes the ith "updatedXml" element
    */
    public void removeUpdatedXml(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the updatedXml child at i; sizeOfUpdatedXmlArray drops by one afterwards.
            get_store().remove_element(UPDATEDXML, i);
        }
    }
    
    /**
     * Gets array of all "additionalXml" elements
    */
    public com.bradetec.sonicxq.AdditionalXmlParam[] getAdditionalXmlArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh list per call, so concurrent readers each get their own array.
            get_store().find_all_element_users(ADDITIONALXML, targetList);
            com.bradetec.sonicxq.AdditionalXmlParam[] result = new com.bradetec.sonicxq.AdditionalXmlParam[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additionalXml" element
    */
    public com.bradetec.sonicxq.AdditionalXmlParam getAdditionalXmlArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.AdditionalXmlParam target = null;
            target = (com.bradetec.sonicxq.AdditionalXmlParam) get_store().find_element_user(
                    ADDITIONALXML, i);
            // As with the other lists, a null from the store at position i means no such child and
            // is reported as an index error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "additionalXml" element
    */
    public int sizeOfAdditionalXmlArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALXML);
        }
    }
    
    /**
     * Sets array of all "additionalXml" element
    */
    public void setAdditionalXmlArray(
            com.bradetec.sonicxq.AdditionalXmlParam[] additionalXmlArray)
    {
        check_orphaned();
        // Replaces the additionalXml children as a group, in the order of the given array.
        arraySetterHelper(additionalXmlArray, ADDITIONALXML);
    }
    
    /**
     * Sets ith "additionalXml" element
    */
    public void setAdditionalXmlArray(int i,
            com.bradetec.sonicxq.AdditionalXmlParam additionalXml)
    {
        // Overwrites the additionalXml child at i; it needs an existing element at that index.
        generatedSetterHelperImpl(additionalXml, ADDITIONALXML, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalXml" element
    */
    public com.bradetec.sonicxq.AdditionalXmlParam insertNewAdditionalXml(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.AdditionalXmlParam target = null;
            // Shifts existing additionalXml children at i and above up by one to make room.
            target = (com.bradetec.sonicxq.AdditionalXmlParam) get_store()
                    .insert_element_user(ADDITIONALXML, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalXml" element
    */
    public com.bradetec.sonicxq.AdditionalXmlParam addNewAdditionalXml()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.bradetec.sonicxq.AdditionalXmlParam target = null;
            // Appends, so with three additionalXml children the new one gets index 3.
            target = (com.bradetec.sonicxq.AdditionalXmlParam) get_store().add_element_user(
                    ADDITIONALXML);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalXml" element
    */
    public void removeAdditionalXml(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the additionalXml child at i; earlier indexes stay valid, later ones move
            // down by one.
            get_store().remove_element(ADDITIONALXML, i);
        }
    }
}
