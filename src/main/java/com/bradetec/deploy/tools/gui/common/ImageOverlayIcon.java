/*
 * Combines several icons into one by painting them in order at the same origin, and sizes itself
 * to the largest width and height among them. As an ImageIcon it also offers an Image of the
 * combined icon, rendered when first asked for.
 */
package com.bradetec.deploy.tools.gui.common;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ImageOverlayIcon extends ImageIcon
{
	protected int m_nHeight = 0;
	protected int m_nWidth = 0;
	/**
	 * Pushed in the order added; the Stack iterator starts from the first one pushed, so later
	 * overlays paint on top.
	 */
	protected Stack m_icons = new Stack();
	protected Image m_image;

	/**
	 * Constructor for ImageOverlayIcon.
	 */
	public ImageOverlayIcon(Icon base)
	{
		super();
		addOverlay(base);
	}

	/**
	 * Constructor for ImageOverlayIcon.
	 */
	public ImageOverlayIcon(Icon base, Icon overlay)
	{
		super();
		addOverlay(base);
		addOverlay(overlay);
	}

	/**
	 * Constructor for ImageOverlayIcon.
	 */
	public ImageOverlayIcon(List overlays)
	{
		super();
		int nNumOverlays = overlays.size();
		for(int i = 0; i < nNumOverlays; i++)
		{
			addOverlay((Icon)overlays.get(i));
		}
	}

	/**
	 * Adds an overlay to the icon
	 * @param overlay
	 */
	public void addOverlay(Icon overlay)
	{
		if(overlay != null)
		{
			int nWidth = overlay.getIconWidth();
			int nHeight = overlay.getIconHeight();

			// Width and height grow separately: a 16 by 16 base plus a 24 by 8 overlay gives 24 by
			// 16, with the overlay at the top-left rather than centered. Null overlays are
			// skipped.
			m_nHeight = Math.max(m_nHeight, nHeight);
			m_nWidth = Math.max(m_nWidth, nWidth);
			m_icons.push(overlay);

			// Drops the cached image so the next getImage call renders the new layer.
			m_image = null;
		}
	}


	/*
	 * @see Icon#getIconWidth()
	 */
	public int getIconWidth()
	{
		return m_nWidth;
	}

	/*
	 * @see Icon#getIconHeight()
	 */
	public int getIconHeight()
	{
		return m_nHeight;
	}

	public int getOverlayCount()
	{
		return m_icons.size();
	}
	
	/*
	 * @see Icon#paintIcon(Component, Graphics, int, int)
	 */
	public void paintIcon(Component c, Graphics gr, int x, int y)
	{
		Iterator itor = m_icons.iterator();
		Icon icon;
		while(itor.hasNext())
		{
			icon = (Icon)itor.next();
			icon.paintIcon(c, gr, x, y);
		}
	}

	/*
	 * @see ImageIcon#getImage()
	 */
	public Image getImage()
	{
		if(m_image == null)
		{
			m_image = createImage(this, null);
		}
		return m_image;
	}


	public static Image createImage(Icon icon)
	{
		return createImage(icon, null);
	}
	
	public static Image createImage(Icon icon, Component c)
	{
		if(icon == null)
		{
			return null;
		}

		// The ARGB buffer starts fully transparent, so areas no icon paints stay clear. A zero
		// width or height, as with no overlays, makes this constructor throw
		// IllegalArgumentException.
		BufferedImage buffImg
			= new BufferedImage(icon.getIconWidth(),
								icon.getIconHeight(),
								BufferedImage.TYPE_INT_ARGB);

		icon.paintIcon(c, buffImg.getGraphics(), 0, 0);

		return buffImg;
	}

}
