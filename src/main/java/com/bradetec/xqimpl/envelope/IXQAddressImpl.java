package com.bradetec.xqimpl.envelope;

import com.bradetec.xq.XQAddress;
import com.bradetec.xqimpl.config.XQConfiguration;

public interface IXQAddressImpl extends XQAddress
{
	/**
	 * Replaces the name of this address.
	 * 
	 * @param name The new name of the address.
	 */
	void setName(String name);

	/**
	 * Sets the type of this address from its string form.
	 * 
	 * @param type
	 */
	void setTypeAsString(String type);

	/**
	 * Sets the type of this address.
	 * 
	 * @param type
	 */
	void setType(int type);

	/**
	 * For REPLY_TO addresses, this will return the "real" name for the reply-to destination.
	 * (For non-REPLY_TO addresses, it will return whatever <code>getName()</code> will return.)
	 */
	String getReplyToName();

	/**
	 * Returns the type in string form, the counterpart of setTypeAsString.
	 */
	String getTypeAsString();

	/**
	 * Configuration object behind this address; may be null when the address was built from a name
	 * and type alone.
	 */
	XQConfiguration getConfig();
	public int getType();
	public String getName();
}
