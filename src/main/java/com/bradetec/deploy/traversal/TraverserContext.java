package com.bradetec.deploy.traversal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraversalContext;

/**
 * The shared state of one search: what was traversed, in order, what is ignored and what failed.
 */
public class TraverserContext implements IArtifactTraversalContext
{
    private IArtifactStorage m_storage;
    private IArtifact[]      m_ignore;
    /**
     * The list keeps insertion order for the results, and the set gives fast duplicate checks;
     * both are updated together.
     */
    private List             m_traversed = new ArrayList();
    private Set              m_traversedSet = new HashSet();
    private Set              m_compressed = new HashSet();
    private List             m_errored = new ArrayList();
    private boolean          m_traverseCompressed;

    public TraverserContext(IArtifactStorage storage, IArtifact[] ignore)
    {
        m_storage = storage;
        // A null ignore list becomes empty, so isIgnored can always loop over it.
        m_ignore = (ignore == null ? new IArtifact[0] : ignore);
    }

    public IArtifactStorage getStorage()
    {
        return m_storage;
    }

    public void setTraverseCompressed(boolean traverseCompressed)
    {
        m_traverseCompressed = traverseCompressed;
    }

    public boolean traverseCompressed()
    {
        return m_traverseCompressed;
    }

    public boolean addTraversed(IArtifact key)
    {
        return addTraversed(key, false);
    }

    /**
     * Ignored artifacts are never recorded, so they are neither walked nor returned.
     */
    public boolean addTraversed(IArtifact key, boolean compressed)
    {
        // The ignore check comes before the set add, so an ignored artifact never counts as
        // traversed.
        if (key == null || isIgnored(key) || !m_traversedSet.add(key))
            return false;
        m_traversed.add(key);
        if (compressed)
            m_compressed.add(key);
        return true;
    }

    public boolean isTraversed(IArtifact artifact)
    {
        return m_traversedSet.contains(artifact);
    }

    public IArtifact[] getTraversed()
    {
        // Returns a new array on each call, in the order the artifacts were first added.
        return (IArtifact[]) m_traversed.toArray(new IArtifact[m_traversed.size()]);
    }

    /**
     * True for an artifact on the ignore list, or one below an ignored directory of its type.
     */
    public boolean isIgnored(IArtifact artifact)
    {
        for (int index = 0; index < m_ignore.length; ++index)
        {
            IArtifact ignored = m_ignore[index];
            if (ignored.equals(artifact))
                return true;
            // The path match is a case-insensitive prefix: an ignored directory "/A/B" covers
            // "/a/b/c.xml".
            if (ignored.isDirectory()
                && ignored.getDisplayType().equalsIgnoreCase(artifact.getDisplayType())
                && artifact.getPath().toLowerCase().startsWith(ignored.getPath().toLowerCase()))
                return true;
        }
        return false;
    }

    public IArtifact[] getIgnored()
    {
        return m_ignore;
    }

    public void addErrored(IArtifact artifact)
    {
        // Duplicates are judged by equals, with a linear scan.
        if (!m_errored.contains(artifact))
            m_errored.add(artifact);
    }

    public IArtifact[] getErrored()
    {
        return (IArtifact[]) m_errored.toArray(new IArtifact[m_errored.size()]);
    }

    /**
     * The artifacts found, less the root, the directories that were walked on the way and the
     * artifacts that could not be searched.
     */
    public IArtifact[] completeTraversal()
    {
        List result = new ArrayList();
        for (Iterator it = m_traversed.iterator(); it.hasNext();)
        {
            IArtifact artifact = (IArtifact) it.next();
            // An errored artifact stays in the traversed list but is left out here.
            if (!artifact.isRootPath() && !artifact.isDirectory() && !m_errored.contains(artifact))
                result.add(artifact);
        }
        return (IArtifact[]) result.toArray(new IArtifact[result.size()]);
    }
}
