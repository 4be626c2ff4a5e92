/*
 * Compares one artifact across two storages by presence only: match asks each storage whether the
 * artifact exists and reports equal when both answers agree. Contents are never read, so an
 * artifact present in both storages counts as equal even if its contents differ.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactMatcher;
import com.bradetec.deploy.IArtifactStorage;

public class Matcher implements IArtifactMatcher 
{

    private final IArtifact m_artifact;

    public Matcher(IArtifact artifact)
    {
        m_artifact = artifact;
    }

    /*
     * @see IArtifactMatcher#getArtifact()
     */
    public IArtifact getArtifact()
    {
        return m_artifact;
    }

    /*
     * @see IArtifactMatcher#match(IArtifactStorage, IArtifactStorage)
     */
    public IArtifactComparison match(IArtifactStorage storage1, IArtifactStorage storage2)
    {
        MatchResult comparison = new MatchResult(m_artifact);
        boolean fileFoundIn1 = false;
        boolean fileFoundIn2 = false;
        
        // If either exists check throws, the artifact is reported as not equal with the failure as message.
        try
        {
            fileFoundIn1 = storage1.exists(m_artifact);
            fileFoundIn2 = storage2.exists(m_artifact);
        }
        catch (Exception e)
        {
            comparison.setEqual(false);
            comparison.setMessage("Artifact " + m_artifact + " could not be checked: " + e);
            return comparison;
        }
        
        // Found in both or missing from both counts as equal and leaves the message null.
        if (fileFoundIn1 == fileFoundIn2)
        {
            // both results are the same, so true. 
            comparison.setEqual(true);
        }
        else 
        {
            comparison.setEqual(false);
            // Names the storage that lacks the artifact: found only in storage1 gives storage2,
            // and found only in storage2 gives storage1.
            IArtifactStorage storage = fileFoundIn1 ? storage2 : storage1;
            String message = "Artifact " + m_artifact + " not present in " + storage.toString();  
            comparison.setMessage(message); 
        }
        return comparison;
    }
}
