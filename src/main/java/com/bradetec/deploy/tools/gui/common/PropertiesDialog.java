/*
 * Builds a modal properties dialog that shows a PropertiesModel's name, location, size, domain
 * connection details and notes. Only the notes can be edited, and only when the model is not
 * read-only. Subclasses choose the label for the domain row and, through isImport(), whether a
 * Username row is shown. initUI() creates the labels, so setModel() must come after it. A document
 * listener tracks edits to the notes, the text is captured when Close is pressed, and getModel()
 * writes it into the model.
 */
package com.bradetec.deploy.tools.gui.common;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public abstract class PropertiesDialog extends AbstractDialog {

    private JLabel m_name;
    private JLabel m_location;
    private JLabel m_size;
    private JLabel m_domain;
    private JLabel m_url;
    private JLabel m_username;
    private JTextArea m_notes;

    private PropertiesModel m_model;

    /**
     * Set by any edit to the notes; m_newNotes receives the text only when Close is pressed.
     */
    private boolean m_notesChanged = false;
    private String m_newNotes = null;
    
    public PropertiesDialog (JFrame parent) {
        // The true argument asks for a modal dialog.
        super (parent, Resources.getString ("dialog.properties.title"), true);
    }
    
    public void initUI() {
        JTabbedPane tab = new JTabbedPane();
        
        tab.setBorder(BorderFactory.createEmptyBorder(5, 5, 0, 5));
        
        JPanel buttonPanel = createButtonPanel();
        
        buttonPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        
        tab.add(createGeneralPanel(), "General");
        
        getContentPane().add(tab, BorderLayout.CENTER);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);

    }

    private JPanel createGeneralPanel() {

        int row = 0;

        m_name = new JLabel();
        m_location = new JLabel();
        m_size = new JLabel();
        m_domain = new JLabel();
        m_url = new JLabel();
        m_username = new JLabel();
        m_notes = new JTextArea();
        m_notes.setRows(6);
        m_notes.setLineWrap(true);

        JPanel panel = new JPanel(new GridBagLayout());                        
        
        addComponent (panel, row++, null, Resources.getIcon ("deploy_32"), m_name);
        addSeparator (panel, row++);
        addComponent (panel, row++, "Location", m_location);
        addComponent (panel, row++, "Size", m_size);
        addSeparator (panel, row++);
        addComponent (panel, row++, getDomainLabel (), m_domain);
        addComponent (panel, row++, "URL", m_url);

        // For an import, the Username label is still created and filled by setModel() but is never
        // added to the panel.
        if (!isImport()) {
            addComponent (panel, row++, "Username", m_username);
        }
        
        addComponent (panel, row++, "Notes", new JScrollPane (m_notes));

        JPanel p = new JPanel(new BorderLayout());
        p.add(panel, BorderLayout.NORTH);
        p.add(new JPanel(), BorderLayout.CENTER);
        
        return p;
    }

    protected abstract boolean isImport();

    protected abstract String getDomainLabel ();

    /**
     * Fills every label from the model; initUI() must have run first, since the labels are created
     * there.
     */
    public void setModel(PropertiesModel model) {

        m_model = model;
        
        m_name.setText(m_model.getName());
        m_location.setText(m_model.getBasePath());
        m_size.setText(formatBytes(m_model.getSize()));
        m_domain.setText(m_model.getDomain());
        m_url.setText(m_model.getURL());
        m_username.setText(m_model.getUsername());
        // A null note shows as an empty area.
        m_notes.setText(m_model.getNotes() == null ? "" : m_model.getNotes());

        m_notes.setEditable(!m_model.isReadOnly());

        // The listener is added after setText(), so loading the notes does not count as a change;
        // any later insert or removal does.
        m_notes.getDocument().addDocumentListener(new DocumentListener() {
            public void changedUpdate(DocumentEvent e) {
                m_notesChanged = true;
            }
            public void insertUpdate(DocumentEvent e) {
                changedUpdate(e);
            }
            public void removeUpdate(DocumentEvent e) {
                changedUpdate(e);
            }
        });
    }

    /**
     * For example 2048 gives "2048 bytes"; no unit scaling is done.
     */
    private String formatBytes(long size) {

        StringBuffer sb = new StringBuffer();
        sb.append(Long.toString(size)).append(" bytes");

        return sb.toString();
    }

    
    private JPanel createButtonPanel() {
        JPanel panel = new JPanel(new BorderLayout());
        JButton b = new JButton("Close");
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The text is copied only if something was edited, and the copy is made before
                // dispose().
                if (m_notesChanged) {
                    m_newNotes = m_notes.getText();
                }
                dispose();
            }
        });
        panel.add(b, BorderLayout.EAST);
                
        return panel;
    }

    public boolean isModelChanged() {
        return m_notesChanged;
    }
    
    /**
     * Applies any edited notes to the same model object that setModel() received, and returns that
     * object.
     */
    public PropertiesModel getModel() {

        // Until Close has run, m_newNotes is null, so the existing notes are kept.
        if (isModelChanged() && m_newNotes != null) {
            m_model.setNotes(m_newNotes);
        }
        
        return m_model;
    }
}
