/*
 * Opens a zip archive at a fixed path and searches it with a traverser that TraverserFactory
 * builds for RootArtifact.ROOT. It prints each artifact found through BaseTest.list. Failures
 * print a stack trace, and the process exits with status 0.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.ZipArtifactStorage;
import com.bradetec.deploy.traversal.TraverserFactory;

public class ZipListTest extends BaseTest
{
    
    public static void main ( String[] args )
    {
        
        try
        {
            ZipArtifactStorage store = new ZipArtifactStorage();
            
            store.openArchive("c:/junk/test.zip", false);
            
            
            // The second search argument is null here. BPELProcessTraverser.main passes
            // ExportPropertiesArtifact.DEFAULT_IGNORE in the same position.
            IArtifact[] artifacts = SearchAction.search(store, null, TraverserFactory.createTraverser(RootArtifact.ROOT));
            BaseTest.list(artifacts);
            
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        System.exit(0);
    }
    

}
