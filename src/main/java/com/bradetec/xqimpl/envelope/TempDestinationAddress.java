/*
 * Endpoint-type address (type 0) for a destination name, with no configuration attached.
 */
package com.bradetec.xqimpl.envelope;

public class TempDestinationAddress extends XQAddressImpl
{
	private static final long serialVersionUID = 8069101885613956727L;

	public TempDestinationAddress(String name) 
    {
        super(name, 0);
    }
}
