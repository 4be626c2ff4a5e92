package com.bradetec.deploy.tools.gui.common;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Paints nothing but reports 16x16, so it reserves icon space without drawing.
 */
public class BlankIcon implements Icon
{
	public static final BlankIcon INSTANCE = new BlankIcon();

    /**
     * Constructor for BlankIcon.
     */
    public BlankIcon()
    {
        super();
    }

    /*
     * @see Icon#paintIcon(Component, Graphics, int, int)
     */
    public void paintIcon(Component compnt, Graphics grphcs, int x, int y)
    {
        // Do nothing
    }

    /*
     * @see Icon#getIconWidth()
     */
    public int getIconWidth()
    {
        return 16;
    }

    /*
     * @see Icon#getIconHeight()
     */
    public int getIconHeight()
    {
        return getIconWidth();
    }

}
