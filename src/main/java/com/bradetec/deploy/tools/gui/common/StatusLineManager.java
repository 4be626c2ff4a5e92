package com.bradetec.deploy.tools.gui.common;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class provides a status line with a message panel
 * and a progress monitor.
 */
public class StatusLineManager
{

    private JComponent               m_ui          = null;
    private JLabel                   m_msg         = null;
    private JProgressBar             m_monitor     = null;


    /**
     * Initializes parent UI components.
     */
    public StatusLineManager()
    {
        // get message panel.
        m_msg = new JLabel(" ");

        // get progress monitor.
        m_monitor = new JProgressBar();
        // The monitor starts hidden in getUI and only appears once its model first changes;
        // nothing here hides it again.
        m_monitor.addChangeListener(new ChangeListener()
        {
            /**
             * Shows the progress monitor once its state changes.
             *
             * @param event The event that caused this method to fire
             */

            public void stateChanged(ChangeEvent event)
            {
                // make the monitor visible

                if (!m_monitor.isVisible())
                {
                    m_monitor.setVisible(true);
                }
            }
        });

    }


    /**
     * Initializes UI.
     *
     * @return component
     */
    public JComponent getUI()
    {
        // Built lazily once; later calls return the same panel, so m_msg and m_monitor are
        // parented to only one container.
        if (m_ui == null)
        {  // initialize internal components.

            JPanel panel = new JPanel(new BorderLayout(5, 5));
            panel.add(m_msg,  BorderLayout.CENTER);
            panel.add(m_monitor, BorderLayout.EAST);
            panel.setBorder(BorderFactory.createEmptyBorder(0, 5, 2, 5));
            // Hidden until progress is reported, so an idle status line shows only the message.
            m_monitor.setVisible(false);

            m_ui = panel;
        }

        return m_ui;
    }



    // methods for message panel.

    /**
     * Sets a message in the status line.
     *
     * @param msg
     */
    public void setMessage(String msg)
    {
        m_msg.setText(msg);
    }


    /**
     * Sets a message in the status line with icon.
     *
     * @param msg
     * @param icon
     */
    public void setMessage(String msg, Icon icon)
    {
        m_msg.setText(msg);
        m_msg.setIcon(icon);
    }





    // methods for progress monitor.

    /**
     * This method gets the progress monitor.
     *
     * @return Instance of JProgressBar cast as a monitor
     */
    public JProgressBar getProgressMonitor()
    {
        return m_monitor;
    }



}
