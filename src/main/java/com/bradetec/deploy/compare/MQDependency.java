/*
 * Builds an XML dependency report that groups ESB connections by the URL they point to and groups
 * ESB endpoints by the destination they use. handleConnection files each connection name under its
 * URL, and completeConnectionAnalysis copies those groups into the report. Only after that can
 * handleEndpoint resolve each endpoint's connection reference to a URL through those groups and
 * file the endpoint under a URL, type and name key, which completeEndpointAnalysis then copies
 * out. The two HashMaps and the two lists inherited from the base class hold this shared state.
 */
package com.bradetec.deploy.compare;

import com.bradetec.sonicxq.ConnectionDependencyType;
import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.ConnectionInfoType;
import com.bradetec.sonicxq.DependencyListType;
import com.bradetec.sonicxq.DependencyReportType;
import com.bradetec.sonicxq.ESBDependencyDocument;
import com.bradetec.sonicxq.EndpointDependencyType;
import com.bradetec.sonicxq.EndpointDocument;
import com.bradetec.sonicxq.EndpointInfoType;
import com.bradetec.sonicxq.ParamsType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.xmlbeans.XmlOptions;

public class MQDependency extends MQDependencyBase
{
    /**
     * Report root that the constructor creates with an empty dependency list; the complete methods
     * fill that list and generateReport saves it.
     */
    protected ESBDependencyDocument m_dependencyDoc;

    protected HashMap               m_endpointDependencyList   = new HashMap();  // endpoint key to List of EndpointInfoType
    /**
     * The first connection seen for each URL is the one kept in m_mqConnectionList; later
     * connections with the same URL only add their name to the list held here.
     */
    protected HashMap               m_connectionDependencyList = new HashMap();  // dependency URL to List of ConnectionInfoType

    public MQDependency()
    {
        m_dependencyDoc = ESBDependencyDocument.Factory.newInstance();
        DependencyReportType dependencyReportType = DependencyReportType.Factory.newInstance();
        DependencyListType dependencyListType = DependencyListType.Factory.newInstance();
        dependencyReportType.setDependencies(dependencyListType);
        m_dependencyDoc.setESBDependency(dependencyReportType);
    }

    public void generateReport(File reportFile, String deployPath) throws IOException
    {
        XmlOptions options = new XmlOptions();
        options.setSavePrettyPrint();
        options.setSavePrettyPrintIndent(4);

        // The document holds dependencies only if performDependencyAnalysis has already run,
        // otherwise the empty list from the constructor is saved; m_reportDate is when this object
        // was built, not when the file is written.
        m_dependencyDoc.getESBDependency().setSource(deployPath);
        m_dependencyDoc.getESBDependency().setDate(m_reportDate);
        m_dependencyDoc.save(reportFile, options);
    }

    protected void handleEndpoint(EndpointDocument endpointDoc)
    {
        // Endpoints without a params element give null and are left out of the report.
        EndpointDependencyType endpointData = getEndpointData(endpointDoc);
        if (endpointData != null)
        {
            // Endpoints that share URL, destination type and destination name share one key and so
            // one destination entry.
            String endpointKey = formEndpointKey(endpointData);
            ArrayList epInfoList = (ArrayList) m_endpointDependencyList.get(endpointKey);
            if (epInfoList == null)
            {
                // This is a new MQ destination endpoint that is being used in this ESB package
                // Add its data to the endpoints info list
                m_mqDestinationList.add(endpointData);

                // Create the endpoint info list to which any ESB endpoint instances will 
                // be added.
                epInfoList = new ArrayList();
                m_endpointDependencyList.put(endpointKey, epInfoList);
            }

            // Add this endpoint instance to the endpoint dependency info list
            EndpointInfoType endpointInfoType = EndpointInfoType.Factory.newInstance();
            endpointInfoType.setName(endpointDoc.getEndpoint().getName());
            endpointInfoType.setConnectionName(endpointDoc.getEndpoint().getConnectionRef());
            epInfoList.add(endpointInfoType);
        }
    }

    /*
     * A new Endpoint has been encountered, check if it references a Dependency, if so
     * get the data,
     */
    private EndpointDependencyType getEndpointData(EndpointDocument endpointDoc)
    {
        EndpointDependencyType rc = null;

        ParamsType params = endpointDoc.getEndpoint().getParams();

        if (params != null)
        {
            rc = EndpointDependencyType.Factory.newInstance();

            // Params with other names are ignored; if a name repeats, the last value wins because
            // each match overwrites the field.
            ParamsType.StringParam stringParams[] = params.getStringParamArray();

            // get the values for the destination fields
            for (int i = 0; i < stringParams.length; i++)
            {

                if (stringParams[i].getName().compareTo("destination") == 0)
                    rc.setDestinationName(stringParams[i].getStringValue());
                if (stringParams[i].getName().compareTo("type") == 0)
                    rc.setDestinationType(stringParams[i].getStringValue());
                if (stringParams[i].getName().compareTo("durableSubscriber") == 0)
                    rc.setDestinationIsDurable(stringParams[i].getStringValue());
            }

            // use the URL of the referenced connection, or the reference itself if unknown
            String url = getConnectionUrl(endpointDoc.getEndpoint().getConnectionRef());
            // Null means no connection's grouped names include this reference, which is always the
            // case if completeConnectionAnalysis has not yet filled the info arrays.
            if (url == null)
            {
                url = endpointDoc.getEndpoint().getConnectionRef();
            }
            rc.setDependencyURL(url);
        }

        return rc;
    }

    protected String getConnectionUrl(String ref)
    {
        // Linear scan over each distinct URL and the connection names grouped under it, where the
        // first match wins; ref must not be null since compareTo is called on it.
        for (int i = 0; i < m_mqConnectionList.size(); ++i)
        {
            ConnectionDependencyType conn = (ConnectionDependencyType) m_mqConnectionList.get(i);
            ConnectionInfoType infoList[] = conn.getConnectionInfoArray();
            for (int j = 0; j < infoList.length; ++j)
            {
                if (ref.compareTo(infoList[j].getConnectionName()) == 0)
                {
                    return conn.getDependencyURL();
                }
            }
        }

        return null;
    }

    static public String formEndpointKey(EndpointDependencyType epData)
    {
        StringBuffer sb = new StringBuffer();
        sb.append(epData.getDependencyURL());
        sb.append(epData.getDestinationType());
        sb.append(epData.getDestinationName());

        return sb.toString();
    }

    protected void completeConnectionAnalysis()
    {
        // Each entry here was added by handleConnection together with a list under its URL, so the
        // lookup below finds a list for every connection.
        ConnectionDependencyType connectionTypes[] = (ConnectionDependencyType[]) m_mqConnectionList.toArray(new ConnectionDependencyType[0]);
        for (int i = 0; i < connectionTypes.length; ++i)
        {
            String dependencyURL = connectionTypes[i].getDependencyURL();
            ArrayList connectionDependencies = (ArrayList) m_connectionDependencyList.get(dependencyURL);
            ConnectionInfoType connectionInfoType[] = (ConnectionInfoType[]) connectionDependencies.toArray(new ConnectionInfoType[0]);
            connectionTypes[i].setConnectionInfoArray(connectionInfoType);
        }
        // One connection element per distinct URL, in the order the URLs were first seen.
        m_dependencyDoc.getESBDependency().getDependencies().setConnectionDependencyArray(connectionTypes);

    }

    protected void completeEndpointAnalysis()
    {
        // One entry per distinct endpoint key, in first-seen order, each being the data object of
        // the first endpoint with that key.
        EndpointDependencyType epData[] = (EndpointDependencyType[]) m_mqDestinationList.toArray(new EndpointDependencyType[0]);

        for (int i = 0; i < epData.length; ++i)
        {
            // Gives the same string as in handleEndpoint, so the map always holds a list here.
            String endpointKey = formEndpointKey(epData[i]);
            ArrayList epNameList = (ArrayList) m_endpointDependencyList.get(endpointKey);
            EndpointInfoType epInfoArray[] = (EndpointInfoType[]) epNameList.toArray(new EndpointInfoType[0]);

            epData[i].setEndpointInfoArray(epInfoArray);
        }

        m_dependencyDoc.getESBDependency().getDependencies().setEndpointDependencyArray(epData);
    }

    protected void handleConnection(ConnectionDocument connectionDoc)
    {
        // Connections without params give null and are skipped; otherwise the result carries only
        // the url param's value.
        ConnectionDependencyType connectionDependencyType = getConnectionData(connectionDoc);
        if (connectionDependencyType != null)
        {
            String url = connectionDependencyType.getDependencyURL();
            ArrayList connectionInfoList = (ArrayList) m_connectionDependencyList.get(url);
            // Grouping uses the exact URL string, so two spellings of one address form two groups.
            if (connectionInfoList == null)
            {
                // This is a new MQ connection URL that is being used in this ESB package
                // Add its data to the connections info list
                m_mqConnectionList.add(connectionDependencyType);

                connectionInfoList = new ArrayList();
                m_connectionDependencyList.put(url, connectionInfoList);
            }

            ConnectionInfoType cOut = ConnectionInfoType.Factory.newInstance();
            cOut.setConnectionName(connectionDoc.getConnection().getName());
            connectionInfoList.add(cOut);

        }
    }

    /*
     * A new Connection has been encountered, check if it references a Dependency, if so
     * get the data,
     */
    private ConnectionDependencyType getConnectionData(ConnectionDocument connectionDoc)
    {
        ConnectionDependencyType rc = null;

        ParamsType params = connectionDoc.getConnection().getParams();

        if (params != null)
        {
            rc = ConnectionDependencyType.Factory.newInstance();

            ParamsType.StringParam stringParams[] = params.getStringParamArray();

            // The important field for connections is the url
            for (int i = 0; i < stringParams.length; i++)
            {

                if (stringParams[i].getName().compareTo("url") == 0)
                    rc.setDependencyURL(stringParams[i].getStringValue());
            }
        }

        return rc;

    }

    /**
     * These getters return the same collections the analysis fills, not copies.
     */
    public ArrayList getMqDestinationList()
    {
        return m_mqDestinationList;
    }

    public ArrayList getMqConnectionList()
    {
        return m_mqConnectionList;
    }

    public HashMap getMqDestinationDependencyList()
    {
        return m_endpointDependencyList;
    }

    public HashMap getMqConnectionDependencyList()
    {
        return m_connectionDependencyList;
    }

}
