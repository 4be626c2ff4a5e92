/*
 * Connects to the Directory Service and prints the artifacts found by traversing from a single DS
 * data artifact, showing what that one artifact leads to. Errors are printed and the JVM exits.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;

public class DSTraversalTest extends BaseTest
{
	public static void main(String[] args)
	{
		try
		{
			DSArtifactStorage dsstore = new DSArtifactStorage();
			dsstore.connect(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);
			
			IArtifact aart = new DSDATAArtifact("/TripReturnSoap.xsl");
			System.out.println("Listing of artifacts for '"+aart);
			list(dsstore, aart);
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		System.exit(0);
	}
}
