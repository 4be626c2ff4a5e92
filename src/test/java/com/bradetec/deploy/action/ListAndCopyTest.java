/*
 * Builds the sample export in a temporary folder and reads it through a folder store and a zip
 * store. It checks three things: a root search finds the same artifacts in both stores; ignores
 * drop an artifact and everything under an ignored folder; and copying every found artifact into a
 * new archive, then reopening it, gives back the same set and identical bytes. Each test gets its
 * own temporary folder from the rule, so the tests share no files.
 */
package com.bradetec.deploy.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.storage.DSSample;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;
import com.bradetec.deploy.traversal.TraverserFactory;

/**
 * The jobs of FileListTest and ZipListTest (a search from the root of a folder or an archive), and
 * copying a folder into a new archive.
 */
public class ListAndCopyTest
{
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every test can
     * reuse names such as "export".
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Runs a search from the root traverser and returns the hits as a set, so store-to-store
     * comparisons ignore order and duplicates. The tests pass null to mean no ignores, and the
     * loop fails the test if a folder comes back instead of a leaf artifact.
     */
    private static Set search(IArtifactStorage store, IArtifact[] ignore) throws Exception
    {
        IArtifact[] found = SearchAction.search(store, ignore, TraverserFactory.createTraverser(RootArtifact.ROOT));
        for (int i = 0; i < found.length; ++i)
            assertFalse("no directory is listed: " + found[i], found[i].isDirectory());
        return new HashSet(Arrays.asList(found));
    }

    /**
     * Checks one or two artifacts under each root kind the sample holds, and relies on artifacts
     * built from the same kind and path being equal.
     */
    private static void assertSample(Set found)
    {
        assertTrue(found.contains(new ESBArtifact("/Processes/OrderProcess")));
        assertTrue(found.contains(new ESBArtifact("/Connections/JMSConn")));
        assertTrue(found.contains(new DSDATAArtifact("/lookup/codes.xml")));
        assertTrue(found.contains(new SonicFSArtifact("/workspace/Order/order.wsdl")));
    }

    @Test
    public void listsAFolderAndAnArchiveFromTheRoot() throws Exception
    {
        File folder = DSSample.makeFolder(tmp.newFolder("export"));
        FileArtifactStorage files = new FileArtifactStorage();
        files.setRoot(folder.getPath());
        // The folder's set becomes the reference that the archive's search must match exactly.
        Set inFolder = search(files, null);
        assertSample(inFolder);

        ZipArtifactStorage zip = new ZipArtifactStorage();
        // The zip is packed from the very folder just listed, so any difference between the two
        // sets comes from the stores rather than the content.
        zip.openArchive(DSSample.makeZip(folder, new File(tmp.getRoot(), "test.zip")).getPath(), false);
        assertEquals(inFolder, search(zip, null));
    }

    @Test
    public void ignoredArtifactsAndWhatIsBelowIgnoredFoldersAreLeftOut() throws Exception
    {
        FileArtifactStorage files = new FileArtifactStorage();
        files.setRoot(DSSample.makeFolder(tmp.newFolder("export")).getPath());
        // A folder path ending in a slash is expected to exclude everything below it:
        // /workspace/Order/ drops /workspace/Order/order.wsdl, while the unrelated OrderProcess is
        // still found.
        Set found = search(files, new IArtifact[] {
            new ESBArtifact("/Connections/JMSConn"), new SonicFSArtifact("/workspace/Order/")});
        assertFalse(found.contains(new ESBArtifact("/Connections/JMSConn")));
        assertFalse(found.contains(new SonicFSArtifact("/workspace/Order/order.wsdl")));
        assertTrue(found.contains(new ESBArtifact("/Processes/OrderProcess")));
    }

    @Test
    public void copiesAFolderIntoANewArchive() throws Exception
    {
        FileArtifactStorage files = new FileArtifactStorage();
        files.setRoot(DSSample.makeFolder(tmp.newFolder("export")).getPath());
        Set inFolder = search(files, null);

        ZipArtifactStorage zip = new ZipArtifactStorage();
        zip.newArchive();
        // Copies exactly the artifacts the folder search found into the fresh, empty archive.
        CopyAction.copyTo(files, zip, (IArtifact[]) inFolder.toArray(new IArtifact[0]));
        File saved = new File(tmp.getRoot(), "copy.xar");
        // The archive is saved and closed before it is reopened, so the second store sees only
        // what reached disk.
        zip.saveArchiveAs(saved.getPath());
        zip.closeArchive();

        ZipArtifactStorage reopened = new ZipArtifactStorage();
        reopened.openArchive(saved.getPath(), false);
        assertEquals(inFolder, search(reopened, null));
        // Binary content is compared byte for byte, because equal artifact sets say nothing about
        // contents.
        IArtifact logo = new DSDATAArtifact("/images/logo.gif");
        assertTrue(Arrays.equals(DSSample.LOGO, reopened.getContentsAsBytes(logo)));
    }
}
