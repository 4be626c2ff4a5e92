/*
 * Builds a process address whose fault, exit and rejected-message endpoints come from a private
 * clone of the process configuration looked up by name. The init step fills the config fields that
 * the protected step methods read, so those methods depend on init having succeeded.
 */
package com.bradetec.xqimpl.envelope;

import com.bradetec.xq.XQAddress;
import com.bradetec.xq.XQAddressNotFoundException;
import com.bradetec.xq.XQQualityofService;
import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.config.XQProcessConfig;

import java.util.Iterator;
import java.util.Set;

public class ProcessAddressImpl extends AbstractAddressImpl
{
	public ProcessAddressImpl(String name) throws XQAddressNotFoundException
	{
		// Defaults the quality of service to BEST_EFFORT.
		this(name, XQQualityofService.BEST_EFFORT);
	}

	public ProcessAddressImpl(String name, XQQualityofService qos) throws XQAddressNotFoundException {
		super(name, qos, null); 
	}



	protected void init(String processName) throws XQAddressNotFoundException
	{
		try
		{
			XQConfigManager configManager = XQConfigManager.getInstance(null);
			XQProcessConfig pCfg = configManager.lookupProcessConfig(processName);

			// work on a private copy of the looked-up config
			m_config = m_process = (XQProcessConfig)pCfg.clone();
			// Tracking details come from the clone rather than from the looked-up object.
			m_trackingDetails = m_process.getTrackingDetails();
		}
		catch (Exception e)
		{
			// Any failure, including a null lookup result reaching clone(), is rethrown as
			// XQAddressNotFoundException naming the process.
			throw new XQAddressNotFoundException("Cannot create Process Address for " + processName, e);
		}
	}

	protected String getStepType()
	{
		return "PROCESS";
	}

	// no Step Name for Process-level faults
	protected String getSingleStepName()
	{
		return null;
	}

	protected XQAddress getStepFaultEndpoint()
	{
		return m_process.getFaultEndpoint();
	}

	protected Set<XQAddress> getStepExitEndpoints()
	{
		return m_process.getExitEndpoints();
	}


	protected XQAddress getStepRejectedMessageEndpoint()
	{
		return m_process.getRejectedMessageEndpoint();
	}

	public Iterator<XQAddress> getExitEndpoints() {
		// Returns null, not an empty iterator, when no exit endpoints have been set.
		if (m_exitEndpoints == null)
			return null;
		else
			return m_exitEndpoints.iterator();
	}

}
