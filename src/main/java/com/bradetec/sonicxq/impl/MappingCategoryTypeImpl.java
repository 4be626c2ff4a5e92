package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.MappingCategoryType;
import com.bradetec.sonicxq.MappingRuleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MappingCategoryType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class MappingCategoryTypeImpl extends XmlComplexContentImpl implements MappingCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public MappingCategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RULE = new QName("http://www.bradetec.com/sonicxq", "rule");
    
    /**
     * Gets array of all "rule" elements
     */
    public MappingRuleType[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all rule elements in document order; with none present the array is empty,
            // not null.
            get_store().find_all_element_users(RULE, targetList);
            MappingRuleType[] result = new MappingRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rule" element
     */
    public MappingRuleType getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingRuleType target = null;
            target = (MappingRuleType)get_store().find_element_user(RULE, i);
            if (target == null)
            {
                // An index with no rule is reported as out of range, for example i = 2 when only
                // two rules exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rule" element
     */
    public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE);
        }
    }
    
    /**
     * Sets array of all "rule" element
     */
    public void setRuleArray(MappingRuleType[] ruleArray)
    {
        // Replaces every existing rule with the given array; the locking is left to the helper.
        check_orphaned();
        arraySetterHelper(ruleArray, RULE);
    }
    
    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, MappingRuleType rule)
    {
        // Cardinality code 2 replaces the rule already at index i rather than adding one.
        generatedSetterHelperImpl(rule, RULE, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    public MappingRuleType insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingRuleType target = null;
            // Existing rules from index i onward move up one position.
            target = (MappingRuleType)get_store().insert_element_user(RULE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    public MappingRuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingRuleType target = null;
            target = (MappingRuleType)get_store().add_element_user(RULE);
            return target;
        }
    }
    
    /**
     * Removes the ith "rule" element
     */
    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rules after index i move down one position.
            get_store().remove_element(RULE, i);
        }
    }
}
