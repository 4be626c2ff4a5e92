/*
 * Endpoint helper backed by the endpoint container: it exposes the EndpointManager singleton and
 * its invocation registry, and builds reply-to invocation endpoints through one static
 * XQAddressFactoryImpl. For a client temporary reply-to topic it also creates sibling Exit, Fault
 * and RME endpoints, plus a ReplyTo one when the topic has routing, all registered in the same
 * InvocationEndpointManager.
 */
package com.bradetec.xqimpl.envelope;

import com.bradetec.xq.XQAddressFactory;
import com.bradetec.xq.XQAddressNotFoundException;
import com.bradetec.xq.XQEndpoint;
import com.bradetec.xq.XQLog;
import com.bradetec.xqimpl.config.XQEndpointConfig;
import com.bradetec.xqimpl.endpoint.container.Endpoint;
import com.bradetec.xqimpl.endpoint.container.EndpointManager;
import com.bradetec.xqimpl.endpoint.container.IEndpointRegistry;
import com.bradetec.xqimpl.endpoint.container.InvocationEndpointManager;
import com.bradetec.xqimpl.util.log.XQLogImpl;

import javax.jms.Destination;
import javax.jms.InvalidDestinationException;

import progress.message.jimpl.Topic;

public class XQContainerEndpointHelper implements IEndpointHelper
{
    public IEndpointRegistry getEndpointManagerInstance() {
        return EndpointManager.getInstance();
    }

    public IEndpointRegistry getInvocationEndpointRegistry() {
        return EndpointManager.getInvocationEndpointRegistry();
    }

    public XQEndpointConfig getConfig(XQEndpoint endpoint) {
        XQEndpointConfig config = null;
        // Only container Endpoint instances carry an XQEndpointConfig; any other endpoint, or
        // null, yields null.
        if(endpoint instanceof Endpoint) {
            config = ((Endpoint)endpoint).getConfig();
        }
        return config;
    }
    
    /**
     * With a null self name the factory never builds a self address, and without an endpoint
     * manager its lookups skip the transient-endpoint check.
     */
    private static final XQAddressFactoryImpl s_factory
        = new XQAddressFactoryImpl(null /*no self address*/, -1 /* internal factory, no addresses*/);

    private static XQLog s_log = XQLogImpl.getInstance();

    public IXQAddressImpl createReplyToInvocationEndpointAddress(XQEndpointConfig sourceEndpointConfig,  
    		Destination destination,
    		IEndpointRegistry reg)
    throws XQAddressNotFoundException
    {
        // reg must be an InvocationEndpointManager or the cast fails; the result is null when the
        // source or destination is null or the endpoint could not be created.
        IXQAddressImpl result = s_factory.createInvocationEndpointAddress(
                sourceEndpointConfig, destination, true /* isReplyTo*/, (InvocationEndpointManager) reg);
        
        if( isESBClientReplyTo(destination) ) {
        
        	// The ancillary addresses are discarded, since the endpoints only need to exist in
        	// reg.
        	createESBClientAncillaryInvocationEndpointAddresses( "Exit", sourceEndpointConfig, destination, reg);
        	createESBClientAncillaryInvocationEndpointAddresses( "Fault", sourceEndpointConfig, destination, reg);
        	createESBClientAncillaryInvocationEndpointAddresses( "RME", sourceEndpointConfig, destination, reg);
        	 if (hasTopicRoutingPrefix(destination) ) 
        	 {
        		 // routed topics also get an ancillary endpoint for the ReplyTo
        		 createESBClientAncillaryInvocationEndpointAddresses( "ReplyTo", sourceEndpointConfig,
        				 destination, reg);
        	 }
        }
        // Only the reply-to address is returned, whether or not ancillary endpoints were made.
        return result;
    }

    private boolean isESBClientReplyTo(Destination destination) {
        if( destination instanceof Topic) {
            String topicName = ((Topic)destination).getFullName();
            
            // Matches client temporary reply-to topics by substring of the full name; destinations
            // that are not this Topic class never match.
            return topicName.indexOf("AsynchTmp.ReplyTo") != -1 || topicName.indexOf("ClientTmp.ReplyTo") != -1;
        }
        return false;
    }
    
    
    private boolean hasTopicRoutingPrefix(Destination destination)
    {
    	if (destination instanceof Topic)
    	{
    		return ((Topic)destination).getRouting() != null;
    	}
    	return false;
    }
    
    private void createESBClientAncillaryInvocationEndpointAddresses (String suffix, 
    		XQEndpointConfig sourceEndpointConfig,  Destination replyTo,IEndpointRegistry reg ) throws XQAddressNotFoundException {
    	
        InvocationEndpointManager iem = (InvocationEndpointManager) reg;
    	String topicName = ((Topic)replyTo).getFullName();
    	// replaceFirst treats the pattern as a regex, so the dot matches any character; for
    	// example x.ClientTmp.ReplyTo.a with suffix Fault becomes x.ClientTmp.Fault.a.
    	String ancillaryFullName = topicName.replaceFirst(".ReplyTo", "."+suffix);
    	Topic ancillaryTopic=null;
	    
    	try {
			ancillaryTopic = new Topic(ancillaryFullName, true);	
		} catch (InvalidDestinationException i) {
            // An invalid ancillary name skips only this endpoint, and the other ancillary
            // endpoints are still attempted.
            s_log.logError("Invalid destination:"+i.getMessage());
            s_log.logDebug(i);
            // just don't create the endpoint if the destination name is invalid.
            return;
		}
		// The bare topic name is passed as the name override in place of the generated endpoint
		// name.
		s_factory.createInvocationEndpointAddress(sourceEndpointConfig, ancillaryTopic,
   		 ancillaryTopic.getTopicNameOnly(),true /* isReplyTo*/, iem);    	
    }

    /**
     * @return the factory used to create the replyTo address within the container
     */
    public XQAddressFactory getAddressFactory()
    {
        return s_factory;
    }


    /**
     * register an endpoint with the container's endpoint registry
     */

    public void registerEndpoint(IEndpointRegistry reg, String name, XQEndpoint endpoint) {
        ((InvocationEndpointManager)reg).registerEndpoint(name, (Endpoint)endpoint);
        
    }


}
