/*
 * Applies a map file to the artifacts of an input zip archive and saves the result as a new zip
 * archive, logging to a given log file or to a default one in the working directory. Arguments are
 * input archive, map file, output archive and an optional log path; errors print the message, the
 * usage text and the stack trace.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.action.ApplyMapAction;
import com.bradetec.deploy.storage.ZipArtifactStorage;

import java.io.File;

public class MapApplyTest extends BaseTest
{

	public static void main(String[] args)
	{
		// Fewer than three arguments prints usage and exits before any file is touched.
		if (args.length <3)
		{
			printUsage();
			System.exit(0);
		}

		try
		{
			String    inputPath = null;
			String    mapPath = null;
			String output = null;
			String logFilePath = null;
			
            inputPath = args[0];
            mapPath = args[1];
            output = args[2];
            // With five or more arguments no log path is taken and the default is used.
            if (args.length ==4)
            {
                logFilePath = args[3];
            }

            if (inputPath == null || inputPath.length() == 0 ||
		          mapPath == null || mapPath.length() == 0 ||
		          output == null ||  output.length() == 0)
		    {
		        printUsage();
		        return;
		    }
		    if ( logFilePath == null)
		    {
		        logFilePath = new String("logfile.xml");
		    }
		    
		    ZipArtifactStorage inputStore = new ZipArtifactStorage();
		    inputStore.openArchive(inputPath, false);
		    
		    File mapFile = new File(mapPath);
		      if (!mapFile.exists())
		      {
		          String emsg = "Map file '" + mapFile.getName() + "' not found";
		          throw (new Exception(emsg));
		      }
		      
		      File logFile = new File(logFilePath);
		      ZipArtifactStorage outputStore = new ZipArtifactStorage(); 
		      outputStore.newArchive();
		      
		      ApplyMapAction.applyMap(inputStore, outputStore, mapFile, logFile);
		      
		      outputStore.saveArchiveAs(output);
		}
		catch (Exception x)
		{
		    System.out.println(x.getMessage());
			printUsage();
			x.printStackTrace();
		}
	}

	private static void printUsage()
	{
		System.out.println("Usage: MapApplyTest <input archive file> <input map file> <output archive file> [log file]");
	}
}
