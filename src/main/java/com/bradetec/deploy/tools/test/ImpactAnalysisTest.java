/*
 * Reuses the inherited diff driver with an impact analysis action, so argument parsing, the
 * two-store check and report output behave as in the diff test.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.IArtifactDiff;
import com.bradetec.deploy.action.ImpactAnalysisAction;

public class ImpactAnalysisTest extends DiffTest
{
	public static void main(String[] args)
	{
		IArtifactDiff diff = new ImpactAnalysisAction();
		run(args, diff);
		
		System.exit(0);
	}

	private static void printUsage()
	{
		System.out.println("Usage: ImpactAnalysisTest <source archive file> <target archive file> <output file (.xml)> [-v]");
	}
}
