/*
 * Wraps an IArtifact in a Swing tree node and adds two flags, overwrite and ignore, which a node
 * either holds itself or inherits from its nearest ancestor that has one set; at the root the
 * default is false. getNodeName supplies the label that toString returns for rendering, and
 * getBasePath joins ancestor labels into a slash path.
 */
package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.IArtifact;

import javax.swing.tree.DefaultMutableTreeNode;

public class ArtifactTreeNode extends DefaultMutableTreeNode
{
	public static final String ROOT_NAME = "Archive";

	/**
	 * null means the node has no local value and inherits from its parent.
	 */
	private Boolean m_overwrite = null;

	private Boolean m_ignore = null;
	
	/**
	 * Constructor for ArtifactTreeNode.
	 * @param userObject
	 */
	public ArtifactTreeNode(IArtifact userObject)
	{
		super(userObject);
	}
	
	public IArtifact getArtifact()
	{
		return (IArtifact)getUserObject();
	}
	
	public boolean isOverwrittenLocal()
	{
		return (m_overwrite != null);
	}
	
	/**
	 * A local value wins; otherwise the query climbs the parents, so a root set to true makes
	 * every unset descendant report true. On the root, the default false is stored the first time
	 * it is asked.
	 */
	public boolean isOverwritten()
	{
		if(m_overwrite != null)
		{
			return m_overwrite.booleanValue();
		}
		if(isRoot())
		{
			if(m_overwrite == null)
			{
				m_overwrite = Boolean.FALSE;
			}
			return m_overwrite.booleanValue();
		}
		return ((ArtifactTreeNode)getParent()).isOverwritten();
	}

	public void setOverwrite(boolean bFlag)
	{
		m_overwrite = bFlag ? Boolean.TRUE : Boolean.FALSE;
	}
	
	public void clearOverwrite()
	{
		m_overwrite = null;
	}
	
	public boolean isIgnoredLocal()
	{
		return (m_ignore != null);
	}
	
	public boolean isIgnored()
	{
		if(m_ignore != null)
		{
			return m_ignore.booleanValue();
		}
		if(isRoot())
		{
			if(m_ignore == null)
			{
				m_ignore = Boolean.FALSE;
			}
			return m_ignore.booleanValue();
		}
		return ((ArtifactTreeNode)getParent()).isIgnored();
	}

	public void setIgnored(boolean bFlag)
	{
		m_ignore = bFlag ? Boolean.TRUE : null;
	}
	
	public void clearFlags()
	{
		clearOverwrite();
	}
	
	public String getNodeName()
	{
		IArtifact artifact = getArtifact();
		if(artifact == null) // root
		{
			return ROOT_NAME;
		}
		
		if(artifact.isRootPath())
		{
			return artifact.getDisplayType();
		}
		return artifact.getName();
	}
	
	/**
	 * Builds the parent's path without this node's own name: for root > a > b > c, calling on c
	 * gives "/a/b", on a gives "/", and on the root gives "". A slash goes before a name only when
	 * that ancestor is not a direct child of the root, and the single leading slash is added at
	 * the end.
	 */
	public String getBasePath()
	{
		StringBuffer buffer = new StringBuffer();
		ArtifactTreeNode node = this;

		if(node.isRoot())
		{
			return buffer.toString();
		}
		
		while(node.getParent() != null)
		{
			node = (ArtifactTreeNode)node.getParent();

			buffer.insert(0, node.isRoot() ? "" : node.getNodeName());

			if(!(node.isRoot() || ((ArtifactTreeNode)node.getParent()).isRoot()))
			{
				buffer.insert(0, "/");
			}
		}
		buffer.insert(0, "/");
		return buffer.toString();
	}
	
	public String toString()
	{
		return getNodeName();
	}
	
}
