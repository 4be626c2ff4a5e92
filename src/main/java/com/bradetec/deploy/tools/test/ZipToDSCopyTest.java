/*
 * Copies the contents of a zip archive at a fixed path into a directory-service store. The store
 * is connected with BaseTest's domain, URL and credential constants, and the archive is listed
 * from RootArtifact.ROOT. CopyAction.copyTo then transfers every listed artifact. Any exception
 * prints a stack trace, and the exit status is 0.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.action.CopyAction;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

public class ZipToDSCopyTest extends BaseTest
{
    
    public static void main ( String[] args )
    {
        
        try
        {
            ZipArtifactStorage store = new ZipArtifactStorage();
            
            store.openArchive("c:/junk/container.zip", false);
            
            DSArtifactStorage dsStore = new DSArtifactStorage(); 
            dsStore.connect(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);

            IArtifact[] artifacts = list(store, RootArtifact.ROOT);
            CopyAction.copyTo( store, dsStore, artifacts);
            
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        System.exit(0);
    }
    

}
