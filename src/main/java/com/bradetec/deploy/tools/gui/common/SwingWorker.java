package com.bradetec.deploy.tools.gui.common;

import java.awt.Component;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a background thread, then finished() on the event thread. A component set
 * with setWaitCursorOn shows the wait cursor while the worker runs.
 */
public abstract class SwingWorker
{
    private Object     m_value;
    private Thread     m_thread;
    private Component  m_waitComponent;
    private WaitCursor m_waitCursor;

    public abstract Object construct();

    public void finished()
    {
    }

    /**
     * The value construct() returned; waits for it when called from another thread.
     */
    public Object get()
    {
        // Copied into a local variable because the event thread sets m_thread to null when the
        // work ends.
        Thread thread = m_thread;
        if (thread != null && thread != Thread.currentThread())
        {
            try
            {
                thread.join();
            }
            catch (InterruptedException e)
            {
                // The interrupt flag is restored, and m_value is returned without waiting, so it
                // may still be unset.
                Thread.currentThread().interrupt();
            }
        }
        return m_value;
    }

    public void setWaitCursorOn(Component component)
    {
        m_waitComponent = component;
    }

    public void start()
    {
        if (m_waitComponent != null)
            m_waitCursor = new WaitCursor(m_waitComponent);
        // Each start makes a new thread. Calling it again replaces m_thread, and get() then waits
        // only on the newest thread.
        m_thread = new Thread(new Runnable()
        {
            public void run()
            {
                try
                {
                    m_value = construct();
                }
                finally
                {
                    // Placed in finally so the cursor is released and finished() runs even if
                    // construct() throws. In that case m_value keeps its earlier value.
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            m_thread = null;
                            if (m_waitCursor != null)
                                m_waitCursor.release();
                            finished();
                        }
                    });
                }
            }
        });
        m_thread.start();
    }
}
