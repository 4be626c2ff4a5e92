/*
 * Shows notification messages in a non-modal dialog: a toolbar with save, remove and properties
 * actions sits above a MessageTablePanel whose table holds the rows. Table selection drives
 * update(), which enables remove for one or more selected rows and properties for exactly one. A
 * double-click on a row runs the properties action directly. The properties action builds one
 * MessagePropertiesDialog on first use and keeps it in m_dialog for reuse until
 * closePropertyDialog() disposes it. The save action writes the table to a tab-delimited file by
 * running each cell through the same renderer the table displays with.
 */
package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.IArtifactNotificationEvent;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.TableCellRenderer;

/**
 * Holds the m_dialog and m_chooser fields that the inner action classes read and fill in on first
 * use.
 */
public class MessageDialog extends JDialog {

	private MessageTablePanel m_panel;
	/**
	 * The three actions are public fields and are also the buttons on the toolbar, so enabling or
	 * disabling one changes its button too.
	 */
	public Action m_saveAction;
    public Action m_removeAction;
    public Action m_propertyAction;

    /**
     * Null until the properties action first runs, and null again after closePropertyDialog();
     * hiding the dialog keeps the instance here for reuse.
     */
    private MessagePropertiesDialog m_dialog = null;
    
    /**
     * Created on the first save and then kept, so the chooser stays in the folder last used.
     */
    private JFileChooser m_chooser = null;
    
	public MessageDialog(JFrame frame, String typeCode) {
		
		// The title is looked up in the resources by the given type code; false makes the dialog
		// non-modal, so the owner frame stays usable.
		super(frame, Resources.getString(typeCode), false);
		
		// Clicking the window's close button has no effect by itself; no window listener is added
		// in this class.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		
        m_panel = new MessageTablePanel();
        m_saveAction = new SaveMessageAction();
        m_removeAction = new RemoveMessageAction();
        m_propertyAction = new PropertyMessageAction();

        JToolBar toolBar = new JToolBar();
        toolBar.setRollover(true);
        toolBar.setFloatable(false);
        toolBar.add(m_saveAction);
        toolBar.addSeparator();
        toolBar.add(m_removeAction);
        toolBar.addSeparator();
        toolBar.add(m_propertyAction);

        getContentPane().add(toolBar, BorderLayout.NORTH);
        getContentPane().add(m_panel, BorderLayout.CENTER);

        // Sets the starting state before any row is selected, so remove and properties begin
        // disabled.
        update();

        // Every selection change re-evaluates which actions are enabled.
        m_panel.m_table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                update();
            }
        });
        m_panel.m_table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Only a plain double-click counts, and the pointer must be on a row, but the
                // properties action then reads the table's selected row, not this point.
                if (!e.isPopupTrigger() && e.getClickCount() == 2) {
                    int row = m_panel.m_table.rowAtPoint(e.getPoint());
                    if (row >= 0) {
                        // Open properties dialog
                        m_propertyAction.actionPerformed(null);
                    }
                }
            }
        });
		
	}
	
	/**
	 * Disposes the properties dialog and clears m_dialog, so the next properties request builds a
	 * fresh one.
	 */
	public void closePropertyDialog(){
		((PropertyMessageAction)m_propertyAction).closeDialog();
	}

    /**
     * Example: with three rows selected, remove is enabled and properties is disabled; with none
     * selected, both are disabled.
     */
    public void update() {
        m_removeAction.setEnabled(m_panel.m_table.getSelectedRowCount() > 0);
        m_propertyAction.setEnabled(m_panel.m_table.getSelectedRowCount() == 1);
    }
    
	/**
	 * Opens the properties window for the single selected row, creating it on first use.
	 */
	class PropertyMessageAction extends BasicAction {
		
		public PropertyMessageAction() {
            super("action.message.properties");
        }

        public void actionPerformed(ActionEvent evt) {
            // A hidden dialog is shown again and a visible one is brought to the front, so this
            // action keeps at most one properties window.
            if (m_dialog != null) {
                // bring up the dialog or set focus
                if (!m_dialog.isVisible()) {
                    m_dialog.setVisible(true);
                } else {
                    m_dialog.toFront();
                }
            } else {
                // create property dialog
                m_dialog = new MessagePropertiesDialog(MessageDialog.this);
                                           
                // The size comes from the screen: on a 1920-pixel-wide screen the dialog is 480
                // wide and 480 * 5 / 4 = 600 high.
                int width = (int)(getToolkit().getScreenSize().width * 0.25);
                int height = width * 5 / 4; //** maintain the ratio 0.8
                                
                m_dialog.setSize(width, height);
                
                // Centered over this message dialog before it is shown.
                m_dialog.setLocationRelativeTo(MessageDialog.this);
                m_dialog.show();
            }
            
			//get an event based on the selection.
			int row = m_panel.m_table.getSelectedRow();            
			// Column 0 of the model holds the event object itself for rows added from an event,
			// and the cast expects that value.
			IArtifactNotificationEvent eventObj = (IArtifactNotificationEvent) m_panel.m_table.getModel().getValueAt(row,0);					
			// The content is refreshed on every call, whether the dialog was just created or
			// reused.
			m_dialog.updateEvent(eventObj);      
			       
        }

        public void closeDialog() {
            if (m_dialog != null) {
                m_dialog.dispose();
                m_dialog = null;
            }
        }
        
	}
	
	/**
	 * Lists only .txt files, matched without regard to case, plus directories so the user can
	 * still move between folders.
	 */
	class TextFileFilter extends FileFilter {
        public String getDescription() {
            return "Text (Tab delimited) (*.txt)";
        }
        public boolean accept(File f) {
            return f.getName().toLowerCase().endsWith(".txt") || f.isDirectory();
        }
    }

	/**
	 * Writes every table row, not only the selected ones, as one tab-separated line built from the
	 * columns in getPrintColumns().
	 */
	class SaveMessageAction extends BasicAction {
		 
        public SaveMessageAction() {
            super("action.message.save");
        }

        public void actionPerformed(ActionEvent e) {
            
            //Check for null.
            if (m_chooser == null) {
                m_chooser = new JFileChooser();
                m_chooser.setFileFilter(new TextFileFilter());
                m_chooser.setDialogTitle("Save Messages");
            }
            
            // Nothing happens if the user cancels; the chosen file is used as named, with no
            // extension added, and an existing file is overwritten.
            if (m_chooser.showSaveDialog(MessageDialog.this) == JFileChooser.APPROVE_OPTION) {
                
                java.io.File f = m_chooser.getSelectedFile();
                
                PrintWriter out = null;
                try {                    
                    final JTable table = m_panel.m_table;
                    
                    // Opening the stream is the step that can throw an IOException here;
                    // PrintWriter records write errors instead of throwing them.
                    out = new PrintWriter(new FileOutputStream(f));
                    for (int row=0; row<table.getRowCount(); row++) {
                        int[] cols = m_panel.getPrintColumns();
                        for (int col=0; col<cols.length; col++) {
                            Object value = table.getModel().getValueAt(row, cols[col]);
                            // Each cell goes through the table's own renderer and the label text
                            // is written, so the file matches the screen: the Date/Time column,
                            // whose model value is the event, comes out as the formatted
                            // timestamp.
                            TableCellRenderer renderer = table.getCellRenderer(row, cols[col]);
                            JLabel l = (JLabel) renderer.getTableCellRendererComponent(table, value, false, false, row, cols[col]);
                            String s = l.getText();        
                            out.print(s != null ? s : ""); // need to reset null to empty string so tab does not get eaten
                            // A tab goes between columns but not after the last one, so three
                            // print columns give two tabs per line.
                            if (col != cols.length - 1) {
                                out.print("\t");
                            }
                        }
                        out.println();
                    }
                    out.flush();
                    out.close();
                } catch (IOException io) {
                    io.printStackTrace();
                	try {
						if(out != null) {
							out.close();
						}
					} catch (Exception ex) {
						ex.printStackTrace();
					}
                }
            }
        }
	}
	
	/**
	 * Removes the selected rows; because the model is shared, the rows disappear from every
	 * MessageTablePanel.
	 */
	class RemoveMessageAction extends BasicAction {
        
        public RemoveMessageAction() {
            super("action.message.remove");
        }

        public void actionPerformed(ActionEvent e) {
            m_panel.removeMessages(m_panel.getSelectedRows());
        }
	}
	
	/**
	 * Read-only view of one notification event: a General tab with message, type and date, plus a
	 * Trace tab for error events that carry an exception.
	 */
	private class MessagePropertiesDialog extends AbstractDialog
    {
        private JTextArea m_msg;
        private JTextArea m_error;
        private JLabel m_type;
        private JLabel m_date;
        private JTabbedPane m_tab;

        
        public MessagePropertiesDialog (JDialog parent)
        {
            super (parent, Resources.getString ("dialog.properties.title"), false);
            setDefaultCloseOperation (WindowConstants.DO_NOTHING_ON_CLOSE);
            
            // Closing the dialog should be the same as clicking the close.
            addWindowListener (new WindowAdapter() {
                // Closing only hides the dialog, so the owning action can show the same instance
                // again.
                public void windowClosing (WindowEvent e) {
                	MessagePropertiesDialog.this.setVisible (false);
                }
            });

            
        }
        
        /**
         * Builds the components that updateEvent() fills in, so this must have run before the
         * first updateEvent() call.
         */
        public void initUI()
        {
            m_msg = new JTextArea();
            m_error = new JTextArea();
            // A single space keeps the labels at text height while they are still empty.
            m_type = new JLabel (" ");
            m_date = new JLabel (" ");
            
            m_tab = new JTabbedPane();
            
            m_msg.setRows (8);
            m_msg.setLineWrap (true);
            m_msg.setWrapStyleWord (true);
            m_msg.setEditable (false);
            
            // Line wrap stays off here, so each stack frame keeps its own line and the pane
            // scrolls sideways instead.
            m_error.setEditable (false);
                        
            m_tab.setBorder (BorderFactory.createEmptyBorder(5, 5, 0, 5));
            
            JPanel buttonPanel = createButtonPanel();
            
            buttonPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
            
            m_tab.add (createGeneralPanel(), "General");
            
            getContentPane().add (m_tab, BorderLayout.CENTER);
            getContentPane().add (buttonPanel, BorderLayout.SOUTH);
        }
        
        public void updateEvent (IArtifactNotificationEvent event)
        {   
        	MessageDialog parent = (MessageDialog)this.getParent();
            
            // remove previous trace tabs
            if (m_tab.getTabCount() > 1) {
                // Tab 0 is General, so index 1 can only be a Trace tab added for an earlier error
                // event; this keeps the dialog to at most one Trace tab.
                m_tab.removeTabAt (1);
            }
                    
            m_msg.setText(event.getMessage());
            // The type text comes from the shared lookup table, and the null default icon means an
            // informational event shows no icon.
            m_type.setText(MessageTablePanel.eventTypeToString(event.getType()));
            m_type.setIcon(MessageTablePanel.eventTypeToIcon(event.getType(), null));

            m_date.setText(MessageTablePanel.eventTypeToDateTimeString(event.getTimestamp()));
            
            // error events get an extra tab with the stack trace
            if (event.getType() == IArtifactNotificationEvent.ERROR) {
                // An error event without an exception gets no Trace tab.
                if (event.getErrorException() != null) {
                	
                	Exception exception = event.getErrorException();
                	
                    // The same text area is reused for each trace, but it is placed in a new
                    // scroll pane and panel every time.
                    m_error.setText(getThrowableString(exception));
                    
                    JScrollPane sp = new JScrollPane(m_error);
                    JPanel p = new JPanel(new BorderLayout());
                    p.add(sp, BorderLayout.CENTER);
                    p.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
                    m_tab.addTab("Trace", p);
                }
            }
            
        }

        private String typeToString(int type)
        {
            return "Informational";
        }

        private Icon typeToIcon(int type)
        {
            return Resources.getIcon("bullet_square_red");
        }
        
        
        /**
         * Returns the full printed stack trace, including causes, or null when given null.
         */
        public String getThrowableString(Throwable t) {
            
            String traceString = null;
            StringWriter w = new StringWriter();
            PrintWriter p = new PrintWriter(w, true);

            if (t != null) {
                t.printStackTrace(p); //printStackTrace exception trace to the PrintWriter
                traceString = w.toString(); //convert StringWriter to String.
                p.close();
            }            

            return traceString;
        }
        
        /**
         * Rows 0 to 3 are passed to addComponent; the grid sits at NORTH with an empty panel
         * filling CENTER, so the rows keep their natural height instead of spreading over the
         * dialog.
         */
        private JPanel createGeneralPanel()
        {
            int row = 0;
            
            JPanel panel = new JPanel(new GridBagLayout());                        
            
            addComponent (panel, row++, "Message", new JScrollPane (m_msg));
            addSeparator (panel, row++);
            addComponent (panel, row++, "Type", m_type);
            addComponent (panel, row++, "Date/Time", m_date);
                        
            JPanel p = new JPanel(new BorderLayout());
            p.add(panel, BorderLayout.NORTH);
            p.add(new JPanel(), BorderLayout.CENTER);
            
            return p;
        }


        /**
         * The Close button on the right edge only hides the dialog, the same as the window's close
         * button.
         */
        private JPanel createButtonPanel()
        {
            JPanel panel = new JPanel(new BorderLayout());
            JButton b = new JButton("Close");
            b.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    MessagePropertiesDialog.this.setVisible(false);
                }
            });
            panel.add(b, BorderLayout.EAST);
            
            return panel;
        }
        

    }
}
