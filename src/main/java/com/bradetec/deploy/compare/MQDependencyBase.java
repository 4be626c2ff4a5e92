/*
 * Collects parsed endpoint and connection documents from deployment artifacts and drives a fixed
 * analysis sequence that subclasses fill in. setArtifactLists or the add methods queue the
 * documents. performDependencyAnalysis then passes every connection to handleConnection, completes
 * connections, passes every endpoint to handleEndpoint and completes endpoints. Subclasses
 * accumulate results in the two shared ArrayLists and write them out in generateReport.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.EndpointDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

public abstract class MQDependencyBase
{

    protected IArtifactStorage m_Store;
    protected Vector           m_endpointList      = new Vector();
    protected Vector           m_connectionList    = new Vector();

    // MQ Endpoint and Connection Info objects
    protected ArrayList        m_mqDestinationList = new ArrayList();
    protected ArrayList        m_mqConnectionList  = new ArrayList();

    protected String           m_reportDate = null;

    public MQDependencyBase()
    {
        // Captured once here via Date.toString, so every report from this object carries the same
        // time.
        m_reportDate = new Date(System.currentTimeMillis()).toString();
    }

    public void addEndpoint(EndpointDocument ep)
    {
        m_endpointList.add(ep);
    }

    public void addConnection(ConnectionDocument c)
    {
        m_connectionList.add(c);

    }

    /**
     * Contents are read from the given store; non-ESB artifacts and ESB artifacts under other
     * parent paths are skipped, and a read or parse failure ends the loop with an exception,
     * leaving earlier documents queued.
     */
    public void setArtifactLists(IArtifactStorage store, IArtifact[] list) throws IOException, Exception
    {
        for (int i = 0; i < list.length; ++i)
        {
            // Only Endpoints and Connections are important for the dependency Analysis
            if (list[i] instanceof ESBArtifact)
            {
                String path = list[i].getParentPath();

                if (path.equals(ESBArtifact.ENDPOINT.getPath()) )
                {
                    addEndpoint(EndpointDocument.Factory.parse(store.getContentsAsString(list[i])));
                }
                else if (path.equals(ESBArtifact.CONNECTION.getPath()))
                {
                    addConnection(ConnectionDocument.Factory.parse(store.getContentsAsString(list[i])));
                }
            }
        }
    }

    /**
     * Connections are completed before any endpoint is handled, because MQDependency resolves
     * endpoint connection references against the completed connection data.
     */
    public void performDependencyAnalysis() throws IOException
    {

        // HandleConnections
        for (int i = 0; i < m_connectionList.size(); ++i)
        {
            handleConnection((ConnectionDocument) m_connectionList.get(i));
        }

        completeConnectionAnalysis();

        // HandleEndpoints
        for (int i = 0; i < m_endpointList.size(); ++i)
        {
            handleEndpoint((EndpointDocument) m_endpointList.get(i));
        }

        completeEndpointAnalysis();
    }

    abstract public void generateReport(File reportFile, String deployPath) throws IOException;

    abstract protected void handleEndpoint(EndpointDocument ep);

    abstract protected void completeEndpointAnalysis();

    abstract protected void handleConnection(ConnectionDocument c);

    abstract protected void completeConnectionAnalysis();

}
