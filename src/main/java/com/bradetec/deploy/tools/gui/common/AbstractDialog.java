/*
 * Base for the tool's dialogs. Its constructors accept a frame or dialog owner and call the
 * subclass's initUI. Helpers lay out label–component rows and separators in a two-column
 * GridBagLayout and size the dialog from the screen width.
 */
package com.bradetec.deploy.tools.gui.common;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

/**
 * Abstract base class for all the dialogs
 *
 */
public abstract class AbstractDialog extends JDialog
{
    public AbstractDialog(JFrame owner, String title, boolean modal)
    {
        super(owner, title, modal);
        // initUI runs inside this constructor, before any subclass field initializer or
        // constructor body, so an override cannot rely on subclass fields.
        initUI();
    }

    public AbstractDialog(JDialog owner, String title, boolean modal)
    {
        super(owner, title, modal);
        initUI();
    }

    public abstract void initUI();

    protected void addComponent(JPanel panel, int row, String labelText, JComponent comp)
    {
        addComponent(panel, row, labelText, null, comp);
    }

    /**
     * Adds a label and a component to the given row of a GridBagLayout panel.
     */
    protected void addComponent(JPanel panel, int row, String labelText, Icon icon, JComponent comp)
    {
        // Column 0 holds the label with no fill and no extra width; column 1 fills horizontally
        // and takes all spare width; weighty 1 spreads spare height across the rows.
        GridBagConstraints c = new GridBagConstraints();

        c.weighty = 1;
        c.gridy = row;
        c.insets = new Insets(5, 5, 5, 5);
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        c.gridx = 0;
        // Scroll panes are anchored to the top so their label lines up with the first visible line
        // rather than the middle.
        c.anchor = (comp instanceof JScrollPane)
                    ? GridBagConstraints.NORTHWEST : GridBagConstraints.WEST;
        // A null labelText leaves the label with only the icon and no colon.
        panel.add(new JLabel((labelText != null) ? labelText + ":" : null, icon, SwingConstants.LEFT), c);
        c.anchor = (comp instanceof JScrollPane)
                    ? GridBagConstraints.NORTHWEST : (GridBagConstraints.WEST);
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.gridx = 1;
        panel.add(comp, c);
    }

    /**
     * Adds a horizontal separator spanning both columns of the given row.
     */
    protected void addSeparator(JPanel panel, int row)
    {
        GridBagConstraints c = new GridBagConstraints();

        c.anchor = GridBagConstraints.WEST;
        c.weighty = 1;
        c.gridy = row;
        c.insets = new Insets(5, 5, 5, 5);
        c.gridwidth = 2;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.gridx = 0;
        panel.add(new JSeparator(), c);
    }

    public void setSizeRelativeToScreen()
    {
        int screenWidth = this.getToolkit().getScreenSize().width;
        // Width is a quarter of the screen width and height is 5/4 of that, using integer
        // division: a 1600-pixel screen gives 400 by 500.
        this.setSize(screenWidth/4, screenWidth/4*5/4);
    }
}
