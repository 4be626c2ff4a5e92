/*
 * Mutable outcome of one artifact comparison, made of the artifact, an equality flag, an
 * equivalence flag and a message; the comparators of this package fill it in through protected
 * setters.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;

public class ComparisonResult implements IArtifactComparison
{
    public final IArtifact m_artifact;
    /**
     * Stays null until a comparator sets a message.
     */
    public String m_message;
    public boolean m_equal;
    // if they are equal, they should be equivalent
    public boolean m_equivalent;

    public ComparisonResult(IArtifact artifact)
    {
        m_artifact = artifact;
    }

    public IArtifact getArtifact()
    {
        return m_artifact;
    }
    
    public String getMessage()
    {
        return m_message;
    }
    
    public boolean isEqual()
    {
        return m_equal;
    }
    
    /**
     * Equal implies equivalent even if m_equivalent was never set, so a comparator need not set
     * both flags.
     */
    public boolean isEquivalent()
    {
        return m_equal || m_equivalent;
    }
    
    protected void setEqual(boolean equal) 
    {
        m_equal = equal;
    }
    
    protected void setEquivalent(boolean equivalent) 
    {
        m_equivalent = equivalent;
    }
    
    protected void setMessage(String message) 
    {
        m_message = message;
    }
    
    public String toString() 
    {
        return "ComparisonResult for m_artifact \"" + m_artifact + "\", m_equal = \"" + m_equal + "\", m_equivalent = \"" + m_equivalent + 
                "\", m_message = \"" + m_message + "\"";
    }
}
