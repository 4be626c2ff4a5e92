/*
 * Archive entry of type ZipContent that can keep the ZipFileArtifact it came from. Its path is
 * stored exactly as given: no leading slash is added and no directory flag is derived, unlike the
 * base constructor. Its archive path is that raw path, its archive parent is the owning archive's
 * archive path, and its string form, which equals and hashCode also use, is prefixed with the
 * owner's string form.
 */
package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

public class ZipContentArtifact extends SonicFSArtifact
{
    public static final String TYPE = "ZipContent";

    private ZipFileArtifact    zipFileArtifact_;

    private boolean            isZipFile_;

    public ZipContentArtifact(String path)
    {
        m_type = TYPE;

        if (path == null || path.length() == 0)
        {
            throw new UnsupportedOperationException("Invalid artifact path");
        }

        m_path = path;
    }

    public ZipContentArtifact(IArtifact base, String name, ZipFileArtifact zipArtifact)
    {
        this((base.getPath().endsWith("/") ? base.getPath() : base.getPath() + "/") + name);
        zipFileArtifact_ = zipArtifact;
    }

    public ZipContentArtifact(String path, ZipFileArtifact zipArtifact)
    {
        this(path);
        zipFileArtifact_ = zipArtifact;
    }

    public ZipFileArtifact getZipFileArtifact()
    {
        return zipFileArtifact_;
    }

    public void setTypeAsZip()
    {
        isZipFile_ = true;
    }

    public boolean isTypeZip()
    {
        return isZipFile_;
    }

    /* Archive artifacts do not start with /SonicFS */
    /*
     * (non-Jsdoc)
     * 
     * @see com.bradetec.deploy.artifact.AbstractArtifact#getArchivePath()
     */
    public String getArchivePath()
    {
        return m_path;
    }

    public String getArchiveParentPath()
    {
        // This needs an owning archive: after the single-path constructor the field stays null,
        // and this call throws NullPointerException.
        return zipFileArtifact_.getArchivePath();
    }

    public boolean isHidden()
    {
        return true;
    }

    /*
     * (non-Jsdoc)
     * 
     * @see com.bradetec.deploy.artifact.AbstractArtifact#toString()
     */
    public String toString()
    {
        return ((zipFileArtifact_ == null) ? "" : zipFileArtifact_.toString() + ":") + super.toString();
    }

}
