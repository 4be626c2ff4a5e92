/*
 * Stand-in for the host platform's messaging client class of this name (the platform itself is
 * not part of this project). The About dialog shows these strings; they name the stand-in, not a
 * client release.
 */
package progress.message.zclient;

public final class Version
{
    public static String getReleaseName()
    {
        return "(stand-in)";
    }

    public static String getBuildNumber()
    {
        return "none";
    }
}
