/*
 * Builds a flat XML report listing each ESB endpoint with its destination settings and each ESB
 * connection with its URL, without grouping or linking them. The base class feeds connections to
 * handleConnection and endpoints to handleEndpoint. Qualifying entries accumulate in the inherited
 * lists, the complete methods copy those lists into the document, and generateReport stamps source
 * and date and saves it.
 */
package com.bradetec.deploy.compare;

import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.ConnectionRevDependencyType;
import com.bradetec.sonicxq.ESBRevDependencyDocument;
import com.bradetec.sonicxq.EndpointDocument;
import com.bradetec.sonicxq.EndpointRevDependencyType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.RevDependencyListType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlOptions;

public class MQRevDependency extends MQDependencyBase
{

    /**
     * Root created in the constructor; the complete methods set its endpoint and connection
     * arrays.
     */
    private ESBRevDependencyDocument m_dependencyDoc;

    public MQRevDependency()
    {
        m_dependencyDoc = ESBRevDependencyDocument.Factory.newInstance();
        RevDependencyListType revDependencyReportType = RevDependencyListType.Factory.newInstance();
        m_dependencyDoc.setESBRevDependency(revDependencyReportType);
    }

    public void generateReport(File reportFile, String deployPath) throws IOException
    {

        XmlOptions options = new XmlOptions();
        options.setSavePrettyPrint();
        options.setSavePrettyPrintIndent(4);

        m_dependencyDoc.getESBRevDependency().setSource(deployPath);
        m_dependencyDoc.getESBRevDependency().setDate(m_reportDate);
        m_dependencyDoc.save(reportFile, options);
    }

    protected void handleEndpoint(EndpointDocument ep)
    {
        EndpointRevDependencyType eOut = null;
        ParamsType params = ep.getEndpoint().getParams();

        // Endpoints without params are dropped; for the rest, eOut is built and named before the
        // check, and is discarded if none of the three params turns up.
        if (params != null)
        {
            boolean addDependency = false;
            eOut = EndpointRevDependencyType.Factory.newInstance();

            eOut.setEndpointName(ep.getEndpoint().getName());

            ParamsType.StringParam stringParams[] = params.getStringParamArray();

            // get the values for the destination fields; only endpoints
            // with at least one of them are recorded
            for (int i = 0; i < stringParams.length; i++)
            {

                // A repeated param name overwrites the earlier value; other names are ignored.
                if (stringParams[i].getName().compareTo("destination") == 0)
                {
                    eOut.setDestinationName(stringParams[i].getStringValue());
                    addDependency = true;
                }
                if (stringParams[i].getName().compareTo("type") == 0)
                {
                    eOut.setDestinationType(stringParams[i].getStringValue());
                    addDependency = true;
                }
                if (stringParams[i].getName().compareTo("durableSubscriber") == 0)
                {
                    eOut.setDestinationIsDurable(stringParams[i].getStringValue());
                    addDependency = true;
                }
            }

            if (addDependency)
            {
                // No merging: two endpoints on the same destination give two entries, in handling
                // order.
                m_mqDestinationList.add(eOut);
            }

        }
    }

    protected void completeEndpointAnalysis()
    {
        EndpointRevDependencyType epData[] = (EndpointRevDependencyType[]) m_mqDestinationList.toArray(new EndpointRevDependencyType[0]);
        // Replaces the document's endpoint array with everything collected so far.
        m_dependencyDoc.getESBRevDependency().setEndpointRevDependencyArray(epData);
    }

    protected void handleConnection(ConnectionDocument c)
    {
        ConnectionRevDependencyType cOut = null;
        ParamsType params = c.getConnection().getParams();

        // Connections without params are dropped; the name is set before the url check.
        if (params != null)
        {
            boolean addDependency = false;
            cOut = ConnectionRevDependencyType.Factory.newInstance();

            cOut.setConnectionName(c.getConnection().getName());

            ParamsType.StringParam stringParams[] = params.getStringParamArray();

            // only connections with a url are recorded
            for (int i = 0; i < stringParams.length; i++)
            {

                // If several url params appear, the last one wins.
                if (stringParams[i].getName().compareTo("url") == 0)
                {
                    cOut.setUrl(stringParams[i].getStringValue());
                    addDependency = true;
                }
            }

            if (addDependency)
            {
                // Each qualifying connection is kept separately, even when its URL equals
                // another's.
                m_mqConnectionList.add(cOut);
            }

        }

    }

    protected void completeConnectionAnalysis()
    {
        ConnectionRevDependencyType connectionTypes[] = (ConnectionRevDependencyType[]) m_mqConnectionList.toArray(new ConnectionRevDependencyType[0]);
        // Replaces the document's connection array; unlike MQDependency, endpoints never consult
        // these entries.
        m_dependencyDoc.getESBRevDependency().setConnectionRevDependencyArray(connectionTypes);        
    }

}
