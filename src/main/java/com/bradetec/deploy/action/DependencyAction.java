/*
 * Runs a dependency analysis over one storage and writes a report of it. run collects every
 * artifact under the root and can narrow them to those whose lower-cased name is a key in the
 * artifact list. It hands the storage and artifacts to the analyser in m_mqDependency, which
 * performs the analysis. generateReport then has that analyser write the file with the header
 * text. setHeader and setArtifactList take effect only if called before run or generateReport.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactDepends;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.compare.MQDependency;
import com.bradetec.deploy.compare.MQDependencyBase;
import com.bradetec.deploy.traversal.TraverserFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

/** 
 * DependencyAction
 */
public class DependencyAction extends AbstractAction implements IArtifactDepends
{
    protected String m_defaultFileName;
    protected String m_reportSource;
    /**
     * Keys are matched against lower-cased artifact names, and only a non-null value counts; null
     * or empty means no narrowing.
     */
    protected Hashtable m_artifactList;
    protected MQDependencyBase m_mqDependency;
    
    public DependencyAction( )
    {
    	m_defaultFileName = "Sonic_Dependency.xml";
    	m_reportSource = "";
    	m_artifactList = null;
    	m_mqDependency = new MQDependency( );
    }
    
    public void setHeader(String reportSource)
    {
    	m_reportSource = reportSource;
    }
    
    public void setArtifactList(Hashtable artifactList)
    {
    	m_artifactList = artifactList;
    }
    
    public String getDescription()
    {
        return "DependencyReport";
    }
    
    public void run(IArtifactStorage storage) throws Exception
    {

    	IArtifact[] matchingArtifacts = 
    	   SearchAction.search(storage, null, TraverserFactory.createTraverser(RootArtifact.ROOT));

    	// Holds the path of the artifact being examined so the rethrown error can name it.
    	String matchPath="";
    	
    	// if artifact list is passed in apply it ....
    	if ( m_artifactList != null && m_artifactList.size() > 0 )
    	{
    		try
    		{
    			ArrayList results = new ArrayList();

    			// get only results matching the artifact list 
    			for(int i=0; i<matchingArtifacts.length; ++i)
                {
    				matchPath=matchingArtifacts[i].getPath();
    				// get file name without path or extension and log name as lower case
    				String logicalName      = matchingArtifacts[i].getName().toLowerCase( );
    				
    				// see if the artifiact is in the specified list
    				if ( m_artifactList.get(logicalName) != null )
			        	results.add(matchingArtifacts[i]);
                }
            

    			// build the list array to pass to the search data 
    			matchingArtifacts = (IArtifact[]) results.toArray(new IArtifact[]{});
    		}    
	    
    		catch (Exception ex)
    		{
    			// A new exception replaces the original and keeps only its message, so the
    			// original type and stack trace are lost.
    			String exceptionStr = "Error while processing artifact " + matchPath + ": " + ex.getMessage();
    			throw new Exception(exceptionStr);
    		}
	
    	}
    	// With no list, or an empty one, every artifact found under the root is analysed.
    	m_mqDependency.setArtifactLists(storage, matchingArtifacts);
    	m_mqDependency.performDependencyAnalysis();
    }
    
	public void generateReport(File file) throws IOException 
	{
		// Meant to follow run; the header from setHeader is passed on, and it is an empty string
		// by default.
		m_mqDependency.generateReport(file,m_reportSource);
	}

    
    public static void createDependencyReport(IArtifactStorage storage) throws Exception
   {
        DependencyAction action = new DependencyAction();
        storage.performAction(action);
   }

	public String getDefaultOutputFilename() 
	{
		return m_defaultFileName;
	}
}
