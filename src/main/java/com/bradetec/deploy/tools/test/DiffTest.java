/*
 * Command-line driver for a diff action over two stores: the arguments are parsed, exactly two
 * stores must result, and runTest diffs the first store against the second and writes the report.
 * The action is passed into run and runTest, so a subclass main reuses both with another diff
 * implementation, as the impact analysis test does.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifactDiff;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.action.DiffAction;
import com.bradetec.deploy.util.CommandLineParser;

import java.io.File;

public class DiffTest extends BaseTest
{
	public static void main(String[] args)
	{
		IArtifactDiff diff = new DiffAction();
		run(args, diff);
		
		System.exit(0);
	}

	protected static void run(String[] args, IArtifactDiff diff)
	{
		CommandLineParser	parser = new CommandLineParser();

		try
		{
			boolean bGo = parser.parse(args);
			if (!bGo)
			{
				System.out.println(parser.getLastError());
				return;
			}
			
			IArtifactStorage[] arr = parser.getStores();
			// Any count other than two prints a message and returns without running.
			if (arr.length != 2)
			{
				System.out.println("Expected two stores but "+arr.length+" were specified");
				return;
			}

            runTest(diff,arr[0],arr[1],parser);

			// runTest catches its own exceptions, so a failing diff does not skip this close.
			parser.closeStores();
		}
		catch (Exception e)
		{
			System.out.println(e.getMessage());
		}
	}

    protected static void runTest (IArtifactDiff diff, IArtifactStorage src, IArtifactStorage dst, CommandLineParser parser)
    {
        try
        {
            diff.setVerbose(parser.getVerbose());
            String fileName = parser.getOutputFile();
            if (fileName == null)
            {
                fileName = diff.getDefaultOutputFilename();
            }
            File f = new File(fileName);

            // The header uses the parser's names for the stores, in source then target order.
            diff.setHeader(parser.getStoreName(src),parser.getStoreName(dst));
            diff.run(src, dst);
            diff.generateReport(f);
            System.out.println("See "+f.getAbsolutePath()+" for results");
        }
        catch (Exception e)
        {
            System.out.println(e.getMessage());
        }
    }


	private static void printUsage()
	{
		System.out.println("Usage: DiffTest <source archive file> <target archive file> <output file (.xml)> [-v]");
	}
}
