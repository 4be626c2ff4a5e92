/*
 * Runs the full impact analysis between two storages, then copies into the target the artifacts
 * the diff queued: those that differ and those found only on the source side. The three-storage
 * form first makes output a copy of target and then merges source into output, so the merge lands
 * in output.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactMerge;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.ZipArtifactStorage;
import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;
import com.bradetec.deploy.traversal.TraverserFactory;

public class MergeAction extends ImpactAnalysisAction implements IArtifactMerge{


    public MergeAction() { 
        super();
        m_defaultFileName = "Sonic_Merge.xml";
    }

    
    public void run(IArtifactStorage source, IArtifactStorage target) throws Exception {
        
        super.run(source, target);

        // m_artifactsToMerge is complete only after super.run, so the copy must follow it.
        CopyAction.copyTo(source, target,(IArtifact[])m_artifactsToMerge.toArray(new IArtifact[0]));
       
    }

    public void run(IArtifactStorage source, IArtifactStorage target, IArtifactStorage output) throws Exception {

        // Output is cleared first so it ends up holding only target's artifacts plus the merged
        // ones.
        output.deleteAll();
        IArtifactTraverser t = TraverserFactory.createTraverser(RootArtifact.ROOT);

        IArtifact[] targetArtifacts = SearchAction.search(target, ExportPropertiesArtifact.NO_IGNORES, t);
        CopyAction.copyTo(target, output, targetArtifacts);

        // Dispatches to the two-storage run above with output in place of target.
        run(source, output);
    
        // A zip output is written to its archive only once, after all copies.
        if (output instanceof ZipArtifactStorage) {
            ((ZipArtifactStorage)output).saveArchive();

        }

     }
}
