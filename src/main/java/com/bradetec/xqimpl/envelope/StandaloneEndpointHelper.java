/*
 * Endpoint helper for use without an endpoint container: it only hands out one shared
 * StandaloneXQAddressFactoryImpl, while config lookups, registries and reply-to invocation
 * addresses all come back null and registration does nothing.
 */
package com.bradetec.xqimpl.envelope;

import com.bradetec.xq.XQAddressFactory;
import com.bradetec.xq.XQAddressNotFoundException;
import com.bradetec.xq.XQEndpoint;
import com.bradetec.xqimpl.config.XQEndpointConfig;
import com.bradetec.xqimpl.endpoint.container.IEndpointRegistry;

import javax.jms.Destination;

public class StandaloneEndpointHelper implements IEndpointHelper
{
	// one factory shared by all instances
	private static final XQAddressFactory s_factory = new StandaloneXQAddressFactoryImpl();

	public XQAddressFactory getAddressFactory()
	{
		return s_factory;
	}
	
	public XQEndpointConfig getConfig(XQEndpoint endpoint){
		// No endpoint configuration is available here, whatever endpoint is passed.
		return null;
	}

	public IXQAddressImpl createReplyToInvocationEndpointAddress(
			XQEndpointConfig sourceEndpointConfig, Destination destination, IEndpointRegistry reg)
			throws XQAddressNotFoundException {
		return null;
	}

	
	/**
	 * Registration is ignored and nothing is stored.
	 */
	public void registerEndpoint(IEndpointRegistry reg, String name, XQEndpoint endpoint) {
		
	}
	public IEndpointRegistry getInvocationEndpointRegistry() {
		return null;
	}

	public IEndpointRegistry getEndpointManagerInstance() {
		return null;
	}




}
