/*
 * Wraps the document root of an XMLBeans tree whose top-level child is the TailoringRules element
 * in the sonicxq namespace. It reads, replaces or appends that child through the node store,
 * holding the store's monitor.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.TailoringRulesDocument;
import com.bradetec.sonicxq.TailoringRulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TailoringRulesDocumentImpl extends XmlComplexContentImpl 
    implements TailoringRulesDocument 
{
    private static final long serialVersionUID = 1L;

    public TailoringRulesDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    private static final QName TAILORING_RULES_QNAME = new QName( "http://www.bradetec.com/sonicxq", "TailoringRules" );
    
    @Override
    public TailoringRulesType getTailoringRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TailoringRulesType target = null;
            // Index 0 picks the first TailoringRules child, and null comes back while the document
            // has none yet.
            target = (TailoringRulesType)get_store().find_element_user( TAILORING_RULES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTailoringRules( TailoringRulesType tailoringRules )
    {
        // Passes index 0 and the short 1 to the XMLBeans setter helper, which updates the first
        // TailoringRules element or adds one when it is absent.
        generatedSetterHelperImpl( tailoringRules, TAILORING_RULES_QNAME, 0, (short) 1 );
    }
    
    @Override
    public TailoringRulesType addNewTailoringRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TailoringRulesType target = null;
            // Appends a fresh element rather than replacing one, so on a populated document
            // getTailoringRules still returns the first one.
            target = (TailoringRulesType)get_store().add_element_user( TAILORING_RULES_QNAME );
            return target;
        }
    }
}
