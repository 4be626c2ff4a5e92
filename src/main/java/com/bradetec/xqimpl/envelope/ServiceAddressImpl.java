/*
 * Builds a service address whose fault, exit and rejected-message endpoints are read from the
 * service configuration found by name during init. Unlike process addresses, the looked-up
 * configuration is stored without cloning.
 */
package com.bradetec.xqimpl.envelope;

import com.bradetec.xq.XQAddress;
import com.bradetec.xq.XQAddressNotFoundException;
import com.bradetec.xq.XQQualityofService;
import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.config.XQServiceConfig;

import java.util.Set;

public class ServiceAddressImpl extends AbstractAddressImpl
{

	/**
	 * Set only by init, and the step endpoint methods dereference it.
	 */
	private XQServiceConfig m_serviceConfig;





	public ServiceAddressImpl(String serviceName) throws XQAddressNotFoundException 
	{
		this(serviceName, XQQualityofService.BEST_EFFORT);
	}

	public ServiceAddressImpl(String serviceName, XQQualityofService qos)  throws XQAddressNotFoundException {
		// Uses the two-argument superclass constructor, where ProcessAddressImpl passes a third
		// null argument.
		super(serviceName, qos);
	}

	protected void init(String serviceName) throws XQAddressNotFoundException 
	{
		try
		{

			XQConfigManager configManager = XQConfigManager.getInstance(null);
			m_serviceConfig = configManager.lookupServiceConfig(serviceName);
		}
		catch (Exception e)
		{
			// Any lookup failure is wrapped in XQAddressNotFoundException naming the service.
			throw new XQAddressNotFoundException("Cannot create Service Address for " + serviceName, e);
		}
	}

	// services don't have a single step
	protected String getSingleStepName()
	{
		return null;
	}

	protected String getStepType()
	{
		return "SERVICE";
	}

	protected XQAddress getStepFaultEndpoint()
	{
		return m_serviceConfig.getFaultEndpoint();
	}


	protected Set<XQAddress> getStepExitEndpoints(){
		return m_serviceConfig.getExitEndpoints();
	}

	protected XQAddress getStepRejectedMessageEndpoint()
	{
		return m_serviceConfig.getRejectedMessageEndpoint();
	}
}
