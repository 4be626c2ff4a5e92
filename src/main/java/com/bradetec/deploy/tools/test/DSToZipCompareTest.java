/*
 * Compares the Directory Service against an existing zip archive: every artifact found from the
 * overall root in the service is checked against the archive, and one line per comparison is
 * printed as equality flag, artifact and message.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.action.CompareAction;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

public class DSToZipCompareTest extends BaseTest
{
	public static void main(String[] args)
	{
		DSArtifactStorage	dsServer = null;
		ZipArtifactStorage	zipStore = null;
		
		try
		{
			dsServer = new DSArtifactStorage();
			dsServer.connect(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);

			zipStore = new ZipArtifactStorage();
			zipStore.openArchive("c:/junk/test.zip", false);
			
			IArtifactComparison[] acarr = CompareAction.compareTo(dsServer, zipStore, list(dsServer, RootArtifact.ROOT));
			for (int i=0;i<acarr.length;i++)
			{
				System.out.println(acarr[i].isEqual()+" "+acarr[i].getArtifact()+" - "+acarr[i].getMessage());
			}
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		finally
		{
			// Runs whether or not the work failed; the null checks skip stores that were never
			// constructed, and an exception while closing is ignored.
			try
			{
				if (dsServer != null) { dsServer.disconnect(); }
				if (zipStore != null) { zipStore.closeArchive(); }
			}
			catch (Exception x) {}
		}
		System.exit(0);
	}
}
