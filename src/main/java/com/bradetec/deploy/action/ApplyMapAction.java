/*
 * Applies a map file to a target storage. run gathers root artifacts, with the extra true flag
 * passed to search, and system artifacts from the source into one array. It hands that array, the
 * map file, the log file and the target to a MapApplicator built on the source storage. The static
 * applyMap runs the action through the source's performActionTo.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.artifact.SystemArtifact;
import com.bradetec.deploy.traversal.SystemListTraverser;
import com.bradetec.deploy.traversal.TraverserFactory;
import com.bradetec.deploy.util.MapApplicator;

import java.io.File;

/** 
 * ApplyMapAction
 */
public class ApplyMapAction extends AbstractAction
{
    private File m_mapFile;
    private File m_logFile;
    
    public  ApplyMapAction( File mapFile, File logFile )
    {
        m_mapFile      = mapFile;
        m_logFile      = logFile;
    }

    public String getDescription()
    {
        return "ApplyMap";
    }
    
    public void run(IArtifactStorage storage, IArtifactStorage target) throws Exception
    {
        // collect the root artifacts followed by the system artifacts
        IArtifact[] rootArtifacts = 
            SearchAction.search(storage, null, TraverserFactory.createTraverser(RootArtifact.ROOT), true);
        // System artifacts come from a dedicated list traverser instead of one made by
        // TraverserFactory.
        IArtifact[] systemArtifacts = 
            SearchAction.search(storage, null, new SystemListTraverser(SystemArtifact.ROOT));
        // Root artifacts fill the front of the array and system artifacts follow; with 3 root and
        // 2 system artifacts the length is 5, and system artifacts sit at indexes 3 and 4.
        IArtifact[] matchingArtifacts = 
            new IArtifact[rootArtifacts.length + systemArtifacts.length];
        int index = 0;
        for ( int i=0; i < rootArtifacts.length; i++, index++ )
            matchingArtifacts[index] = rootArtifacts[i];
        for ( int i=0; i < systemArtifacts.length; i++, index++ )
            matchingArtifacts[index] = systemArtifacts[i];
        MapApplicator applicator = new MapApplicator(storage);
        applicator.ApplyMapFile(m_mapFile, m_logFile, target, matchingArtifacts);
    }
    
    public static void applyMap(IArtifactStorage storage, IArtifactStorage target, File mapFile, File logFile) throws Exception
    {
        ApplyMapAction action = new ApplyMapAction(mapFile, logFile);
        storage.performActionTo(target, action);
    }

}
