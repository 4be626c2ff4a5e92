/*
 * Runs a three-way merge from the command line. CommandLineParser turns the arguments into
 * artifact stores and options, and runTest hands the base, primary and secondary stores to an
 * IArtifactMerge, which then writes a report file. On the merge, runTest calls setVerbose,
 * setHeader, run and generateReport, in that order. main wires in MergeAction. run and runTest are
 * protected static, so other entry points can pass a different IArtifactMerge.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifactMerge;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.action.MergeAction;
import com.bradetec.deploy.util.CommandLineParser;

import java.io.File;

public class MergeTest extends DiffTest
{
                 
    public static void main(String[] args) 
    {        
        IArtifactMerge merge = new MergeAction();
        run(args, merge);
        System.exit(0);        
    }
    
    protected static void run(String[] args, IArtifactMerge merge)
    {
        CommandLineParser opts = new CommandLineParser();
        try
        {
            // A false result means the arguments could not be parsed. The parser's last error is
            // printed and the method returns without merging.
            boolean parsed = opts.parse(args);
            if (!parsed)
            {
                System.out.println(opts.getLastError());
                return;
            }
            
            IArtifactStorage[] stores = opts.getStores();
            // Stores are taken in command-line order as base, primary and secondary. Any count
            // other than three stops the run.
            if (stores.length != 3)
            {
                System.out.println("Expected two or three stores but " 
                                 + stores.length 
                                 + " were specified");
                return;
            }
             
            runTest(merge, stores[0], stores[1], stores[2], opts);
            // runTest catches its own exceptions, so a failed merge still reaches closeStores.
            opts.closeStores();
        }
        catch (Exception e)
        {
            System.out.println(e.getMessage());
        }
    }
    
    protected static void runTest(IArtifactMerge merge, 
                                  IArtifactStorage baseStore,
                                  IArtifactStorage primaryStore,
                                  IArtifactStorage secondaryStore,
                                  CommandLineParser opts) 
    {
        try
        {
            merge.setVerbose(opts.getVerbose());
            String outputFile = opts.getOutputFile();
            // Without an output option, the merge supplies its own default file name, which File
            // resolves against the working directory.
            if (outputFile == null)
                outputFile = merge.getDefaultOutputFilename();
            File results = new File(outputFile);
            // Each header label is the parser's name for that store, passed in the same base,
            // primary, secondary order used by run.
            merge.setHeader(opts.getStoreName(baseStore),
                            opts.getStoreName(primaryStore),
                            opts.getStoreName(secondaryStore));
            merge.run(baseStore, primaryStore, secondaryStore);
            merge.generateReport(results);
            System.out.println("See " + results.getAbsolutePath()
                              + " for results");
        }
        catch (Exception e)
        {
            System.out.println(e.getMessage());
        }
    }
    
    private static void printUsage()
    {
        System.out.println(
            "Usage: ZipToZipMergeTest <source archive file> <target archive file> [<destination store type> <destination store parameters>] <output file (.xml)> [-v]");
    }
 
}
