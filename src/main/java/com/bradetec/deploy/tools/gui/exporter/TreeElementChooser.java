/*
 * Modal dialog that searches the export source beneath a given artifact, shows the matches as a
 * tree and lets the user pick any set of nodes. The constructor runs the search, builds the dialog
 * and shows it, so it returns only after the user has closed it. Closing records the action and
 * disposes the dialog. getSelectedArtifacts then returns the tree selection for OK and null
 * otherwise.
 */
package com.bradetec.deploy.tools.gui.exporter;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.tools.common.DSToZipExportHandler;
import com.bradetec.deploy.tools.gui.common.ArtifactTree;
import com.bradetec.deploy.tools.gui.common.ToolBase;
import com.bradetec.deploy.traversal.TraverserFactory;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.TreeSelectionModel;

public class TreeElementChooser extends JDialog
{
  /**
   * Tree of search results; stays null if the search throws before the tree is created.
   */
  private ArtifactTree m_artifacts;
  private String m_action;  
  
  public TreeElementChooser(final JFrame frame, DSToZipExportHandler exportHandler, IArtifact artifact, String title)
  {
    super(frame, title, true);

    try
    {
      // Searches the handler's source storage with a traverser built for the given artifact,
      // passing the export ignore list so that listed entries are skipped.
      IArtifact[] artifacts = SearchAction.search(
        exportHandler.getSourceStorage(),
        exportHandler.getExportProperties().getIgnoreList(),
        TraverserFactory.createTraverser(artifact));
      
      m_artifacts = new ArtifactTree();
      // The synthetic root is hidden, so row 0 is the first top-level result.
      m_artifacts.setRootVisible(false);
      m_artifacts.addArtifacts(artifacts);

      // Guards an empty result, where row 0 does not exist.
      if (m_artifacts.getRowCount() > 0)
      {
        m_artifacts.expandRow(0);
      }

      // Lets the user pick any set of nodes, not only one contiguous run.
      m_artifacts.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
      m_artifacts.addMouseListener(new MouseAdapter()
      {
        public void mouseClicked(MouseEvent e)
        {
          //check for event before single/double click, etc
          if (e.isPopupTrigger())
            return;
          
          if (e.getClickCount() == 2)
          {
            close("ok");
          }
        }
      });
      
      JScrollPane scrollPane = new JScrollPane(m_artifacts);
      // A fixed preferred size keeps pack from sizing the dialog to the tree's full contents.
      scrollPane.setPreferredSize(new Dimension(300, 200));
      
      JPanel contentPane = new JPanel(new BorderLayout());
      contentPane.setBorder(new EmptyBorder(5,5,5,5));
      contentPane.add(ToolBase.padBorder(scrollPane), BorderLayout.CENTER);
      contentPane.add(createButtonPanel(), BorderLayout.SOUTH);
            
      setContentPane(contentPane);
      setLocationRelativeTo(frame);
            
      pack();
      // The dialog is modal, so show blocks here until close disposes it.
      show();
    }
    catch (Exception e)
    {
      // Errors are only printed; with no action recorded, getSelectedArtifacts then returns null.
      e.printStackTrace();
    }            
  }

  /**
   * Public, so the dialog can also be closed from outside as well as by the buttons.
   */
  public void close(String action)
  {
    m_action = action;

    dispose();
  }

  public IArtifact[] getSelectedArtifacts() throws Exception
  {
    // Null for Cancel or when OK never ran; otherwise exceptions from the tree propagate to the
    // caller.
    if(m_action == null || !m_action.equals("ok"))
    {
      return null;
    }

    return m_artifacts.getSelectedArtifacts();
  }
  
  private JPanel createButtonPanel()
  {
    JButton ok = new JButton("OK");
    ok.setActionCommand("ok");
    ok.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        close(e.getActionCommand());
      }
    });

    JButton cancel = new JButton("Cancel");
    cancel.setActionCommand("cancel");
    cancel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        close(e.getActionCommand());
      }
    });

    JPanel panel1 = new JPanel(new FlowLayout());
    panel1.add(ok);
    panel1.add(cancel);

    JPanel panel2 = new JPanel(new BorderLayout());
    panel2.add(panel1, BorderLayout.EAST);

    return panel2;
  }
}
