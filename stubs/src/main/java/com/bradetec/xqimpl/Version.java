/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project). The About dialog shows these strings; they name the stand-in, not a platform release.
 */
package com.bradetec.xqimpl;

public final class Version
{
    public static String getProductDisplayName()
    {
        return "ESB";
    }

    public static String getReleaseName()
    {
        return "(directory service stand-in)";
    }
}
