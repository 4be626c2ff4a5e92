/*
 * Lets a file chooser show directories for browsing and files ending in .properties, matched in
 * any letter case.
 */
package com.bradetec.deploy.tools.gui.importer;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class PropertiesFileFilter extends FileFilter
{
    public String getDescription()
    {
        return "Import Properties (*.properties)";
    }


    public boolean accept(File f)
    {
        return (f.getName().toLowerCase().endsWith(".properties") || f.isDirectory());
    }

}
