/*
 * Tree renderer for the import view that marks each node's overwrite and ignore state in three
 * ways: tooltip lines, label colour and font, and a small badge over the node's icon. It reuses
 * the label prepared by super, then recolours it by priority (selected, then ignored, then
 * overwritten). It switches to bold when either flag is set locally on that node. Icons are
 * wrapped in an overlay carrying one badge, drawn by nested 16-pixel TreeIcon subclasses.
 */
package com.bradetec.deploy.tools.gui.importer;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.tools.gui.common.ArtifactTreeCellRenderer;
import com.bradetec.deploy.tools.gui.common.ArtifactTreeNode;
import com.bradetec.deploy.tools.gui.common.ImageOverlayIcon;
import com.bradetec.deploy.tools.gui.common.Resources;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.SystemColor;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;

public class ImporterTreeCellRenderer extends ArtifactTreeCellRenderer
{
  /**
   * Shared badge icons, created once and reused for every node.
   */
  private static final Icon RED_CIRCLE_ICON = new RedCircleIcon();
  private static final Icon GREEN_SQUARE_ICON = new ColorSquareIcon(Color.green.darker());
  private static final Icon WHITE_SQUARE_ICON = new ColorSquareIcon(Color.white);

  /**
   * Cached across calls: m_oldFont is the label font seen on the first render, and m_localFont is
   * its bold variant, derived on first need.
   */
  private Font m_localFont = null;
  private Font m_oldFont = null;

  protected List getToolTipList(ArtifactTreeNode node)
  {
    // Appends to the list built by super, so that list must be mutable.
    List tooltips = super.getToolTipList(node);

    tooltips.add(formatToolTipText("Type", artifactToTypeString(node.getArtifact())));

    // The root shows only the global overwrite flag; other nodes show overwrite and ignore, each
    // tagged "(Local)" when set on that node. For example, a node that is overwritten and locally
    // ignored shows Overwrite "Yes" and Ignore "Yes (Local)".
    if (node.isRoot())
    {
      tooltips.add(formatToolTipText("Overwrite", toYesNoString(node.isOverwritten()) + " (Global)"));
    }
    else
    {
      String overwrite = appendLocalString(toYesNoString(node.isOverwritten()), node.isOverwrittenLocal());
      String ignore = appendLocalString(toYesNoString(node.isIgnored()), node.isIgnoredLocal());

      tooltips.add(formatToolTipText("Overwrite", overwrite));
      tooltips.add(formatToolTipText("Ignore", ignore));
    }

    return tooltips;
  }

  private String toYesNoString(boolean bool)
  {
    return (bool) ? "Yes" : "No";
  }

  private String appendLocalString(String str, boolean bool)
  {
    return (bool) ? str + " (Local)" : str;
  }

  /**
   * Null gives "Root Folder", a directory gives "Folder", and anything else gives its display type
   * plus " Artifact", so a display type X becomes "X Artifact".
   */
  private String artifactToTypeString(IArtifact artifact)
  {
    StringBuffer type = new StringBuffer();
    if (artifact == null)
    {
      type.append("Root Folder");
    }
    else
    {
      if (artifact.isDirectory())
      {
        type.append("Folder");
      }
      else
      {
        type.append(artifact.getDisplayType()).append(" Artifact");
      }
    }

    return type.toString();
  }

  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean isSelected, boolean isExpanded, boolean isLeaf, int row, boolean cellHasFocus)
  {
    Component component = super.getTreeCellRendererComponent(tree, value, isSelected, isExpanded, isLeaf, row, cellHasFocus);

    ArtifactTreeNode node = (ArtifactTreeNode)value;
    
    // Unselected nodes that are neither ignored nor overwritten keep the colour super set.
    if (isSelected)
    {
      component.setForeground(Color.WHITE);
    }
    else if (node.isIgnored())
    {
      component.setForeground(Color.GRAY);
    }
    else if (node.isOverwritten())
    {
      component.setForeground(Color.BLACK);
    }

    // The first render captures the base font; later calls restore it for nodes without local
    // flags, because the same label is reused for every row. This relies on super returning a
    // JLabel.
    if (m_oldFont == null)
    {
      m_oldFont = ((JLabel)component).getFont();
    }

    if (node.isOverwrittenLocal() || node.isIgnoredLocal())
    {
      if (m_localFont == null)
      {
        m_localFont = m_oldFont.deriveFont(Font.BOLD);
      }

      ((JLabel)component).setFont(m_localFont);
    }
    else
    {
      ((JLabel)component).setFont(m_oldFont);
    }

    return component;
  }

  public Icon getIcon(ArtifactTreeNode node, boolean isExpanded)
  {
    Icon icon = super.getIcon(node, isExpanded);
    ImageOverlayIcon overlayIcon = new ImageOverlayIcon(icon);

    // Ignored outranks overwritten, and the last branch matches every remaining node, so each node
    // gets exactly one badge: a white square with the ignored image, a red circle or a green
    // square.
    if (node.isIgnored())
    {
      overlayIcon.addOverlay(WHITE_SQUARE_ICON);
      overlayIcon.addOverlay(Resources.getIcon("overlay_ignored"));
    }
    else if (node.isOverwritten())
    {
      overlayIcon.addOverlay(RED_CIRCLE_ICON);
    }
    else if (!node.isOverwritten())
    {
      overlayIcon.addOverlay(GREEN_SQUARE_ICON);
    }
    
    return overlayIcon;
  }

  /**
   * Base for 16x16 badges: paintIcon saves the Graphics colour, lets the subclass draw into a
   * small box and restores the colour afterwards.
   */
  static abstract class TreeIcon implements Icon
  {
    abstract public Color getColor();
    abstract protected void draw(Graphics g, int x, int y, int width, int height);

    public int getIconHeight()
    {
      return 16;
    }

    public int getIconWidth()
    {
      return getIconHeight();
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
      Color saved = g.getColor();

      // Width is 16/2 - 1 = 7, so draw gets a 7x7 box at (x+1, y+8), the lower-left quarter of the
      // icon.
      int width = (getIconWidth()/2)-1;
      int height = width;

      draw(g, x + 1, y + (getIconHeight() / 2), width, height);

      g.setColor(saved);
    }
  }

  static class RedCircleIcon extends TreeIcon
  {
    public Color getColor()
    {
      return Color.RED;
    }

    protected void draw(Graphics g, int x, int y, int width, int height)
    {
      g.setColor(getColor());
      // Shifting up-left by one and growing by one gives an 8x8 circle starting at the icon's left
      // edge, filled and then outlined in the shadow colour.
      g.fillOval(x-1, y-1, width+1, height+1);

      g.setColor(SystemColor.controlShadow);
      g.drawOval(x-1, y-1, width+1, height+1);
    }
  }

  static class ColorSquareIcon extends TreeIcon
  {
    private Color m_color;

    public ColorSquareIcon(Color color)
    {
      m_color = color;
    }
    
    public Color getColor()
    {
      return m_color;
    }

    protected void draw(Graphics g, int x, int y, int width, int height)
    {
      g.setColor(getColor());
      // The 7x7 fill is outlined by an 8x8 rectangle starting one pixel up and left, which frames
      // the filled area.
      g.fillRect(x, y, width, height);

      g.setColor(SystemColor.controlShadow);
      g.drawRect(x-1, y-1, width+1, height+1);
    }
  }
}
