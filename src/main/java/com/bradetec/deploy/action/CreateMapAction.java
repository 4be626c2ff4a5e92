/*
 * Builds a map file from a single storage. It searches every artifact under the root and keeps
 * only ESB artifacts. Each one's text is parsed as the XML document type that matches its parent
 * folder: container, service, process, endpoint or connection. The parsed document is added to a
 * MapCreator, which finally writes the map file using the rules file. Only the single-storage run
 * form is supported, reached through createMap and performAction.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.traversal.TraverserFactory;
import com.bradetec.deploy.util.MapCreator;
import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.EndpointDocument;
import com.bradetec.sonicxq.ProcessDocument;
import com.bradetec.sonicxq.ServiceDocument;
import com.bradetec.sonicxq.XQCONTAINERDocument;

import java.io.File;

/** 
 * CreateMapAction
 */
public class CreateMapAction extends AbstractAction
{
    private File m_mapFile;
    private File m_rulesFile;
    
    public  CreateMapAction( File mapFile, File rulesFile )
    {
        m_mapFile      = mapFile;
        m_rulesFile    = rulesFile;
    }

    public String getDescription()
    {
        return "CreateMap";
    }
    
    public void run(IArtifactStorage storage) throws Exception
    {
    	IArtifact[] matchingArtifacts = 
    	   SearchAction.search(storage, null, TraverserFactory.createTraverser(RootArtifact.ROOT));

    	MapCreator creator = new MapCreator(storage);

        // go through all the matching artifacts and add data for supported ones
        for ( int i=0; i < matchingArtifacts.length; i++ )
        {
            // only gather data for ESB artifacts, skip if not ESB
            if (!(matchingArtifacts[i] instanceof ESBArtifact))
                continue;
            
            // Contents are read only after the type check, so non-ESB artifacts are never loaded.
            String esbContent = storage.getContentsAsString(matchingArtifacts[i]);
            String parentDir = matchingArtifacts[i].getParentPath();
            // The parent path alone selects the document type; an ESB artifact under any other
            // folder is read but not added.
            if ( parentDir.equals(ESBArtifact.CONTAINER.getPath()) )
            {
                // If parsing throws, the exception leaves run and the map file is never written.
                creator.addArchiveContainer
                    (XQCONTAINERDocument.Factory.parse(esbContent));
            }
            else if ( parentDir.equals(ESBArtifact.SERVICE.getPath()) )
            {
                creator.addArchiveService
                    (ServiceDocument.Factory.parse(esbContent));
            }
            else if ( parentDir.equals(ESBArtifact.PROCESS.getPath()) )
            {
                creator.addArchiveProcess(
                    ProcessDocument.Factory.parse(esbContent));
            }
            else if ( parentDir.equals(ESBArtifact.ENDPOINT.getPath()) )
            {
                creator.addArchiveEndpoint(
                    EndpointDocument.Factory.parse(esbContent));
            }
            else if ( parentDir.equals(ESBArtifact.CONNECTION.getPath()) )
            {
                creator.addArchiveConnection(
                    ConnectionDocument.Factory.parse(esbContent));
            }
        }
        
        // now create the map file
        creator.createMapFile(m_mapFile, m_rulesFile);
    }
    
    /**
     * Static entry point: the storage calls back into run with itself.
     */
    public static void createMap(IArtifactStorage storage, File mapFile, File rulesFile) throws Exception
    {
        CreateMapAction action = new CreateMapAction(mapFile, rulesFile);
        storage.performAction(action);
    }

}
