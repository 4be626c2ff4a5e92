/*
 * Runs an external admin command and feeds it input over stdin. A background thread parses the
 * command's standard output into lists of export and import script commands and echoes each line
 * to a listener. Callers construct it, call launchScript, write commands, then call
 * waitForExitCode, which waits for both the process and the reader before the lists are read.
 * close releases the streams. The m_bExecuting flag and the two command vectors are shared between
 * the caller's thread and the reader thread.
 */
package com.bradetec.xqimpl.tools.install.config;

import com.bradetec.xqimpl.util.ClassUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Vector;

public class ScriptWriter {

    public interface ScriptListener{
        public void onOutput(String text);
    }
    
    private Process m_process;

    private ScriptListener m_listener;

    private String m_cmd;

    private String[] m_filter;

    private OutputReaderThread m_stdoutReader;

    private OutputStream m_stdinWriter;

    private Vector m_exportCommands = new Vector();
    private Vector m_importCommands = new Vector();

    /**
     * Cleared by waitForExitCode; once false it stops writeToStdin and the reader loop.
     */
    private boolean m_bExecuting = true;
    private String m_migrationScriptsPath;
    private boolean m_isOverride;

    class OutputReaderThread extends Thread {
        protected InputStream stream;

        OutputReaderThread(InputStream stream) {
            this.stream = stream;
        }

        public void run() {

            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            boolean result = false;
            String type = null;

            while (m_bExecuting) {
                try {

                    String input = reader.readLine();
                    // A null line means end of stream, which ends the reading.
                    if (input == null) break;

                    // Processing stops at the first error line; output after it is read and
                    // discarded, so it reaches neither the listener nor the command lists.
                    if (input.indexOf("*Error*") != -1 || input.indexOf("Error:") != -1 || input.indexOf("Cannot connect") != -1 || input.indexOf("*Failed*") != -1) {
                        m_listener.onOutput("*Error*: " + input.trim());
                        // discard the remaining output after the first error
                        while (reader.readLine() != null) {
                        }
                        break;
                    }
                    else {

                        m_listener.onOutput(input.trim());

                        // A line containing '=' sets the current object type from the text after
                        // it and ends any results section. A Results... line starts a section, and
                        // later lines that pass validate are taken as object names.
                        int index = input.indexOf('=');
                        if (index != -1) {
                            result = false;
                            type = input.substring(index + 1).trim();
                        }
                        else if (input.indexOf("Results...") != -1) {
                            result = true;
                        }
                        else if (result && validate(input.trim())) {
                            // For type container, name c1 and scripts path P this produces export
                            // container c1 "P/container/c1.xml" and importnv xq_container
                            // "P/xq_container/c1.xml". For type file the path has no .xml suffix,
                            // and the import becomes add file.
                            String name = input.trim();
                            String path = m_migrationScriptsPath + File.separator + type + File.separator;
                            path = "file".equals(type) ? path + name : path + name + ".xml";
                            String command = "export " + type + " " + name + " \"" + path + "\"";
                            m_exportCommands.add(command);

                            if ("file".equals(type))
                                command = "add " + type + " " + name + " \"" + path + "\"";
                            else if ("container".equals(type)) {
                                path = m_migrationScriptsPath + File.separator + "xq_container" + File.separator + name + ".xml";
                                command = "importnv xq_container \"" + path + "\"";
                            }
                            else
                                command = "importnv " + type + " \"" + path + "\"";

                            if (m_isOverride) {
                                command += " override";
                            }

                            m_importCommands.add(command);
                        }
                    }
                }
                catch (Exception e) {
                    // Any read or parsing failure ends the reader silently.
                    break;
                }
            }
        }
    }

    public ScriptWriter(String cmd, String[] filter, ScriptListener listener, String migrationScriptsPath, boolean override) throws Exception {
        m_cmd = cmd;
        m_filter = (String[]) ClassUtils.arrayCopy(filter);
        m_listener = listener;
        m_migrationScriptsPath = migrationScriptsPath;
        m_isOverride = override;
    }

    public void launchScript() throws Exception {
        // The command is passed as a single array element, so it runs as one program path without
        // being split on spaces.
        m_process = Runtime.getRuntime().exec(new String[] { m_cmd });
        m_stdoutReader = new OutputReaderThread(m_process.getInputStream());
        m_stdinWriter = m_process.getOutputStream();
        m_stdoutReader.start();
    }

    /**
     * Blocks until the script exits and the reader has read all its output, then stops further
     * stdin writes; a nonzero exit code is thrown.
     */
    public void waitForExitCode() throws Exception {
        int exitCode = m_process.waitFor();
        // Joining the reader makes sure both command lists are complete before the caller reads
        // them.
        m_stdoutReader.join();
        m_bExecuting = false;

        if (exitCode != 0) throw new Exception("Exit status: " + exitCode);
    }

    public void writeToStdin(String[] commands) {
        for (int i = 0; i < commands.length; i++) {
            writeToStdin(commands[i]);
        }
    }

    /**
     * Bytes use the platform default charset, and no line terminator is added, so callers must
     * include their own. Write failures are printed, not thrown.
     */
    public void writeToStdin(String input) {
        if (!m_bExecuting) {
            return;
        }
        try {
            m_stdinWriter.write(input.getBytes());
            m_stdinWriter.flush();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean validate(String name) {
        // With no filter every line is accepted, including XQAdmin> prompt lines. Otherwise
        // prompts and exact filter matches are rejected.
        if (m_filter == null) return true;
        if (name.startsWith("XQAdmin>")) return false;
        for (int i = 0; i < m_filter.length; i++) {
            if (name.equals(m_filter[i])) return false;
        }
        return true;
    }

    /**
     * Returns the vector the reader thread fills, not a snapshot of it.
     */
    public Vector getExportScriptCommands() {
        return m_exportCommands;
    }

    public Vector getImportScriptCommands() {
        return m_importCommands;
    }

    public void killProcess() {
        m_process.destroy();
    }

    /**
     * Closing stdin signals end of input to the script. An IOException from the first close skips
     * the second.
     */
    public void close() {
        try {
            m_stdinWriter.close();
            m_stdoutReader.stream.close();
        }
        catch (IOException ioe) {
        }
        m_stdoutReader = null;
        m_process = null;
    }

}
