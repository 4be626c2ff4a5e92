/*
 * Exposes two unqualified attributes of a rule parameter: a free-text name and a type restricted
 * to the ParamTypeEnum values. Each accessor locks monitor() and calls check_orphaned() before
 * using the store. The name is read and written like a plain optional string. Type reads fall back
 * to the schema default when the attribute is absent, and isSetType and unsetType let callers tell
 * an explicit value from that default and remove it again.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ParamTypeEnum;
import com.bradetec.sonicxq.RuleParamType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ruleParamType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class RuleParamTypeImpl extends XmlComplexContentImpl implements RuleParamType
{

    public RuleParamTypeImpl( SchemaType schemaType )
    {
        super( schemaType );
    }

    /**
     * An empty namespace URI makes these match attributes written without any namespace.
     */
    private static final QName NAME$0 = new QName( "", "name" );
    private static final QName TYPE$2 = new QName( "", "type" );


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( NAME$0 );
            // null means the attribute is absent; an empty attribute value comes back as an empty
            // string.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( NAME$0 );
            return target;
        }
    }


    /**
     * Sets the "name" attribute
     */
    public void setName( String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( NAME$0 );
            if ( target == null )
            {
                // The attribute is created only on first write, so later calls overwrite that one
                // attribute.
                target = ( SimpleValue ) get_store().add_attribute_user( NAME$0 );
            }
            target.setStringValue( name );
        }
    }


    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( XmlString name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( NAME$0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( NAME$0 );
            }
            target.set( name );
        }
    }


    /**
     * Gets the "type" attribute
     */
    public ParamTypeEnum.Enum getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                // When the element carries no "type" attribute, the schema's default is used; only
                // if neither exists does the method return null.
                target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
            }
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching ParamTypeEnum.Enum constant.
            return ( ParamTypeEnum.Enum ) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public ParamTypeEnum xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ParamTypeEnum target = null;
            target = ( ParamTypeEnum ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                // Falls back to the same default as getType, so this can be non-null even while
                // isSetType returns false.
                target = ( ParamTypeEnum ) get_default_attribute_value( TYPE$2 );
            }
            return target;
        }
    }


    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only the document and ignores the schema default: an element without the
            // attribute gives false here although getType may still return a value.
            return get_store().find_attribute_user( TYPE$2 ) != null;
        }
    }


    /**
     * Sets the "type" attribute
     */
    public void setType( ParamTypeEnum.Enum type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue( type );
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( ParamTypeEnum type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ParamTypeEnum target = null;
            target = ( ParamTypeEnum ) get_store().find_attribute_user( TYPE$2 );
            if ( target == null )
            {
                target = ( ParamTypeEnum ) get_store().add_attribute_user( TYPE$2 );
            }
            // Puts the argument's value into the existing or newly added attribute node.
            target.set( type );
        }
    }


    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if there is
            // one.
            get_store().remove_attribute( TYPE$2 );
        }
    }
}
