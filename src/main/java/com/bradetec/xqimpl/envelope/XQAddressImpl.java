package com.bradetec.xqimpl.envelope;

import com.bradetec.xqimpl.common.XQAbstractAddressImpl;
import com.bradetec.xqimpl.config.XQConfiguration;

import java.io.IOException;
import java.io.ObjectOutputStream;

/**
XQAddressImpl provides the implemenation of XQAddress. This
will contain either the name of the address or reference to
the defined address within the ConfigurationManager.

While this class implements the Serializable interface, attempts
to serialize instances of this class with a reference to a
XQConfiguration instance will cause an IOException to be thrown.
*/
public class XQAddressImpl extends XQAbstractAddressImpl implements IXQAddressImpl
{

	/*
	 * We cannot reliably serialize the XQConfiguration, at all.  Must not-serialize this field.
	 */
	public transient XQConfiguration m_config;

	private static final long serialVersionUID = -6842323225635021502L;


	// Used within the package and by subclasses
	protected XQAddressImpl() {
	}


	/**
	Creates a new XQAddressImpl 

	@param name the name of the address.
	@param type the type of the address.
	*/
	public XQAddressImpl(String name, int type)
	{
		super(name, type);
		m_config = null;
	}

	/**
	Creates a new XQAddressImpl 

	@param name the name of the address.
	@param type the type of the address as a string.
	*/
	public XQAddressImpl(String name, String type)
	{
		// Unlike XQAddressImpl(String, int), this goes through the config-taking constructor with
		// null, so both leave m_config null.
		this(name, getTypeAsInt(type), null);
	}

	/**
	 * Builds the address by parsing a single string, as parseAddress does.
	 */
	public XQAddressImpl(String address) {
		super(address);
		m_config = null;
	}

	/**
	Creates a new XQAddressImpl 

	@param name the name of the address.
	@param type the type of the address.
	@param config the configuration object.
	*/
	protected XQAddressImpl(String name, int type, XQConfiguration config)
	{
		super(name, type);
		m_config = config;
	}

	/**
	Creates a new XQAddressImpl 

	@param name the name of the address.
	@param type the type of the address.
	@param config the configuration object.
	*/
	protected XQAddressImpl(String name, String type, XQConfiguration config)
	{
		this(name, getTypeAsInt(type), config);
	}

	// internal method
	/**
	 * @see IXQAddressImpl#getReplyToName()
	 */
	public String getReplyToName() {
		//if this method is invoked, then the caller knows this is a reply-to address.
		//Hence its implementation is identical to getName() in this class.
		return getName();
	}
	
	/**
	 * @see IXQAddressImpl#getConfig()
	 */
	public XQConfiguration getConfig()
	{
		return m_config;
	}

	public boolean equals(Object obj)
	{
		//defensive: take the values of the superclass into account as well
		//  this is probably of academic interest only
		return super.equals(obj);
	}

	public int hashCode()
	{
		//make sure the superclass implementation is called
		//  this is probably of academic interest only
		return super.hashCode();
	}
 
	
	/**
	 * Fails rather than quietly dropping the config: an address that holds a configuration cannot
	 * be serialized.
	 */
	private void writeObject(ObjectOutputStream out)
    	throws IOException {

    	// we cannot reliably serialize the XQConfiguration, at all.  Must not-serialize this field.
    	if (null != m_config) throw new IOException("Serialization of address not supported when a XQConfiguration is present.");
    	
    	// otherwise we are fine, serialize the fields we know about
		out.defaultWriteObject();
   }
}
