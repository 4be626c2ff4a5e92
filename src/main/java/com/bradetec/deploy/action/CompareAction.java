/*
 * Compares each given artifact between two storages, taking a comparator for each artifact from
 * ComparatorFactory and keeping one comparison per artifact in input order. compareTo runs the
 * action through the source's performActionTo and then reads the results.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparator;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.compare.ComparatorFactory;

import java.util.ArrayList;

/** 
 * CompareAction
 */
public class CompareAction extends AbstractAction
{
    protected IArtifact[] m_artifact;
    /**
     * Null until run has finished; getResult returns this array as it is.
     */
    protected IArtifactComparison[] m_result;
    
    public CompareAction(IArtifact artifact)
    {
        this(new IArtifact[]{artifact});
    }
    
    public CompareAction(IArtifact[] artifact)
    {
        m_artifact = artifact;
    }
    
    public String getDescription()
    {
        return "Compare";
    }    
    
    public IArtifactComparison[] getResult()
    {
        return m_result;
    }
    
    public void run(IArtifactStorage storage, IArtifactStorage target) throws Exception
    {
        ArrayList results = new ArrayList();
        
        // get all the individual results.
        for(int i=0; i<m_artifact.length; ++i)
        {
            IArtifactComparator comparator = ComparatorFactory.createComparator(m_artifact[i]);
            // Each comparison is added whatever its outcome, so result index i pairs with artifact
            // index i.
            results.add(comparator.compare(storage, target));
        }
        
        // An empty artifact array gives an empty result array, not null.
        m_result = (IArtifactComparison[]) results.toArray(new IArtifactComparison[]{});
    }
    
    public static IArtifactComparison[] compareTo(IArtifactStorage storage, IArtifactStorage target, IArtifact[] artifact) 
            throws Exception
    {
        CompareAction action = new CompareAction(artifact);
        storage.performActionTo(target, action);
        return action.getResult();
    }
}
