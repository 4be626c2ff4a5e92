/*
 * Passes the command-line arguments and a RevDependencyAction to the run method inherited from
 * DependencyTest, then exits with status 0.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifactDepends;
import com.bradetec.deploy.action.RevDependencyAction;

public class ReverseDependencyTest extends DependencyTest
{
                 
    public static void main(String[] args) 
    {        
        IArtifactDepends depends = new RevDependencyAction();
        run(args, depends);
        System.exit(0);        
    }
    
    private static void printUsage()
    {
        System.out.println("Usage: ZipDependencyTest < archive file> <output file (.xml)> [-v] [-rev]");
    }
    
}
