package com.bradetec.xqimpl.envelope;

import com.bradetec.xq.XQAddress;
import com.bradetec.xq.XQAddressFactory;
import com.bradetec.xq.XQAddressNotFoundException;
import com.bradetec.xq.XQEndpoint;
import com.bradetec.xq.XQEndpointCreationException;
import com.bradetec.xq.XQLog;
import com.bradetec.xq.XQProcessAddress;
import com.bradetec.xqimpl.common.XQAbstractAddressImpl;
import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.config.XQConfiguration;
import com.bradetec.xqimpl.config.XQConnectionConfig;
import com.bradetec.xqimpl.config.XQEndpointConfig;
import com.bradetec.xqimpl.config.XQGlobalConfig;
import com.bradetec.xqimpl.config.XQProcessConfig;
import com.bradetec.xqimpl.endpoint.container.Endpoint;
import com.bradetec.xqimpl.endpoint.container.EndpointManager;
import com.bradetec.xqimpl.endpoint.container.InvocationEndpointManager;
import com.bradetec.xqimpl.service.XQEndpointManagerImpl;
import com.bradetec.xqimpl.util.log.XQLogImpl;

import java.util.Hashtable;

import javax.jms.Destination;
import javax.jms.JMSException;

/**
 * Address factory backed by the configuration manager; names are resolved to config objects when
 * addresses are created.
 */
public class XQAddressFactoryImpl implements XQAddressFactory
{
    private static IXQAddressImpl s_replyTo; // init in <clinit>
    private static IXQAddressImpl s_globalRME; // init in <clinit>
	private IXQAddressImpl m_self;
	private XQEndpointManagerImpl m_endpointManager = null;
	
	private static XQLog s_log = XQLogImpl.getInstance();

    /**
     * Runs once per class load. An invalid global RME setting throws here, which makes class
     * initialization fail and the class unusable.
     */
    static
    {
        // create the value for the reply to address
        s_replyTo = new XQAddressImpl();
        s_replyTo.setName("REPLY_TO");
        s_replyTo.setType(3);
        
        // create the global RME address if defined
        String globalRME=null;
        XQGlobalConfig globalCfg = XQGlobalConfig.getGlobalConfig();
        
        if (globalCfg!=null) {
            globalRME = globalCfg.getGlobalRME();
        }
        // A null or blank global RME leaves s_globalRME null, which getGlobalRME reports as "not
        // set".
        if (globalRME!=null && globalRME.trim().length()>0) {
            try {
                s_globalRME = new XQAddressImpl(globalRME);
                s_log.logInformation("The global RME destination is set to `"+s_globalRME+"`");
            } catch(Throwable e) {
                s_log.logError("Invalid address `"+globalRME+"` specified for the global RME");
                s_log.logDebug(e);
                throw new IllegalArgumentException("Invalid address `"+globalRME+"` specified for the global RME",e);
            }
        }
    }

    public XQAddressFactoryImpl(String selfName, int type, XQEndpointManagerImpl endpointManager)
    {
        // A null selfName leaves getSelfAddress returning null.
        if (null != selfName) m_self = new XQAddressImpl(selfName, type);
        m_endpointManager = endpointManager;
    }
	
    public XQAddressFactoryImpl(String selfName, int type)
    {
    	this(selfName, type, null);
    }

	
	public XQAddress createAddress(String name, int type) throws XQAddressNotFoundException
	{
	    // "REPLY_TO" always returns the shared instance and skips config lookup whatever type is
	    // asked for, so callers must not change it.
	    if("REPLY_TO".equals(name))
	    {
	        // optimize reply to address creation
	        return s_replyTo;
	    }
	    
	    return new XQAddressImpl(name, type, lookupConfigObject(name, type));
	}
	
	public XQAddress createAddress(String name, String type) throws XQAddressNotFoundException
	{
	    if("REPLY_TO".equals(name))
	    {
	        // optimize reply to address creation
	        return s_replyTo;
	    }
	    
	    return new XQAddressImpl(name, type, lookupConfigObject(name, type));
	}

    public XQAddress createAddress(String name, String type, XQConfiguration config) throws XQAddressNotFoundException
    {
        if("REPLY_TO".equals(name))
        {
            // optimize reply to address creation
            return s_replyTo;
        }
        
        return new XQAddressImpl(name, type, config);
    }
 
	/**
	 * Goes through the four-argument form with no connection config or properties.
	 */
	public IXQAddressImpl createAddress(XQEndpointConfig source, Destination destination, boolean isReplyTo) throws XQAddressNotFoundException
	{
		return createAddress(source,destination,null,null,isReplyTo);
	}

    /**
     * Create an address for an invocation endpoint derived from the source
     * config and destination, without a name override.
     * 
     * @param source
     * @param destination
     * @param isReplyTo
     * @param iem InvocationEndpointManager the created endpoint is registered with.
     * @return XQAddressImpl
     * @throws XQAddressNotFoundException
     */
    public IXQAddressImpl createInvocationEndpointAddress(XQEndpointConfig source, Destination destination,
            boolean isReplyTo, InvocationEndpointManager iem)
            throws XQAddressNotFoundException
    {
        return createInvocationEndpointAddress(source, destination, null, isReplyTo, iem);
    }
    
    /**
     * Create an address for an invocation endpoint derived from the source
     * config and destination. The endpoint is created without being registered
     * in the EndpointManager and is registered in 'iem' instead.
     * 
     * @param source
     * @param destination
     * @param nameOverride name to use for the endpoint instead of the generated one, or null
     * @param isReplyTo
     * @param iem InvocationEndpointManager the created endpoint is registered with.
     * @return XQAddressImpl
     * @throws XQAddressNotFoundException
     */
	public IXQAddressImpl createInvocationEndpointAddress(XQEndpointConfig source, Destination destination, String nameOverride,
            boolean isReplyTo, InvocationEndpointManager iem)
	throws XQAddressNotFoundException
	{
	    // Returns null if destination or source is null, or if creating the config or endpoint
	    // fails; these errors are only printed, never thrown.
	    XQAddressImpl result = null;
	    if (destination != null && source != null)
        {
	    	EndpointManager endpointManager = EndpointManager.getInstance();
	        XQEndpointConfig endpointConfig = null;
	        String name=null;
	        try {
                endpointConfig = endpointManager.createEndpointConfig(source, destination, isReplyTo);
                // The override changes the config before the name is read, so the endpoint and the
                // address both use the overridden name.
                if (nameOverride != null) {
					endpointConfig.setName(nameOverride);
				}
                name = endpointConfig.getName();
            } catch (JMSException e) {
                e.printStackTrace();
            }
	        
	        try {
                // The endpoint is kept out of EndpointManager and registered only in iem; a null
                // iem gives a NullPointerException, which is not caught.
                Endpoint endpoint = endpointManager.createUnregisteredEndpoint(endpointConfig, true, null, null);
                iem.registerEndpoint(name, endpoint);
                // Type 0: the result is an endpoint address with no config attached.
                result = (name == null) ? null : new XQAddressImpl(name, 0);
            } catch (XQEndpointCreationException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
	
		
	/**
	 * Create an endpoint address for the destination, creating the endpoint
	 * in the EndpointManager if it is not yet defined.
	 * 
	 * @param source
	 * @param destination
	 * @param connectionConfig
	 * @param props
	 * @param isReplyTo
	 * @return the address, or null if it could not be created
	 * @throws XQAddressNotFoundException
	 */
	public IXQAddressImpl createAddress(XQEndpointConfig source, Destination destination, XQConnectionConfig connectionConfig, Hashtable props, boolean isReplyTo)  throws XQAddressNotFoundException
		{                                                                              
	    XQAddressImpl result = null;
	    try {
	        if (destination != null && source != null)
	        {
	            EndpointManager endpointManager = EndpointManager.getInstance();
	            XQEndpointConfig endpointConfig = endpointManager.createEndpointConfig(source, destination, isReplyTo);
	            String name = endpointConfig.getName();
	            // Creates the endpoint only on first use; an existing endpoint with this name is
	            // reused with its existing settings.
	            if(!endpointManager.isEndpointDefined(name))
	            {
	            	endpointManager.createEndpoint(endpointConfig, true, connectionConfig, props);
	            }
	            
	            result = (name == null) ? null : new XQAddressImpl(name, 0);
	        }
	    } catch(Exception e) {
	        e.printStackTrace();
	    }
	 
	    return result;
	}



	public XQAddress createEndpointAddress(String name) throws XQAddressNotFoundException
	{
		return new XQAddressImpl(name, 0, lookupConfigObject(name, 0));
	}

	/**
	 * @inheritDoc
	 */
	public XQAddress createServiceAddress(String name) throws XQAddressNotFoundException
	{
		return new XQAddressImpl(name, 1, lookupConfigObject(name, 1));
	}
	
	/**
	 * @inheritDoc
	 */
	public XQProcessAddress createProcessAddress(String name) throws XQAddressNotFoundException
	{
		// Type 2 maps to the "process" config type; the cast assumes the lookup returns an
		// XQProcessConfig.
		return new XQProcessAddressImpl(name, 
				(XQProcessConfig)lookupConfigObject(name, 2));
	}
	
	/**
	 * @inheritDoc
	 */
	public XQProcessAddress createProcessAddress(String name, String step) throws XQAddressNotFoundException
	{
		return new XQProcessAddressImpl(name, step,
				(XQProcessConfig)lookupConfigObject(name, 2));		
	}

    public XQProcessAddress createSingleUseProcessAddress(String name) throws XQAddressNotFoundException
    {
        XQProcessAddressImpl processAddress = new XQProcessAddressImpl(name, 
                                                (XQProcessConfig)lookupConfigObject(name, 2));
        // Differs from createProcessAddress only by the single-use flag.
        processAddress.setSingleUseAddress(true);
        return processAddress;
    }
    
    public XQProcessAddress createSingleUseProcessAddress(String name, String step) throws XQAddressNotFoundException
    {
        XQProcessAddressImpl processAddress = new XQProcessAddressImpl(name, step, 
                                                (XQProcessConfig)lookupConfigObject(name, 2));
        processAddress.setSingleUseAddress(true);
        return processAddress;
    }
    
    /**
     * @return the shared reply-to address.
     */
    public XQAddress getReplyToAddress() {
		return s_replyTo;
	}
    
	/**
	 * @see XQAddressFactoryImpl#getReplyToAddress()
	 * @return the shared reply-to address.
	 */
    public static XQAddress getReplyToStatic()
    {
        return s_replyTo;
    }

	/**
	 * @return global RME address (or <code>null</code> if no global RME address has been set).
	 */
	public static XQAddress getGlobalRME()
	{
		return s_globalRME;
	}

	/**
	 * @inheritDoc
	 */
	public XQAddress getSelfAddress()
	{
		return m_self;
	}
	
	
	/**
	 * Centralized lookup of XQAddressConfig objects.
	 * <p>
	 * Get an XQConfiguration object for an address name and type.
	 * Uses XQConfigManager.lookup. Exceptions for lookup failures
	 * result in a wrapping XQAddressNotFoundException.
	 * <p>
	 * @param name String the name of the address object
	 * @param type String the address type.
	 * @return XQConfiguration the address configuration object.
	 */
	private XQConfiguration lookupConfigObject(String name, String type) throws XQAddressNotFoundException
	{
		return lookupConfigObject(name,XQAbstractAddressImpl.getTypeAsInt(type));
	}

	/**
	 * Centralized lookup of XQAddressConfig objects.
	 * <p>
	 * Get an XQConfiguration object for an address name and type.
	 * Uses XQConfigManager.lookup. Exceptions for lookup failures
	 * result in a wrapping XQAddressNotFoundException.
	 * <p>
	 * @param name String the name of the address object
	 * @param addressType int the address type.
	 * @return XQConfiguration the address configuration object.
	 */
	private XQConfiguration lookupConfigObject(String name, int addressType) throws XQAddressNotFoundException
	{
		try
		{
		    // check for transient endpoint
            if (addressType == 0 && null != m_endpointManager) {

                // check if it matches a transient endpoint and if it does, use the config of that object
                XQEndpoint transientEP = m_endpointManager.getTransientEndpoint(name);
                if (null != transientEP) return ((Endpoint)transientEP).getConfig();
            }
		        
		    // otherwise, look it up in the configuration manager
		    XQConfigManager configManager = XQConfigManager.getInstance(null);
			return (XQConfiguration)configManager.lookup(name, getConfigTypeFromAddressType(addressType));
		}
		catch (Exception e)
		{
			// Every lookup failure, a bad type string or a failed cast included, becomes
			// XQAddressNotFoundException.
			throw new XQAddressNotFoundException("Cannot locate address "+ name +" in Directory Service.", e);
		}
	}
	
	/**
	 * Any type other than 1 or 2, for example the -1 used by the container factory, is looked up
	 * as "endpoint".
	 */
	private String getConfigTypeFromAddressType(int addressType)
	{
		switch(addressType)
		{
			case 1:
				return "service";
				
			case 2:
				return "process";
				
			default:
		        return "endpoint";
		}
	}

	public XQAddress parseAddress(String address)
	{
		return new XQAddressImpl(address);
	}
	
}
