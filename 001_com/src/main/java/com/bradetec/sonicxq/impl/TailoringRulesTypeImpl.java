/*
 * Backs the TailoringRules element, giving typed access to six optional child elements and an
 * unqualified string version attribute. Every accessor except the element setters takes the
 * store's monitor and calls check_orphaned, so a detached object fails before any data is touched.
 * It then looks the node up in the XMLBeans store by one of the QName constants. The element
 * setters hand all of this to generatedSetterHelperImpl instead. Child elements are always
 * addressed at index 0, so get, set and unset act on the first occurrence, while addNew appends.
 * The version getters fall back to the schema default when the attribute is missing, but
 * isSetVersion does not.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ClassPathRulesType;
import com.bradetec.sonicxq.ConnectionRulesType;
import com.bradetec.sonicxq.DevEnvMapsType;
import com.bradetec.sonicxq.EndpointRulesType;
import com.bradetec.sonicxq.PropertyRulesType;
import com.bradetec.sonicxq.ServiceRulesType;
import com.bradetec.sonicxq.TailoringRulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TailoringRulesTypeImpl extends XmlComplexContentImpl 
    implements TailoringRulesType 
{
    private static final long serialVersionUID = 1L;

    public TailoringRulesTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Element names are qualified by the sonicxq namespace. Changing a URI or local part here
     * makes the getters return null for documents written with the old names, rather than raising
     * an error.
     */
    private static final QName DEV_ENV_RULES_QNAME = new QName( "http://www.bradetec.com/sonicxq", "DevEnvRules" );
    private static final QName SERVICE_RULES_QNAME = new QName( "http://www.bradetec.com/sonicxq", "ServiceRules" );
    private static final QName ENDPOINT_RULES_QNAME = new QName( "http://www.bradetec.com/sonicxq", "EndpointRules" );
    private static final QName CONNECTION_RULES_QNAME = new QName( "http://www.bradetec.com/sonicxq", "ConnectionRules" );
    private static final QName PROPERTY_RULES_QNAME = new QName( "http://www.bradetec.com/sonicxq", "PropertyRules" );
    private static final QName CLASS_PATH_RULES_QNAME = new QName( "http://www.bradetec.com/sonicxq", "ClassPathRules" );
    /**
     * The empty namespace URI makes version an unqualified attribute, written without a prefix on
     * the element.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "DevEnvRules" element
     */
    @Override
    public DevEnvMapsType getDevEnvRules()
    {
        // Synchronizing on monitor() orders this read against other edits made to the same
        // XMLBeans document.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been cut off from its tree, so a stale
            // reference fails here instead of silently reading nothing.
            check_orphaned();
            DevEnvMapsType target = null;
            // A missing DevEnvRules child gives null rather than an exception, so callers must
            // test the result or call isSetDevEnvRules first.
            target = (DevEnvMapsType)get_store().find_element_user( DEV_ENV_RULES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "DevEnvRules" element
     */
    @Override
    public boolean isSetDevEnvRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the matching children, so the result is true when at least one exists,
            // including when repeated addNew calls have left several.
            return get_store().count_elements( DEV_ENV_RULES_QNAME ) != 0;
        }
    }

    
    /**
     * Sets the "DevEnvRules" element
     */
    @Override
    public void setDevEnvRules( DevEnvMapsType devEnvRules )
    {
        // Passes index 0 and the short 1 to generatedSetterHelperImpl, which writes the given
        // value into the first DevEnvRules element or adds one when there is none.
        generatedSetterHelperImpl( devEnvRules, DEV_ENV_RULES_QNAME, 0, (short) 1 );
    }

    
    /**
     * Appends and returns a new empty "DevEnvRules" element
     */
    @Override
    public DevEnvMapsType addNewDevEnvRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DevEnvMapsType target = null;
            // add_element_user appends a new empty child and leaves any existing one in place.
            // After two calls, getDevEnvRules still returns the first child, and the second is
            // reachable only through the reference returned here.
            target = (DevEnvMapsType)get_store().add_element_user( DEV_ENV_RULES_QNAME );
            return target;
        }
    }

    
    /**
     * Unsets the "DevEnvRules" element
     */
    @Override
    public void unsetDevEnvRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first DevEnvRules child; any extra ones added by repeated addNew
            // calls stay in the document.
            get_store().remove_element( DEV_ENV_RULES_QNAME, 0 );
        }
    }

    
    /**
     * Gets the "ServiceRules" element
     */
    @Override
    public ServiceRulesType getServiceRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceRulesType target = null;
            // Null means no ServiceRules child exists; reading never creates one.
            target = (ServiceRulesType)get_store().find_element_user( SERVICE_RULES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ServiceRules" element
     */
    @Override
    public boolean isSetServiceRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero reports the element as set, whatever the number of duplicates.
            return get_store().count_elements( SERVICE_RULES_QNAME ) != 0;
        }
    }

    
    /**
     * Sets the "ServiceRules" element
     */
    @Override
    public void setServiceRules( ServiceRulesType serviceRules )
    {
        // Targets index 0, so with duplicate ServiceRules children only the first is changed.
        generatedSetterHelperImpl( serviceRules, SERVICE_RULES_QNAME, 0, (short) 1 );
    }

    
    /**
     * Appends and returns a new empty "ServiceRules" element
     */
    @Override
    public ServiceRulesType addNewServiceRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceRulesType target = null;
            // Appends without checking for an existing ServiceRules, so a caller wanting a single
            // child should test isSetServiceRules first or use setServiceRules.
            target = (ServiceRulesType)get_store().add_element_user( SERVICE_RULES_QNAME );
            return target;
        }
    }

    
    /**
     * Unsets the "ServiceRules" element
     */
    @Override
    public void unsetServiceRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the first ServiceRules child only; if there were two, isSetServiceRules stays
            // true afterwards.
            get_store().remove_element( SERVICE_RULES_QNAME, 0 );
        }
    }

    
    /**
     * Gets the "EndpointRules" element
     */
    @Override
    public EndpointRulesType getEndpointRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EndpointRulesType target = null;
            // Returns the first EndpointRules child, or null when the element is absent.
            target = (EndpointRulesType)get_store().find_element_user( ENDPOINT_RULES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "EndpointRules" element
     */
    @Override
    public boolean isSetEndpointRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more EndpointRules children, false only when the count is zero.
            return get_store().count_elements( ENDPOINT_RULES_QNAME ) != 0;
        }
    }

    
    /**
     * Sets the "EndpointRules" element
     */
    @Override
    public void setEndpointRules( EndpointRulesType endpointRules )
    {
        generatedSetterHelperImpl( endpointRules, ENDPOINT_RULES_QNAME, 0, (short) 1 );
    }

    
    /**
     * Appends and returns a new empty "EndpointRules" element
     */
    @Override
    public EndpointRulesType addNewEndpointRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EndpointRulesType target = null;
            // Each call adds another EndpointRules sibling rather than resetting the existing one.
            target = (EndpointRulesType)get_store().add_element_user( ENDPOINT_RULES_QNAME );
            return target;
        }
    }

    
    /**
     * Unsets the "EndpointRules" element
     */
    @Override
    public void unsetEndpointRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first EndpointRules occurrence is removed.
            get_store().remove_element( ENDPOINT_RULES_QNAME, 0 );
        }
    }

    
    /**
     * Gets the "ConnectionRules" element
     */
    @Override
    public ConnectionRulesType getConnectionRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConnectionRulesType target = null;
            // Null here means no ConnectionRules child; the getter does not create one on demand.
            target = (ConnectionRulesType)get_store().find_element_user( CONNECTION_RULES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ConnectionRules" element
     */
    @Override
    public boolean isSetConnectionRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONNECTION_RULES_QNAME ) != 0;
        }
    }

    
    /**
     * Sets the "ConnectionRules" element
     */
    @Override
    public void setConnectionRules( ConnectionRulesType connectionRules )
    {
        // Updates or creates the first ConnectionRules element through the shared setter helper.
        generatedSetterHelperImpl( connectionRules, CONNECTION_RULES_QNAME, 0, (short) 1 );
    }

    
    /**
     * Appends and returns a new empty "ConnectionRules" element
     */
    @Override
    public ConnectionRulesType addNewConnectionRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConnectionRulesType target = null;
            // A second call leaves two ConnectionRules children, and the getter keeps returning
            // the earlier one.
            target = (ConnectionRulesType)get_store().add_element_user( CONNECTION_RULES_QNAME );
            return target;
        }
    }

    
    /**
     * Unsets the "ConnectionRules" element
     */
    @Override
    public void unsetConnectionRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ConnectionRules child; later duplicates survive.
            get_store().remove_element( CONNECTION_RULES_QNAME, 0 );
        }
    }

    
    /**
     * Gets the "PropertyRules" element
     */
    @Override
    public PropertyRulesType getPropertyRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PropertyRulesType target = null;
            // First-occurrence lookup, so with duplicate PropertyRules children the later ones are
            // not returned.
            target = (PropertyRulesType)get_store().find_element_user( PROPERTY_RULES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PropertyRules" element
     */
    @Override
    public boolean isSetPropertyRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports presence by count rather than by lookup, so duplicates still read as set.
            return get_store().count_elements( PROPERTY_RULES_QNAME ) != 0;
        }
    }

    
    /**
     * Sets the "PropertyRules" element
     */
    @Override
    public void setPropertyRules( PropertyRulesType propertyRules )
    {
        generatedSetterHelperImpl( propertyRules, PROPERTY_RULES_QNAME, 0, (short) 1 );
    }

    
    /**
     * Appends and returns a new empty "PropertyRules" element
     */
    @Override
    public PropertyRulesType addNewPropertyRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PropertyRulesType target = null;
            // Appends an empty PropertyRules child that the caller then fills through the returned
            // object.
            target = (PropertyRulesType)get_store().add_element_user( PROPERTY_RULES_QNAME );
            return target;
        }
    }

    
    /**
     * Unsets the "PropertyRules" element
     */
    @Override
    public void unsetPropertyRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes index 0 only, matching the getter's first-occurrence view.
            get_store().remove_element( PROPERTY_RULES_QNAME, 0 );
        }
    }

    
    /**
     * Gets the "ClassPathRules" element
     */
    @Override
    public ClassPathRulesType getClassPathRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassPathRulesType target = null;
            // Returns the first ClassPathRules child, or null when none is present.
            target = (ClassPathRulesType)get_store().find_element_user( CLASS_PATH_RULES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ClassPathRules" element
     */
    @Override
    public boolean isSetClassPathRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CLASS_PATH_RULES_QNAME ) != 0;
        }
    }

    
    /**
     * Sets the "ClassPathRules" element
     */
    @Override
    public void setClassPathRules( ClassPathRulesType classPathRules )
    {
        // Writes into the first ClassPathRules element, adding it when absent.
        generatedSetterHelperImpl( classPathRules, CLASS_PATH_RULES_QNAME, 0, (short) 1 );
    }

    
    /**
     * Appends and returns a new empty "ClassPathRules" element
     */
    @Override
    public ClassPathRulesType addNewClassPathRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ClassPathRulesType target = null;
            // Appends another ClassPathRules child even if one already exists.
            target = (ClassPathRulesType)get_store().add_element_user( CLASS_PATH_RULES_QNAME );
            return target;
        }
    }

    
    /**
     * Unsets the "ClassPathRules" element
     */
    @Override
    public void unsetClassPathRules()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ClassPathRules child only.
            get_store().remove_element( CLASS_PATH_RULES_QNAME, 0 );
        }
    }

    
    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no version attribute,
            // which triggers the default lookup below.
            target = (SimpleValue)get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // Falls back to the schema's default for version. For example, with no attribute
                // in the XML and a default declared in the schema, getVersion returns that default
                // while isSetVersion stays false.
                target = (SimpleValue)get_default_attribute_value( VERSION_QNAME );
            }
            if ( target == null )
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // Uses the same default fallback as getVersion, so the XmlString returned may
                // stand for a value that is not written in the document, or may be null.
                target = (XmlString)get_default_attribute_value( VERSION_QNAME );
            }
            return target;
        }
    }

    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks the attribute node directly and ignores schema defaults, so it can be false
            // while getVersion still returns a value.
            return get_store().find_attribute_user( VERSION_QNAME ) != null;
        }
    }

    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion( String version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // Creates the attribute on first write, so after any setVersion call isSetVersion
                // returns true.
                target = (SimpleValue)get_store().add_attribute_user( VERSION_QNAME );
            }
            target.setStringValue( version );
        }
    }

    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion( XmlString version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // Adds the attribute when it is missing before target.set takes its value from the
                // given XmlString.
                target = (XmlString)get_store().add_attribute_user( VERSION_QNAME );
            }
            target.set( version );
        }
    }

    
    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Once the node is removed, getVersion and xgetVersion report the schema default
            // again, if the schema declares one.
            get_store().remove_attribute( VERSION_QNAME );
        }
    }
}
