package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;
import com.bradetec.deploy.util.FileUtils;
import com.bradetec.deploy.util.PropertyUtils;

import java.io.File;
import java.util.List;

/**
 * Archive file stored in SonicFS whose entries can be read once a local copy is opened. Which
 * names count as archives comes from the "zip.extensions" property, with "bpar" as the default,
 * loaded once for the class. prepare lazily opens a ZipArtifactStorage and later calls reuse it.
 * getLocalArchive reads that storage, so it needs prepare to have run first, or a storage shared
 * through the copy constructor. The dirty flag starts false and changes only through markDirty.
 */
public class ZipFileArtifact extends SonicFSArtifact
{
    public static final String TYPE = "ZipFile";

    private IArtifact parent_;
    private boolean dirty_;
    private String tempDirPath_;
    
    // working zip file with contents
    private ZipArtifactStorage zipStorage;
    
    private static final String ZIP_EXTENSIONS = "zip.extensions"; //$NON-NLS-1$
    private static final String DEFAULT_ZIP_EXTENSIONS = "bpar"; //$NON-NLS-1$
    private static List s_zipExtensions;
    
    // static initialization
    static
    {
        PropertyUtils prop = PropertyUtils.getInstance ();
        s_zipExtensions = prop.tokenizeToLower (prop.getProperty (ZIP_EXTENSIONS, DEFAULT_ZIP_EXTENSIONS));
    }

    public ZipFileArtifact (String path)
    {
        // super sets the SonicFS type; init then replaces it with ZipFile and checks the path.
        super (path);
        init ();
    }
    
    public ZipFileArtifact (IArtifact parent, String path, String tempDirPath)
    {
        this ((parent.getPath ().endsWith ("/") ? parent.getPath () : parent.getPath () + "/") + path);
        parent_ = parent;
        tempDirPath_ = tempDirPath;
        init ();
    }

    public ZipFileArtifact (String path, ZipFileArtifact src)
    {
        super (path);
        tempDirPath_ = src.tempDirPath_;
        // Shares the source's zip storage, so prepare on the new artifact returns at once if the
        // source was already prepared.
        zipStorage = src.getZipStorage ();
        m_type = TYPE;
        init ();
    }
    
    void init ()
    {
        m_type = TYPE;
        if (m_path == null || m_path.length () == 0)
            throw new UnsupportedOperationException ("Invalid artifact path");
        dirty_ = false;
    }
    
    public boolean isRootPath()
    {
    	return super.isRootPath ();
	}
    
    public IArtifact getParent ()
    {
        return parent_;
    }
    
    public void markDirty ()
    {
        dirty_ = true;
    }
    
    public boolean isDirty ()
    {
        return dirty_;
    }

    public String getTempDirPath ()
    {
        return tempDirPath_;
    }
    
    public static boolean isArchiveFile (String name)
    {
        int pos = name.lastIndexOf ('.');
        
        // A dot at position 0 or no dot means no extension: ".bpar" and "readme" are rejected,
        // while "/a/b.bpar" passes with the default list; the extension is not lowercased here.
        if (pos <= 0)
            return false;
        
        String ext = name.substring (pos + 1);
        return isArchiveExtension (ext);
    }    

    public static boolean isArchiveExtension (String ext)
    {
        return s_zipExtensions.contains (ext);
    }

    /**
     * Opens a local working copy of this archive so that its contents can be accessed.
     * Does nothing if the archive has already been opened.
     */
    public void prepare (IArtifactTraversalContext context) throws Exception
    {
        IArtifactStorage storage = context.getStorage ();
        File tmpZipFile = null;
        File zipTempDir;
        
        // Reuses an existing zip storage, including one shared from another artifact.
        if (zipStorage != null)
            // ZIP already prepared
            return;
        
        zipStorage = new ZipArtifactStorage ();
        zipStorage.setZipTempDirectory (null);
        String suppliedArchivePath = null;
        
        zipTempDir = zipStorage.getRoot ();
        
        // A plain file-backed storage lets the archive be read in place from its file under the
        // storage root. Any other storage, including a zip storage, first has this artifact's
        // bytes written to a uniquely named temp file, which is marked for deletion when the JVM
        // exits.
        if (storage instanceof FileArtifactStorage && ! (storage instanceof ZipArtifactStorage))
        {
             // supplied archive
            FileArtifactStorage fas = (FileArtifactStorage)storage;
            String relativePath = FileArtifactStorage.getFilename (this);
            suppliedArchivePath = new File(fas.getRoot(), relativePath).toString ();
            tmpZipFile = new File (zipTempDir, getName ());
        }
        else
        {
            // temp archive written from the storage contents
            File tempArchive = new File (zipTempDir, getName () + "_temp_" + System.currentTimeMillis ());
            tmpZipFile = new File (zipTempDir, getName ());
            FileUtils.writeFile (tempArchive, storage.getContentsAsBytes (this));
            tempArchive.deleteOnExit ();
            suppliedArchivePath = tempArchive.getAbsolutePath ();
        }
        
        // Passes the source path together with a target path named after this artifact inside the
        // zip storage root.
        zipStorage.openArchive (suppliedArchivePath, false, tmpZipFile.getAbsolutePath ());
    }
    
    public File getLocalArchive ()
    {
        return zipStorage.getRoot ();
    }
    
    public ZipArtifactStorage getZipStorage ()
    {
        return zipStorage;
    }
   
    /*** override archive path methods in parent **/
    public String getArchivePath ()
    {
        // Always under the SonicFS type, not ZipFile, so "/apps/x.bpar" gives
        // "/SonicFS/apps/x.bpar", alongside ordinary files.
        return "/" + SonicFSArtifact.TYPE + m_path;
    }
    
    public String getArchiveParentPath ()
    {
        return _getParentPath (getArchivePath ());
    }
    
}
