/*
 * Creates addresses without any configuration lookup: each address is built from its name and
 * numeric type alone, process addresses get a null configuration, and one static reply-to address
 * is shared.
 */
package com.bradetec.xqimpl.envelope;

import com.bradetec.xq.XQAddress;
import com.bradetec.xq.XQAddressFactory;
import com.bradetec.xq.XQAddressNotFoundException;
import com.bradetec.xq.XQProcessAddress;
import com.bradetec.xqimpl.common.XQAbstractAddressImpl;

public class StandaloneXQAddressFactoryImpl implements XQAddressFactory
{
	/**
	 * Built with the same name and type 3 that XQAddressFactoryImpl uses for its reply-to address.
	 */
	private static IXQAddressImpl s_replyTo = new XQAddressImpl("REPLY_TO", 3);

	private IXQAddressImpl m_self;
	
	public XQAddress createAddress(String name, int type) throws XQAddressNotFoundException
	{
		return new XQAddressImpl(name, type);
	}

	public XQAddress createAddress(String name, String type) throws XQAddressNotFoundException
	{
		return new XQAddressImpl(name, XQAbstractAddressImpl.getTypeAsInt(type));
	}

 
	public XQAddress createEndpointAddress(String name) throws XQAddressNotFoundException
	{
		// Type 0 is the endpoint type.
		return new XQAddressImpl(name, 0);
	}


	public XQProcessAddress createProcessAddress(String name) throws XQAddressNotFoundException
	{
		return new XQProcessAddressImpl(name, null);
	}

	public XQProcessAddress createProcessAddress(String name, String step) throws XQAddressNotFoundException
	{
		return new XQProcessAddressImpl(name, step, null);
	}


	public XQAddress createServiceAddress(String name) throws XQAddressNotFoundException
	{
		// Type 1 is the service type, and no service configuration is attached.
		return new XQAddressImpl(name, 1);
	}


	public XQAddress getReplyToAddress()
	{
		return s_replyTo;
	}


	public XQAddress getSelfAddress()
	{
		// Self addresses are not supported by this factory, so every call throws.
		throw new UnsupportedOperationException();
	}

	public XQAddress parseAddress(String address)
	{
		return new XQAddressImpl(address);
	}

}
