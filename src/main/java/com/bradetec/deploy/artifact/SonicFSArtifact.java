package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Plain file artifact under the SonicFS type, and the base for both archive files and archive
 * entries.
 */
public class SonicFSArtifact extends AbstractArtifact
{
    public static final String TYPE = "SonicFS";
    public static final IArtifact ROOT = new SonicFSArtifact ("/");
    
    /**   Constructor for protected super class access  **/
    protected SonicFSArtifact () {    }
    
    public SonicFSArtifact (String path)
    {
        super (TYPE, path);
    }
    
    public SonicFSArtifact (IArtifact parent, String path)
    {
        this ((parent.getPath ().endsWith ("/") ? parent.getPath () : parent.getPath () + "/") + path);
    }
}
