/*
 * Exposes the four attributes of a mapping rule element (source, target, action and use) as Java
 * properties over an XMLBeans type store. Each accessor takes the document's monitor lock and
 * checks that this object is still attached to its document. It then looks the attribute up in the
 * store by its QName. Getters return null when the attribute is missing, and setters create the
 * attribute on first use and overwrite it afterwards. The plain String and x-prefixed XmlString
 * forms work on the same stored attribute, so a value written through one is read back through the
 * other.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.MappingRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MappingRuleTypeImpl extends XmlComplexContentImpl implements MappingRuleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the type
     * goes to the superclass unchanged.
     */
    public MappingRuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so they match unqualified attributes only; a
     * qualified attribute with the same local name would not be found by any lookup below.
     */
    private static final QName SOURCE = new QName("", "source");
    private static final QName TARGET = new QName("", "target");
    /**
     * Only action and use have isSet and unset methods; source and target can be read and
     * overwritten here but not removed.
     */
    private static final QName ACTION = new QName("", "action");
    private static final QName USE = new QName("", "use");
    
    /**
     * Gets the "source" attribute
     */
    @Override
    public java.lang.String getSource()
    {
        // The lock is the document-wide monitor, so the find and the read happen as one step
        // against other threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent source from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE);
            // Returns null when source is absent; unlike setSource, nothing is created by this
            // lookup.
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    @Override
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE);
            // The attribute is added only when the lookup misses, so repeated calls keep a single
            // source attribute and just replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    @Override
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                // Same find-or-add order as setSource, so the typed and plain setters never
                // produce two source attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    @Override
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET);
            if (target == null)
            {
                // Same null-for-absent rule as getSource.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET);
            // May be null; the caller must check before using the returned XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    @Override
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET);
            if (target == null)
            {
                // The local named target holds the store value of the "target" attribute, which is
                // why the parameter is called targetValue instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    @Override
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET);
            if (target == null)
            {
                // Creates the target attribute only on a miss, then writes the given XmlString's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    @Override
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION);
            if (target == null)
            {
                // action is optional, so null here is an ordinary result rather than a broken
                // document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    @Override
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an action attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ACTION) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    @Override
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION);
            if (target == null)
            {
                // First call creates the attribute, and later calls reuse it, so isSetAction turns
                // true after the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    @Override
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    @Override
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAction and xgetAction return null and isSetAction returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(ACTION);
        }
    }
    
    /**
     * Gets the "use" attribute
     */
    @Override
    public java.lang.String getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE);
            if (target == null)
            {
                // use is optional as well; null means the attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USE);
            return target;
        }
    }
    
    /**
     * True if has "use" attribute
     */
    @Override
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, the same rule as isSetAction.
            return get_store().find_attribute_user(USE) != null;
        }
    }
    
    /**
     * Sets the "use" attribute
     */
    @Override
    public void setUse(java.lang.String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE);
            if (target == null)
            {
                // Find-or-add keeps one use attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE);
            }
            target.setStringValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" attribute
     */
    @Override
    public void xsetUse(org.apache.xmlbeans.XmlString use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USE);
            if (target == null)
            {
                // Same find-or-add order as setUse, but the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USE);
            }
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" attribute
     */
    @Override
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the use attribute; getUse then returns null and isSetUse false.
            get_store().remove_attribute(USE);
        }
    }
}
