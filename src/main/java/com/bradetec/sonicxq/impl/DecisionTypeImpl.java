/*
 * XML Type:  DecisionType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.DecisionType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML DecisionType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class DecisionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.DecisionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans type system with the schema type for DecisionType; the
     * constructor only passes that type to the base class, which owns the backing store reached
     * through get_store().
     */
    public DecisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the option child elements; it carries the sonicxq namespace, so elements
     * in any other namespace are neither counted nor returned by the option accessors.
     */
    private static final javax.xml.namespace.QName OPTION$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "option");
    /**
     * The name and description attributes use an empty namespace URI, so they match only
     * unprefixed attributes on the element.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets array of all "option" elements
     */
    public com.bradetec.sonicxq.DecisionType.Option[] getOptionArray()
    {
        // Each read and write below locks the store's shared monitor, so a lookup and a following
        // add or set happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Fails with the library's disconnected-value exception if this object has been
            // removed from its document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTION$0, targetList);
            // The array is sized from the list, so toArray fills it in place; with no option
            // elements the result is an empty array, not null.
            com.bradetec.sonicxq.DecisionType.Option[] result = new com.bradetec.sonicxq.DecisionType.Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "option" element
     */
    public com.bradetec.sonicxq.DecisionType.Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DecisionType.Option target = null;
            target = (com.bradetec.sonicxq.DecisionType.Option)get_store().find_element_user(OPTION$0, i);
            // The store returns null for an index past the last option; with three options, index
            // 3 ends here with IndexOutOfBoundsException, while indexes 0 to 2 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named OPTION$0, so the count bounds the valid index range, 0 to
            // size minus one, used by the indexed accessors.
            return get_store().count_elements(OPTION$0);
        }
    }
    
    /**
     * Sets array of all "option" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOptionArray(com.bradetec.sonicxq.DecisionType.Option[] optionArray)
    {
        // No monitor lock is taken here; arraySetterHelper makes the option elements match the
        // given array, one element per array entry.
        check_orphaned();
        arraySetterHelper(optionArray, OPTION$0);
    }
    
    /**
     * Sets ith "option" element
     */
    public void setOptionArray(int i, com.bradetec.sonicxq.DecisionType.Option option)
    {
        // Copies the given value into the option at index i through the shared setter helper, in
        // array-item mode.
        generatedSetterHelperImpl(option, OPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    public com.bradetec.sonicxq.DecisionType.Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DecisionType.Option target = null;
            // The new empty element goes in before the current ith option; with two options,
            // inserting at 0 makes the new one first and moves the old ones to indexes 1 and 2.
            target = (com.bradetec.sonicxq.DecisionType.Option)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    public com.bradetec.sonicxq.DecisionType.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.DecisionType.Option target = null;
            // Appends after the last option and returns the live object, so callers fill in the
            // new option through the returned reference.
            target = (com.bradetec.sonicxq.DecisionType.Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one; with options at 0, 1 and 2, removing 1 leaves the
            // former index 2 at index 1.
            get_store().remove_element(OPTION$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent name from a present but empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName, this returns the typed XML value itself, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is created on the first set and reused afterward, so repeated calls
            // overwrite one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same find-or-add step as setName, so a typed set also creates the attribute when
                // it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // set copies the value of the given XmlString into the attribute held by this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterward getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            // Same lookup as for name, applied to the description attribute; an absent description
            // gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value, or null when no description attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            // Creates the description attribute on first use, then overwrites its text on later
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    /**
     * An XML option(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class OptionImpl extends com.bradetec.sonicxq.impl.ItineraryTypeImpl implements com.bradetec.sonicxq.DecisionType.Option
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Option elements are built as this class; it inherits all ItineraryType content from its
         * base and adds only its own name attribute.
         */
        public OptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate from the outer NAME$2: this one is looked up in the option element's own store,
         * so an option's name and the decision's name are independent.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Returns null when this option has no name attribute.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the option element itself carries a name attribute; the enclosing
                // decision's name is not consulted.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // The option's name attribute is added on the first set and overwritten afterward.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only this option's name; the decision's own name attribute is unaffected.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
