package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactNotificationListener;
import com.bradetec.deploy.artifact.ArtifactNotificationEvent;
import com.bradetec.deploy.tools.gui.exporter.Exporter;
import com.bradetec.deploy.tools.gui.importer.Importer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableModel;

/**
 * sets up basic JFrame with Status line, Console, menu Bar and default Actions
 * 
 */
public abstract class ToolBase extends JFrame implements IArtifactNotificationListener
{
    public static final boolean DEVELOPER_MODE = System.getProperty("developer", "false").equals("true");
    
    /**
     * default file name
     */
    public static final String DEFAULT_FILENAME = "Untitled";


    /**
     * status line
     */
    protected StatusLineManager  m_slm         = null;
    /**
     * menu Item listener for Exit menu item
     */
    protected BasicAction        m_exitAction  = new ExitAction();
    /**
     * menu Item listener for New Exporter Window menu item
     */
    protected BasicAction        m_exporterAction  = new ExporterAction();
    /**
     * menu Item listener for New Importer Window menu item
     */
    protected BasicAction        m_importerAction  = new ImporterAction();
    /**
     * menu Item listener for About menu item
     */
    protected BasicAction        m_aboutAction = new AboutAction();

    /**
     * worker thread for Packaging/Unpacking threads
     */
    protected SwingWorker      m_worker = null;

    /**
     * menu Item listener for View Message menu item
     */
    protected BasicAction       m_viewMsgAction = new ViewMessageAction();
    /**
     * menu Item UI for View Message menu item
     */
    protected JCheckBoxMenuItem m_viewMsg = new JCheckBoxMenuItem(m_viewMsgAction);
    /**
     * Console Message Dialog
     */
    protected MessageDialog     m_msgDialog = null;
    /**
     * Console Message  Table Model
     */
    protected DefaultTableModel m_msgModel = MessageTablePanel.MODEL;

    /**
     * sets Icon with using following naming:
     *    filename with "_16" postfix (ie: export_16.gif)
     *       this is the icon used on Windows
     * 
     *    filename with "_32" postfix (ie: export_32.gif)
     *       this is the icon used on other platforms
     * 
     * if filename = export, then 16x16 file should be named export_16
     * and 32x32 file should be export_32
     * @param iconName     based support icon-name
     */
    protected void  setIconImage(String iconName) {
        
    	try {
    	    // Windows gets the 16x16 variant and other platforms the 32x32 one; a missing icon
    	    // fails the cast or getImage and is only printed, leaving the default frame icon.
    	    if ( System.getProperty("os.name").startsWith("Windows") ){
    	        setIconImage(((ImageIcon)Resources.getIcon(iconName + "_16")).getImage());
    	    } else {
    	        setIconImage(((ImageIcon)Resources.getIcon(iconName + "_32")).getImage());
    	    }
    	} catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * sets up basic Tool GUI, adds CenterPane, menu bar,
     * default menu items and adds default terminate events 
     */
    public void initGUI()
    {
        

        // Closing is handled by hand in windowClosing, so the frame never closes by itself while a
        // worker runs or canClose refuses.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter()
        {
            // Reached after dispose(), from either the close box or the Exit action, so close()
            // runs once per disposal.
            public void windowClosed(WindowEvent e)
            {
            	// release Tool resources
                close();
            }

            public void windowClosing(WindowEvent e)
            {
                // While a worker is running the window refuses to close and only beeps; m_worker
                // must be reset to null when the job ends or the window can never be closed.
                if (m_worker != null)
                {
                    Toolkit.getDefaultToolkit().beep();
                }

                else
                {
                    // clean up
                    if (canClose())
                    {
                        dispose();
                    }
                }
            }
        });

        // init GUI
        // add content.
        JComponent content = createContentPane();
        // Only the content pane's preferred size is set; pack() below sizes the frame around it
        // and the menu bar.
        content.setPreferredSize(new Dimension(600, 400));
        content.setOpaque(true);
        getContentPane().add(content, BorderLayout.CENTER);

        // add menu.
        JMenuBar menuBar = createMenuBar();

        // add help menu.
        JMenu menu = new JMenu(new EmptyAction("action.help"));
        menu.add(new JMenuItem(m_aboutAction));
        menuBar.add(menu);
		// set menu bar.
        setJMenuBar(menuBar);

        // position UI.
        setLocation( 100, 100 );

        // update UI.
        updateInfo();
        // Called before pack() and setVisible so that labels and menu states are correct on first
        // display.
        enableActions();

        // pack it
        pack();
        // show it...
        setVisible(true);
    }
    /**
     * adds status line in ToolPanel
     */
    public void addStatusLine()
    {
        // createStatusLineManager returns null here, so a subclass must override it before calling
        // this, or getUI() throws a NullPointerException.
        if ( m_slm == null ){
            m_slm = createStatusLineManager();
        }
        getContentPane().add(m_slm.getUI(), BorderLayout.SOUTH);
    }
    /**
     * Creates StatusLine
     * 
     * @return
     */
    public StatusLineManager createStatusLineManager() {
        return null;
    }
    /**
     * Returns StatusLine
     * 
     * @return
     */
    public StatusLineManager getStatusLineManager() {
        return m_slm;
    }
    /**
     * Creates MenuBar
     * 
     * @return
     */
    abstract protected JMenuBar createMenuBar();

    /**
     * define Tool's Name to be used by ABOUT Dialog
     * 
     * @return
     */
    abstract protected String getProductName();

    /**
     * create Tool's UI components
     * @return
     */
    abstract protected JComponent createContentPane();

    /**
     * 
     * update Tools UI Labels
     */
    abstract public void updateInfo();

    /**
     * enable/disable Tool's menu options
     */
    abstract public void enableActions();

    /**
     * close Tools Specific resources
     */
    abstract public void close();

    /**
     * can the Tool be closed?
     * @return
     */
    abstract public boolean canClose();

    /**
     * get Context of Tool
     * @return
     */
    abstract protected String getContextString();
    /**
     * display final Exception 
     * 
     * @param e
     */
    public void displayError(Throwable e) {
        if (DEVELOPER_MODE) {
            e.printStackTrace();
        }        
        // The throwable is wrapped so the event always carries an Exception, even when given an
        // Error.
        final Exception e2 = new Exception(e);
        final IArtifactNotificationEvent event = new ArtifactNotificationEvent(this, 
                                  		  IArtifactNotificationEvent.ERROR,  
                                  	      e.getMessage(), e2);
        // Row layout is event, message, source, event, matching notifyMessage; the model is the
        // shared MessageTablePanel.MODEL, so all tool windows see the same rows.
        m_msgModel.addRow(new Object[] { event, event.getMessage(), event.getSource(), event }); 
        JOptionPane.showMessageDialog(this, e.getMessage(),"Error", JOptionPane.ERROR_MESSAGE);
    }

    /**
     * general method for adding UI components
     * 
     * @param panel
     * @param row
     * @param label
     * @param component
     */
    static public void addComponent(JPanel panel, int row, String label, JComponent component) {
        addComponent(panel, row, label, null, component);
    }
    /**
     * general method for adding UI components, used for indenting and grouping components
     * @param panel
     * @param row
     * @param label
     * @param icon
     * @param component
     */
    static public void addComponent(JPanel panel, int row, String label, Icon icon, JComponent component) {
        // layout info.
        GridBagConstraints gbc = new GridBagConstraints();
        // Column 0 holds the label at its natural width and column 1 takes all extra width, so
        // fields stretch while labels stay aligned.
        gbc.anchor     = GridBagConstraints.WEST;
        gbc.weighty    = 1.0;
        gbc.gridy      = row;
        gbc.insets     = new Insets(5, 5, 5, 5);
        
        // add label.
        gbc.fill    = GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        gbc.gridx   = 0;
        
        // label title & icon.
        if (label != null) {
            // A null label stays null and gives an icon-only or empty label, with no trailing
            // colon.
            label = label + ":";
        }
        JLabel l = new JLabel( label, icon, SwingConstants.LEFT );
        
        panel.add(l, gbc);        
            
        // add path.
        gbc.anchor  = GridBagConstraints.NORTHWEST;
        gbc.fill    = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        gbc.gridx   = 1;
        
        panel.add(component, gbc);
    }
    static public final JComponent padBorder(JComponent comp){
	    Border b = comp.getBorder();
	    // The empty 5-pixel border is wrapped outside the existing one, which may be null, so the
	    // original border is kept inside the padding.
	    comp.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(5,5,5,5), b));
	    return comp;
    }
    /**
     * add Logging event notification to the Message Console
     */
    public void notifyMessage(IArtifactNotificationEvent event) {
   	
	    String message = null;
	    String source = null;

   	    // A null event still adds a row, with null message and source.
   	    if ( event != null ) {
   	        source = event.getSource() != null ? event.getSource().toString() : null;
   	        message = event.getMessage() != null ? event.getMessage() : null;
   	    }
        
        m_msgModel.addRow(new Object[] { event, message, source, event });
        
    }
    /**
     * action that does nothing, used for menu titles
     */
     public class EmptyAction extends BasicAction {

        public EmptyAction(String resource) {
            super(resource);
        }
        /**
         * empty action
         */
        public void actionPerformed(ActionEvent event) {
        }
    }
    /**
     * Show About Dialog 
     */
    public class AboutAction extends BasicAction {

        public AboutAction() {
            super("action.help.about");
        }
    
        public void actionPerformed(ActionEvent event) {
            AboutDialog dlg = new AboutDialog(ToolBase.this, getProductName());
            dlg.pack();
            dlg.setLocationRelativeTo(ToolBase.this);
            dlg.show();
        }
    }    
    /**
     * Invoke New Importer Window
     */
    public class ImporterAction extends BasicAction {

        public ImporterAction() {
            super("action.file.new_window.importer");
        }
    
        public void actionPerformed(ActionEvent event) {
            new Importer();
        }
    }    
     
    /**
     * Invoke New Exporter Window
     */
    public class ExporterAction extends BasicAction {

        public ExporterAction() {
            super("action.file.new_window.exporter");
        }
    
        public void actionPerformed(ActionEvent event) {
            new Exporter();
        }
    }    
     
     
     
    /**
     * exit Tool
     */
    public class ExitAction extends BasicAction {

        public ExitAction() {
            super("action.file.exit");
        }

        public void actionPerformed(ActionEvent event) {
            if (canClose()) {
                dispose();
            }
        }
    }
    /**
     * invoke/hide Message Console
     */
    public class ViewMessageAction extends BasicAction {

        public ViewMessageAction() {
            super("action.view.message");
        }
        /*
         * (non-Javadoc)
         * 
         * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
         */
        public void actionPerformed(ActionEvent event) {
            if (!m_viewMsg.isSelected()) {
                if (m_msgDialog != null) {
                    m_msgDialog.setVisible(false);
                }
            } else {
                if (m_msgDialog == null) {
                    // This is a resource key built from the tool's context, for example
                    // "dialog.message.export.title" when the context is "export".
                    String title = "dialog.message." + getContextString() + ".title";
                    m_msgDialog = new MessageDialog(ToolBase.this, title);
                    // Closing the dialog's own window only hides it and unticks the menu item, so
                    // the dialog is reused on the next selection.
                    m_msgDialog.addWindowListener(new WindowAdapter() {
                        public void windowClosing(WindowEvent e) {
                            m_msgDialog.setVisible(false);
                            m_viewMsg.setSelected(false);
                            m_msgDialog.closePropertyDialog();
                        }
                    });
                    m_msgDialog.pack();
                    m_msgDialog.setLocationRelativeTo(ToolBase.this);
                    m_msgDialog.show();
                } else {
                    m_msgDialog.setVisible(true);
                }
            }
        }
    }
}
