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
 * Represents the top-level of a Zip File, as opposed to the inner ZipContentArtifact which requires unzipping of
 * the archive contents.
 * 
 * 
 */
public class ZipFileArtifact extends SonicFSArtifact
{
    public static final String  TYPE          = "ZipFile";

    private IArtifact           parent_;
    private boolean             dirty_;
    private String              tempDirPath_;
    private ZipArtifactStorage  zipStorage;

    /**
     * "zip.extensions" property contains a comma-separated list of the archive file extensions.
     */
    private static final String ZIP_EXTENSIONS         = "zip.extensions";

    /**
     * Default value for ZIP_EXTENSIONS.
     */
    private static final String DEFAULT_ZIP_EXTENSIONS = "bpar,csar";

    /**
     * The zip files extensions that we consider to be zips. Lowercase for compare.
     */
    private static List s_zipExtensions;

    /**
     * Static intitializer: initialize the zip extensions.
     */
    static
    {
        /* Get zip extensions from the property. */
        PropertyUtils prop = PropertyUtils.getInstance();
        // Extensions are lowercased once at class load; later property changes are not seen.
        s_zipExtensions = prop.tokenizeToLower(prop.getProperty(ZIP_EXTENSIONS, DEFAULT_ZIP_EXTENSIONS));
    }

    public ZipFileArtifact(String path)
    {
        // The superclass sets type SonicFS; init() then overwrites it with ZipFile.
        super(path);
        init();
    }

    /**
     * Constructs a new <code>ZipFileArtifact</code> instance.
     * 
     * @param base The base artifact on which to append the path.
     * @param name The name to append to the base artifact.
     * @param tempDirPath The temporary directory path.
     */
    public ZipFileArtifact(IArtifact base, String name, String tempDirPath)
    {
        this((base.getPath().endsWith("/") ? base.getPath() : base.getPath() + "/") + name);
        parent_ = base;
        tempDirPath_ = tempDirPath;
        init();
    }

    public ZipFileArtifact(String newPath, ZipFileArtifact oldZipArtifact)
    {
        super(newPath);
        // Sharing the old storage means prepare() will not re-extract for the moved artifact.
        tempDirPath_ = oldZipArtifact.tempDirPath_;
        zipStorage = oldZipArtifact.getZipStorage();
        m_type = TYPE;
        init();
    }

    /**
     * Called by every constructor; it resets the dirty flag and fixes the type.
     */
    final void init()
    {
        m_type = TYPE;
        if (m_path == null || m_path.length() == 0)
        {
            throw new UnsupportedOperationException("Invalid artifact path");
        }
        dirty_ = false;
    }

    public boolean isRootPath()
    {
        return super.isRootPath();
    }

    public IArtifact getParent()
    {
        return parent_;
    }

    public void markDirty()
    {
        dirty_ = true;
    }

    public boolean isDirty()
    {
        return dirty_;
    }

    public String getTempDirPath()
    {
        return tempDirPath_;
    }

    public static boolean isArchiveFile(String name)
    {
        // Example: "a.bpar" gives "bpar"; ".bpar" and "bpar" are not archives.
        int idx = name.lastIndexOf('.');

        /* names without an extension, or starting with the only '.', are not archives. */
        if (idx <= 0)
        {
            return false;
        }

        return isArchiveExtension(name.substring(idx + 1));
    }

    public static boolean isArchiveExtension(String extension)
    {
        // The comparison is case-sensitive against the lowercased list, so "A.BPAR" is not
        // recognized.
        return s_zipExtensions.contains(extension);
    }

    public void prepare(IArtifactTraversalContext context) throws Exception
    {
        IArtifactStorage backingStore = context.getStorage();
        // Idempotent: the first successful call creates and keeps the storage.
        if (zipStorage != null)
        {
            /* already prepared */
            return;
        }

        zipStorage = new ZipArtifactStorage();

        /* Set temp directory the current temp directory. */
        zipStorage.setZipTempDirectory(null);

        File tempdir = zipStorage.getRoot(); // pass down a temporary directory

        // What kind of storage do we have?
        String archiveLocation;
        File extractLocation;
        // Plain file storage is read in place; any other store, including a zip store, is copied
        // to a temp file first.
        if ((backingStore instanceof FileArtifactStorage) && !(backingStore instanceof ZipArtifactStorage))
        {
            FileArtifactStorage fileStorage = (FileArtifactStorage) backingStore;
            archiveLocation = FileArtifactStorage.getFilename(this);
            archiveLocation = new File(fileStorage.getRoot(), archiveLocation).toString();
            extractLocation = new File(tempdir, getName());
        }
        else
        {
            File localArchive = File.createTempFile(getName() + "_temp_", "", tempdir);
            // Only the unique name is kept; writeFile recreates the file with the archive bytes.
            localArchive.delete();
            extractLocation = new File(tempdir, getName());
            // write the contents of the archive to the temp file
            byte [] zipContents = backingStore.getContentsAsBytes(this);
            FileUtils.writeFile(localArchive, zipContents);
            localArchive.deleteOnExit();
            archiveLocation = localArchive.getAbsolutePath();
        }

        // open the archive and extract it to the extract location
        zipStorage.openArchive(archiveLocation, false, extractLocation.getAbsolutePath());
    }

    public File getLocalArchive()
    {
        // Throws NullPointerException before prepare() has run or storage has been shared.
        return zipStorage.getRoot();
    }

    public ZipArtifactStorage getZipStorage()
    {
        return zipStorage;
    }

    /*
     * (non-Jsdoc)
     * 
     * @see com.bradetec.deploy.artifact.AbstractArtifact#getArchivePath()
     */
    public String getArchivePath()
    {
        // The SonicFS prefix is fixed, so the archive path never shows the ZipFile type.
        return "/SonicFS" + m_path;
    }

    public String getArchiveParentPath()
    {
        return _getParentPath(getArchivePath());
    }
}
