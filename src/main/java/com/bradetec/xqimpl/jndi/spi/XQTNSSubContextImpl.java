/*
 * Concrete subcontext that adds no behaviour of its own and only passes its optional environment
 * to the base class.
 */
package com.bradetec.xqimpl.jndi.spi;

import java.util.Hashtable;

/**
 * Implements an actual XQTNS subcontext.
 * 
 */
public final class XQTNSSubContextImpl extends XQTNSContextImpl implements IXQTNSContext
{

    public XQTNSSubContextImpl ()
    {
        super ();
    }

    public XQTNSSubContextImpl (Hashtable env)
    {
        super(env);
    }

}
