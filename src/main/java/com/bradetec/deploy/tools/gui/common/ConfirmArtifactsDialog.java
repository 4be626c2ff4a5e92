/*
 * Modal dialog that lists artifacts in a tree for the user to confirm. When a non-empty error
 * array is given, a second "Errors" tab lists those artifacts too. The constructor builds the
 * layout and shows the dialog; because it is modal, construction returns only after OK, Cancel or
 * a window close disposes it. The caller then reads accepted().
 */
package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.IArtifact;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class ConfirmArtifactsDialog extends JDialog
{
    /**
     * Set only by the two buttons; it stays false when the window is closed from its frame, so
     * closing counts as a refusal.
     */
    private boolean m_accepted;

	/**
	 * Constructor for ConfirmArtifactsDialog.
	 */
	public ConfirmArtifactsDialog(JFrame parent, IArtifact[] artifacts)
	{
		this(parent, artifacts, null);
	}

	/**
	 * Constructor for ConfirmArtifactsDialog.
	 */
	public ConfirmArtifactsDialog(JFrame parent,
								  IArtifact[] artifacts,
								  IArtifact[] errorArtfacts)
	{
		super(parent, Resources.getString("confirm.artifacts.dialog.title"), true);

		ArtifactTree tree = new ArtifactTree();
		tree.setArtifacts(artifacts);
		// With the root hidden, row 0 is the first visible node, and expanding it opens that
		// branch; the row-count check skips the call when the tree is empty.
		tree.setRootVisible(false);
		if(tree.getRowCount() > 0)
		{
			tree.expandRow(0);
		}
		JScrollPane scroller = new JScrollPane(tree);
		scroller.setPreferredSize(new Dimension(400, 350));

		JLabel mainLabel
			= new JLabel("<html>"
						 + Resources.getString("archive.confirm.element.addition")
						 + "</html>",
						 UIManager.getIcon("OptionPane.informationIcon"),
						 SwingConstants.LEFT);
		mainLabel.setBorder
			(BorderFactory.createEmptyBorder(5,5,5,5));
		
		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(mainLabel, BorderLayout.NORTH);
		mainPanel.add(ToolBase.padBorder(scroller), BorderLayout.CENTER);

		JPanel errorPanel = null;
		// A null or empty error array produces no panel, and the tabbed pane then holds only the
		// General tab.
		if(errorArtfacts != null && errorArtfacts.length > 0)
		{
			ArtifactTree errorTree = new ArtifactTree();
			errorTree.setArtifacts(errorArtfacts);
			errorTree.setRootVisible(false);
			if(errorTree.getRowCount() > 0)
			{
				errorTree.expandRow(0);
			}

			scroller = new JScrollPane(errorTree);
			scroller.setPreferredSize(new Dimension(400, 350));
			
			JLabel errorLabel
				= new JLabel("<html>"
							 + Resources.getString("archive.error.element.addition")
							 + "</html>",
							 UIManager.getIcon("OptionPane.informationIcon"),
							 SwingConstants.LEFT);
			errorLabel.setBorder
				(BorderFactory.createEmptyBorder(5,5,5,5));
			
			errorPanel = new JPanel(new BorderLayout());
			errorPanel.add(errorLabel, BorderLayout.NORTH);
			errorPanel.add(ToolBase.padBorder(scroller), BorderLayout.CENTER);
		}
					
		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("General", mainPanel);

		if(errorPanel != null)
		{
			tabs.addTab("Errors", Resources.getIcon("bullet_ball_red"), errorPanel);
		}
		tabs.setBorder(BorderFactory.createEmptyBorder(5,5,0,5));
		
		getContentPane().add(tabs, BorderLayout.CENTER);
		getContentPane().add(createButtonPanel(), BorderLayout.SOUTH);

		setResizable(true);

		// pack sizes the window from the scroll panes' preferred 400 by 350 plus the labels and
		// buttons; show then blocks the calling thread until the dialog is disposed.
		setLocationRelativeTo(parent);
		pack();
		show();
    }


    /**
     * Both buttons record the outcome before disposing, so the value is already set when the modal
     * show call in the constructor returns.
     */
    private JPanel createButtonPanel()
    {
    	JButton ok = new JButton("OK");
    	ok.addActionListener
    		(new ActionListener()
    			{
    				public void actionPerformed(ActionEvent event)
    				{
						m_accepted = true;
    					ConfirmArtifactsDialog.this.dispose();
    				}
    			});
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener
			(new ActionListener()
				{
					public void actionPerformed(ActionEvent event)
					{
						m_accepted = false;
						ConfirmArtifactsDialog.this.dispose();
					}
				});

		JPanel buttonPanel = new JPanel(new FlowLayout());
		buttonPanel.add(ok);
		buttonPanel.add(cancel);
		
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(buttonPanel, BorderLayout.EAST);
		return panel;
    }


    public boolean accepted()
    {
		return m_accepted;
    }
}
