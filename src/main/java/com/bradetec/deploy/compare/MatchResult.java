/*
 * Holds the outcome of comparing one artifact: the artifact, an equality flag and an optional
 * message. Equivalence is not tracked separately; it reads and writes the same flag as equality.
 * The setters are protected, so subclasses or classes in this package such as Matcher fill results
 * in.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;

public class MatchResult implements IArtifactComparison 
{

    public final IArtifact m_artifact;
    /**
     * Null until setMessage is called; equal results from Matcher never get one.
     */
    public String m_message;
    /**
     * False until a setter changes it.
     */
    public boolean m_equal;

    public MatchResult(IArtifact a)
    {
        m_artifact = a;
    }

    /*
     * @see IArtifactComparison#getArtifact()
     */
    public IArtifact getArtifact()
    {
        return m_artifact;
    }

    /*
     * @see IArtifactComparison#getMessage()
     */
    public String getMessage()
    {
        return m_message;
    }

    /*
     * @see IArtifactComparison#isEqual()
     */
    public boolean isEqual()
    {
        return m_equal;
    }

    /*
     * @see IArtifactComparison#isEquivalent()
     */
    public boolean isEquivalent()
    {
        return isEqual();
    }

    protected void setEqual(boolean equal)
    {
        m_equal = equal;
    }

    protected void setEquivalent(boolean equivalent)
    {
        setEqual(equivalent);
    }

    protected void setMessage(String message)
    {
        m_message = message;
    }

    /**
     * A null message prints as the text null, e.g. MatchResult for m_artifact "x", m_equal =
     * "true", m_message = "null".
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("MatchResult for m_artifact \"");
        buf.append(m_artifact);
        buf.append("\", m_equal = \"");
        buf.append(m_equal);
        buf.append("\", m_message = \"");
        buf.append(m_message);
        buf.append("\"");
        return buf.toString();
    }
}
