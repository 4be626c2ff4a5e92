package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifactDepends;
import com.bradetec.deploy.compare.MQRevDependency;

/**
 * Action to generate the reverse dependency report Sonic_ReverseDependency.xml
 */
public class RevDependencyAction extends DependencyAction implements IArtifactDepends
{	
	//----------------------------------------------------------------------------------------
	/**
	 *  Constructs a dependency action that reports reverse references
	 */
	public RevDependencyAction()
	{
		// The dependency machinery is inherited; only the output file name and the comparer
		// change, so forward and reverse reports share one code path.
		m_defaultFileName = "Sonic_ReverseDependency.xml";
		m_mqDependency = new MQRevDependency();
	}

    //----------------------------------------------------------------------------------------
	public String getDescription()
	{
		return "ReverseDependencyReport";
	}
	
}
