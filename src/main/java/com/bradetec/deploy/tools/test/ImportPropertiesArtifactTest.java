/*
 * Round-trip check for import properties: it fills one properties object with an ignore list, a
 * global overwrite flag, per-artifact overwrite settings and the DS data migration flag, writes it
 * to a file, reads the file into a second object and compares each setting. The first mismatch
 * throws an exception whose message gives the expected and actual values; the catch prints it, and
 * success prints a completion message.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.artifact.ArtifactFactory;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.tools.common.ImportPropertiesFile;
import com.bradetec.deploy.tools.common.OverwriteSetting;

import java.io.File;

public class ImportPropertiesArtifactTest
{
    /**
     * Used when no output path is given on the command line.
     */
    public static final String DEFAULT_IMPORT_PROPERTIES_PATH="c:/junk/ImportProperties.xml";

	public static void main(String[] args)
	{
		IArtifact[] ignoredAList = { SonicFSArtifact.ROOT, ESBArtifact.ROOT };
		try
		{
			ImportPropertiesFile ipa = new ImportPropertiesFile();

			for (int i=0; i<ignoredAList.length; i++)
			{
				ipa.addIgnore(ignoredAList[i]);
			}
			ipa.setGlobalOverwrite(true);
			
			IArtifact[] overwritenAList = { ArtifactFactory.createArtifact("ESB", "/ServiceTypes/CallOutType"),
											ArtifactFactory.createArtifact("DSData", "/to-SCTracking.xml"),
											ArtifactFactory.createArtifact("SonicFS", "/System/SMC/Plugins/xq_admin.jar") };
			// Paired by index with the artifacts above, so the two arrays must keep the same
			// length and order.
			OverwriteSetting[] settingAList = { OverwriteSetting.NEVER, OverwriteSetting.GLOBAL, OverwriteSetting.ALWAYS };
			for (int i=0; i<overwritenAList.length; i++)
			{
				ipa.setOverwriteSetting(overwritenAList[i], settingAList[i]);
			}
			
			ipa.setMigrateDSData(true);

            File convertFile = null;
            if (args.length > 0)
            {
                convertFile = new File(args[0]);
            }
            else
            {
                convertFile = new File(DEFAULT_IMPORT_PROPERTIES_PATH);
            }

			// The second object is constructed from this file, so each later check tests what was
			// written and read back.
			ipa.writeToFile(convertFile);

			ImportPropertiesFile ipa2 = new ImportPropertiesFile(convertFile);

			// test equality of ignore list
			IArtifact[] ignoredToAList=ipa2.getIgnoreList();
			IArtifact[] ignoredFromAList=ipa.getIgnoreList();
			if (ignoredToAList.length != ignoredFromAList.length)
			{
				throw(new Exception("Test failure.  Ignore list lengths do not match.\nexpected value: "+ignoredFromAList.length+", actual value: "+ignoredToAList.length));
			}
			// Records, for each original ignore entry, whether an equal entry exists anywhere in
			// the reread list; order is not compared.
			boolean[] foundArray = new boolean[ignoredFromAList.length];
			for (int i=0; i<ignoredFromAList.length; i++)
			{
				foundArray[i]=false;
				// Searches from the same index onward first, which finds the match at once when
				// order is preserved, then wraps around to the earlier entries.
				for (int j=i; j<ignoredToAList.length; j++)
				{
					if (ignoredFromAList[i].equals(ignoredToAList[j]))
					{
						foundArray[i]=true;
						break;
					}
				}
				for (int j=0; j<i; j++)
				{
					if (ignoredFromAList[i].equals(ignoredToAList[j]))
					{
						foundArray[i]=true;
						break;
					}
				}
			}
			
			for (int i=0; i<ignoredFromAList.length; i++)
			{
				if (!foundArray[i])
				{
					throw(new Exception("Test failure.  Expected ignore list artifact not found.\nexpected artifact: "+ignoredFromAList[i]));
				}
			}
				
			// test equality of global overwrite values
			if (ipa2.getGlobalOverwrite()!=ipa.getGlobalOverwrite())
			{
				throw(new Exception("Test failure.  ImportPropertiesArtifact global overwrite values do not match.\nexpected value: " + ipa.getGlobalOverwrite() +" actual value: " + ipa2.getGlobalOverwrite()));
			}
			// test equality of overwritten Artifact overwrite values
			for (int i=0; i<overwritenAList.length; i++)
			{
				if (ipa2.getOverwriteSetting(overwritenAList[i])!=settingAList[i])
				{
					throw(new Exception("Test failure.  Overwrite values do not match.\nexpected value: "+settingAList[i]+" actual value: "+ipa2.getOverwrite(overwritenAList[i])+" for artifact" +overwritenAList[i].getName()));
				}
			}
			
			// test equality of migrate DS data
			if (ipa2.getMigrateDSData()!=true)
			{
				throw(new Exception("Test failure.  getMigrateDSData != true."));
			}
			
			// Reached only when every check passed.
			System.out.println("Test completed without failures.");
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		
	}
}
