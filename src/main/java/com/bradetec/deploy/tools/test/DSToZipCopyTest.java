/*
 * Copies every artifact reachable from the overall root out of the Directory Service into a new
 * zip archive, which is written to a fixed local path after the copy.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.action.CopyAction;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

public class DSToZipCopyTest extends BaseTest
{
	public static void main(String[] args)
	{
		try
		{
			DSArtifactStorage dsstore = new DSArtifactStorage();
			dsstore.connect(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);
			
			ZipArtifactStorage zipstore = new ZipArtifactStorage();
			zipstore.newArchive();

			CopyAction.copyTo(dsstore, zipstore, list(dsstore, RootArtifact.ROOT));
			
			System.out.println("Save artifacts to Zip file");
			// If the copy throws, this save is skipped.
			zipstore.saveArchiveAs("c:/junk/root.zip");
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		System.exit(0);
	}
}
