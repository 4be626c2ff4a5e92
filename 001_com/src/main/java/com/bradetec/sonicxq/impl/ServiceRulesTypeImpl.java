package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.RuleType;
import com.bradetec.sonicxq.ServiceRulesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.ServiceRulesType
 */
public class ServiceRulesTypeImpl extends XmlComplexContentImpl implements ServiceRulesType {
    /**
     * Serialization version is fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    

    public ServiceRulesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The ServiceRule element name must match the document's namespace and case exactly.
     */
    private static final QName SERVICERULE = new QName("http://www.bradetec.com/sonicxq", "ServiceRule");
    

    /**
     * Gets array of all "ServiceRule" elements
     */
    @Override
    public RuleType[] getServiceRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers all ServiceRule children in document order; none yields an empty array.
            get_store().find_all_element_users(SERVICERULE, targetList);
            RuleType[] result = new RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceRule" element
     */
    @Override
    public RuleType getServiceRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().find_element_user(SERVICERULE, i);
            // A missing element at index i is reported as an out-of-bounds index rather than
            // returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceRule" element
     */
    @Override
    public int sizeOfServiceRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICERULE);
        }
    }

    /**
     * Sets array of all "ServiceRule" element
     */
    @Override
    public void setServiceRuleArray(RuleType[] serviceRuleArray) {
        // The helper takes the lock and replaces the whole ServiceRule list with the given array.
        check_orphaned();
        arraySetterHelper(serviceRuleArray, SERVICERULE);
    }

    /**
     * Sets ith "ServiceRule" element
     */
    @Override
    public void setServiceRuleArray(int i, RuleType serviceRule) {
        // Kind 2 replaces the existing ServiceRule at index i.
        generatedSetterHelperImpl(serviceRule, SERVICERULE, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRule" element
     */
    @Override
    public RuleType insertNewServiceRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Inserts before the current element at i, shifting later rules up by one.
            target = (RuleType)get_store().insert_element_user(SERVICERULE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRule" element
     */
    @Override
    public RuleType addNewServiceRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().add_element_user(SERVICERULE);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceRule" element
     */
    @Override
    public void removeServiceRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ServiceRule elements shift down by one after removal.
            get_store().remove_element(SERVICERULE, i);
        }
    }
}
