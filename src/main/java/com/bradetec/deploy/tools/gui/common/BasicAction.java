/*
 * Base for Swing actions whose name, command, descriptions and small icon come from Resources,
 * under keys formed from an id, so a subclass passes an id and supplies actionPerformed.
 */
package com.bradetec.deploy.tools.gui.common;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;

public abstract class BasicAction extends AbstractAction
{
	private static final String PROP_NAME = "name";
	private static final String PROP_ACTION_COMMAND = "action";
	private static final String PROP_LONG_DESCRIPTION = "long_desc";
	private static final String PROP_SHORT_DESCRIPTION = "short_desc";
	private static final String PROP_ACCELERATOR = "accelerator";
	private static final String PROP_MNEMONIC = "mnemonic";
	private static final String PROP_SMALL_ICON = "icon";


    /**
     * Constructor for BasicAction.
     */
    public BasicAction(String id)
    {
        super();

		putValue(Action.NAME, Resources.getString(id + '.' + PROP_NAME));
		putValue(Action.ACTION_COMMAND_KEY, Resources.getString(id + '.' + PROP_ACTION_COMMAND));
		putValue(Action.LONG_DESCRIPTION, Resources.getString(id + '.' + PROP_LONG_DESCRIPTION));
		putValue(Action.SHORT_DESCRIPTION, Resources.getString(id + '.' + PROP_SHORT_DESCRIPTION));

		Icon icon = null;
		// For id "open" the key is "open.icon". The literal "<blank>" gives the shared 16-pixel
		// empty icon, a null or whitespace spec leaves SMALL_ICON null, and any other value is
		// loaded by name.
		String spec = Resources.getString(id + '.' + PROP_SMALL_ICON);
		if(spec != null && spec.trim().length() > 0)
		{
			if(spec.equals("<blank>"))
			{
				icon = BlankIcon.INSTANCE;
			}
			else
			{
				icon = Resources.getIcon(spec);
			}
		}

		putValue(Action.SMALL_ICON, icon);
    }
}
