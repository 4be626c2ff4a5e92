/*
 * Renders artifact tree nodes with an icon chosen from the artifact's kind and file extension,
 * falling back to the look-and-feel folder and leaf icons. It also builds an HTML tooltip with
 * each node's name and path. The tooltip rows come from the last cell rendered; JTree renders the
 * cell under the mouse just before asking for its tooltip text.
 */
package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * This class defines the look and feel of the tree cell rendering.
 * Depending upon the type of node, it will render a different icon for
 * nodes 
**/
public class ArtifactTreeCellRenderer extends DefaultTreeCellRenderer
{
    /**
     * Holds the tooltip rows of the most recently rendered cell, because one renderer component is
     * reused for every cell.
     */
    private List m_tipList = null;

    public Component getTreeCellRendererComponent(JTree tree, 
                                                  Object value, 
                                                  boolean sel, 
                                                  boolean expanded, 
                                                  boolean leaf, 
                                                  int row, 
                                                  boolean hasFocus) 
    {
        // The superclass sets the text, colors and default icon first; the icon is replaced only
        // when one is found.
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

        Icon icon = null;
        if (value != null && (value instanceof ArtifactTreeNode))
        {
          icon = getIcon((ArtifactTreeNode)value, expanded);
          m_tipList = getToolTipList((ArtifactTreeNode)value);
        }
        else
          m_tipList = null;

        if (icon != null)
        {
          setIcon(icon);
        }
        
        return this;
    }
    
    public Icon getIcon(ArtifactTreeNode node, boolean expanded)
    {
        Icon icon = null;
        IArtifact artifact = node.getArtifact();
        if (artifact == null)
        {
          // A node without an artifact, such as the tree root, gets the archive icon.
          icon = Resources.getIcon("Archive"); 
        }
        else 
        {
          if(!artifact.isDirectory())
          {
            if( (artifact instanceof SonicFSArtifact) || (artifact instanceof DSDATAArtifact) )
            {
              // For "report.xml" the lookup key is "files", the file separator, then "xml". A name
              // with no dot, or an extension the lookup returns null for, gets the generic file
              // icon.
              int inx = artifact.getName().lastIndexOf('.');
              if( inx >= 0 )
              {
                String ext = artifact.getName().substring(inx+1);
                icon = Resources.getIcon("files" + File.separator + ext);
              }
              if( icon == null )
              {
                icon = Resources.getIcon("file");
              }
            }
            else
            {
              // Other non-directory artifacts use the icon named by their root directory.
              icon = Resources.getIcon(artifact.getRootDirectory());
            }
          }
        }
        if( icon == null ) 
        {
          // Directories and artifact-less nodes fall back to the open or closed folder icon
          // depending on expansion; all other nodes get the leaf icon.
          if( ((artifact == null) || (artifact.isDirectory())) )
            icon = UIManager.getIcon(expanded ? "Tree.openIcon" : "Tree.closedIcon");
          else
            icon = UIManager.getIcon("Tree.leafIcon");
        }
        return icon;
    }

    protected List getToolTipList(ArtifactTreeNode node)
    {
      List list = new ArrayList();
      list.add(formatToolTipText("Name", node.getNodeName()));
      // The root gets only a name row.
      if (!node.isRoot())
      {
        list.add(formatToolTipText("Path", node.getBasePath()));
      }
      return list;
    }
    
    protected String formatToolTipText(String labelText, String valueText) 
    {
      StringBuffer buf = new StringBuffer();
      buf.append("<tr><td><b>")
         .append(labelText)
         .append(":")
         .append("</b></td><td>")
         .append(valueText)
         .append("</td></tr>") ;
      return buf.toString();
    }
    
    public String getToolTipText()
    {
    	
    	// With no rows, returning null turns off the tooltip for that cell.
    	if (m_tipList != null && !m_tipList.isEmpty())
    	{
    		StringBuffer buf = new StringBuffer(); 
    		buf.append("<html>");
    		for (int i =0; i<m_tipList.size(); i++)
    		{
    			buf.append(m_tipList.get(i).toString());
    		}
    		buf.append("</html>");
    		return buf.toString();
    	}
    	return null;
    }
    
}
