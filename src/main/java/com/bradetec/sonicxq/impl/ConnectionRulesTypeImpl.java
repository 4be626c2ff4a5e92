package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ConnectionRulesType;
import com.bradetec.sonicxq.RuleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectionRulesType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ConnectionRulesTypeImpl extends XmlComplexContentImpl implements ConnectionRulesType {
    private static final long serialVersionUID = 1L;

    public ConnectionRulesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Items are held as RuleType, not a connection-specific type.
     */
    private static final QName CONNECTIONRULE$0 =
        new QName("http://www.bradetec.com/sonicxq", "ConnectionRule");

    /**
     * Gets array of all "ConnectionRule" elements
     */
    public RuleType[] getConnectionRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all rules in document order; no rules gives an empty array.
            get_store().find_all_element_users(CONNECTIONRULE$0, targetList);
            RuleType[] result = new RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConnectionRule" element
     */
    public RuleType getConnectionRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target =
                    (RuleType) get_store().find_element_user(CONNECTIONRULE$0, i);
            // Out-of-range indices throw instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConnectionRule" element
     */
    public int sizeOfConnectionRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONRULE$0);
        }
    }

    /**
     * Sets array of all "ConnectionRule" element
     */
    public void setConnectionRuleArray(RuleType[] connectionRuleArray) {
        check_orphaned();
        // Replaces the whole rule list; an empty array removes every rule.
        arraySetterHelper(connectionRuleArray, CONNECTIONRULE$0);
    }

    /**
     * Sets ith "ConnectionRule" element
     */
    public void setConnectionRuleArray(int i, RuleType connectionRule) {
        // Kind 2: replaces the rule at i and does not grow the list.
        generatedSetterHelperImpl(connectionRule, CONNECTIONRULE$0,
                                  i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionRule" element
     */
    public RuleType insertNewConnectionRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Shifts the rule at i and those after it up by one.
            target =
                    (RuleType) get_store().insert_element_user(CONNECTIONRULE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionRule" element
     */
    public RuleType addNewConnectionRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType) get_store().add_element_user(CONNECTIONRULE$0);
            return target;
        }
    }

    /**
     * Removes the ith "ConnectionRule" element
     */
    public void removeConnectionRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the rule at i; the rules after it move down one index.
            get_store().remove_element(CONNECTIONRULE$0, i);
        }
    }
}
