package com.bradetec.deploy.tools.test;

/**
 * Fixed connection settings for a local test domain, which the test mains connect with.
 */
public interface DSTestCredentials
{
	static final String DS_DOMAIN	 = "Domain1" ;
	static final String DS_URL		 = "localhost" ;
	static final String DS_USER	 = "Administrator" ;
	static final String DS_PASSWORD = "Administrator" ;
}
