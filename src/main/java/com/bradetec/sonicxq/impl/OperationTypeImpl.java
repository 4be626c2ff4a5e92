/*
 * Wraps an operation element. It has a single input child, an optional single output child and a
 * repeating list of fault children, all of ParametersType, plus optional name and schema-location
 * attributes. It extends DocumentedImpl, so members declared there are available alongside these.
 * Each accessor locks the document monitor, checks the object is still attached, then finds, adds
 * or removes the child or attribute in the type store by QName. input offers only get, set and
 * add, while output, name and schema-location also have isSet and unset.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.OperationType;
import com.bradetec.sonicxq.ParametersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class OperationTypeImpl extends DocumentedImpl implements OperationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it on to DocumentedImpl
     * unchanged.
     */
    public OperationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements use the project namespace, while the two attributes are unqualified.
     */
    private static final QName INPUT = new QName("http://www.bradetec.com/sonicxq", "input");
    private static final QName OUTPUT = new QName("http://www.bradetec.com/sonicxq", "output");
    private static final QName FAULT = new QName("http://www.bradetec.com/sonicxq", "fault");
    private static final QName NAME = new QName("", "name");
    /**
     * The hyphenated local name must match the XML exactly, even though the Java accessors spell
     * it SchemaLocation.
     */
    private static final QName SCHEMALOCATION = new QName("", "schema-location");
    
    /**
     * Gets the "input" element
     */
    @Override
    public ParametersType getInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // Index 0 because input is a single child; null means it is absent, and there is no
            // isSetInput to test that first.
            target = (ParametersType)get_store().find_element_user(INPUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "input" element
     */
    @Override
    public void setInput(ParametersType input)
    {
        // The singleton kind makes the helper replace the input at index 0, or add one when none
        // exists.
        generatedSetterHelperImpl(input, INPUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    @Override
    public ParametersType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // Adds a new empty input without checking for an existing one and returns it for
            // filling in.
            target = (ParametersType)get_store().add_element_user(INPUT);
            return target;
        }
    }
    
    /**
     * Gets the "output" element
     */
    @Override
    public ParametersType getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // Returns the first output child, or null when the optional output is missing.
            target = (ParametersType)get_store().find_element_user(OUTPUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "output" element
     */
    @Override
    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any output child counts as set.
            return get_store().count_elements(OUTPUT) != 0;
        }
    }
    
    /**
     * Sets the "output" element
     */
    @Override
    public void setOutput(ParametersType output)
    {
        // Replaces the output at index 0, or adds one, through the singleton kind of the shared
        // helper.
        generatedSetterHelperImpl(output, OUTPUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    @Override
    public ParametersType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // No existence check is made here; the new empty output is returned to the caller.
            target = (ParametersType)get_store().add_element_user(OUTPUT);
            return target;
        }
    }
    
    /**
     * Unsets the "output" element
     */
    @Override
    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first output child; getOutput then returns null if it was the only one.
            get_store().remove_element(OUTPUT, 0);
        }
    }
    
    /**
     * Gets array of all "fault" elements
     */
    @Override
    public ParametersType[] getFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all fault children into a new array of exactly their count; with no faults
            // it is empty, not null.
            get_store().find_all_element_users(FAULT, targetList);
            ParametersType[] result = new ParametersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fault" element
     */
    @Override
    public ParametersType getFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            target = (ParametersType)get_store().find_element_user(FAULT, i);
            if (target == null)
            {
                // An index past the end, such as 2 with two faults, comes back from the store as
                // null and is turned into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fault" element
     */
    @Override
    public int sizeOfFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fault children only, not input or output, even though all three are
            // ParametersType.
            return get_store().count_elements(FAULT);
        }
    }
    
    /**
     * Sets array of all "fault" element
     */
    @Override
    public void setFaultArray(ParametersType[] faultArray)
    {
        check_orphaned();
        // Checks attachment, then lets the superclass helper rewrite all fault children from the
        // array.
        arraySetterHelper(faultArray, FAULT);
    }
    
    /**
     * Sets ith "fault" element
     */
    @Override
    public void setFaultArray(int i, ParametersType fault)
    {
        // The array-item kind writes into the existing fault at index i.
        generatedSetterHelperImpl(fault, FAULT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    @Override
    public ParametersType insertNewFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // The new empty fault takes index i and later faults move up by one; for example,
            // inserting at 1 into three gives four, with the old second now at 2.
            target = (ParametersType)get_store().insert_element_user(FAULT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    @Override
    public ParametersType addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // Appends after the last fault and returns it empty.
            target = (ParametersType)get_store().add_element_user(FAULT);
            return target;
        }
    }
    
    /**
     * Removes the ith "fault" element
     */
    @Override
    public void removeFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later faults shift down by one after the removal.
            get_store().remove_element(FAULT, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // A missing name attribute is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            // Null when the name is absent; nothing is created by this lookup.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty name attribute still counts as set.
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The attribute is created on the first call only, so repeated calls keep one name
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Same find-or-add order as setName, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName false.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "schema-location" attribute
     */
    @Override
    public java.lang.String getSchemaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMALOCATION);
            if (target == null)
            {
                // Same null-for-absent rule as getName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema-location" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMALOCATION);
            return target;
        }
    }
    
    /**
     * True if has "schema-location" attribute
     */
    @Override
    public boolean isSetSchemaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the schema-location attribute exists, whatever its value.
            return get_store().find_attribute_user(SCHEMALOCATION) != null;
        }
    }
    
    /**
     * Sets the "schema-location" attribute
     */
    @Override
    public void setSchemaLocation(java.lang.String schemaLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMALOCATION);
            if (target == null)
            {
                // Find-or-add keeps a single schema-location attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMALOCATION);
            }
            target.setStringValue(schemaLocation);
        }
    }
    
    /**
     * Sets (as xml) the "schema-location" attribute
     */
    @Override
    public void xsetSchemaLocation(org.apache.xmlbeans.XmlString schemaLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMALOCATION);
            if (target == null)
            {
                // Adds the attribute on a miss before copying in the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMALOCATION);
            }
            target.set(schemaLocation);
        }
    }
    
    /**
     * Unsets the "schema-location" attribute
     */
    @Override
    public void unsetSchemaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schema-location; getSchemaLocation then returns null and isSetSchemaLocation
            // false.
            get_store().remove_attribute(SCHEMALOCATION);
        }
    }
}
