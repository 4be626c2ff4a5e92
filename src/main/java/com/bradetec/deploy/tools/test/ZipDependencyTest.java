/*
 * Builds a dependency report for one zip archive. The archive is opened as a ZipArtifactStorage,
 * and a RevDependencyAction or a DependencyAction is chosen by the -rev switch. The chosen action
 * gets the input file name as its header, runs over the store and writes its report to the output
 * file. Errors print a stack trace, and the process exits with status 0 either way.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifactDepends;
import com.bradetec.deploy.action.DependencyAction;
import com.bradetec.deploy.action.RevDependencyAction;
import com.bradetec.deploy.storage.ZipArtifactStorage;

import java.io.File;

public class ZipDependencyTest extends BaseTest
{
        
    public static void main ( String[] args )
    {
        
        // The archive path and the output file are the first two arguments; the optional switches
        // follow them.
        if ( args.length < 2 )
        {
            printUsage();
            System.exit(0);
        }
                
        boolean rev = false;
        String inFile = args[0];
        String outFile = args[1];
        
        if ( args.length >= 4 && args[3].equalsIgnoreCase( "-v"))
        {
            boolean verbose = true;
        }
        
        // The -rev switch is recognised as the third or fourth argument.
        if ( ( args.length >= 3 && args[2].equalsIgnoreCase( "-rev"))
                || ( args.length >= 4 && args[3].equalsIgnoreCase( "-rev")))
        {
            // For example, "a.zip out.xml -rev" matches through args[2], and "a.zip out.xml -v
            // -rev" matches through args[3].
            rev = true;
        }

        try
        {
            ZipArtifactStorage store = new ZipArtifactStorage();
            store.openArchive( inFile, false );

            File out = new File( outFile );
            
            IArtifactDepends depends = null;
            if ( rev )
            {
                depends = new RevDependencyAction();
            }
            else
            {
                depends = new DependencyAction();
            }
            
            // The header has to be set before run, and generateReport writes what run collected,
            // so this order is kept.
            depends.setHeader( inFile );
            depends.run( store ); 
            depends.generateReport( out );
            
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        System.exit(0);
    }
    
    private static void printUsage()
    {
        System.out.println("Usage: ZipDependencyTest < archive file> <output file (.xml)> [-v] [-rev]");
    }
    
}
