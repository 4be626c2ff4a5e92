/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): sets up the naming service (the XQTNS contexts) on a new initial context.
 */
package com.bradetec.xqimpl.config;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

public class XQTransientNamingService
{
    /** The ESB configuration types, each named by a sub-context of the root. */
    private static final String[] S_TYPES =
    {
        "XQ_CONTAINER", "process", "service", "serviceType",
        "endpoint", "endpointType", "connection", "connectionType"
    };

    private InitialContext m_ctx;

    public XQTransientNamingService(InitialContext ctx)
    {
        m_ctx = ctx;
    }

    /**
     * Makes the sub-context of each configuration type that the root does not have yet, so that
     * "endpoint/<name>", "process/<name>" and so on name the domain's elements. Running it again
     * on the same root changes nothing.
     */
    public void init() throws NamingException
    {
        for (int i = 0; i < S_TYPES.length; i++)
        {
            try
            {
                if (!(m_ctx.lookup(S_TYPES[i]) instanceof Context))
                    throw new NamingException("'" + S_TYPES[i] + "' is bound to an object, not a context");
            }
            catch (NameNotFoundException e)
            {
                m_ctx.createSubcontext(S_TYPES[i]);
            }
        }
    }
}
