/*
 * Wraps one partner-domain project map XML element and reads and edits its contents through the
 * XMLBeans store rather than through Java fields. It holds a single string "name" child, a single
 * string "partner-domain" child and a repeated, position-addressed sequence of AliasMap children.
 * Every accessor follows the same order: take the lock from monitor(), call check_orphaned() so
 * nothing runs on a node that is detached from its document, then query or modify children through
 * get_store(). The single-value setters reuse the first matching child and add one only when none
 * exists. The aliasList methods use zero-based indexes into the current child list.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.AliasMap;
import com.bradetec.sonicxq.PartnerDomainProjectMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartnerDomainProjectMapImpl extends XmlComplexContentImpl implements PartnerDomainProjectMap
{
    
    public PartnerDomainProjectMapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the sonicxq namespace URI, so lookups match only children qualified
     * with that namespace, and an unqualified "name" child is not seen.
     */
    private static final QName NAME$0 = 
        new QName("http://www.bradetec.com/sonicxq", "name");
    private static final QName PARTNERDOMAIN$2 = 
        new QName("http://www.bradetec.com/sonicxq", "partner-domain");
    private static final QName ALIASLIST$4 = 
        new QName("http://www.bradetec.com/sonicxq", "aliasList");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The store's monitor makes the lookup and the read one atomic step for threads sharing
        // this document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so the store calls below
            // never act on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child, and any further "name" children are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so null here means the child
                // does not exist.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Unlike setName, this returns null for a missing element and never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Create on demand: the first call on a document without a "name" child appends one,
            // and later calls overwrite that same child, so this setter does not produce
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "partner-domain" element
     */
    public String getPartnerDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The single-child pattern of getName, keyed by PARTNERDOMAIN$2, so a document without
            // "partner-domain" returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERDOMAIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partner-domain" element
     */
    public org.apache.xmlbeans.XmlString xgetPartnerDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERDOMAIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "partner-domain" element
     */
    public void setPartnerDomain(String partnerDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERDOMAIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERDOMAIN$2);
            }
            target.setStringValue(partnerDomain);
        }
    }
    
    /**
     * Sets (as xml) the "partner-domain" element
     */
    public void xsetPartnerDomain(org.apache.xmlbeans.XmlString partnerDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERDOMAIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNERDOMAIN$2);
            }
            target.set(partnerDomain);
        }
    }
    
    /**
     * Gets array of all "aliasList" elements
     */
    public AliasMap[] getAliasListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every aliasList child in document order. The array is built fresh on each
            // call and is empty, not null, when there are none.
            get_store().find_all_element_users(ALIASLIST$4, targetList);
            AliasMap[] result = new AliasMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aliasList" element
     */
    public AliasMap getAliasListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasMap target = null;
            // find_element_user yields null for an index past the end, and that null becomes
            // IndexOutOfBoundsException; with three aliasList children, i = 3 throws.
            target = (AliasMap)get_store().find_element_user(ALIASLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "aliasList" element
     */
    public int sizeOfAliasListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed getter and setter: valid positions run from 0
            // to this count minus one.
            return get_store().count_elements(ALIASLIST$4);
        }
    }
    
    /**
     * Sets array of all "aliasList" element
     */
    public void setAliasListArray(AliasMap[] aliasListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of aliasList children with the array's entries, in array
            // order.
            arraySetterHelper(aliasListArray, ALIASLIST$4);
        }
    }
    
    /**
     * Sets ith "aliasList" element
     */
    public void setAliasListArray(int i, AliasMap aliasList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasMap target = null;
            target = (AliasMap)get_store().find_element_user(ALIASLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten here; to grow the list, use
            // addNewAliasList or insertNewAliasList.
            target.set(aliasList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aliasList" element
     */
    public AliasMap insertNewAliasList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasMap target = null;
            // The new empty AliasMap takes position i and pushes the former i-th and later
            // children up by one, so inserting at 0 into [a, b] gives [new, a, b].
            target = (AliasMap)get_store().insert_element_user(ALIASLIST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aliasList" element
     */
    public AliasMap addNewAliasList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasMap target = null;
            target = (AliasMap)get_store().add_element_user(ALIASLIST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "aliasList" element
     */
    public void removeAliasList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removeAliasList(0) on [a, b, c] leaves [b, c].
            get_store().remove_element(ALIASLIST$4, i);
        }
    }
}
