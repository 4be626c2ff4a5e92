/*
 * Applies a map file to the artifacts under an input directory and writes the result into an
 * output directory through file stores, with the log going to a given path or to a default file in
 * the working directory.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.action.ApplyMapAction;
import com.bradetec.deploy.storage.FileArtifactStorage;

import java.io.File;

public class MapApplyTestToFile extends BaseTest
{

	public static void main(String[] args)
	{
		// Fewer than three arguments prints usage and exits.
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
		    
		    FileArtifactStorage inputStore = new FileArtifactStorage();
		    inputStore.setRoot(inputPath);
		    
		    File mapFile = new File(mapPath);
		      // Checked before the output store is set up; the message names only the file name,
		      // not its full path.
		      if (!mapFile.exists())
		      {
		          String emsg = "Map file '" + mapFile.getName() + "' not found";
		          throw (new Exception(emsg));
		      }
		      
		      File logFile = new File(logFilePath);
		      FileArtifactStorage outputStore = new FileArtifactStorage(); 
		      outputStore.setRoot(output);
		      
		      // No save step follows the map call here.
		      ApplyMapAction.applyMap(inputStore, outputStore, mapFile, logFile);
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
		System.out.println("Usage: MapApplyTestToFile <input directory> <input map file> <output directory> [log file]");
	}
}
