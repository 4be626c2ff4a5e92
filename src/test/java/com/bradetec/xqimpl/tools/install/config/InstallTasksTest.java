/*
 * Exercises two install helpers. The Ant task stores the current time in milliseconds in a named
 * project property and needs that name. ScriptWriter runs a shell script and turns its listed
 * results into export and import command strings, passing chosen lines to a listener.
 */
package com.bradetec.xqimpl.tools.install.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallTasksTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void timestampTaskSetsThePropertyAndNeedsItsAttribute()
    {
        Project project = new Project();
        DatabaseServiceLicenseTimestampTask task = new DatabaseServiceLicenseTimestampTask();
        task.setProject(project);
        try
        {
            // With no property attribute set, execute throws BuildException.
            task.execute();
            fail("the property attribute is required");
        }
        catch (BuildException expected)
        {
        }
        // The stamp must fall between the times taken just before and just after execute.
        long before = System.currentTimeMillis();
        task.setProperty("stamp");
        task.execute();
        long stamp = Long.parseLong(project.getProperty("stamp"));
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis());
    }

    @Test
    public void scriptOutputBecomesExportAndImportCommands() throws Exception
    {
        File script = tmp.newFile("admin.sh");
        FileWriter out = new FileWriter(script);
        // A "list = process" or "kind = file" line sets the type, and the lines after "Results..."
        // are items of that type. "skip" is named in the second constructor argument.
        out.write("#!/bin/sh\necho 'list = process'\necho 'Results...'\necho 'P1'\necho 'skip'\n"
            + "echo 'kind = file'\necho 'Results...'\necho 'a.xsl'\n");
        out.close();
        script.setExecutable(true);

        final Vector seen = new Vector();
        ScriptWriter writer = new ScriptWriter(script.getPath(), new String[] {"skip"},
            new ScriptWriter.ScriptListener()
            {
                public void onOutput(String text)
                {
                    seen.add(text);
                }
            }, "m", true);
        writer.launchScript();
        writer.waitForExitCode();
        writer.close();

        String sep = File.separator;
        // Two commands result: P1 as a process and a.xsl as a file. "skip" reaches the listener
        // but adds no command.
        assertEquals(2, writer.getExportScriptCommands().size());
        // Process items are exported to m/process/P1.xml under the name given as last-but-one
        // argument.
        assertEquals("export process P1 \"m" + sep + "process" + sep + "P1.xml\"",
            writer.getExportScriptCommands().get(0));
        assertEquals("importnv process \"m" + sep + "process" + sep + "P1.xml\" override",
            writer.getImportScriptCommands().get(0));
        // File items are imported with "add" and keep their own name, with no .xml added.
        assertEquals("add file a.xsl \"m" + sep + "file" + sep + "a.xsl\" override",
            writer.getImportScriptCommands().get(1));
        assertTrue(seen.contains("skip"));
    }

    /**
     * The timeout fails the test instead of hanging if ScriptWriter stops reading the pipe.
     */
    @Test(timeout = 10000)
    public void outputAfterAnErrorLineIsReadToTheEnd() throws Exception
    {
        File script = tmp.newFile("failing.sh");
        FileWriter out = new FileWriter(script);
        // After the error line, the script writes a 300000-character line, more than a pipe buffer
        // holds, so the script only ends if its output is read to the end.
        out.write("#!/bin/sh\necho 'Error: no domain'\necho 'list = process'\necho 'Results...'\n"
            + "head -c 300000 /dev/zero | tr '\\000' 'x'\necho\n");
        out.close();
        script.setExecutable(true);

        final Vector seen = new Vector();
        ScriptWriter writer = new ScriptWriter(script.getPath(), new String[0],
            new ScriptWriter.ScriptListener()
            {
                public void onOutput(String text)
                {
                    seen.add(text);
                }
            }, "m", false);
        writer.launchScript();
        writer.waitForExitCode();
        writer.close();

        // Only the error line reaches the listener, prefixed with "*Error*: ". The listed type and
        // the long line give no command.
        assertEquals(seen.toString(), 1, seen.size());
        assertEquals("*Error*: Error: no domain", seen.get(0));
        assertEquals(0, writer.getExportScriptCommands().size());
    }
}
