/*
 * Holds the product's version constants and formats them for display; main prints the separate
 * parts to standard output.
 */
package com.bradetec.deploy;

public final class Version
{
    static final short MAJOR_VERSION		= 7;
    static final byte  MINOR_VERSION		= 5;
    static final byte  POINT_VERSION        = 2;
    static final int   BUILD_NUMBER         = 128;
    static final String PRODUCT_NAME        = "Deploy";
    /**
     * The numeric parts are joined by string concatenation, not added, so the current constants
     * give "7.5.2"; getVersion returns this value unchanged.
     */
    static String      RELEASE_NAME         = MAJOR_VERSION + "." +
                                              MINOR_VERSION + "." + POINT_VERSION;
    static String      COPYRIGHT_INFO       = "Copyright (c) 2001-2007, Example Corp.";

    /**
    * Main routine
    *
    */
    public static void main( String args[] )
    {
        System.out.println( "MAJOR_VERSION=" + MAJOR_VERSION );
        // Minor and point parts print together, for example "MINOR_VERSION=5.2".
        System.out.println( "MINOR_VERSION=" + MINOR_VERSION + "." + POINT_VERSION );
        System.out.println( "BUILD_NUMBER=" + BUILD_NUMBER );
    }

    // Methods
    public static String getReleaseName()
    {
        // With the current constants this yields "Release 7.5.2 Build Number 128".
        return "Release " + RELEASE_NAME + " Build Number " + BUILD_NUMBER;
    }

    public static String getProductName()
    {
        return PRODUCT_NAME;
    }

    public static String getCopyrightInfo()
    {
        return COPYRIGHT_INFO;
    }

    public static String getVersion()
    {
        return RELEASE_NAME;
    }

    /**
     * Leaves out the point part, so the current constants give "7.5".
     */
    public static String getMajorMinorVersion()
    {
        String majorStr = String.valueOf( MAJOR_VERSION );
        String minorStr = String.valueOf( MINOR_VERSION );
        return majorStr + "." + minorStr;
    }

    public static String getMajorVersion()
    {
        return String.valueOf( MAJOR_VERSION );
    }

    public static String getMinorVersion()
    {
        return String.valueOf( MINOR_VERSION );
    }

    public static String getPointVersion()
    {
        return String.valueOf( POINT_VERSION );
    }

    public static String getBuildNumber()
    {
        return String.valueOf( BUILD_NUMBER );
    }

}
