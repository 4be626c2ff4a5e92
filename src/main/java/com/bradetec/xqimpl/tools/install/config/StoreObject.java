/*
 * Extends InitialContext so that a configured naming context can bind objects, list a context and
 * look names up. Either constructor builds an environment table and applies it with init. store
 * and storeDestination use rebind, which replaces any existing binding under the name. main
 * connects with default settings, lists the root, and inspects one looked-up object.
 */
package com.bradetec.xqimpl.tools.install.config;

import java.util.Hashtable;

import javax.jms.JMSException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import progress.message.jclient.Queue;

/**
 * The purpose of this class is to be able to store away objects into the 
 * Broker using the native JNDI mechanism supported by the Sonic Broker.
 */
public final class StoreObject extends InitialContext {

	/**
	 * A null or empty domain, provider URL or idle timeout is replaced by a fixed default. A null
	 * principal or credentials value becomes an empty string, since a Hashtable cannot hold null
	 * values.
	 */
	public StoreObject(String domainName, String providerURL, String principal, String credentials,
		                String idleTimeout) throws NamingException {
		super();
		Hashtable env = new Hashtable();
	 	env.put(Context.INITIAL_CONTEXT_FACTORY,  "com.bradetec.jndi.mfcontext.MFContextFactory");
	 	if (domainName==null || domainName.length()==0) domainName="Domain1";
	 	env.put("com.bradetec.jndi.mfcontext.domain", domainName);
	 	if (providerURL==null || providerURL.length()==0) providerURL="tcp://localhost:2506";
	 	env.put(Context.PROVIDER_URL, providerURL);
	   	if (principal==null) principal="";
	 	env.put(Context.SECURITY_PRINCIPAL, principal);
		if (credentials==null) credentials="";
		env.put(Context.SECURITY_CREDENTIALS, credentials);	
		if (idleTimeout==null || idleTimeout.length()==0) idleTimeout="6000";
		env.put("com.bradetec.jndi.mfcontext.idleTimeout", idleTimeout);	
		
		// The environment takes effect only through init, so every entry must be in the table
		// before this call.
		init(env);
	}
	
	/**
	 * Uses the file-system context factory rooted at a fixed local directory, and prints a message
	 * once init succeeds.
	 */
	public StoreObject() throws NamingException {
		Hashtable env = new Hashtable();
	 	env.put(Context.INITIAL_CONTEXT_FACTORY,  "com.sun.jndi.fscontext.RefFSContextFactory");
	 	env.put(Context.PROVIDER_URL, "file://localhost/C:/temp/jndi/fileStore/");

		init(env);	
		System.out.println("I got my JNDI connection !");	
	}
	
	public void store(String key, Object obj) throws NamingException {
		// rebind overwrites an existing binding, where bind would fail on a name already in use.
		this.rebind(key, obj);
	}
	
	/**
	 * A null name lists the context itself. Each binding's toString goes on its own line with no
	 * trailing newline, and an empty context gives an empty string.
	 */
	public String listAll(String contextNameParam) throws NamingException {
		String contextName = contextNameParam;
		if (contextName==null) contextName="";
		
		NamingEnumeration bindings = this.list(contextName);
		StringBuilder sb = new StringBuilder();
		while(bindings.hasMore()) {
			if (sb.length() > 0) sb.append('\n');
			sb.append(bindings.next().toString());
		}
		return sb.toString();
	}
	
	public void storeDestination(String qName) throws NamingException, JMSException {
		// The queue is bound under the same name it is created with.
		this.rebind(qName, new Queue(qName));
	}
	
	
	/**
	 * Exits 0 only when every step succeeds; on an exception it prints the trace and returns
	 * without calling exit.
	 */
	public static void main( String[] args ) {
		try {
			StoreObject store = new StoreObject(null, null, "Administrator", "Administrator", null);
			System.out.println("[root] \n" + store.listAll(""));
			Object obj = store.lookup("SC.POApprovalRPC");
			System.out.println("obj is " + obj.getClass().getName());
			if (obj instanceof javax.jms.Queue) {
				javax.jms.Queue q = (javax.jms.Queue)obj;
				System.out.println("q name is " + q.getQueueName());
			}
			
			System.exit(0);

		} catch (Exception e) {
			System.out.println("Opps, something wrong. And the exception was...");
			e.printStackTrace();
			
		}
		
	}

}
