/*
 * Modal dialog that lets the user pick one or more artifacts from a sorted list, and reports the
 * pick only when the dialog was closed with OK. The constructor sorts the choices and builds the
 * list with a renderer that shows each artifact's name and icon. It wires a double click and both
 * buttons to close, which records an action string and disposes the dialog. Once the dialog is
 * gone, getSelectedArtifacts reads that action and the list selection.
 */
package com.bradetec.deploy.tools.gui.exporter;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.tools.common.DSToZipExportHandler;
import com.bradetec.deploy.tools.gui.common.AbstractDialog;
import com.bradetec.deploy.tools.gui.common.Resources;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;

public class RootElementChooser extends AbstractDialog
{
  /**
   * Holds the sorted choices; the selection mode is left at JList's default, which allows several
   * intervals.
   */
  private JList m_artifactList;
  /**
   * Set by close to "ok" (OK button or double click) or "cancel"; stays null until close runs.
   */
  private String m_action;  
  
  public RootElementChooser(JFrame frame, DSToZipExportHandler exportHandler, String label, IArtifact[] choices)
  {
    super(frame, "Choose " + label, true);
    // Sorts the caller's array in place, so its elements must be mutually Comparable or
    // Arrays.sort throws ClassCastException, and the caller sees the new order too.
    Arrays.sort(choices);

    m_artifactList = new JList(choices);    
    m_artifactList.setCellRenderer(new ArtifactListItemRenderer());
    m_artifactList.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        //check for event before single/double click, etc
        if (e.isPopupTrigger())
          return;
        
        // A double click anywhere on the list closes with "ok", so whatever is selected at that
        // moment is returned.
        if (e.getClickCount() == 2)
        {
          close("ok");
        }
      }
    });
          
    JScrollPane scrollPane = new JScrollPane(m_artifactList);
    // Wraps the scroll pane's own border in a 5-pixel empty margin on top, left and right, leaving
    // the bottom flush against the button panel.
    scrollPane.setBorder(BorderFactory.createCompoundBorder(
      BorderFactory.createEmptyBorder(5,5,0,5), scrollPane.getBorder()));
    
    JPanel contentPane = new JPanel(new BorderLayout());
    contentPane.add(scrollPane, BorderLayout.CENTER);
    contentPane.add(createButtonPanel(), BorderLayout.SOUTH);
          
    setContentPane(contentPane);
  }

  /**
   * Empty on purpose; every component is built in the constructor.
   */
  public void initUI()
  {
  }

  public IArtifact[] getSelectedArtifacts()
  {
    // Cancel or any close without OK yields null, not an empty array, so callers must null-check;
    // OK with nothing selected gives a zero-length array.
    if(m_action == null || !m_action.equals("ok"))
    {
      return null;
    }

    // Selected values come back in ascending index order, which here is the sorted order.
    Object[] objects = m_artifactList.getSelectedValues();
    IArtifact[] artifacts = new IArtifact[objects.length];
    for (int i = 0; i < objects.length; i++)
    {
      artifacts[i] = (IArtifact)objects[i];
    }
    return artifacts;
  }

  private void close(String action)
  {
    // The action is recorded before dispose so that getSelectedArtifacts can read it after the
    // dialog is gone.
    m_action = action;

    dispose();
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

    // The button row sits in the EAST slot so the buttons stay right-aligned as the dialog widens.
    JPanel panel2 = new JPanel(new BorderLayout());
    panel2.add(panel1, BorderLayout.EAST);

    return panel2;
  }
  
  /**
   * Replaces the default text with the artifact's name, and picks an icon from its root directory.
   */
  class ArtifactListItemRenderer extends DefaultListCellRenderer
  {
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
      // Every list element is an IArtifact, since the list was built from the choices array.
      IArtifact a = (IArtifact)value;

      setText(a.getName());
      setIcon(getIcon(a));
      
      // Colours are taken from the list here because the superclass method, which would normally
      // set them, is not called.
      if (isSelected)
      {
        setForeground(list.getSelectionForeground());
        setBackground(list.getSelectionBackground());
      }
      else
      {
        setForeground(list.getForeground());
        setBackground(list.getBackground());
      }

      return this;
    }

    public Icon getIcon(IArtifact a)
    {
      // Looks up an icon keyed by the root directory; when none is found, it falls back to the
      // look-and-feel's closed-folder icon.
      Icon icon = Resources.getIcon(a.getRootDirectory());

      if (icon == null)
      {
        icon = UIManager.getIcon("Tree.closedIcon");
      }

      return icon;
    }
  }
}
