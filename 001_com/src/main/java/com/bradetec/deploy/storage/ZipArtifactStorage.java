/*
 * Keeps an artifact store's contents in a zip archive by unpacking it into a working directory,
 * which becomes the file store's root, and packing that directory back into a zip on save. Callers
 * first open or create an archive, or start a new one, so that the working directory exists; reads
 * and writes then go through the inherited file store, and save or save-as writes the zip. Closing
 * deletes the working directory and forgets the archive. The archive path and the working root are
 * the only state, and the archive's name feeds into the temporary directory name.
 */
package com.bradetec.deploy.storage;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipArtifactStorage extends FileArtifactStorage
{
    /**
     * Suffix of directories that hold nested archive expansions; _writeToZip leaves any directory
     * whose name ends with it out of the saved zip.
     */
    public final static String ARCHIVE_EXTN = ".tmpZipExtr";
    
    /** work archive location */
    private File m_archive;
    
    public ZipArtifactStorage()
    {
        super();
        setStoreName( "Storage[Zip]" );
    }
    
    @Override
    public String toString()
    {
        // If the canonical path cannot be resolved, the error is swallowed and only the store name
        // is returned.
        String canonPath = null;
        if ( m_archive != null ) {
            try {
                canonPath = m_archive.getCanonicalPath();
            } catch (Exception ex) {}
        }
        return getStoreName() + (canonPath != null ? " for archive \""+canonPath+"\"" : "");
    }
    
    public void openArchive( String file, boolean create ) throws Exception
    {
        openArchive( file, create, null );
    }
    
    public void openArchive( String file, boolean create, String expandToDirectory ) throws Exception
    {
        // construct archive
        File archive = new File(file);
        // A missing or non-file path is rejected only when create is false; with create true, a
        // missing archive just gives an empty working directory.
        if (!create && !archive.exists()) {
            throw new Exception("Archive '"+file+"' does not exist");
        }
        if (!create && !archive.isFile()) {
            throw new Exception("Archive '"+file+"' is not a file");
        }
        // The archive must be recorded before setZipTempDirectory runs, because that method uses
        // the archive's file name as the temp directory suffix.
        m_archive = archive;
        
        // set up extraction location
        File targetDir = setZipTempDirectory( expandToDirectory );
        
        // extract if applicable
        if ( archive.exists() ) {
            // Nothing is extracted for an archive that does not exist yet, so a newly created
            // archive starts with an empty root.
            unzip( targetDir, archive );
        }
        _notifyMessage( 2, "Open Archive '"+file+"' into '"+targetDir.getAbsolutePath()+"'" );
    }
    
    /**
     * Makes a fresh temporary root but leaves m_archive untouched, so a later saveArchive writes
     * to whichever archive was last opened or saved, and throws if there was none.
     */
    public void newArchive() throws Exception
    {
        // set up extraction location
        File targetDir = setZipTempDirectory(null);

        _notifyMessage( 2, "New Archive into '"+targetDir.getAbsolutePath()+"'" );
    }
    
    public void saveArchive() throws Exception
    {
        if ( m_archive == null ) {
            throw new Exception( "Failed to save archive - file is not specified");
        }
        _notifyMessage( 2, "Save Archive to '"+m_archive.getAbsolutePath()+"'" );
        // The current root is zipped, because the root argument is null.
        _saveArchiveAs( m_archive, null );
    }
    
    public void saveArchiveAs( String path ) throws Exception
    {
        saveArchiveAs( path, null );
    }
    
    /**
     * root, if given, names a different directory to zip instead of the current storage root; the
     * handler's own saveArchiveAs passes null.
     */
    public void saveArchiveAs( String path, String root ) throws Exception
    {
        _notifyMessage( 2, "Save Archive As '"+path+"' in root '"+root+"'" );
        File archive = new File(path);
        _saveArchiveAs( archive, root );
        // The archive path changes only after the zip is written, so a failed save keeps the
        // previous target.
        m_archive = archive;
    }
    
    private void _saveArchiveAs( File file, String root ) throws Exception
    {
        if ( file.exists() && file.isDirectory() ) {
            throw new Exception( file.getAbsolutePath()+" already exists and is a directory");
        }
        // Missing parent directories are created so that the FileOutputStream in zip can open the
        // target.
        if ( file.getParentFile() != null && !file.getParentFile().exists() ) {
            file.getParentFile().mkdirs();
        }
        File srcDir = root == null ? getRoot() : new File(root);
        zip( srcDir, file );
    }
    
    public void closeArchive() throws Exception
    {
        File rootDir = getRoot();
        if ( rootDir != null ) {
            _notifyMessage( 2, "Close Archive at '"+rootDir.getAbsolutePath()+"'" );
            // File.delete removes a directory only when it is empty, so the root is deleted after
            // _deleteDir has run on it.
            _deleteDir( rootDir );
            rootDir.delete();
        }
        m_archive = null;
    }
    
    public File getArchive()
    {
        return m_archive;
    }
    
    @Override
    protected void checkConnected() throws Exception
    {
        super.checkConnected();
    }
    
    /**
     * return the storage directory for the Archive
     *
     * If the supplied name is non-null, then that will be used, otherwise a temp directory name
     * will be generated.
     * 
     * The directory is set as the storage root and marked to be deleted on exit.
     * 
     * @param name the directory to use, null if a temp directory is to be created.
     */
    public File setZipTempDirectory(String name) throws Exception 
    {
        File zipDir = null;
        
        // Suffix example: with no archive open the suffix is "new.xar", so the name looks like
        // "deploy" plus digits plus "new.xar".
        if ( name == null ) {
            
            // get a name from the base zip file (maybe null)
            String baseName = null != m_archive ? m_archive.getName() : "new.xar";
            
            // generate a unique temp name and free it for use as a directory
            zipDir = File.createTempFile("deploy", baseName );
            // createTempFile makes a plain file; deleting it frees the unique name so it can be
            // used as a directory.
            zipDir.delete();
            
        } else {
            // use passed name
            zipDir =  new File(name);
        }
        
        zipDir.deleteOnExit();
        
        // set as root
        setRoot(zipDir.getAbsolutePath());

        return zipDir;
    }
    
    private void unzip(File destdir, File archive) throws Exception {
        String destDir = destdir.getAbsolutePath();
        byte[] buf = new byte[ 2 * 1024 ];
        ZipInputStream zipinputstream = new ZipInputStream(new FileInputStream(archive));
        ZipEntry zipentry = zipinputstream.getNextEntry();

        while (zipentry != null) { 
            // Backslashes are turned into forward slashes so that entries written on Windows map
            // onto subdirectories.
            String entryName = zipentry.getName().replace('\\', '/');
            if (zipentry.isDirectory()) { 
                // Each entry path is checked by _entryFile before any directory or file is
                // created.
                File newDir = _entryFile(destdir, destDir + File.separatorChar + entryName, entryName);
                if(!newDir.exists()){
                    newDir.mkdirs();
                }
            } else {
                File zipfile = _entryFile(destdir, destDir + File.separatorChar + entryName, entryName);
                // Parent directories are created on demand because a file entry can come before,
                // or without, its directory entry.
                if(!zipfile.getParentFile().exists()){
                    zipfile.getParentFile().mkdirs();
                }
                FileOutputStream fileoutputstream = new FileOutputStream(zipfile);
                int n = 0;
                // Copies the current entry in 2 KB chunks; read returns -1 at the end of this
                // entry, not at the end of the archive.
                while ((n = zipinputstream.read(buf)) != -1) {
                    fileoutputstream.write(buf, 0, n);
                }
                fileoutputstream.close(); 
                zipinputstream.closeEntry();
            }
            zipentry = zipinputstream.getNextEntry();
        } zipinputstream.close();
    }
    
    /**
     * Compares canonical paths, so ".." segments and links are resolved first; an entry whose path
     * does not equal the target directory or lie under it stops the whole extraction.
     */
    private File _entryFile(File destdir, String path, String entryName) throws Exception {
        File entryFile = new File(path);
        String destCanon = destdir.getCanonicalPath();
        String entryCanon = entryFile.getCanonicalPath();
        // The separator is appended so that a sibling such as "/tmp/rootX" does not pass as a
        // prefix match for "/tmp/root".
        if (!entryCanon.equals(destCanon) && !entryCanon.startsWith(destCanon + File.separator)) {
            throw new Exception("Archive entry '" + entryName + "' is outside of the extraction directory");
        }
        return entryFile;
    }
    
    private void zip(File srcDir, File archive) throws Exception {
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(archive));
        _writeToZip(zos, srcDir.getAbsolutePath(), srcDir );
        zos.close();
    }
    
    /**
     * Recurses through dir and writes one entry per file; directories get no entries of their own,
     * so empty directories are not kept in the zip.
     */
    private void _writeToZip(ZipOutputStream zos, String root, File dir) throws Exception
    {
        File[] list = dir.listFiles();
        for (int i=0; i<list.length; i++) {
            if (list[i].isFile() ) {
                String path = list[i].getAbsolutePath();
                // Entry names are relative to root: for root "/t/d" and file "/t/d/a/b.xml",
                // cutting root's length plus one separator leaves "a/b.xml".
                String name = path.substring(root.length() + 1);
                ZipEntry ze = new ZipEntry(name);
                zos.putNextEntry(ze);
                zos.write(FileUtils.readFile(list[i]));
                zos.closeEntry();
            }
            else if (list[i].isDirectory()){
                // skip nested archive expansions
                if (!list[i].getName().endsWith(ARCHIVE_EXTN)) {
                    _writeToZip(zos, root, list[i]);
                }
            }
        }
    }
    
    public byte[] readContent( IArtifact atm ) throws Exception
    {
        byte[] ret = null;
        if (!atm.isValidArtifact()) {
            throw new Exception("Failed to get byte[] content of '"+atm+"' - invalid artifact");
        }
        // The artifact is resolved to a file name relative to the storage root, and checkValidFile
        // runs on it before its bytes are read.
        String filename = getFilename( atm );
        File f = new File( getRoot(), filename );
        checkValidFile( f );
        ret = FileUtils.readFile(f);
        return ret;
    }
    
}
