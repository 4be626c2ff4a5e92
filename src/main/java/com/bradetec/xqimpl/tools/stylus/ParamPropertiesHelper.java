/*
 * Reads parameter descriptions from a properties file and turns each one into a ParamProperty.
 * getProperties looks up the comma-separated list under 'type.<paramType>Names', then for each
 * listed short name reads the attributes stored under '<paramType>.<shortName>.<attribute>',
 * keeping list order. The type attribute can carry extra data in parentheses: numeric types take
 * optional minimum and maximum bounds and enum takes key=value pairs, both parsed by setType.
 * Flags such as required or hidden default to false when absent, and main prints what was parsed
 * for a command parameter file.
 */
package com.bradetec.xqimpl.tools.stylus;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

public class ParamPropertiesHelper
{
    // the parameter property file types
    //
    public static final String   ENUM_TYPE             = "enum";          // encoded
    public static final String   INLINE_XML_TYPE       = "inlinexml";     // encoded
    public static final String   XML_RESOURCE_TYPE     = "xmlresource";   // file name
    public static final String   FILE_RESOURCE_TYPE    = "fileresource";  // file name
    public static final String   FILE_RESOURCE_LIST_TYPE = "fileresourcelist";  // file name list
    
    // and the parameter property java types
    //
    public static final String   BOOLEAN_TYPE = "boolean";
    public static final String   INTEGER_TYPE = "integer";
    public static final String   LONG_TYPE    = "long";
    public static final String   FLOAT_TYPE   = "float";
    public static final String   DOUBLE_TYPE  = "double";
    public static final String   STRING_TYPE  = "string";
    public static final String   PASSWORD_TYPE= "password";
    public static final String   ENDPOINT_TYPE= "endpoint";
    public static final String   SERVICE_TYPE = "service";
    public static final String   PROCESS_TYPE = "process";
    public static final String   ADDRESS_TYPE = "address";
    public static final String   DESTINATION_TYPE = "destination";
    
    
    // the valid param property subtypes
    public static final String   NAME_PROP          = "name";
    public static final String   TYPE_PROP          = "type";

    public static final String   DISPLAY_NAME_PROP  = "displayName";
    public static final String   SHORT_DESC_PROP    = "shortDesc";
    public static final String   LONG_DESC_PROP     = "longDesc";

    public static final String   DEFAULT_VALUE_PROP = "defaultValue";
    public static final String   REQUIRED_PROP      = "required";
    public static final String   ADVANCED_PROP      = "advanced";
    public static final String   HIDDEN_PROP        = "hidden";
    public static final String   READ_ONLY_PROP     = "readOnly";
    public static final String   INIT_ONLY_PROP     = "initOnly";

    
    // the valid param property types
    public static final String   INIT_TYPE      = "initParam";
    public static final String   RUNTIME_TYPE   = "runtimeParam";
    public static final String   COMMAND_TYPE   = "commandParam";


    
    
    /**
     * Holds one parameter's attributes. setType derives the type name, bounds and enum pairs, so
     * those have no setters of their own.
     */
    public static class ParamProperty
    {
        
        private String              m_name;
        /**
         * Type name before any '(', trimmed, while m_fullType keeps the whole trimmed text
         * including the parenthesised part.
         */
        private String              m_type;
        private String              m_fullType;
        
        private String              m_displayName;
        private String              m_shortDesc;
        private String              m_longDesc;
    
        private String              m_defaultValue;
        private boolean             m_required;
        private boolean             m_advanced;
        private boolean             m_hidden;
        private boolean             m_readOnly;
        private boolean             m_initOnly;    
        
        /**
         * Bounds stay as text and are null when absent or given as '*'. They are set only for
         * integer, long, float and double types.
         */
        private String              m_min;
        private String              m_max;
        
        // array of string[2], where [0]=key, [1]=value
        private String[][]          m_enumVals;
        
        
        public ParamProperty() 
        {
            super();
        }


        public String getName() {
            return m_name;
        }


        public void setName(String m_name) {
            this.m_name = m_name;
        }


        public String getType() {
            return m_type;
        }
        
        
        public String getFullType() {
            return m_fullType;
        }


        /**
         * A null type makes trim throw NullPointerException, so every listed parameter needs a
         * type entry. Without '(' the whole text is the type and no bounds or enum pairs are set.
         */
        public void setType(String type) 
        {
            m_fullType = type.trim();
            
            int idx = m_fullType.indexOf('(');
            if (idx == -1)
            {
                // no sub-parms
                m_type = m_fullType;
            }
            else
            {
                m_type = m_fullType.substring(0, idx).trim();
                
                // Type names are compared case-insensitively, so 'Enum(...)' and 'INTEGER(...)'
                // are recognised too.
                if (m_type.equalsIgnoreCase(ParamPropertiesHelper.ENUM_TYPE))
                {
                    // parse out the enum key/values
                    m_enumVals = parseEnumMapping(m_fullType.substring(idx));
                }
                else if (   m_type.equalsIgnoreCase(ParamPropertiesHelper.INTEGER_TYPE)
                         || m_type.equalsIgnoreCase(ParamPropertiesHelper.LONG_TYPE)
                         || m_type.equalsIgnoreCase(ParamPropertiesHelper.FLOAT_TYPE)
                         || m_type.equalsIgnoreCase(ParamPropertiesHelper.DOUBLE_TYPE) )
                {
                    // now handle (min,max) values
                    String minMaxStr = m_fullType.substring(idx+1);
                    // Trace: 'integer(0, 100)' leaves '0, 100)' after the '(', and splitting on
                    // parentheses, commas and spaces gives min '0' and max '100'. 'long(*,10)'
                    // leaves min null and max '10'. Any tokens past the second are ignored.
                    StringTokenizer minMaxTok = new StringTokenizer(minMaxStr, "(), ");
                    
                    if (minMaxTok.hasMoreTokens())
                    {
                        String tmp = minMaxTok.nextToken();
                        if (!tmp.equals("*"))
                            m_min = tmp;
                    }
                    if (minMaxTok.hasMoreTokens())
                    {
                        String tmp = minMaxTok.nextToken();
                        if (!tmp.equals("*"))
                            m_max = tmp;
                    }
                }
            }
                
        }
        
        
        /**
         * Receives the text from '(' onward and splits it on parentheses and commas, so '(a=1,
         * b=2)' yields {a, 1} and {b, 2}. Spaces stay inside tokens but are trimmed from each key
         * and value.
         */
        private String[][] parseEnumMapping(String enumStr)
        {
            // normal case does not use parenthesis around enum values, but if they
            // are used, they will be ignored
            List   valList = new ArrayList();
            StringTokenizer enumTok = new StringTokenizer(enumStr, "(),");
            while (enumTok.hasMoreTokens())
            {
                String nameValStr = enumTok.nextToken();
                int idx = nameValStr.indexOf('=');
                String[] nameVal = new String[2];
                // A token without '=' gets an empty key and the whole trimmed token as its value,
                // because idx+1 is then 0. Only the first '=' splits, so 'k=x=y' gives key k and
                // value 'x=y'.
                nameVal[0] = (idx == -1) ? "" : nameValStr.substring(0, idx).trim();
                nameVal[1] = nameValStr.substring(idx+1).trim();
                valList.add(nameVal);
            }
            // Input with no tokens, such as '()', yields a zero-length array rather than null.
            return (String[][])valList.toArray(new String[0][2]);
        }
    
    
        public String getDisplayName() {
            return m_displayName;
        }


        public void setDisplayName(String m_displayName) {
            this.m_displayName = m_displayName;
        }


        public String getShortDesc() {
            return m_shortDesc;
        }


        public void setShortDesc(String m_shortDesc) {
            this.m_shortDesc = m_shortDesc;
        }


        public String getLongDesc() {
            return m_longDesc;
        }


        public void setLongDesc(String m_longDesc) {
            this.m_longDesc = m_longDesc;
        }


        public String getDefaultValue() {
            return m_defaultValue;
        }


        public void setDefaultValue(String m_defaultValue) {
            this.m_defaultValue = m_defaultValue;
        }


        public boolean getRequired() {
            return m_required;
        }


        public void setRequired(String str) {
            m_required = getBoolean(str, false);
        }


        public boolean getAdvanced() {
            return m_advanced;
        }


        public void setAdvanced(String str) {
            m_advanced = getBoolean(str, false);
        }


        public boolean getHidden() {
            return m_hidden;
        }


        public void setHidden(String str) {
            m_hidden = getBoolean(str, false);
        }


        public boolean getReadOnly() {
            return m_readOnly;
        }


        public void setReadOnly(String str) {
            m_readOnly = getBoolean(str, false);
        }


        public boolean getInitOnly() {
            return m_initOnly;
        }


        public void setInitOnly(String str) {
            m_initOnly = getBoolean(str, false);
        }
        
        
        public String getMinValue()
        {
            return m_min;
        }
        
        
        public String getMaxValue()
        {
            return m_max;
        }
        
        
        public String[][] getEnumValues()
        {
            return m_enumVals;
        }
        
        
        /**
         * Missing text gives the default. Otherwise only 'true', in any letter case, counts as
         * true, so 'yes' or '1' read as false.
         */
        private boolean getBoolean(String val, boolean defaultVal)
        {
            return (val == null) ? defaultVal : (new Boolean(val)).booleanValue();
        }
        
    }
    
    
    /**
     * Loads the whole file first, and a missing file or read failure propagates as an exception.
     * An absent name list yields an empty array. Example: paramType commandParam with
     * 'type.commandParamNames=url, timeout' reads keys such as 'commandParam.url.name' and
     * 'commandParam.timeout.type'.
     */
    public static ParamProperty[] getProperties(String filename, String paramType) throws Exception
    {
        Properties props = new Properties();
        props.load(new FileInputStream(new File(filename)));
  
        String nameListStr = props.getProperty("type." + paramType + "Names");
        String[] nameArray = getPropertyNames(nameListStr);
        
        List     paramList = new ArrayList();
        for (int i=0; i<nameArray.length; ++i)
        {
            ParamProperty paramProp = new ParamProperty();
            
            String basePropName = paramType + "." + nameArray[i];
            // Each setter receives null when its key is missing. Only setType fails on that; text
            // fields stay null and flags become false.
            paramProp.setName(props.getProperty(basePropName + "." + NAME_PROP));
            paramProp.setType(props.getProperty(basePropName + "." + TYPE_PROP));
            paramProp.setDisplayName(props.getProperty(basePropName + "." + DISPLAY_NAME_PROP));
            paramProp.setShortDesc(props.getProperty(basePropName + "." + SHORT_DESC_PROP));
            paramProp.setLongDesc(props.getProperty(basePropName + "." + LONG_DESC_PROP));
            paramProp.setDefaultValue(props.getProperty(basePropName + "." + DEFAULT_VALUE_PROP));
            paramProp.setRequired(props.getProperty(basePropName + "." + REQUIRED_PROP));
            paramProp.setAdvanced(props.getProperty(basePropName + "." + ADVANCED_PROP));
            paramProp.setHidden(props.getProperty(basePropName + "." + HIDDEN_PROP));
            paramProp.setReadOnly(props.getProperty(basePropName + "." + READ_ONLY_PROP));
            paramProp.setInitOnly(props.getProperty(basePropName + "." + INIT_ONLY_PROP));
            
            paramList.add(paramProp);
        }
        
        return (ParamProperty[])paramList.toArray(new ParamProperty[0]);
    }

    
    /**
     * Splits only on commas and trims each token. StringTokenizer skips empty tokens, so 'a,,b'
     * gives a and b, while 'a, ,b' keeps an empty name between them.
     */
    private static String[] getPropertyNames(String nameList)
    {
        if (nameList == null)
            return new String[0];
        
        StringTokenizer nameListTok = new StringTokenizer(nameList, ",");
        List  nameArray = new ArrayList();
        
        while (nameListTok.hasMoreTokens())
        {
            String name = nameListTok.nextToken().trim();
            nameArray.add(name);
        }
        
        return (String[])nameArray.toArray(new String[0]);
    }

    
    /**
     * Manual check that loads command parameters from a fixed file and prints each one, with
     * bounds for numeric types and key/value pairs for enum types.
     */
    public static void main(String[] args)
    {
        try
        {
            String filename = "C:/WSInvocationComponentType.properties";
            String paramType = COMMAND_TYPE;
            
            ParamProperty[] p = getProperties(filename, paramType);
            System.out.println("Param Property count = " + p.length);
            for (int i=0; i<p.length; ++i)
            {
                System.out.println("Param='" + p[i].getName() + "'");
                
                String pType = p[i].getType();
                System.out.println("    type='" + pType + "'" + 
                                   " fullType='" + p[i].getFullType() + "'");
                if (   pType.equalsIgnoreCase(ParamPropertiesHelper.INTEGER_TYPE)
                    || pType.equalsIgnoreCase(ParamPropertiesHelper.LONG_TYPE)
                    || pType.equalsIgnoreCase(ParamPropertiesHelper.FLOAT_TYPE)
                    || pType.equalsIgnoreCase(ParamPropertiesHelper.DOUBLE_TYPE))
                {
                    String min = p[i].getMinValue();
                    String max = p[i].getMaxValue();
                    System.out.println("        Min=" + (min == null ? "<none>" : min) 
                                            + " Max=" + (max == null ? "<none>" : max));
                }
                else if (pType.equalsIgnoreCase(ParamPropertiesHelper.ENUM_TYPE))
                {
                    String[][] enumVals = p[i].getEnumValues();
                    for (int j=0; j<enumVals.length; ++j)
                    {
                        System.out.println("        Enum: Key='" + enumVals[j][0] + "'" +
                                           " Value='" + enumVals[j][1] + "'");
                    }
                }
                System.out.println("    displayName='" + p[i].getDisplayName() + "'" +
                                   " defaultValue='" + p[i].getDefaultValue() + "'");
                
                System.out.println("    required=" + p[i].getRequired() + 
                                    " advanced=" + p[i].getAdvanced() +
                                    " hidden=" + p[i].getHidden());
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();

        }
        
    }
}
