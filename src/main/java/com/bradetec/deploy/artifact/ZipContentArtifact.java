package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Entry inside an archive, linked to its owning ZipFileArtifact and always hidden from display.
 */
public class ZipContentArtifact extends SonicFSArtifact
{
    public static final String TYPE = "ZipContent";
    private ZipFileArtifact zipFileArtifact_;
    private boolean isZipFile_;
    
    public ZipContentArtifact (String path)
    {
        // Bypasses the base normalization: the path is kept as given, no leading slash is added
        // and the directory flag stays false.
        m_type = TYPE;
        if (path == null || path.length () == 0)
            throw new UnsupportedOperationException ("Invalid artifact path");
        m_path = path;
    }
    
    public ZipContentArtifact (IArtifact parent, String path, ZipFileArtifact zipFileArtifact)
    {
        this ((parent.getPath ().endsWith ("/") ? parent.getPath () : parent.getPath () + "/") + path);
        zipFileArtifact_ = zipFileArtifact;
    }
    
    public ZipContentArtifact (String path, ZipFileArtifact zipFileArtifact)
    {
        this (path);
        zipFileArtifact_ = zipFileArtifact;
    }
    
    public ZipFileArtifact getZipFileArtifact ()
    {
        return zipFileArtifact_;
    }
    
    public void setTypeAsZip ()
    {
        isZipFile_ = true;
    }
    
    public boolean isTypeZip ()
    {
        return isZipFile_;
    }
    
    /*** override archive path methods in parent **/
    public String getArchivePath ()
    {
        // Returns the raw entry path with no type prefix.
        return m_path;
    }
    
    public String getArchiveParentPath ()
    {
        // Needs the owning archive set by one of the two constructors that take it; the parent
        // here is that archive's own archive path rather than a parent folder.
        return zipFileArtifact_.getArchivePath ();
    }
    
    public boolean isHidden ()
    {
        return true;
    }
}
