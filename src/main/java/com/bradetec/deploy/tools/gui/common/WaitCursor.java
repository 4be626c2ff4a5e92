/*
 * Shows a wait cursor over a component's window and blocks its input until release is called. The
 * constructor puts one shared transparent glass pane on the enclosing JFrame or JDialog and shows
 * it with the wait cursor. It also saves the component's old cursor. release restores that cursor
 * and hides the pane. While the pane is visible it swallows mouse clicks and consumes key events
 * from its own window.
 */
package com.bradetec.deploy.tools.gui.common;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class WaitCursor {

	protected Cursor 	m_cursor;
	/**
	 * Set only when this instance did the locking, so release undoes only its own lock.
	 */
	protected boolean 	m_bOwnCursor = false;
	protected Component m_component;
	
	/**
	 * One pane serves every instance and is also the lock that serializes lock and release.
	 */
	private static GlassOverlay m_glass = new GlassOverlay();
   
	public WaitCursor(Component componentRef)
	{
		if ( componentRef != null  ) { 
		    synchronized(m_glass) { // make sure lock/release serialized
        		// A component already showing the wait cursor is left alone, so m_bOwnCursor stays
        		// false and release does nothing.
        		if( !componentRef.getCursor().equals( 
                        Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) ) )
                {
        			m_component = componentRef;    
        			_debugMessage("locking "+m_component.getName());
        
        			// find glasspane
        			if( m_component instanceof JFrame ) {
        				((JFrame)m_component).setGlassPane(m_glass);
        			} else if (m_component instanceof JDialog) {
        				((JDialog)m_component).setGlassPane(m_glass);
        			} else {
        				// For other components the nearest JFrame ancestor is used first, and a
        				// JDialog ancestor only when no frame encloses it.
        				JFrame parent = getJFrame(m_component);
        				if( parent != null ) {
        					parent.setGlassPane(m_glass);
        				} else {
        					JDialog dialog = getJDialog(m_component);
        					if( dialog != null ) {
        						dialog.setGlassPane(m_glass);
        					}
        				}
        			}
        			m_glass.setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
        			m_glass.setVisible(true);	
        
        			// The cursor is saved before it is replaced so that release can put it back.
        			m_cursor = componentRef.getCursor();
        			componentRef.setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
        			m_bOwnCursor = true;
        		}
        	}
		}
	}

	public void release( ) {

		if( m_component != null ) {
		    synchronized(m_glass) { // make sure lock/release serialized
    			if( m_bOwnCursor) {
    			    _debugMessage("releasing "+m_component.getName());
    				m_component.setCursor(m_cursor);
    				m_glass.setCursor(m_cursor);
    				m_glass.setVisible(false);
                    // Clearing the fields makes a second release call a no-op.
                    m_component = null;
                    m_cursor = null;
    				m_bOwnCursor = false;
    			}
		    }
		}
	}
    
    private JFrame getJFrame(Component cmp) {
        if ( cmp == null ) return null;
	
	    Component component = cmp;

        // Climbs the parent chain and returns null if no JFrame encloses cmp.
        while( component != null && ! (component instanceof JFrame) ) {
            component = component.getParent();
        }
        return (JFrame)component;
    }	

    private JDialog getJDialog(Component cmp) {
	    Component component = cmp;
        // The search starts at the parent, because the caller has already checked cmp itself.
        do {
            component = component.getParent();
        } while( component != null && ! (component instanceof JDialog) ) ;
        return (JDialog)component ;
    }


    private void _debugMessage(String msg) {
    }

    /*
    * used ONLY by this class
    * 
    * - creates GlassPane, which traps all Keyboard Events
    */
    private static class GlassOverlay extends JPanel implements AWTEventListener
    {
    	Window myParentWindow = null;
    
    	public GlassOverlay()
    	{
    		setOpaque(false);
    		// A listener that does nothing still makes the pane take mouse events, so they do not
    		// reach the components below.
    		addMouseListener( new MouseAdapter(){} );
    	}
    	public void setVisible( boolean bVisible )
    	{
    		if( bVisible )
    		{
    			// The owning window is resolved on show and forgotten on hide, so a pane moved to
    			// another window filters keys for that window.
    			if ( myParentWindow == null )
    			{
    				 myParentWindow = SwingUtilities.windowForComponent(
                                        this ); 
    			}
    			// The listener is registered globally with the toolkit and removed again on hide,
    			// so keys are filtered only while the pane is shown.
    			Toolkit.getDefaultToolkit().addAWTEventListener( this, 
                    AWTEvent.KEY_EVENT_MASK  );
    
    		}
    		else
    		{
    			Toolkit.getDefaultToolkit().removeAWTEventListener(this);
    			myParentWindow = null;
    		}
    		super.setVisible(bVisible);
    	}
    	public void eventDispatched(AWTEvent e)
    	{
    		if( (e instanceof KeyEvent) && ((e.getSource()) instanceof Component) )
    		{
    			Component c = (Component)e.getSource();
    			Window w = SwingUtilities.windowForComponent(c);
    			// Keys typed in other windows pass through untouched.
    			if( w == myParentWindow )
    			{
    				((java.awt.event.KeyEvent)e).consume();
    			}
    		}
    	}
    }    
    
}
