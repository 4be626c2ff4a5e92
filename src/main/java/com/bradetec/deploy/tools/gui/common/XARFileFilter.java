/*
 * Lets a Swing file chooser show directories, plus files ending in .xar in any letter case.
 */
package com.bradetec.deploy.tools.gui.common;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class XARFileFilter extends FileFilter
{
    public String getDescription()
    {
        return "Deployment Archive (*.xar)";
    }


    public boolean accept(File f)
    {
        return (f.getName().toLowerCase().endsWith(".xar") || f.isDirectory());
    }

}
