/*
 * Panel holding a multi-select list of artifacts that fills all the space it is given.
 * setRootElements clears the list, sorts the given array and adds each element in order.
 * getCurrentSelection and selectAll read and change the selection, and getJList hands the list to
 * other code. A nested renderer keeps the default label and chooses an icon from the artifact's
 * kind.
 */
package com.bradetec.deploy.tools.gui.exporter;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.tools.gui.common.Resources;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Arrays;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

public class RulesTablePanel extends JPanel
{
  private Exporter m_parent;
  private JList m_list;

  public RulesTablePanel(Exporter parent)
  {
    super(new GridBagLayout());
    
    m_parent = parent;
    // The model must remain a DefaultListModel, because setRootElements casts to it; swapping the
    // model through getJList would make that cast fail.
    m_list = new JList(new DefaultListModel());
    m_list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    m_list.setCellRenderer(new Renderer());

    JScrollPane scrollPane = new JScrollPane(m_list);

    // One grid cell that takes all extra space in both directions, with a 5-pixel inset on every
    // side.
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    c.gridy = 0;
    c.weightx = 1.0;
    c.weighty = 1.0;
    c.insets = new Insets(5,5,5,5);
    c.anchor = GridBagConstraints.NORTHWEST;
    c.gridwidth  = GridBagConstraints.REMAINDER;
    c.fill = GridBagConstraints.BOTH;

    add(scrollPane, c);
  }

  public JList getJList()
  {
    return m_list;
  }

  /**
   * Returns a zero-length array, never null, when nothing is selected; elements follow list index
   * order, which is the sorted order.
   */
  public IArtifact[] getCurrentSelection()
  {
    Object[] values = m_list.getSelectedValues();
    IArtifact[] artifacts = new IArtifact[values.length];
    for (int i=0; i<values.length; i++)
    {
      artifacts[i] = (IArtifact)values[i];
    }
    
    return artifacts;
  }
  
  public void selectAll()
  {
    int size = m_list.getModel().getSize();
    // Selects from the first row through the last; for 4 rows that is indices 0 to 3.
    m_list.setSelectionInterval(0, size-1);
  }

  public void setRootElements(IArtifact[] artifacts)
  {
    DefaultListModel model = (DefaultListModel)m_list.getModel();
    // Old rows are cleared first, so a null argument leaves the list empty.
    model.removeAllElements();
          
    if (artifacts != null)
    {
      // Sorts the caller's array in place, so elements must be mutually Comparable.
      Arrays.sort(artifacts);
      
      for (int i = 0; i < artifacts.length; i++)
      {
        model.addElement(artifacts[i]);
      }
    }
  }
  
  /**
   * Keeps the text, colours and focus border set by super and only swaps in an icon.
   */
  private class Renderer extends DefaultListCellRenderer
  {
    /* (non-Javadoc)
     * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
      super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
      Icon icon = null;
      IArtifact artifact = (IArtifact)value;
      // A null element gets the "Archive" icon.
      if (artifact == null)
      {
        icon = Resources.getIcon("Archive");
      }
      else if (!artifact.isDirectory())
      {
        // Non-directory artifacts of these two types share the generic "file" icon; any other file
        // uses an icon keyed by its root directory.
        if(artifact instanceof SonicFSArtifact
           || artifact instanceof DSDATAArtifact)
        {
          icon = Resources.getIcon("file");
        }
        else
        {
          icon = Resources.getIcon(artifact.getRootDirectory());
        }
      }

      // Whatever still has no icon falls back to look-and-feel icons: open folder for null or
      // directory entries (directories always arrive here), leaf for files whose lookup returned
      // null.
      if (icon == null)
      {
        if (artifact == null || artifact.isDirectory())
        {
          icon = UIManager.getIcon ( "Tree.openIcon");
        }
        else
        {
          icon = UIManager.getIcon ( "Tree.leafIcon" );
        }
      }

      setIcon(icon);
        
      return this;
    }
  }

}
