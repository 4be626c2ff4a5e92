/*
 * Holds the notification rows in one static DefaultTableModel that every MessageTable is built on,
 * so all panels show and change the same list. Rows arrive through addMessage(), either as plain
 * text or as an event stored in both the icon column and the date column. MessageTableCellRenderer
 * turns those event cells into an icon with a tooltip, or into a formatted timestamp. The static
 * helpers map an event type to its text, icon and date string and are also used by the properties
 * dialog. Removal works on sorted row indices from the bottom up.
 */
package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.IArtifactNotificationEvent;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

public class MessageTablePanel extends JPanel 
{										
    /**
     * Indexed directly by the event type, so the five entries must follow the order of the type
     * values.
     */
    private static final String[] TIP_STRING = { "Start", "End", "Information", "Warning", "Error" };    	
	private static final String[] COLUMNS = {"!", "Message", "Source", "Date/Time"};	
	/**
	 * A single shared formatter that uses the default locale's date and time style.
	 */
	private static final DateFormat DATE_FORMAT = DateFormat.getDateTimeInstance();

	/**
	 * Static, so it outlives any one panel and is shared by every MessageTable.
	 */
	public static final DefaultTableModel MODEL = new DefaultTableModel(COLUMNS, 0);
	
    public MessageTable m_table;
	        
    public MessageTablePanel() {

		super(new GridBagLayout());
                
        m_table = new MessageTable();
        // Any set of rows can be selected at once, so removal can take many rows that are not next
        // to each other.
        m_table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);     

        JScrollPane sp = new JScrollPane(m_table);
        
        // The following formats the layout for the scroll pane:
                
        GridBagConstraints gbc = new GridBagConstraints();

        // A single cell that takes all spare space in both directions, with a 5-pixel margin, so
        // the table grows with the panel.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;    
        gbc.fill = GridBagConstraints.BOTH;
        
        add(sp, gbc);
    }
	
    public void addMessage(String source, String message) {
		DefaultTableModel model = (DefaultTableModel) m_table.getModel();
		// Only three values are given; the model pads the row to four columns with null, so the
		// icon and Date/Time cells render empty.
		model.addRow(new String[] {null, message, source}); //no need to give date since its = null.
	}
    
    public void addMessage(IArtifactNotificationEvent event) {
                       
        DefaultTableModel model = (DefaultTableModel) m_table.getModel();
        String msg = null;
        String source = null;
                        
        if (event != null) {
            // obtain message from event
        	source = (event.getSource() != null) ? event.getSource().toString() : null;
            msg = (event.getMessage() != null) ? event.getMessage() : null;
        }
         
        // The event goes in both column 0 and column 3, so the renderer can draw its icon in one
        // and its timestamp in the other; a null event gives a row of four nulls.
        model.addRow(new Object[] { event, msg, source, event });        

    }

	public void removeAllMessages()
    {
        // Builds the indices 0 to n-1 so that removal goes through removeMessages(); an empty
        // table removes nothing.
        int[] rows = new int[m_table.getRowCount()];
        for (int i=0; i<rows.length; i++) {
            rows[i] = i;
        }
        removeMessages(rows);
    }

    public void removeMessages(int[] rows)
    {
        // Sorts the caller's array in place, then removes from the highest index down, so each
        // removal leaves the lower indices still pointing at the right rows; for example {3, 1}
        // becomes {1, 3}, and row 3 goes before row 1.
        Arrays.sort(rows);
        for (int i=rows.length-1; i>=0; i--) {
            try {
                ((DefaultTableModel)m_table.getModel()).removeRow(rows[i]);
            } catch (ArrayIndexOutOfBoundsException ae) {
                // An index that is out of range is logged and skipped, so the remaining rows are
                // still removed.
                ae.printStackTrace();
            }
        }
    }

    public int[] getPrintColumns()
    {
        // Column 0 holds only the icon, so printing starts at Message.
        return new int[] {1, 2, 3};
    }
    
    public void selectAll()
    {
        m_table.getSelectionModel().setSelectionInterval(0, m_table.getRowCount() - 1);
    }

    public int[] getSelectedRows()
    {
        int[] rows = m_table.getSelectedRows();
        // Callers always get an array, which is empty when nothing is selected.
        return rows != null ? rows : new int[0];
    }

	
	public static final String eventTypeToString (int type)
	{
		// There is no bounds check: a type outside 0 to 4 throws ArrayIndexOutOfBoundsException.
		return TIP_STRING[type];
		
	}
	
    public static final String eventTypeToDateTimeString(long time)
    {
        // The value is read as milliseconds since the epoch.
        return DATE_FORMAT.format(new Date(time));
    }

	/**
	 * Returns defaultIcon for any type without a case; the table passes a blank icon and the
	 * properties dialog passes null.
	 */
	public static final Icon eventTypeToIcon (int type, Icon defaultIcon)
	{
		

        Icon i = defaultIcon;

		// INFORMATION has no case and keeps the given default icon.
		switch (type) {
		case IArtifactNotificationEvent.START:
			i = Resources.getIcon("play");
			break;
		case IArtifactNotificationEvent.END:
			i = Resources.getIcon("stop");
			break;
		case IArtifactNotificationEvent.WARNING:
			i = Resources.getIcon("bullet_square_yellow");
			break;
		case IArtifactNotificationEvent.ERROR:
			i = Resources.getIcon("bullet_square_red");
			break;
		default:
			break;
		}


		return i;
		
	}

	/**
	 * Draws event cells as an icon or a date, and paints selection with colors looked up from
	 * UIManager keys instead of the table's own colors.
	 */
	public static class MessageTableCellRenderer extends DefaultTableCellRenderer {
		
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        
        	JLabel c = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            
            Color background = getBackgroundColorBySelectionState(isSelected);
            Color foreground = getForegroundColorBySelectionState(isSelected);
                  
            c.setBackground(background);
            c.setForeground(foreground);
            // Alignment, tooltip and icon are reset on every call because the same label is reused
            // for each cell.
            c.setHorizontalAlignment(SwingConstants.LEFT);
            
            String toolTipText = null;
            Icon i = null;

            // If the value is an IArtifactNotificationEvent, use it, otherwise it is null.
            if(value != null && value instanceof IArtifactNotificationEvent) {
                
                IArtifactNotificationEvent event= (IArtifactNotificationEvent) value;
                // set date on date column.
                if (column == 3) {
                    c.setText(MessageTablePanel.eventTypeToDateTimeString(event.getTimestamp()));
                }
                else {
                    // Any other column that holds an event, which in practice is column 0, shows
                    // only the centered type icon, with the type name as its tooltip.
                    c.setHorizontalAlignment(SwingConstants.CENTER);
                    c.setText(null);
                    i = MessageTablePanel.eventTypeToIcon(event.getType(), BlankIcon.INSTANCE);
                    toolTipText = MessageTablePanel.eventTypeToString(event.getType());
                }
            }
            // Cells that hold no event end here with no icon and no tooltip, keeping the text set
            // by the superclass.
            c.setToolTipText(toolTipText);
            c.setIcon(i);
        
            return c;
        }
        
        Color getBackgroundColorBySelectionState(boolean isSelected) {
            Color color = UIManager.getColor("JTextField.background");
            if (isSelected) {
            	color = UIManager.getColor("Tree.selectionBackground");
            }
            return color;
        }

        Color getForegroundColorBySelectionState(boolean isSelected) {
            Color color = UIManager.getColor("Tree.textForeground");
            if(isSelected) {
            	color = UIManager.getColor("Tree.selectionForeground");
            }
            return color;
        }
	}

	public class MessageTable extends JTable {

		/**
		 * True until the first layout, so the proportional column widths are set once and any
		 * later resizing by the user is kept.
		 */
		private boolean onInit = true;

		public MessageTable() {
			super(MODEL);
			setDefaultRenderer(Object.class, new MessageTableCellRenderer());
			setCellSelectionEnabled(false);
			setColumnSelectionAllowed(false);
			setRowSelectionAllowed(true);
			setShowGrid(false);
		}

		/**
		 * Gives the viewport the table's background, so the area below the last row matches the
		 * rows.
		 */
		protected void configureEnclosingScrollPane() {
			super.configureEnclosingScrollPane();
			((JViewport) this.getParent()).setBackground(getBackground());
		}

		public boolean isCellEditable(int row, int col) {
			return false;
		}
        
        /**
         * For a 1000-pixel-wide table, the first layout sets widths of 50, 150 and 150 for the
         * icon, Source and Date/Time columns, and Message gets the remaining 650; the width used
         * is whatever the table has at that first layout.
         */
        public void doLayout() {
		
        	if (onInit) {
				onInit = false;
        		int avail = this.getWidth();
				getColumnModel().getColumn(0).setPreferredWidth(avail * 5 / 100);
				getColumnModel().getColumn(2).setPreferredWidth(avail * 15 / 100);
                getColumnModel().getColumn(3).setPreferredWidth(avail * 15 / 100);
				getColumnModel().getColumn(1).setPreferredWidth(avail - getColumnModel().getColumn(0).getPreferredWidth() -
								getColumnModel().getColumn(2).getPreferredWidth() - getColumnModel().getColumn(3).getPreferredWidth());
			}
            super.doLayout();
        }
        
	}
}
