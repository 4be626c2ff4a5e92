/*
 * Connects to the Directory Service, searches from the ESB process root, then searches again from
 * the first artifact found and copies that second result into a fixed local directory; the JVM
 * exits even after an error.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.action.CopyAction;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;

public class DSExportTest extends BaseTest
{
	public static void main(String[] args)
	{
		try
		{
			System.out.println("Create Directory Service Storage");
			DSArtifactStorage dafs = new DSArtifactStorage();
			dafs.connect(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);
			
			IArtifact[] aarr = list(dafs, ESBArtifact.PROCESS);

			System.out.println("Listing of artifacts for '"+aarr[0]);
			// The second search replaces the first result, so only artifacts reached from that
			// first hit are copied.
			aarr = list(dafs, aarr[0]);
			
			System.out.println("Create File Storage in 'c:/junk/export1'");
			FileArtifactStorage faffs = new FileArtifactStorage();
			faffs.setRoot("c:/junk/export1");
		
			CopyAction.copyTo(dafs, faffs, aarr);
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		System.exit(0);
	}
}
