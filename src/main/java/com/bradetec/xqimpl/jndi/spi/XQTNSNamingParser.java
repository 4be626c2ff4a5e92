/*
 * Provides one lazily created NameParser that turns a string into a CompoundName whose components
 * are read left to right and separated by '/'. For example 'a/b/c' parses into the three
 * components a, b and c.
 */
package com.bradetec.xqimpl.jndi.spi;

import java.util.Properties;

import javax.naming.CompoundName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

public final class XQTNSNamingParser implements NameParser
{

    private static XQTNSNamingParser instance = null;

    private static final String JNDI_SYNTAX_DIRECTION = "jndi.syntax.direction";
    private static final String JNDI_SYNTAX_SEPARATOR = "jndi.syntax.separator";
    private static final String JNDI_SYNTAX_IGNORECASE = "false";
    private static final String JNDI_SYNTAX_TRIMBLANKS = "true";

    private static final Properties PARSER_SYNTAX_PROPERTIES = new Properties();



    /**
     * The direction and separator entries are the syntax properties CompoundName reads to split
     * names. The table is filled once when the class loads and is shared by every parse.
     */
    static
    {
        PARSER_SYNTAX_PROPERTIES.put(JNDI_SYNTAX_DIRECTION, "left_to_right");
        PARSER_SYNTAX_PROPERTIES.put(JNDI_SYNTAX_SEPARATOR, "/");
        PARSER_SYNTAX_PROPERTIES.put(JNDI_SYNTAX_IGNORECASE, JNDI_SYNTAX_IGNORECASE);
        PARSER_SYNTAX_PROPERTIES.put(JNDI_SYNTAX_TRIMBLANKS, JNDI_SYNTAX_TRIMBLANKS);
    }



    /**
     * Constructor
     */
    private XQTNSNamingParser()
    {
    }



    public Name parse(String name) throws NamingException
    {
        return new CompoundName(name, PARSER_SYNTAX_PROPERTIES);
    }
    
    
    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static final XQTNSNamingParser getInstance()
    {
        if (instance == null)
            instance = new XQTNSNamingParser();
            
        return instance;        
    }
}
