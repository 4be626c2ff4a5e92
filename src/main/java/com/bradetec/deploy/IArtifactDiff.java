package com.bradetec.deploy;

import java.io.File;
import java.io.IOException;

/** 
 * IArtifactDiff
 * This represents an object for the comparison action that takes two storages and compares them,
 * then generating a documentation-friendly report.
 */
public interface IArtifactDiff
{
	/** 
     * Assigning the verbose flag to indicate whether to report changes at instance level or 
     * to report changes only at the highlight level, which is the default.
     * @param verbose - true to report changes at instance level.
     * @param verbose - false to report changes at higher level.
     */
    public void setVerbose(boolean verbose); 
	/**
	 * Labels for the two storages, shown in the report in the same order that run() takes them.
	 */
	public void setHeader(String sourceHeader, String targetHeader);
    public void run(IArtifactStorage sourceStorage, IArtifactStorage targetStorage) throws Exception;
    /**
     * Call only after run(), since the report is built from the last comparison.
     */
    public void generateReport(File file) throws IOException;
    public String getDefaultOutputFilename();
}
