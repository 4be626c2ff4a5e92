/*
 * Declares a JNDI Context that also exposes read and write lock flags, whose setters may refuse
 * with OperationNotSupportedException, plus replaceable HashMap object and context tables.
 */
package com.bradetec.xqimpl.jndi.spi;

import java.util.HashMap;

import javax.naming.Context;
import javax.naming.OperationNotSupportedException;

/**
 * Represents an XQTNS directory context.
 * 
 */
public interface IXQTNSContext extends Context
{

    public void setReadLock() throws OperationNotSupportedException;
    
    public void setWriteLock() throws OperationNotSupportedException;
    
    public boolean getReadLock();
    
    public boolean getWriteLock();
    
    public void releaseWriteLock();
    
    public void releaseReadLock();
    
    public void setObjectTable(HashMap objectTable);
    
    public HashMap getObjectTable();
    
    public void setContextTable(HashMap contextTable);
    
    public HashMap getContextTable();
}
