/*
 * Shows artifacts in a single-selection JTree. The root node carries no artifact, and deeper nodes
 * are built from slash-separated archive paths. addArtifacts and setArtifacts place each artifact
 * under its parent. getTreeNode finds that parent by case-insensitive segment names and, when
 * asked, creates missing segments through pathToArtifact and ArtifactFactory. Other helpers return
 * the selected artifacts or nodes, clear node flags over a subtree, expand only branches that have
 * children, and send change events to the model.
 */
package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.artifact.ArtifactFactory;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This class defines the look and feel and behaviour of the tree used to show
 * all the artifacts with hierarchy levels.
**/
public class ArtifactTree extends JTree
{
    public ArtifactTree()
    {
        super(new DefaultTreeModel(new ArtifactTreeNode(null)));
        getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        setCellRenderer(new ArtifactTreeCellRenderer());
        // Registering with the tooltip manager is what makes the renderer's tooltip text appear.
        ToolTipManager.sharedInstance().registerComponent(this);
    }

    /**
     * Force the model to broadcast an update for the supplied node.
     */
    public void reload(ArtifactTreeNode node)
    {
        // Need to flatten so leaf nodes get updated first
        List nodes = new ArrayList();
        nodes.add(node);

        // The preorder walk starts with the node itself, and inserting each element at index 0
        // reverses it, so descendants are notified before ancestors and the supplied node comes
        // last, twice. For node N with child A (which has child A1) and child B, the order is B,
        // A1, A, N, N.
        Enumeration e = node.preorderEnumeration();
        while(e.hasMoreElements())
            nodes.add(0, e.nextElement());

        Iterator iterator = nodes.iterator();
        while(iterator.hasNext())
        {
            TreeNode treeNode = (TreeNode)iterator.next();
            ((DefaultTreeModel)getModel()).nodeChanged(treeNode);
        }
    }
    
    public void setArtifacts(IArtifact[] artifacts)
    {
        DefaultTreeModel model = (DefaultTreeModel)getModel();
        
        // A fresh root drops all earlier nodes; expanding row 0 then shows the root's children.
        model.setRoot(new ArtifactTreeNode(null));
        if(artifacts != null)
            addArtifacts(artifacts);
        
        this.expandRow(0);
    }
    
    public IArtifact[] getSelectedArtifacts() throws Exception
    {
        TreePath[] paths = getSelectionPaths();
        // Unlike getSelectedNodes, an empty selection is an error here.
        if(paths == null)
            throw new Exception("No selection made");
            
        IArtifact artifacts[] = new IArtifact[paths.length];
        
        // An entry is null when the root is selected, because the root carries no artifact.
        for(int i = 0; i < paths.length; i++)
            artifacts[i] = ((ArtifactTreeNode)paths[i].getLastPathComponent()).getArtifact();
            
        return artifacts;
    }
    
    public ArtifactTreeNode getArtifactNode(String artPath)
    {
        return getTreeNode(artPath, false, false); 
    }
    
    public ArtifactTreeNode []getSelectedNodes()
    {
        TreePath[] paths = getSelectionPaths();
        int numSelect = 0;
        // An empty selection gives an empty array, not null.
        if( paths != null )
        {
            numSelect = paths.length;
        }
        ArtifactTreeNode []nodes = new ArtifactTreeNode[numSelect];
        for( int i=0; i<numSelect; i++ )
        {
            nodes[i] = ((ArtifactTreeNode)paths[i].getLastPathComponent());
        }
        return nodes;
    }
    
    public void expandTree()
    {
        int oldRowCount = getRowCount();
        // getRowCount is read on each pass, so rows revealed by an expansion are visited later in
        // the same loop.
        for(int i =0; i < getRowCount(); i++)
        {
            if(!isExpanded(i))
            {
                expandPath(getPathForRow(i));
                
                //check if any children was expanded
                boolean expandedChild = false;
                // An expansion that adds no rows means the node had no children to show, so it is
                // collapsed again.
                if(getRowCount() > oldRowCount)
                {
                    expandedChild = true;
                }
                oldRowCount = getRowCount();

                //if nothing expanded, then collapse up again
                if(!expandedChild)
                {
                    collapsePath(getPathForRow(i));
                }
            }
        }
        //one last search for leaf only nodes
        collapseLeafOnlyPaths(getPathForRow(0));
    }

    /**
     * A path is collected when asking for its own expanded descendants yields null or nothing. The
     * collected paths are collapsed only after the enumeration ends, because collapsing changes
     * the expanded state being enumerated.
     */
    private void collapseLeafOnlyPaths(TreePath path)
    {
        Vector leaves = new Vector();
        
        Enumeration enumChildPaths =  getExpandedDescendants(path);
        if (enumChildPaths != null)
        {
          while (enumChildPaths.hasMoreElements())
          {
            TreePath nextPath = (TreePath)enumChildPaths.nextElement();
            Enumeration enumExpandedChildren =  getExpandedDescendants(nextPath);

            if (enumExpandedChildren == null || !enumExpandedChildren.hasMoreElements())
            {
              //add leaf paths
              leaves.add(nextPath);
            }
          }
        }

        for (int i = 0; i < leaves.size(); i++)
        {
          //collapse leaves
          collapsePath((TreePath)leaves.get(i));
        }
    }

    public void clearNodes(ArtifactTreeNode node)
    {
        // Recurses over the whole subtree, so every node below also gets its flags cleared and its
        // ignored mark removed.
        node.clearFlags();       
        node.setIgnored(false);
        for(int i = 0; i < node.getChildCount(); i++)
            clearNodes((ArtifactTreeNode)node.getChildAt(i));
    }

    public void addArtifacts(IArtifact[] contents)
    {
        for(int i = 0; i < contents.length; i++)
        {
            // An artifact whose path is already in the tree is skipped, so adding the same list
            // twice adds nothing new; hidden artifacts are skipped after this check.
            ArtifactTreeNode node = getTreeNode(contents[i].getArchivePath(),
                                                false, false);
            
            if (node != null)
            {
                continue;
            }

            IArtifact artifact = contents[i];
            if (artifact.isHidden()) continue;
            
            // Missing parent segments are created with root set, which gives each one a trailing
            // slash. If a segment cannot be created, the artifact is skipped.
            ArtifactTreeNode parentNode = getTreeNode(artifact.getArchiveParentPath(),
                                                      true, true);
            // need to add the directories too if applicable
            // look through the nodes and see if the childarchivepath exists, build it...
            if (parentNode == null) continue;
           
            parentNode.add(new ArtifactTreeNode(artifact));
        } 
        DefaultTreeModel model = (DefaultTreeModel)getModel();
        // A single structure-changed event on the root after the loop refreshes the view once for
        // the whole batch.
        model.nodeStructureChanged((TreeNode)model.getRoot());
    }

    public ArtifactTreeNode getTreeNode(String artPath, boolean createIfAbsent, boolean root)
    {
        ArtifactTreeNode node = (ArtifactTreeNode)((DefaultTreeModel)getModel()).getRoot();       
        // An empty or slash-only path has no tokens, so the root itself is returned.
        StringTokenizer st = new StringTokenizer(artPath, "/");

        String pathName = "";
        
        while (st.hasMoreTokens())
        {
            String nodeName = st.nextToken();
            // pathName grows with each segment: for "/root/dir/item" it becomes "/root", then
            // "/root/dir", then "/root/dir/item".
            pathName += "/" + nodeName;
            
            // search the children and see which one matches
            ArtifactTreeNode tmp = null;
            for (int i=0; i<node.getChildCount(); i++)
            {
                ArtifactTreeNode tmpNode = (ArtifactTreeNode)(node.getChildAt(i));
                // Matching ignores case and takes the first child with that name.
                if (nodeName.equalsIgnoreCase(tmpNode.getNodeName()))
                {
                    tmp = tmpNode;
                    break;
                }
            }
            if (tmp == null)
            {
                if (!createIfAbsent)
                {
                    return null;
                }
                else
                {
                    String artifactPath = pathName;
                    if (root)
                    {
                        // With root set, every created segment is passed on with a trailing slash,
                        // so pathToArtifact sees "/root/dir/" rather than "/root/dir".
                        artifactPath += "/";
                    }
                    IArtifact art = pathToArtifact(artifactPath);
                    // need to create this artifact based on the nodeName, and create
                    // the artifact based on the name too.
                    if (art != null)
                    {
                        tmp = new ArtifactTreeNode(art);
                        node.add(tmp);
                    }
                    else
                    {
                        return null;
                    }
                }
            }
            // If creation failed, the lookup has already returned null, so node is never null here.
            node = tmp;
        }    
        return node;
    }

    public IArtifact pathToArtifact(String pathName)
    {
        IArtifact art = null;
        StringTokenizer st = new StringTokenizer(pathName, "/");
        int tokenCount = st.countTokens();
        // A path with no segments, such as "/", gives null.
        if (tokenCount < 1) return null;
        // first token should be the root name.
        String rootName = st.nextToken();

        // Relies on the path starting with a slash: for "/root/dir/", the root name is "root" and
        // substring(5) leaves "/dir/" as the artifact path.
        String artPath = pathName.substring(rootName.length() + 1);
        
        art = ArtifactFactory.createArtifact(rootName, artPath);

        return art;
    }
}
