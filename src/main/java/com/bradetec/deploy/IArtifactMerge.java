package com.bradetec.deploy;

/** 
 * IArtifactMerge
 * This represents an object for the merge action to take artifacts and merge them,
 * placing the changes into the target, then generating a documentation-friendly report.
 */
public interface IArtifactMerge extends IArtifactDiff
{
	
    /**
     * Takes three storages in the same order as the three headers in setHeader.
     */
    public void run(IArtifactStorage one, IArtifactStorage two, IArtifactStorage three) throws Exception;
    public void setHeader(String oneHeader, String twoHeader, String threeHeader);

}
