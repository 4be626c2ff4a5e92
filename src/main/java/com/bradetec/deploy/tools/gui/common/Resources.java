/*
 * Loads GIF icons and bundle strings relative to a class, by default this one. Icon names are
 * lowercased and given a ".gif" suffix. Strings come from a bundle named after the class's package
 * plus ".resrc". Any failure yields null rather than an exception.
 */
package com.bradetec.deploy.tools.gui.common;

import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class Resources {

    public static final boolean DEVELOPER_MODE = System.getProperty("developer", "false").equals("true");
    private static final String RES_NAME = ".resrc";
    private static Class m_classThis = Resources.class;

    /**
     * get Image Icon 
     * 
     * @param iconName       -name of Icon 
     */
    static public Icon getIcon(String iconName) {
        return getIcon(m_classThis, iconName);
    }
    /**
     * get Image Icon 
     * 
     * @param clazz -Class Object of resource Location
     * @param iconName -Icon Name
     */
     
    static public Icon getIcon(Class clazz, String iconName) {
        ImageIcon icon = null;
        try {
        	// For example "Export_16" becomes "export_16.gif", looked up relative to the package
        	// of clazz.
        	String iconFileName = iconName.toLowerCase() + ".gif";
            URL url = clazz.getResource(iconFileName);
            if (url == null && DEVELOPER_MODE) {
                System.err.println("Failed to getResource for " + iconFileName);
            }
            // With no resource found, url is null and the constructor fails; the catch then leaves
            // icon null.
            icon = new ImageIcon(url);
        } catch (Exception e) {
        }
        return icon;
    }

    static public String getString(String key) {
        return getString(m_classThis, key);
    }

    static public String getString(Class clazz, String key) {
        try {
            ResourceBundle rb = Resources.getBundle(clazz);
            // A null key, a missing bundle or a missing key all land in the catch, so callers get
            // null.
            return rb.getString(key != null? key.toString() : null);
        } catch (Exception e) {
            return null;
        }
    }

    private static ResourceBundle getBundle(Class clazz) {
        // For this class the bundle name is "com.bradetec.deploy.tools.gui.common.resrc".
        return ResourceBundle.getBundle(clazz.getPackage().getName() + RES_NAME);
    }

}
