/*
 * Reads an input zip archive through ZipArtifactStorage, finds an XML rules file, and hands the
 * archive, the output map file and the rules to CreateMapAction.createMap. A missing rules file, a
 * failure opening the archive or a failure creating the map prints the message, the usage text and
 * a stack trace. The process exits with status 0 whether or not it succeeded.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.action.CreateMapAction;
import com.bradetec.deploy.storage.ZipArtifactStorage;

import java.io.File;

public class MapCreateTest extends BaseTest
{
    
    public static void main ( String[] args )
    {
        
        // Three positional arguments are needed: the input archive, the output map file and the
        // rules file. With fewer, the usage text is printed and the process exits.
        if ( args.length < 3 )
        {
            printUsage();
            System.exit(0);
        }
                
        String inFile = args[0];
        String outFile = args[1];
        String rulesFile = args[2];
        
        if ( inFile == null || inFile.length() == 0 
            || outFile == null || outFile.length() == 0)
        {
            printUsage();
            System.exit(0);
        }

        try
        {
            ZipArtifactStorage storeArchive = null;
            File xmlRules = null;
            // With no explicit rules path, the home directory comes from the bradetec.home system
            // property, falling back to com.bradetec.xq.home. The fixed
            // deploy/DefaultTailorRules.xml path is then appended to it.
            if (rulesFile != null) {
                xmlRules = new File(rulesFile);
            } else {
                String home = System.getProperty("bradetec.home", null);
                if (home == null) {
                    home = System.getProperty("com.bradetec.xq.home", null);
                }
                String filename = home + "/deploy/DefaultTailorRules.xml";
                xmlRules = new File(filename);
            }
            // The rules file is checked before the archive is opened, so a bad rules path fails
            // without touching the input. The message names only the file, not its directory.
            if (!xmlRules.exists()) {
                String errmsg = "Rules file '"
                        + xmlRules.getName() + "' not found";
                throw new Exception(errmsg);
            }
            storeArchive = new ZipArtifactStorage();
            storeArchive.openArchive(inFile, false);
            CreateMapAction.createMap( storeArchive, new File( outFile ), xmlRules );
        }
        catch (Exception e)
        {
            System.out.println(e.getMessage());
            printUsage();
            e.printStackTrace();
            
        }
        System.exit(0);
    }
    
    private static void printUsage()
    {
        System.out.println("Usage: MapCreateTest <input archive file> <output map file>");
    }
}
