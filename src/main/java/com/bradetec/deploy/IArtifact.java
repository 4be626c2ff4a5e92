/*
 * Describes one item held in a storage: its paths in the store and in an archive, its name and
 * extension, and flags for validity, root, directory and hidden state.
 */
package com.bradetec.deploy;

/** 
 * IArtifact
 */
public interface IArtifact extends Comparable
{
    public String getPath();
    public String getParentPath();
    public String getArchivePath();
    public String getArchiveParentPath();
    public String getDisplayType();
    public String getName();
    public String getExtension();
    public String getRootDirectory();
    public boolean isValidArtifact();
    public boolean isRootPath();
    public boolean isDirectory();
    public boolean isHidden();
}
