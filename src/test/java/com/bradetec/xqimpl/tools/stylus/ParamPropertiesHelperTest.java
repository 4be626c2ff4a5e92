/*
 * Checks how ParamPropertiesHelper reads one parameter type's properties file. The names listed
 * under type.<kind>ParamNames select initParam.<name>.* entries. A type given as integer(min,max)
 * or enum(key=label, ...) is split into its parts.
 */
package com.bradetec.xqimpl.tools.stylus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParamPropertiesHelperTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsTheListedParametersOfOneType() throws Exception
    {
        File file = tmp.newFile("Type.properties");
        FileWriter out = new FileWriter(file);
        // The name list has a space after the comma, which must be trimmed. runtimeParamNames
        // belongs to another type and must not leak in.
        out.write("type.initParamNames=timeout, mode\n"
            + "initParam.timeout.name=Timeout\ninitParam.timeout.type=integer(0,*)\n"
            + "initParam.timeout.required=true\ninitParam.timeout.defaultValue=30\n"
            + "initParam.mode.name=Mode\ninitParam.mode.type=enum(f=Fast, s=Safe)\n"
            + "type.runtimeParamNames=other\n");
        out.close();

        ParamPropertiesHelper.ParamProperty[] p =
            ParamPropertiesHelper.getProperties(file.getPath(), ParamPropertiesHelper.INIT_TYPE);
        assertEquals(2, p.length);
        assertEquals("Timeout", p[0].getName());
        assertEquals("integer", p[0].getType());
        // In integer(0,*), "0" becomes the minimum and "*" gives a null maximum.
        assertEquals("0", p[0].getMinValue());
        assertNull(p[0].getMaxValue());
        assertTrue(p[0].getRequired());
        assertEquals("30", p[0].getDefaultValue());
        assertEquals("enum", p[1].getType());
        // Enum values are [key, label] pairs, so f=Fast, s=Safe gives [["f","Fast"],["s","Safe"]].
        assertEquals("s", p[1].getEnumValues()[1][0]);
        assertEquals("Safe", p[1].getEnumValues()[1][1]);
        // A type with no name list yields an empty array, not null.
        assertEquals(0, ParamPropertiesHelper.getProperties(file.getPath(), "commandParam").length);
    }

    @Test
    public void enumValueWithoutKeyHasAnEmptyKey() throws Exception
    {
        File file = tmp.newFile("Type.properties");
        FileWriter out = new FileWriter(file);
        // The entry "plain" has no "=", so its key is "" and "plain" is its label.
        out.write("type.initParamNames=mode\ninitParam.mode.type=enum(plain, f=Fast)\n");
        out.close();

        String[][] values = ParamPropertiesHelper.getProperties(file.getPath(), ParamPropertiesHelper.INIT_TYPE)[0].getEnumValues();
        assertEquals("", values[0][0]);
        assertEquals("plain", values[0][1]);
        assertEquals("f", values[1][0]);
    }
}
