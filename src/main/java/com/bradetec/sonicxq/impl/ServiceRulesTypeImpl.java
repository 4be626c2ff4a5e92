/*
 * Manages a repeating list of ServiceRule child elements, each typed as RuleType, exposed both as
 * a whole array and by zero-based position. Every method takes the monitor() lock and checks
 * attachment before using the store entries keyed by SERVICERULE$0. Counts, positions and array
 * contents are therefore read live from the XML. Positional get and set throw
 * IndexOutOfBoundsException for an index with no element.
 */
package com.bradetec.sonicxq.impl;

/**
* An XML ServiceRules(@http://www.bradetec.com/sonicxq).
*
* This is a complex type.
*/
public class ServiceRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ServiceRulesType
{
    
    public ServiceRulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICERULE$0 = new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "ServiceRule");
    
    
    /**
     * Gets array of all "ServiceRule" elements
     */
    public com.bradetec.sonicxq.RuleType[] getServiceRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ServiceRule children in store order and copies them into a RuleType
            // array. The array is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICERULE$0, targetList);
            com.bradetec.sonicxq.RuleType[] result = new com.bradetec.sonicxq.RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceRule" element
     */
    public com.bradetec.sonicxq.RuleType getServiceRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.RuleType target = null;
            // For example, with three rules, indexes 0 to 2 succeed and index 3 finds null and
            // throws IndexOutOfBoundsException.
            target = (com.bradetec.sonicxq.RuleType)get_store().find_element_user(SERVICERULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceRule" element
     */
    public int sizeOfServiceRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ServiceRule children, which gives the upper bound for every positional
            // index.
            return get_store().count_elements(SERVICERULE$0);
        }
    }
    
    /**
     * Sets array of all "ServiceRule" element
     */
    public void setServiceRuleArray(com.bradetec.sonicxq.RuleType[] serviceRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ServiceRule children so that they match the array's length
            // and order.
            arraySetterHelper(serviceRuleArray, SERVICERULE$0);
        }
    }
    
    /**
     * Sets ith "ServiceRule" element
     */
    public void setServiceRuleArray(int i, com.bradetec.sonicxq.RuleType serviceRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.RuleType target = null;
            // Can only overwrite an existing rule. It cannot grow the list, so use
            // addNewServiceRule or insertNewServiceRule for that.
            target = (com.bradetec.sonicxq.RuleType)get_store().find_element_user(SERVICERULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRule" element
     */
    public com.bradetec.sonicxq.RuleType insertNewServiceRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.RuleType target = null;
            // For example, with rules R0 and R1, insertNewServiceRule(0) gives new, R0, R1 and
            // returns the empty new rule.
            target = (com.bradetec.sonicxq.RuleType)get_store().insert_element_user(SERVICERULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRule" element
     */
    public com.bradetec.sonicxq.RuleType addNewServiceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.RuleType target = null;
            // Appends an empty rule after the last existing one.
            target = (com.bradetec.sonicxq.RuleType)get_store().add_element_user(SERVICERULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceRule" element
     */
    public void removeServiceRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later rule down one position.
            get_store().remove_element(SERVICERULE$0, i);
        }
    }
}
