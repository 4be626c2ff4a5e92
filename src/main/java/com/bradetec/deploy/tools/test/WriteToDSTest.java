/*
 * Copies artifacts from a file-system store, rooted at a fixed directory, into a directory-service
 * store. The directory-service store is connected with the domain, URL and credential constants
 * from BaseTest. BaseTest.list lists the file store from the DSDATA root artifact, and
 * CopyAction.copyTo writes every listed artifact to the directory-service store. Any exception
 * prints a stack trace, and the process exits with status 0.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.action.CopyAction;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;

public class WriteToDSTest extends BaseTest
{
    
    public static void main ( String[] args )
    {
        try
        {
            FileArtifactStorage store = new FileArtifactStorage();
            store.setRoot("c:/junk/export2");
            
            DSArtifactStorage dsStore = new DSArtifactStorage(); 
            dsStore.connect(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);
            
            IArtifact root = DSDATAArtifact.ROOT;
            System.out.println("Listing of artifacts for '" + root);
            IArtifact[] artifacts = BaseTest.list(store, root);

             CopyAction.copyTo( store, dsStore, artifacts);
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        System.exit(0);
    }
    

}
