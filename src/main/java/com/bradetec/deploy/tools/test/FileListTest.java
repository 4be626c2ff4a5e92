/*
 * Lists the artifacts found in a file store under several starting artifacts in turn, from the ESB
 * process and service roots through the Sonic file system, DS data and the overall root. The store
 * root is the first argument, or a fixed local directory when none is given.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.storage.FileArtifactStorage;

public class FileListTest extends BaseTest
{
	public static void main(String[] args)
	{
		try
		{
			IArtifactStorage store = new FileArtifactStorage();
			String sroot = args.length == 0 ? "c:/junk/Export2" : args[0];
			((FileArtifactStorage)store).setRoot(sroot);

			IArtifact aart;
			
			aart = ESBArtifact.PROCESS;
			list(store, aart);

			aart = ESBArtifact.SERVICE;
			list(store, aart);
			
			aart = ESBArtifact.ROOT;
			list(store, aart);
	
			aart = SonicFSArtifact.ROOT;
			list(store, aart);
			
			aart = new SonicFSArtifact("/System/");
			list(store, aart);
			
			aart = DSDATAArtifact.ROOT;
			list(store, aart);
			
			aart = RootArtifact.ROOT;
			list(store, aart);
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		System.exit(0);
	}
}
