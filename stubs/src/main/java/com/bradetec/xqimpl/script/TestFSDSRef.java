/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): holds the directory service that scripts run by the tools use as theirs.
 */
package com.bradetec.xqimpl.script;

import com.bradetec.mf.jmx.client.DirectoryServiceProxy;

public class TestFSDSRef
{
    private static DirectoryServiceProxy s_ds;

    /** Makes ds the shared directory service; null clears it. */
    public static synchronized void setDS(DirectoryServiceProxy ds)
    {
        s_ds = ds;
    }
}
