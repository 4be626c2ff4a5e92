/*
 * Connects to the Directory Service with the shared test credentials, prints every artifact found
 * from the Sonic file system root, then disconnects; errors are printed and the JVM exits.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;

public class DSListTest extends BaseTest
{
	public static void main(String[] args)
	{
		try
		{
			DSArtifactStorage dsstore = new DSArtifactStorage();
			dsstore.connect(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);
			
			list(dsstore, SonicFSArtifact.ROOT);
			
			dsstore.disconnect();
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		System.exit(0);
	}
}
