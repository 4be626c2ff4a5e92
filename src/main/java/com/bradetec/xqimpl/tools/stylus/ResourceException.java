/*
 * Checked error for resource operations that carries either its own message or a wrapped cause;
 * getMessage reports the cause's message when there is one.
 */
package com.bradetec.xqimpl.tools.stylus;

public class ResourceException extends Exception
{
    private Throwable m_linked;
    
    public ResourceException(String s)
    {
        super(s);
    }
    
    public ResourceException(Throwable e)
    {
        m_linked = e;
    }
    
    public Throwable getLinkedException()
    {
        return m_linked;
    }
    
    public String getMessage()
    {
        if (m_linked == null)
            return super.getMessage();
        else
            return m_linked.getMessage();
    }
}
