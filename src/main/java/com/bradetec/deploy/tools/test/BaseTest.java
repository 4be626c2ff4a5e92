/*
 * Static helpers shared by the test mains: they search a store for the artifacts reachable from
 * one or more starting artifacts, print the results, and can print each artifact's stored
 * contents. Both search overloads build one traverser per starting artifact, pass the export
 * properties' default ignore set, then print and return what was found.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;
import com.bradetec.deploy.traversal.TraverserFactory;

public class BaseTest implements DSTestCredentials
{
	public static IArtifact[] list(IArtifactStorage astore, IArtifact[] aarts)
	throws Exception
	{
		// One traverser per input artifact, in the same order, so the search walks every starting
		// point.
		IArtifactTraverser[] trarr = new IArtifactTraverser[aarts.length];
		for(int i=0; i<aarts.length; i++)
		{
			trarr[i] = TraverserFactory.createTraverser(aarts[i]);
		}
		
		IArtifact[] aouts = SearchAction.search(astore, ExportPropertiesArtifact.DEFAULT_IGNORE, trarr);
		list(aouts);
		return aouts;
	}

	public static IArtifact[] list(IArtifactStorage astore, IArtifact aart)
	throws Exception
	{
		IArtifactTraverser travis = TraverserFactory.createTraverser(aart);
		IArtifact[] aouts = SearchAction.search(astore, ExportPropertiesArtifact.DEFAULT_IGNORE, travis);
		System.out.println("DS listing for '"+aart+"'");
		list(aouts);
		return aouts;
	}
	
	public static void list(IArtifact[] aarr)
	throws Exception
	{
		// An empty array prints only this header, with a count of 0.
		System.out.println("********* Listing artifacts. Count = " + aarr.length);
		for (int i=0;i<aarr.length;i++)
		{
			System.out.println("    "+aarr[i]);
		}
	}		

	public static void listContents(IArtifactStorage astore, IArtifact[] aarr)
	throws Exception
	{
		for (int i=0;i<aarr.length;i++)
		{
		    System.out.println(aarr[i]);
		    System.out.println(astore.getContentsAsString(aarr[i]));
		    System.out.println("------------");
		}
	}		

}
