package com.bradetec.deploy;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;

/** 
 * IArtifactDepends
 * This represents an object for the dependency analysis that takes a storage and runs it,
 * then generating a documentation-friendly report.
 */
public interface IArtifactDepends
{
    public void setHeader(String reportSource);
    /**
     * Narrows the analysis to the artifacts named in the table. A null or empty table means every
     * artifact is analysed.
     */
    public void setArtifactList(Hashtable artifactList);
    public void run(IArtifactStorage storage) throws Exception;
    /**
     * Call only after run(), since the report is built from that analysis.
     */
    public void generateReport(File file) throws IOException;
    public String getDefaultOutputFilename();
}
