/*
 * Command-line driver for a dependency action: the arguments are parsed into an artifact filter,
 * stores and an optional output file, the action runs against exactly one store, and its report
 * goes to the chosen or default file. The run method takes the action as a parameter, so any
 * implementation of the dependency interface is driven the same way.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifactDepends;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.action.DependencyAction;
import com.bradetec.deploy.util.CommandLineParser;

import java.io.File;

public class DependencyTest extends BaseTest
{
	public static void main(String[] args)
	{
		IArtifactDepends action = new DependencyAction();
		run(args, action);
		
		System.exit(0);
	}

	protected static void run(String[] args, IArtifactDepends action)
	{
		IArtifactStorage	basis = null;
		CommandLineParser	parser = new CommandLineParser();

		try
		{
			// A false result means the arguments were rejected; the parser's last error is printed
			// instead of running.
			boolean bGo = parser.parse(args);
			if (!bGo)
			{
				System.out.println(parser.getLastError());
				return;
			}
		}
		catch (Exception e)
		{
			System.out.println(e.getMessage());
			return;
		}
		
		action.setArtifactList(parser.getArtifactFilter());
		
		IArtifactStorage[] arr = parser.getStores();
		
		// Zero stores, or two or more, stop here before the action runs.
		if (arr.length != 1)
		{
			System.out.println("Expected one store but "+arr.length+" were specified");
			return;
		}

		try
		{
			basis = arr[0];

			action.setHeader(parser.getStoreName(basis));
			action.run(basis);
			
			String fileName = parser.getOutputFile();
			// Without an output file option the action's own default filename is used.
			if (fileName == null)
			{
				fileName = action.getDefaultOutputFilename();
			}
			
			File f = new File(fileName);
			action.generateReport(f);
			System.out.println("See "+f.getAbsolutePath()+" for results");
			
			parser.closeStores();
		}
		catch (Exception e)
		{
			System.out.println(e.getMessage());
		}
	}

	private static void printUsage()
	{
		System.out.println("Usage: ZipDependencyTest < archive file> <output file (.xml)> [-v] [-rev]");
	}
}
