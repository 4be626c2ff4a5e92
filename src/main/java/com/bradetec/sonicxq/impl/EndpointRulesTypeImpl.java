/*
 * XML Type:  EndpointRulesType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.EndpointRulesType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML EndpointRulesType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class EndpointRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.EndpointRulesType
{
    /**
     * Repeating "endpointRule" children of RuleType, addressed by zero-based position in document
     * order.
     */
    private static final long serialVersionUID = 1L;
    
    public EndpointRulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDPOINTRULE$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "endpointRule");
    
    
    /**
     * Gets array of all "endpointRule" elements
     */
    public com.bradetec.sonicxq.RuleType[] getEndpointRuleArray()
    {
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document.
            check_orphaned();
            // Gathered under the monitor so the snapshot reflects one consistent state of the
            // list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDPOINTRULE$0, targetList);
            // The array is sized from the list, so an element with no rules returns a zero-length
            // array, never null.
            com.bradetec.sonicxq.RuleType[] result = new com.bradetec.sonicxq.RuleType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, but its entries are the document's own RuleType
            // objects. Editing an entry edits the document; adding or removing rules later does
            // not change an array already returned.
            return result;
        }
    }
    
    /**
     * Gets ith "endpointRule" element
     */
    public com.bradetec.sonicxq.RuleType getEndpointRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.RuleType target = null;
            target = (com.bradetec.sonicxq.RuleType)get_store().find_element_user(ENDPOINTRULE$0, i);
            // Unlike the single-valued getters, a position with no rule throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "endpointRule" element
     */
    public int sizeOfEndpointRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "endpointRule" children in the sonicxq namespace.
            return get_store().count_elements(ENDPOINTRULE$0);
        }
    }
    
    /**
     * Sets array of all "endpointRule" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEndpointRuleArray(com.bradetec.sonicxq.RuleType[] endpointRuleArray)
    {
        check_orphaned();
        // After this the list holds exactly the array's items in order, and rules beyond the
        // array's length are removed.
        arraySetterHelper(endpointRuleArray, ENDPOINTRULE$0);
    }
    
    /**
     * Sets ith "endpointRule" element
     */
    public void setEndpointRuleArray(int i, com.bradetec.sonicxq.RuleType endpointRule)
    {
        // Replaces the rule at position i. This method itself takes no monitor and does no orphan
        // check.
        generatedSetterHelperImpl(endpointRule, ENDPOINTRULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointRule" element
     */
    public com.bradetec.sonicxq.RuleType insertNewEndpointRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.RuleType target = null;
            // Rules from position i onward move up by one. The returned rule is empty and must be
            // filled by the caller.
            target = (com.bradetec.sonicxq.RuleType)get_store().insert_element_user(ENDPOINTRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpointRule" element
     */
    public com.bradetec.sonicxq.RuleType addNewEndpointRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.RuleType target = null;
            // Appends after the existing rules, so the new one's position equals the previous
            // size.
            target = (com.bradetec.sonicxq.RuleType)get_store().add_element_user(ENDPOINTRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "endpointRule" element
     */
    public void removeEndpointRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules move down by one, so any positions held by callers shift.
            get_store().remove_element(ENDPOINTRULE$0, i);
        }
    }
}
