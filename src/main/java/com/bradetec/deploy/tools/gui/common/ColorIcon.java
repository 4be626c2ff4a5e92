/*
 * Paints a 16 by 16 icon showing a square of one fixed color inside a dark gray outline, with
 * shared instances for six common colors.
 */
package com.bradetec.deploy.tools.gui.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class ColorIcon implements Icon
{

	public static final ColorIcon WHITE = new ColorIcon(Color.white);
	public static final ColorIcon GREEN = new ColorIcon(Color.green);
	public static final ColorIcon RED = new ColorIcon(Color.red);
	public static final ColorIcon BLUE = new ColorIcon(Color.blue);
	public static final ColorIcon YELLOW = new ColorIcon(Color.yellow);
	public static final ColorIcon ORANGE = new ColorIcon(Color.orange);

	private Color m_color;
	
	/**
	 * Constructor for ColorIcon.
	 */
	public ColorIcon(Color color)
	{
		m_color = color;
	}

	public Color getColor()
	{
		return m_color;
	}
	
	/*
	 * @see Icon#getIconHeight()
	 */
	public int getIconHeight()
	{
		return 16;
	}

	/*
	 * @see Icon#getIconWidth()
	 */
	public int getIconWidth()
	{
		return getIconHeight();
	}

	/*
	 * @see Icon#paintIcon(Component, Graphics, int, int)
	 */
	public void paintIcon(Component compnt, Graphics gr, int x, int y)
	{
		// With the 16-pixel size, the fill is 10 by 10 starting 3 pixels in. drawRect with width
		// 11 outlines pixels 2 through 13, so the border sits one pixel outside the fill on every
		// side. The graphics color is left dark gray afterwards.
		int width = getIconWidth() - 6;
		int height = width;
		fillRect(gr, x + 3, y + 3, width, height);

		gr.setColor(Color.DARK_GRAY);
		gr.drawRect(x + 2, y + 2, width + 1, height + 1);
	}

	private void fillRect(Graphics gr, int x, int y, int width, int height)
	{
		gr.setColor(getColor());
		gr.fillRect(x, y, width, height);
	}
}
