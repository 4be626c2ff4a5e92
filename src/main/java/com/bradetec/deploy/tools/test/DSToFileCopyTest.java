/*
 * Copies every artifact reachable from the overall root artifact out of the Directory Service into
 * a fixed local directory. Both stores are held through the storage interface, so each is cast
 * back to its class for the connect and root setup calls.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.action.CopyAction;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;

public class DSToFileCopyTest extends BaseTest
{
	public static void main(String[] args)
	{
		try
		{
			System.out.println("Create Directory Service Storage");
			IArtifactStorage isfs = new DSArtifactStorage();
			((DSArtifactStorage)isfs).connect(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);
			
			System.out.println("Create File Storage in 'c:/junk/export2'");
			IArtifactStorage isfile = new FileArtifactStorage();
			((FileArtifactStorage)isfile).setRoot("c:/junk/export2");

			System.out.println("Obtain list of all artifacts");
			// The list helper prints the search result before returning it, so the listing appears
			// before the copy starts.
			CopyAction.copyTo(isfs, isfile, list(isfs, RootArtifact.ROOT));
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		System.exit(0);
	}
}
