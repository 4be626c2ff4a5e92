/*
 * Runs CommandLineParser.parse on real stores made in a temp folder: an archive built from the
 * sample folder and a sample domain. The tests check that stores come back in command-line order
 * with their display names, that the output and verbose options are read, and that a refused
 * command line leaves a message in getLastError and no stores.
 */
package com.bradetec.deploy.util;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.DSSample;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The report mains' command line: stores in order, the options, and what it refuses.
 */
public class CommandLineParserTest
{
    /**
     * A fresh folder per test, holding the domain, the archive and the folder the parser is
     * allowed to create.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown()
    {
        System.clearProperty("ds.root");
    }

    /** -xar, -fs and -ds stores in order; from the third on a missing archive or folder is made. */
    @Test
    public void storeOptions() throws Exception
    {
        DSSample.makeDomain(tmp.newFolder("ds"));
        File zip = DSSample.makeZip(DSSample.makeFolder(tmp.newFolder("sample")), new File(tmp.getRoot(), "a.xar"));
        File made = new File(tmp.getRoot(), "made");
        // "-XAR" in upper case is accepted like -xar; -ds takes domain, url, user and password;
        // the -fs path does not exist yet but is the third store.
        String[] args = {"-XAR", zip.getPath(), "-ds", "Domain1", "localhost", "Administrator", "Administrator",
            "-fs", made.getPath(), "-out", "report.xml", "-v"};

        CommandLineParser parser = new CommandLineParser();
        // getLastError is the failure message, so a refused parse shows why.
        assertTrue(parser.getLastError(), parser.parse(args));
        IArtifactStorage[] stores = parser.getStores();
        assertEquals(3, stores.length);
        assertTrue(stores[0] instanceof ZipArtifactStorage);
        assertEquals(zip.getPath(), parser.getStoreName(stores[0]));
        assertTrue(stores[1] instanceof DSArtifactStorage);
        // A DS store is named as domain, two slashes, then url: "Domain1" and "localhost" give
        // "Domain1//localhost".
        assertEquals("Domain1//localhost", parser.getStoreName(stores[1]));
        assertTrue(stores[2] instanceof FileArtifactStorage);
        // Being third, the missing folder was created by parse.
        assertTrue(made.isDirectory());
        assertEquals("report.xml", parser.getOutputFile());
        assertTrue(parser.getVerbose());
        // closeStores releases the archive and the domain connection before the next parser opens
        // them again.
        parser.closeStores();

        // a DS store given by domain and url alone may end the command line
        CommandLineParser last = new CommandLineParser();
        assertTrue(last.getLastError(), last.parse(new String[] {"-xar", zip.getPath(), "-ds", "Domain1", "localhost"}));
        assertEquals("Domain1//localhost", last.getStoreName(last.getStores()[1]));
        last.closeStores();

        // the first two stores must exist already
        CommandLineParser second = new CommandLineParser();
        // As the first store, a missing folder is refused with the message checked below.
        assertFalse(second.parse(new String[] {"-fs", new File(tmp.getRoot(), "none").getPath()}));
        assertEquals("Path " + new File(tmp.getRoot(), "none").getPath() + " does not exist for file system store", second.getLastError());
    }

    @Test
    public void badArgument() throws Exception
    {
        CommandLineParser parser = new CommandLineParser();
        // "-v" at index 0 is accepted and "-diff" at index 1 is refused; the index in the message
        // counts from zero.
        assertFalse(parser.parse(new String[] {"-v", "-diff", "a.xar"}));
        assertEquals("Invalid arguement at command line arguement: 1", parser.getLastError());
        // A refused parse leaves no stores.
        assertEquals(0, parser.getStores().length);

        // -xar followed by an option instead of a path is refused too.
        assertFalse(new CommandLineParser().parse(new String[] {"-xar", "-v"}));
    }
}
