/*
 * Swing window for building an export archive from a connected domain. It connects to a domain as
 * the source storage, lets the user pick root artifacts, and shows the results in a roots table,
 * an ignore table and an artifact tree. It rebuilds the archive and saves it either as a .xar zip
 * or into a directory. All storage work goes through one DSToZipExportHandler. Menu and toolbar
 * actions are inner classes; the slower ones run in ExportWorker subclasses, whose finished()
 * refreshes the title, the status line and the enabled actions. Two dirty flags record pending
 * rebuild and save work and decide when New, Open and closing must ask first.
 */
package com.bradetec.deploy.tools.gui.exporter;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;
import com.bradetec.deploy.tools.common.DSToZipExportHandler;
import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;
import com.bradetec.deploy.tools.gui.common.ArtifactTree;
import com.bradetec.deploy.tools.gui.common.BasicAction;
import com.bradetec.deploy.tools.gui.common.ConfirmArtifactsDialog;
import com.bradetec.deploy.tools.gui.common.DomainConnectionDialog;
import com.bradetec.deploy.tools.gui.common.DomainConnectionModel;
import com.bradetec.deploy.tools.gui.common.PropertiesDialog;
import com.bradetec.deploy.tools.gui.common.PropertiesModel;
import com.bradetec.deploy.tools.gui.common.Resources;
import com.bradetec.deploy.tools.gui.common.StatusLineManager;
import com.bradetec.deploy.tools.gui.common.SwingWorker;
import com.bradetec.deploy.tools.gui.common.ToolBase;
import com.bradetec.deploy.tools.gui.common.XARFileFilter;
import com.bradetec.deploy.traversal.TraverserFactory;
import com.bradetec.deploy.util.FileSystemScanner;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Main export frame; ToolBase supplies the shared window parts, such as m_worker, m_exitAction,
 * m_viewMsg, displayError and DEFAULT_FILENAME.
 */
public class Exporter extends ToolBase 
{
    private BasicAction m_newAction = new NewAction();
    private BasicAction m_openAction = new OpenAction();
    private BasicAction m_saveZipAction = new SaveZipAction();
    private BasicAction m_saveAsZipAction = new SaveAsZipAction();
    private BasicAction m_saveAsFSAction = new SaveAsFSAction();
    private BasicAction m_propertiesAction = new PropertiesAction();
    private BasicAction m_selectAllAction = new SelectAllAction();
    private BasicAction m_viewIgnoreAction = new ViewIgnoreAction();
    private BasicAction m_connectAction = new ConnectAction();
    private BasicAction m_disconnectAction = new DisconnectAction();
    private BasicAction m_removeAction = new RemoveAction();
    private BasicAction m_rebuildAction = new RebuildAction();
    /**
     * Starts as an empty array so the loops in enableActions have nothing to visit until
     * createMenuBar fills it. After that, a null entry marks a menu separator, and the loops skip
     * it.
     */
    private BasicAction[] m_addActions = new BasicAction[0];
    private BasicAction m_cleanFsAction = new CleanFsAction();

    /**
     * Check-box items bound to actions; their isSelected state is read directly when showing the
     * ignore tab and when choosing a clean or an incremental directory save.
     */
    private JCheckBoxMenuItem m_viewIgnore = new JCheckBoxMenuItem(this.m_viewIgnoreAction);
    private JCheckBoxMenuItem m_cleanFS = new JCheckBoxMenuItem(this.m_cleanFsAction);

    /**
     * Both tables come from RulesTablePanel; one shows the export root list and the other the
     * ignore list of the handler's export properties.
     */
    private RulesTablePanel m_rootsPanel;
    private RulesTablePanel m_ignorePanel;
    private ArtifactTree m_artifacts;
    private JTabbedPane m_tabbedPane;
    
    // Managed archive file data
    private boolean m_needsRebuild = false;
    /**
     * Set by adds, removes, rebuilds and notes edits. It is cleared only after a save succeeds, or
     * when the user answers Yes in isArchiveChangeAllowed.
     */
    private boolean m_needsSave = false;

    /**
     * Owns the source storage (the domain connection) and the destination storage (the zip
     * archive), plus the export properties holding the roots, the ignore list and the connection
     * settings.
     */
    private DSToZipExportHandler m_handler;

    public Exporter()
    {
        setIconImage("deployExport");
        
        // The handler must exist before the UI is built, because the tab and selection listeners
        // installed by createContentPane call enableActions, which reads the handler's storages.
        m_handler = new DSToZipExportHandler();
        
        // Create the status line and add it to the frame.
        addStatusLine();
        
        // Actually create the main application UI elements.
        initGUI();
        
        // Add this object as a notification listener to the handler for receiving 
        // status messages from the handler.
        m_handler.addNotificationListener( this );
        
        // A blank archive is created only after initGUI, because createZipStorage fills
        // m_artifacts and both rules panels, which must already exist. A failure is shown, and the
        // window stays open without an archive.
        try
        {
            this.createZipStorage( null, true );
        }
        catch( Exception ex )
        {
            displayError( ex );
        }
        
        // Sets the window title and the connection status line for the initial, unconnected state.
        updateInfo();
        enableActions();
    }

    /**
     * Builds the three tabs and wires both tab switches and roots-list selection changes to
     * enableActions, so that Remove and Select All track which tab is showing and what is
     * selected.
     */
    protected JComponent createContentPane()
    {
        this.m_tabbedPane = new JTabbedPane();
        this.m_tabbedPane.addChangeListener( new ChangeListener() 
        {
            public void stateChanged( ChangeEvent evt )
            {
                enableActions();
            }
        });
        this.m_rootsPanel = new RulesTablePanel( this );
        this.m_ignorePanel = new RulesTablePanel( this );
        this.m_artifacts = new ArtifactTree();
        
        // The ignore tab starts hidden, matching the View menu check item, which starts unchecked.
        // The artifacts tab asks for position 2 but is appended at index 1 while ignore is absent.
        showTab( this.m_rootsPanel, "tab.roots", 0, true );
        showTab( this.m_ignorePanel, "tab.ignore", 1, false );
        showTab( ToolBase.padBorder( new JScrollPane( this.m_artifacts ) ), "tab.artifacts", 2, true );
        ListSelectionListener listener = new ListSelectionListener()
        {
            public void valueChanged( ListSelectionEvent evt )
            {
                enableActions();
            }
        };
        this.m_rootsPanel.getJList().addListSelectionListener( listener );
        this.m_tabbedPane.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );
        
        JPanel panel = new JPanel( new BorderLayout() );
        panel.add( this.m_tabbedPane, BorderLayout.CENTER );
        
        return panel;
    }

    public StatusLineManager createStatusLineManager()
    {
        return new StatusLineManager();
    }
    
    /**
     * Builds the menus and also installs the toolbar at the north of the content pane as a side
     * effect. The Actions menu array is built here, so m_addActions only fills in once this runs.
     */
    protected JMenuBar createMenuBar()
    {
        // Create the menu items and add the main menu items to the menu-bar
        JMenuBar menubar = new JMenuBar();

        JMenu newWindowMenu = new JMenu( new EmptyAction( "action.file.new_window" ) );
        newWindowMenu.add( new JMenuItem( this.m_importerAction ) );
        newWindowMenu.add( new JMenuItem( this.m_exporterAction ) );
        
        JMenu file = new JMenu( new EmptyAction( "action.file" ) );
        file.add( new JMenuItem( this.m_newAction ) );
        file.add( newWindowMenu );
        file.addSeparator();
        file.add( new JMenuItem( this.m_openAction ) );
        file.add( new JMenuItem( this.m_saveZipAction ) );
        file.add( new JMenuItem( this.m_saveAsZipAction ) );
        file.add( new JMenuItem( this.m_saveAsFSAction ) );
        file.addSeparator();
        file.add( new JMenuItem( this.m_propertiesAction ) );
        file.addSeparator();
        file.add( new JMenuItem( this.m_exitAction ) );
        
        JMenu edit = new JMenu( new EmptyAction( "action.edit" ) );
        edit.addSeparator();
        edit.add( new JMenuItem( this.m_removeAction ) );
        edit.addSeparator();
        edit.add( new JMenuItem( this.m_selectAllAction ) );

        JMenu view = new JMenu( new EmptyAction( "action.view" ) );
        view.add( this.m_viewIgnore );
        view.add( this.m_viewMsg );

        JMenu options = new JMenu( new EmptyAction( "action.options" ) );
        options.add( this.m_cleanFS );

        JMenu domain = new JMenu( new EmptyAction( "action.domain" ) );
        domain.add( new JMenuItem( this.m_connectAction ) );
        domain.add( new JMenuItem( this.m_disconnectAction ) );

        JMenu actions = new JMenu( new EmptyAction( "action.actions" ) );

        // A null entry stands for a menu separator.
        this.m_addActions = new BasicAction[]
        {
            new AddArtifactAction( RootArtifact.ROOT, true ), // Add Root
            null,
            new AddArtifactAction( ESBArtifact.ROOT, true ),
            new AddArtifactAction( ESBArtifact.CONTAINER, false ),
            new AddArtifactAction( ESBArtifact.PROCESS, false ),
            new AddArtifactAction( ESBArtifact.SERVICE, false ),
            new AddArtifactAction( ESBArtifact.SERVICE_TYPE, false ),
            new AddArtifactAction( ESBArtifact.ENDPOINT, false ),
            null,
            new AddArtifactAction( DSDATAArtifact.ROOT, true ),
            new AddArtifactAction( DSDATAArtifact.ROOT, false ),
            null,
            new AddArtifactAction( SonicFSArtifact.ROOT, true ),
            new AddArtifactAction( SonicFSArtifact.ROOT, false ),
            null,
            this.m_rebuildAction
        };
        // Walks the same array enableActions uses, turning each null into a separator and each
        // action into a menu item.
        for( int i = 0; i < this.m_addActions.length; i++ )
        {
            if( this.m_addActions[ i ] == null )
                actions.addSeparator();
            else
                actions.add( this.m_addActions[ i ] );
        }
        
        menubar.add( file );
        menubar.add( edit );
        menubar.add( view );
        menubar.add( options );
        menubar.add( domain );
        menubar.add( actions );

        // Create the tool-bar
        JToolBar toolbar = new JToolBar();
        toolbar.setRollover(true);
        toolbar.setFloatable( false );
        toolbar.add( this.m_newAction );
        toolbar.add( this.m_openAction );
        toolbar.add( this.m_saveZipAction );
        toolbar.addSeparator();
        toolbar.add( this.m_connectAction );
        toolbar.addSeparator();
        toolbar.add( this.m_rebuildAction );
        this.getContentPane().add( toolbar, BorderLayout.NORTH );
        
        return menubar;
    }
    
    /**
     * Shows or hides a tab, identified by its localized title. Example: with tabs [roots,
     * artifacts], showing ignore at position 1 takes the insertTab branch, since 1 < 2, and gives
     * [roots, ignore, artifacts]. Hiding it again removes it by its found index. Showing a tab
     * that is already present, or hiding one that is absent, does nothing.
     */
    private void showTab( JComponent component, String name, int position, boolean show )
    {
        String title = Resources.getString( name + ".title" );
        String tip = Resources.getString( name + ".tip" );
        
        int index = getTabIndexOf( title );
        if( show )
        {
            if( index == -1 )
            {
                // A position past the end is clamped by appending, which is what happens to the
                // artifacts tab when ignore is hidden.
                if( position >= this.m_tabbedPane.getTabCount() )
                    this.m_tabbedPane.addTab( title, null, component, tip );
                else
                    this.m_tabbedPane.insertTab( title, null, component, tip, position );
            }
        }
        else
        {
            if( index >= 0 )
                this.m_tabbedPane.removeTabAt( index );
        }
    }
    
    /**
     * Linear search by exact title; the first match wins and -1 means absent. Tabs are told apart
     * only by title, so two tabs with the same localized title would resolve to the first.
     */
    private int getTabIndexOf( String text )
    {
        for( int i = 0; i < this.m_tabbedPane.getTabCount(); i++ )
        {
            if( this.m_tabbedPane.getTitleAt( i ).equals( text ) )
                return i;
        }
        return -1;
    }
    
    /**
     * Recomputes every enabled state from scratch. Save actions need a destination archive. Remove
     * needs the roots tab showing, an archive and at least one selected root. Connect and
     * Disconnect follow whether a source storage exists. Every add entry (and Rebuild) needs a
     * source.
     */
    public void enableActions()
    {
        IArtifactStorage src = this.m_handler.getSourceStorage();
        IArtifactStorage dst = this.m_handler.getDestinationStorage();

        this.m_saveZipAction.setEnabled( dst != null );
        this.m_saveAsZipAction.setEnabled( dst != null );
        this.m_saveAsFSAction.setEnabled( dst != null );
        
        // The menuitem pertinent to the roots panel selection will be enabled as long
        // as the roots tab is selected.
        int index = this.m_tabbedPane.getSelectedIndex();
        String text = this.m_tabbedPane.getTitleAt( index );
        // Compares against the localized roots title, because tabs are found by title rather than
        // by component.
        boolean rootsTabSelected = text.equals( Resources.getString( "tab.roots.title" ) );

        this.m_selectAllAction.setEnabled( rootsTabSelected );
        this.m_removeAction.setEnabled( rootsTabSelected && dst != null && this.m_rootsPanel.getCurrentSelection().length > 0 );
        if( dst != null )
        {
            this.m_connectAction.setEnabled( src == null );
            this.m_disconnectAction.setEnabled( src != null );
            for( int i = 0; i < this.m_addActions.length; i++ )
            {
                if( this.m_addActions[ i ] != null )
                    this.m_addActions[ i ].setEnabled( src != null );
            }
        }
        else
        {
            this.m_connectAction.setEnabled( false );
            this.m_disconnectAction.setEnabled( false );
            for( int i = 0; i < this.m_addActions.length; i++ )
            {
                if( this.m_addActions[ i ] != null )
                    this.m_addActions[ i ].setEnabled( false );
            }
        }
    }

    /**
     * ESB and DSDATA roots get a flat list chooser; any other root, such as SonicFS, gets a tree
     * chooser. A null or empty result means nothing was chosen.
     */
    private IArtifact[] chooseRootElements( IArtifact artifact ) throws Exception
    {
        IArtifact[] elements = null;
        if( artifact instanceof ESBArtifact || artifact instanceof DSDATAArtifact )
            elements = chooseFlatArtifacts( artifact );
        else
            elements = chooseTreeArtifacts( artifact );
        return elements;
    }
    
    /**
     * Searches the source storage below the root, skipping the ignore list, then filters the
     * matches. It offers the rest in a chooser and reads the selection once setVisible returns. An
     * empty or null list only shows an information message. Both that case and any exception
     * (after it is displayed) return null.
     */
    private IArtifact[] chooseFlatArtifacts( IArtifact root )
    {
        RootElementChooser dlg;
        
        IArtifact[] available = null;
        try
        {
            // Get a list of all the available artifacts from the source storage.
            IArtifactTraverser traverser = TraverserFactory.createTraverser( root );

            IArtifact[] allAvailable = SearchAction.search( this.m_handler.getSourceStorage(),
                this.m_handler.getExportProperties().getIgnoreList(), traverser );
            
            available = filter( this.m_handler, root, allAvailable );
            if (available != null && available.length != 0)
            {
                // Some resources exist in the DS domain so open dialog where
                // user can choose one.
                dlg = new RootElementChooser( this, this.m_handler, 
                    this.getFlatTypeString( root ), available );
                dlg.setSizeRelativeToScreen();
                dlg.setLocationRelativeTo( this );
                dlg.setVisible( true );
                
                return dlg.getSelectedArtifacts();
            }
            else
            {
                // No resources exist in the DS domain.  Show alert!
                JOptionPane.showMessageDialog( this, "There are no " +
                    this.getFlatTypeString( root ) + " in this Domain.", "Choose", JOptionPane.INFORMATION_MESSAGE );
            }
        }
        catch( Exception e )
        {
            displayError( e );
        }

        return null;
    }
    
    /**
     * Label used in the chooser and the empty-domain message. Any root that is not an ESBArtifact
     * is called a DSData resource.
     */
    private String getFlatTypeString( IArtifact root )
    {
        return ( root instanceof ESBArtifact ) ? "ESB " + root.getName() : "DSData Resource";
    }

    /**
     * Narrows search results by root type; null input gives null, and other types pass through
     * unchanged. For DSDATA only top-level entries (parent path "/") stay. For the ESB service
     * root, any service whose name matches a process name is dropped. Example: services A, B, C
     * with process B gives A, C.
     */
    private IArtifact[] filter( DSToZipExportHandler handler, IArtifact root, IArtifact[] allAvailable ) throws Exception
    {
        if( allAvailable == null )
            return null;

        IArtifact[] available = allAvailable;
        if( root instanceof DSDATAArtifact )
        {
            // Take out any secondary directories as they are dependent on others.
            List temp = new ArrayList();
            for( int i = 0; i < allAvailable.length; i++ )
            {
                if( allAvailable[ i ].getParentPath().equals( "/" ) )
                    temp.add( allAvailable[ i ] );
            }
            available = (IArtifact[]) temp.toArray( new IArtifact[ 0 ] );
        }
        else if( root.equals( ESBArtifact.SERVICE ) )
        {
            // Remove all services that are also processes from the available list.
            // Build a list of process names.
            IArtifactTraverser traverser = TraverserFactory.createTraverser( ESBArtifact.PROCESS );
            // This second search passes null for the ignore list, so every process found counts
            // when names are compared.
            IArtifact[] processes = SearchAction.search( handler.getSourceStorage(), null, traverser );
            List pNamesTmp = new ArrayList();
            // Only names are compared, so a service and a process match through String equality in
            // List.contains, whatever their paths.
            for( int i = 0; i < processes.length; i++ )
                pNamesTmp.add( processes[ i ].getName() );
            
            // Remove processes from the service list.
            List temp = new ArrayList();
            for( int i = 0; i < available.length; i++ )
            {
                if( !pNamesTmp.contains( available[ i ].getName() ) )
                    temp.add( available[ i ] );
            }
            available = (IArtifact[]) temp.toArray( new IArtifact[ 0 ] );
        }

        return available;
    }

    /**
     * The chooser is built with the handler and root, and its selection is read straight back; a
     * null or empty result is treated by the caller as nothing chosen.
     */
    private IArtifact[] chooseTreeArtifacts( IArtifact root ) throws Exception
    {
        TreeElementChooser dlg = new TreeElementChooser( this, this.m_handler, root, "Choose SonicFS" );
        return dlg.getSelectedArtifacts();
    }

    /**
     * Shows the found artifacts together with any search errors; true only when the user accepts.
     */
    private boolean confirmArtifacts( IArtifact[] artifacts, IArtifact[] errors )
    {
        ConfirmArtifactsDialog dlg = new ConfirmArtifactsDialog( this, artifacts, errors );
        return dlg.accepted();
    }

    /**
     * Saves to the archive's current file. An archive with no file yet falls through to Save As
     * with the same rebuild flag. The destination is cast to ZipArtifactStorage, so that type is
     * assumed.
     */
    private void doArchiveSave( final boolean rebuild )
    {
        if( ((ZipArtifactStorage) this.m_handler.getDestinationStorage()).getArchive() == null )
        {
            doArchiveSaveAs( rebuild );
        }
        else
        {
            // Rebuild, when asked for, runs before the save, and each flag is cleared only after
            // its own step returns. A thrown exception becomes the worker's result, and
            // ExportWorker.finished displays it.
            this.m_worker = new ExportWorker()
            {
                public Object construct()
                {
                    try
                    {
                        if( rebuild )
                        {
                            m_handler.rebuild();
                            m_needsRebuild = false;
                        }
                        m_handler.save();
                        m_needsSave = false;
                    }
                    catch( Exception e )
                    {
                        return e;
                    }
                    return null;
                }
            };
            this.m_worker.start();
        }
    }
    
    /**
     * Asks for a target file, confirms any overwrite, then rebuilds (if requested) and writes the
     * archive in a worker. Cancelling the chooser or getting no file returns with nothing changed.
     */
    private void doArchiveSaveAs( final boolean rebuild )
    {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle( Resources.getString( "dialog.save.title" ) );
        chooser.setDialogType( JFileChooser.OPEN_DIALOG );
        chooser.setFileFilter( new XARFileFilter() );

        if( chooser.showSaveDialog( this ) != JFileChooser.APPROVE_OPTION )
            return;
        
        final File selected = chooser.getSelectedFile();

        if( selected == null )
            return;
        
        // Overwriting goes ahead only on Yes; No, or closing the confirm dialog (CLOSED_OPTION),
        // returns without saving.
        if( selected.exists() )
        {
            int option = JOptionPane.showConfirmDialog( this, 
                Resources.getString( "file.exists.prefix" ) + selected.getAbsolutePath() + 
                Resources.getString( "file.exists.confirm" ), 
                Resources.getString( "file.exists.confirm.title" ), JOptionPane.YES_NO_OPTION );
            if( option != JOptionPane.YES_OPTION )
                return;
        }
        
        this.m_worker = new ExportWorker()
        {
            public Object construct()
            {
                try
                {
                    if( rebuild )
                    {
                        m_handler.rebuild();
                        m_needsRebuild = false;
                    }
                    // Append the default extension when the name has none.
                    String path = selected.getAbsolutePath();
                    // The dot test looks only at the file name, not its directories. Example:
                    // "export" becomes "export.xar", while "export.v2" is kept as typed.
                    if( selected.getName().indexOf( "." ) == -1 )
                        path = path + ".xar";
                    m_handler.saveZipAs( path );
                    m_needsSave = false;
                }
                catch( Exception e )
                {
                    return e;
                }
                return null;
            }
        };
        this.m_worker.start();
    }
    
    /**
     * Writes the archive's artifacts into a chosen directory. Into an existing directory, a clean
     * save first refuses when any read-only file is found. An incremental save refuses when
     * nothing changed or a changed file is read-only, and otherwise asks for confirmation listing
     * the changed and new files. Every refusal or a No returns before anything is written.
     */
    private void doFsSaveAs( final boolean rebuild )
    {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle( Resources.getString( "dialog.save.title" ) );
        chooser.setDialogType( JFileChooser.SAVE_DIALOG );
        chooser.setFileSelectionMode( JFileChooser.DIRECTORIES_ONLY );

        if( chooser.showSaveDialog( this ) != JFileChooser.APPROVE_OPTION )
            return;
        
        File selected = chooser.getSelectedFile();

        if( selected == null )
            return;
        
        try
        {
            String destDir = selected.getAbsolutePath();
            // Starts as every artifact in the handler; narrowed further down only for an
            // incremental save into an existing directory.
            IArtifact[] toCopy = this.m_handler.getArtifacts();
            
            File dir = new File( destDir );
            // Created even when the directory does not exist. Its lists are read only when the
            // scans below actually ran.
            FileSystemScanner scanner = new FileSystemScanner();
            if( dir.exists() )
            {
                if( this.m_cleanFS.isSelected() )
                {
                    // In clean mode, any read-only file anywhere in the target blocks the whole
                    // save, since clean mode passes its flag on to writeArtifacts.
                    scanner.scanFileSystemForReadOnly( destDir );
                    if( scanner.hasReadOnly() )
                    {
                        IArtifact[] readOnlyCleans = scanner.getReadOnly();
                        
                        String fullMessage = Resources.getString( "fs.clean.readOnly.warning" ) + "\n";
                        for( int i = 0; i < readOnlyCleans.length; i++ )
                        {
                            String filename = destDir + 
                                FileArtifactStorage.getFilename( readOnlyCleans[ i ] );
                            // The Java literal "\\\\" is the regex for one backslash, so every
                            // backslash in the displayed path becomes a forward slash; for example
                            // C:\out\a becomes C:/out/a.
                            filename = filename.replaceAll( "\\\\", "/" );
                            fullMessage += "\n" + filename;
                        }

                        // The list goes into a scrolled text area, so a long list cannot grow the
                        // dialog past the screen.
                        JOptionPane.showMessageDialog( this, getScrolledPane( fullMessage ), 
                            Resources.getString( "fs.clean.readOnly.title" ), JOptionPane.ERROR_MESSAGE );
                        return;
                    }
                }
                else // Overwrite the current selection of objects.
                {
                    // Compares toCopy against the target directory, using the source storage, and
                    // sorts the results into changed, new and read-only-changed.
                    scanner.scanFileSystemForOverwrite( destDir, this.m_handler.getSourceStorage(), toCopy );
                    if( !scanner.hasChanged() && !scanner.hasNew() )
                    {
                        JOptionPane.showMessageDialog( this, 
                            Resources.getString( "fs.overwrite.noUpdate.warning" ), 
                            Resources.getString( "fs.overwrite.noUpdate.title" ), JOptionPane.WARNING_MESSAGE );
                        return;
                    }
                    else
                    {
                        // Any read-only file that would be overwritten blocks the save; none of
                        // the other changes are written either.
                        if( scanner.hasReadOnlyChanged() )
                        {
                            IArtifact[] readOnlyOverwrites = scanner.getReadOnlyChanged();

                            String fullMessage = Resources.getString( "fs.overwrite.readOnly.warning" ) + "\n";
                            for( int i = 0; i < readOnlyOverwrites.length; i++ )
                            {
                                String filename = destDir + 
                                    FileArtifactStorage.getFilename( readOnlyOverwrites[ i ] );
                                filename = filename.replaceAll( "\\\\", "/" );
                                fullMessage += "\n" + filename;
                            }

                            JOptionPane.showMessageDialog( this, getScrolledPane( fullMessage ), 
                                Resources.getString( "fs.overwrite.readOnly.title" ), JOptionPane.ERROR_MESSAGE );
                            return;
                        }
                        else // Prompt with what will be effected.
                        {
                            // The confirmation lists the changed files first, then the new ones,
                            // each under its own heading and indented by four spaces.
                            String fullMessage = Resources.getString( "fs.overwrite.confirm.prefix" );
                            if( scanner.hasChanged() )
                            {
                                IArtifact[] changes = scanner.getChanged();
                                fullMessage += new String( "\n\n" ) + 
                                    Resources.getString( "fs.overwrite.confirm.changed" );
                                for( int i = 0; i < changes.length; i++ )
                                {
                                    String filename = destDir + 
                                        FileArtifactStorage.getFilename( changes[ i ] );
                                    filename = filename.replaceAll( "\\\\", "/" );
                                    fullMessage += "\n    " + filename;
                                }
                            }
                            
                            if( scanner.hasNew() )
                            {
                                IArtifact[] news = scanner.getNew();
                                fullMessage += new String( "\n\n" ) + 
                                    Resources.getString( "fs.overwrite.confirm.new" );
                                for( int i = 0; i < news.length; i++ )
                                {
                                    String filename = destDir + 
                                        FileArtifactStorage.getFilename( news[ i ] );
                                    filename = filename.replaceAll( "\\\\", "/" );
                                    fullMessage += "\n    " + filename;
                                }
                            }

                            int option = JOptionPane.showConfirmDialog( this, 
                                getScrolledPane( fullMessage ), 
                                Resources.getString( "fs.overwrite.confirm.title" ), JOptionPane.YES_NO_OPTION );
                            // Only Yes proceeds; No or closing the dialog leaves the directory
                            // untouched.
                            if( option != JOptionPane.YES_OPTION )
                                return;
                        }
                    }
                }
            }

            // With clean unchecked, only what the scanner reported as changed or new is written,
            // so unchanged files in the target directory are left alone. With clean checked, or
            // when the directory did not exist (the scanner never ran), toCopy stays as every
            // artifact in the handler.
            if( !this.m_cleanFS.isSelected() && dir.exists() )
            {
                // Only the changed and new artifacts get written.
                IArtifact[] changed = scanner.getChanged();
                IArtifact[] added = scanner.getNew();
                // Changed entries come first, then new ones. Example: 2 changed and 3 new give an
                // array of 5, with the changed at 0 to 1 and the new at 2 to 4.
                toCopy = new IArtifact[ changed.length + added.length ];
                for( int i = 0; i < changed.length; i++ )
                    toCopy[ i ] = changed[ i ];
                for( int i = 0; i < added.length; i++ )
                    toCopy[ changed.length + i ] = added[ i ];
            }

            // toCopy is reassigned above, so an anonymous class cannot capture it;
            // ExportToFSWorker carries it, the directory and the clean flag in fields instead.
            this.m_worker = new ExportToFSWorker( toCopy, destDir, this.m_cleanFS.isSelected() )
            {
                public Object construct()
                {
                    try
                    {
                        if( rebuild )
                        {
                            m_handler.rebuild();
                            m_needsRebuild = false;
                        }
                        
                        // A fresh file storage rooted at the chosen directory serves as the write
                        // target, and the clean flag tells writeArtifacts whether to clear it
                        // first.
                        FileArtifactStorage fse = new FileArtifactStorage();
                        fse.setRoot( m_destDir );
                        m_handler.writeArtifacts( fse, m_artifacts, m_clearFS );
                        m_needsSave = false;
                    }
                    catch( Exception e )
                    {
                        return e;
                    }
                    return null;
                }
            };
            this.m_worker.start();
        }
        catch( Exception exFS )
        {
            JOptionPane.showMessageDialog( this, exFS.getMessage(), 
                "Error during file output process", JOptionPane.ERROR_MESSAGE );
        }
    }
    
    /**
     * Worker base that holds the directory-save arguments as fields, so the construct() body can
     * read them.
     */
    abstract class ExportToFSWorker extends ExportWorker
    {
        protected IArtifact[] m_artifacts;
        protected String m_destDir;
        protected boolean m_clearFS;
        
        public ExportToFSWorker( IArtifact[] artifacts, String destDir, boolean clearFS )
        {
            m_artifacts = artifacts;
            m_destDir = destDir;
            m_clearFS = clearFS;
        }
    }
    
    /**
     * Common base for background jobs. It sets the wait cursor on the frame when created.
     * finished() clears m_worker, refreshes the title, status and actions, and displays the result
     * of get() when that result is an Exception. Other results, such as null or Boolean.TRUE, are
     * left to subclasses.
     */
    abstract class ExportWorker extends SwingWorker
    {
        public ExportWorker()
        {
            this.setWaitCursorOn( Exporter.this );
        }
        public void finished()
        {
            Exporter.this.m_worker = null;
            updateInfo();
            enableActions();

            Object obj = this.get();
            if( obj != null && obj instanceof Exception )
                displayError( (Exception) obj );
        }
    }
    
    /**
     * Wraps text in a read-only, non-wrapping area 30 rows tall inside a scroll pane, so long file
     * lists scroll instead of stretching the dialog.
     */
    public static JScrollPane getScrolledPane( String textString )
    {
        JTextArea temp = new JTextArea( textString );
        temp.setLineWrap( false );
        temp.setEditable( false );
        temp.setRows( 30 );
        JScrollPane sp = new JScrollPane( temp );
        return sp;
    }

    /**
     * Builds the resource id for an add action. With all=true, a RootArtifact gives
     * "action.add.all", and other roots give "action.add.<display type>.all". With all=false, it
     * gives "action.add.<display type>", and ESB roots add ".<root directory>". Example: if
     * getDisplayType returned "ESB" and getRootDirectory "Processes", the id is
     * "action.add.esb.processes". All parts are lower-cased.
     */
    private String getAddResourceId( IArtifact root, boolean all )
    {
        StringBuffer buf = new StringBuffer();
        buf.append( "action.add." );
        if( all )
        {
            if( !( root instanceof RootArtifact ) )
                buf.append( root.getDisplayType().toLowerCase() ).append( "." );
            buf.append( "all" );
        }
        else
        {
            buf.append( root.getDisplayType().toLowerCase() );
            if( root instanceof ESBArtifact )
                buf.append( "." ).append( root.getRootDirectory().toLowerCase() );
        }
        return buf.toString();
    }

    /**
     * The title becomes "<archive name or DEFAULT_FILENAME> - <export title>". The status line
     * shows red "Not Connected" unless the source storage reports a domain, and then shows green
     * "domain @ 'url'". The source is cast to DSArtifactStorage.
     */
    public void updateInfo()
    {
        String title = getTitleName();

        StringBuffer buf = new StringBuffer();
        if( title != null )
            buf.append( title );
        else
            buf.append( DEFAULT_FILENAME );
        buf.append( " - " );
        buf.append( Resources.getString( "frame.export.title" ) );
        setTitle( buf.toString() );
        
        DSArtifactStorage dss = (DSArtifactStorage) this.m_handler.getSourceStorage();
        String info = "Not Connected";
        Icon icon = Resources.getIcon( "bullet_ball_red" );
        if( dss != null && dss.getDomain() != null )
        {
            info = dss.getDomain() + " @ '" + dss.getURL() + "'";
            icon = Resources.getIcon( "bullet_ball_green" );
        }
        getStatusLineManager().setMessage( info, icon );
    }
    
    /**
     * Returns the archive's file name after the last platform separator, or null when there is no
     * destination or it has no file yet. With no separator, lastIndexOf gives -1, so the substring
     * starts at 0 and the whole string is kept.
     */
    private String getTitleName()
    {
        String title = null;
        ZipArtifactStorage dsz = (ZipArtifactStorage) this.m_handler.getDestinationStorage();
        if( dsz != null && dsz.getArchive() != null )
        {
            String fileName = dsz.getArchive().toString();
            title = fileName.substring( fileName.lastIndexOf( File.separatorChar ) + 1 );
        }
        return title;
    }

    protected String getProductName()
    {
        return Resources.getString( "frame.export.title" );
    }
    
    protected String getContextString()
    {
        return "export";
    }

    /**
     * Asks only when a rebuild or save is pending; the rebuild message wins when both are. Yes
     * clears both flags and returns true, letting the caller discard the work. No, Cancel or
     * closing the dialog returns false, so the caller stops.
     */
    private boolean isArchiveChangeAllowed()
    {
        if( this.m_needsRebuild || this.m_needsSave )
        {
            String title = getTitleName();

            String langPost = ( title != null ) ? " in '" + title + "' " : " ";
            StringBuffer message = new StringBuffer( Resources.getString( "archive.prefix" ) );
            message.append( langPost );
            if( this.m_needsRebuild )
                message.append( Resources.getString( "archive.exitNoRebuild.suffix" ) );
            else
                message.append( Resources.getString( "archive.exitNoSave.suffix" ) );

            int response = JOptionPane.showConfirmDialog( this, 
                message.toString(), Resources.getString( "frame.export.title" ), 
                JOptionPane.YES_NO_CANCEL_OPTION );
            if( response == JOptionPane.YES_OPTION )
            {
                this.m_needsRebuild = false;
                this.m_needsSave = false;
                return true;
            }
            else if( response == JOptionPane.NO_OPTION )
                return false;
            else if( response == JOptionPane.CANCEL_OPTION || response == JOptionPane.CLOSED_OPTION )
                return false;
        }
        return true;
    }

    /**
     * Makes the handler start a blank archive or open the given file, then reloads the tree and
     * both rules panels from it. Only the first tree row is expanded, and only when the tree has
     * rows. The rebuild flag is cleared because the loaded archive is taken as matching its roots.
     */
    private void createZipStorage( String path, boolean blank ) throws Exception
    {
        if( blank )
            this.m_handler.newZip();
        else 
            this.m_handler.open( path, false );

        this.m_artifacts.setArtifacts( this.m_handler.listAll() );
        if( this.m_artifacts.getRowCount() > 0 )
            this.m_artifacts.expandRow( 0 );
        this.m_rootsPanel.setRootElements( this.m_handler.getExportProperties().getRootList() );
        this.m_ignorePanel.setRootElements( this.m_handler.getExportProperties().getIgnoreList() );
        this.m_needsRebuild = false;
    }
    
    /**
     * Closing is allowed only when isArchiveChangeAllowed agrees, so pending work triggers its
     * prompt.
     */
    public boolean canClose()
    {
        return isArchiveChangeAllowed();
    }
    
    public void close()
    {
        try
        {
            closeArchive();
            updateInfo();
        }
        catch( Exception e )
        {
            displayError( e );
        }
    }
    
    /**
     * Disconnects from the domain first, then closes the handler, then empties the tree and both
     * panels so no stale data remains shown. Exceptions from the handler propagate before the
     * views are cleared.
     */
    public void closeArchive() throws Exception
    {
        this.m_handler.disconnectFromDS();
        this.m_handler.close();

        this.m_artifacts.setArtifacts( null );
        this.m_rootsPanel.setRootElements( null );
        this.m_ignorePanel.setRootElements( null );
        this.m_needsRebuild = false;
    }
    
    public ToolBase getParentFrame()
    {
        return this;
    }

    /**
     * The system look and feel is set before any component is created, so the whole window uses
     * it.
     */
    public static void main( String[] args )
    {
        try
        {
            UIManager.setLookAndFeel( UIManager.getSystemLookAndFeelClassName() );
            
            new Exporter();
        }
        catch( Exception ex )
        {
            ex.printStackTrace();
        }
    }

    /**
     * One menu entry for adding artifacts from the connected domain. m_artifact is the root to
     * search under, and m_addAll says whether to take that root whole or to let the user choose
     * below it.
     */
    public class AddArtifactAction extends BasicAction
    {
        private IArtifact m_artifact;
        private boolean m_addAll = false;
        
        public AddArtifactAction( IArtifact root, boolean all )
        {
            // The resource id depends on both the root and the flag, so the paired DSDATA and
            // SonicFS entries get distinct ids.
            super( Exporter.this.getAddResourceId( root, all ) );
            
            this.m_artifact = root;
            this.m_addAll = all;
        }

        public void actionPerformed( ActionEvent event )
        {
            try
            {
                Object progressObj = null;
                // If the addAll flag is set, skip choose selection dialog.
                IArtifact[] selected = null;
                if( this.m_addAll )
                {
                    selected = new IArtifact[] { this.m_artifact };
                }
                else
                {
                    // Null or an empty array here means the user chose nothing or an error was
                    // already shown; both skip the search below.
                    selected = chooseRootElements( this.m_artifact );
                }
                
                if( selected != null && selected.length > 0 )
                {
                    // One traverser per chosen root, all run in a single SearchAction against the
                    // source storage, with the export ignore list applied.
                    IArtifactTraverser[] traversers = new IArtifactTraverser[ selected.length ];
                    for( int i = 0; i < selected.length; i++ )
                    {
                        traversers[ i ] = TraverserFactory.createTraverser( selected[ i ] );
                    }
                        
                    SearchAction action = new SearchAction( 
                            Exporter.this.m_handler.getExportProperties().getIgnoreList(),
                            traversers, true );
                    Exporter.this.m_handler.getSourceStorage().performAction( action );
                    IArtifact[] artifacts = action.getResult();
                    IArtifact[] problems = action.getErrors();
                    
                    // Nothing is recorded unless the user accepts. On accept, the found artifacts
                    // go into the tree, while the chosen roots, not the found artifacts, go into
                    // the export properties.
                    if( confirmArtifacts( artifacts, problems ) )
                    {
                        // Add to Artifact tree and expand.
                        Exporter.this.m_artifacts.addArtifacts( artifacts );
                        Exporter.this.m_artifacts.expandTree();

                        Exporter.this.m_handler.getExportProperties().addRoot( selected );
                        Exporter.this.m_rootsPanel.setRootElements( Exporter.this.m_handler.getExportProperties().getRootList() );
                        // A new root means the archive no longer matches its root list, so both a
                        // rebuild and a save become pending.
                        Exporter.this.m_needsRebuild = true;
                        Exporter.this.m_needsSave = true;
                    }
                }
            }
            catch( Exception exntn )
            {
                Exporter.this.displayError( exntn );
            }
            // Runs even after an error or a declined confirmation, so the action states stay
            // current.
            Exporter.this.enableActions();
        }
    }

    /**
     * Rebuilds the archive from the current roots in a worker, then reloads the tree and reports
     * success.
     */
    public class RebuildAction extends BasicAction
    {
        public RebuildAction()
        {
            super( "action.actions.rebuild" );
        }

        public void actionPerformed( ActionEvent event )
        {
            Exporter.this.m_worker = new ExportWorker()
            {
                public Object construct()
                {
                    try
                    {
                        Exporter.this.m_handler.rebuild();
                        Exporter.this.m_needsRebuild = false;
                        // After a rebuild the archive contents have changed but are not yet
                        // written, so a save becomes pending.
                        Exporter.this.m_needsSave = true;
                    }
                    catch( Exception e )
                    {
                        return e;
                    }
                    // Returns Boolean.TRUE rather than null so finished() can tell success from
                    // failure; the base finished() ignores this value.
                    return Boolean.TRUE;
                }

                public void finished()
                {
                    // The base call clears the worker, refreshes the view and shows any error. The
                    // tree reload below runs only on success.
                    super.finished();

                    Object obj = this.get();
                    if( obj != null && obj.equals( Boolean.TRUE ) )
                    {
                        try
                        {
                            Exporter.this.m_artifacts.setArtifacts( Exporter.this.m_handler.listAll() );
                            if( Exporter.this.m_artifacts.getRowCount() > 0 )
                                Exporter.this.m_artifacts.expandRow( 0 );

                            String title = Exporter.this.getTitleName();
                            String message = "Archive '" + ( ( title == null ) ? DEFAULT_FILENAME : title ) + 
                                "' has been successfully rebuilt.";
                            JOptionPane.showMessageDialog( Exporter.this, message, "Rebuild", 
                                JOptionPane.INFORMATION_MESSAGE );
                        }
                        catch( Exception e )
                        {
                            Exporter.this.displayError( e );
                        }
                    }
                }
            };
            Exporter.this.m_worker.start();
        }
    }

    /**
     * Selects every row in the roots table, then refreshes the actions so Remove reflects the new
     * selection.
     */
    public class SelectAllAction extends BasicAction
    {
        public SelectAllAction()
        {
            super( "action.edit.selectall" );
        }
        
        public void actionPerformed( ActionEvent event )
        {
            Exporter.this.m_rootsPanel.selectAll();
            Exporter.this.enableActions();
        }
    }

    public class RemoveAction extends BasicAction
    {
        public RemoveAction()
        {
            super( "action.actions.remove" );
        }
        
        /**
         * Deletes the selected roots from the export properties and reloads the roots table. A
         * single root is removed without asking; more than one needs Yes. Any removal makes a
         * rebuild and a save pending.
         */
        public void actionPerformed( ActionEvent event )
        {
            IArtifact[] artifacts = m_rootsPanel.getCurrentSelection();
            if( artifacts.length == 0 )
                return;
            
            // Only ask for confirmation when more than one artifact is selected.
            boolean remove = true;
            if( artifacts.length > 1 )
            {
                int result = JOptionPane.showConfirmDialog( Exporter.this, 
                    "Do you want to clear all selected artifacts?",
                    Resources.getString( "frame.export.title" ), JOptionPane.YES_NO_OPTION );
                remove = result == JOptionPane.YES_OPTION;
            }

            if( remove )
            {
                Exporter.this.m_handler.getExportProperties().deleteRoot( artifacts );
                Exporter.this.m_rootsPanel.setRootElements( Exporter.this.m_handler.getExportProperties().getRootList() );
                Exporter.this.m_needsRebuild = true;
                Exporter.this.m_needsSave = true;
            }
            Exporter.this.enableActions();
        }
    }

    /**
     * Drops the domain connection; the status line and actions are refreshed even when the
     * disconnect throws.
     */
    public class DisconnectAction extends BasicAction
    {
        public DisconnectAction()
        {
            super( "action.domain.disconnect" );
        }
        
        public void actionPerformed( ActionEvent event )
        {
            try
            {
                Exporter.this.m_handler.disconnectFromDS();
            }
            catch( Exception ex )
            {
                Exporter.this.displayError( ex );
            }
            Exporter.this.updateInfo();
            Exporter.this.enableActions();
        }
    }

    public class ConnectAction extends BasicAction
    {
        public ConnectAction()
        {
            super( "action.domain.connect" );
        }

        /**
         * Fills the connection dialog from the export properties. If the user confirms, it copies
         * the domain, URL, user and password back, then connects in a worker. Cancelling the
         * dialog returns before any connection attempt. On success, the base finished() refreshes
         * the status line to show the domain.
         */
        public void actionPerformed( ActionEvent event )
        {
            try
            {
                DomainConnectionDialog dialog = new DomainConnectionDialog( Exporter.this );
                new DomainConnectionModel();
                dialog.setModel( DomainConnectionModel.exportPropertiesToModel( 
                    Exporter.this.m_handler.getExportProperties() ) );

                dialog.setLocationRelativeTo( Exporter.this );
                dialog.pack();
                dialog.setVisible( true );
                
                if( !dialog.isOK() )
                    return;
                
                DomainConnectionModel model = dialog.getModel();
                
                ExportPropertiesArtifact exportProperties = Exporter.this.m_handler.getExportProperties();
                exportProperties.setDomain( model.getDomain() );
                exportProperties.setURL( model.getURL() );
                exportProperties.setUser( model.getUsername() );
                exportProperties.setPassword( model.getPassword() );
            }
            catch( Exception ex )
            {
                Exporter.this.displayError( ex );
            }
            
            Exporter.this.m_worker = new ExportWorker()
            {
                public Object construct()
                {
                    try
                    {
                        Exporter.this.m_handler.connectToDS();
                    }
                    catch( Exception e )
                    {
                        return e;
                    }
                    return Boolean.TRUE;
                }

                public void finished()
                {
                    super.finished();

                    Object obj = this.get();
                    if( obj != null && obj.equals( Boolean.TRUE ) )
                    {
                    }
                }
            };
            Exporter.this.m_worker.start();
        }
    }
    
    /**
     * Keeps the Save As directory item's label in step with the clean option; it reads the check
     * item's state at the time the action fires.
     */
    public class CleanFsAction extends BasicAction
    {
        public CleanFsAction()
        {
            super( "action.options.cleanfs" );
        }
        
        public void actionPerformed( ActionEvent event )
        {
            // Keep the item name and saveas name in synch.
            if( m_cleanFS.isSelected() )
                m_saveAsFSAction.putValue( Action.NAME, Resources.getString( "action.file.fs.saveAs.name.clean" ) );
            else
                m_saveAsFSAction.putValue( Action.NAME, Resources.getString( "action.file.fs.saveAs.name" ) );
        }
    }

    /**
     * Shows or hides the ignore tab at position 1, following the View check item. It then
     * refreshes the actions because the selected tab may have changed.
     */
    public class ViewIgnoreAction extends BasicAction
    {
        public ViewIgnoreAction()
        {
            super( "action.view.ignore" );
        }
        
        public void actionPerformed( ActionEvent event )
        {
            Exporter.this.showTab( m_ignorePanel, "tab.ignore", 1, 
                Exporter.this.m_viewIgnore.isSelected() );
            Exporter.this.enableActions();
        }
    }

    public class PropertiesAction extends BasicAction
    {
        public PropertiesAction()
        {
            super( "action.file.properties" );
        }
        
        /**
         * Shows the archive properties as an export. The path defaults to the separator plus
         * DEFAULT_FILENAME, and is replaced by the real path and file size once the archive has a
         * file. Only the notes are copied back, and only when the dialog reports a change, which
         * also makes a save pending.
         */
        public void actionPerformed( ActionEvent event )
        {
            PropertiesDialog dialog = new PropertiesDialog( Exporter.this )
            {
                protected boolean isImport()
                {
                    return false;
                }
                protected String getDomainLabel()
                {
                    return "Domain";
                }
            };
            PropertiesModel model = (PropertiesModel) 
                PropertiesModel.exportPropertiesToModel( Exporter.this.m_handler.getExportProperties() );
            
            // Add the information on the zip file info as well.
            ZipArtifactStorage dsz = (ZipArtifactStorage) Exporter.this.m_handler.getDestinationStorage();
            model.setPath( File.separator + DEFAULT_FILENAME );
            
            if( dsz != null && dsz.getArchive() != null )
            {
                model.setSize( dsz.getArchive().length() );
                model.setPath( dsz.getArchive().toString() );
            }

            dialog.setModel( model );

            dialog.setSizeRelativeToScreen();
            dialog.setLocationRelativeTo( Exporter.this );
            dialog.setVisible( true );

            if( dialog.isModelChanged() )
            {
                Exporter.this.m_handler.getExportProperties().setNotes( dialog.getModel().getNotes() );
                Exporter.this.m_needsSave = true;
            }
        }
    }

    public class SaveAsFSAction extends BasicAction
    {
        public SaveAsFSAction()
        {
            super( "action.file.fs.saveAs" );
        }
        
        /**
         * Offers a rebuild first only when one is pending. Only Yes rebuilds; No, Cancel or
         * closing the dialog still go on to the directory save without rebuilding.
         */
        public void actionPerformed( ActionEvent event )
        {
            boolean rebuild = false;
            if( Exporter.this.m_needsRebuild )
            {
                int option = JOptionPane.showConfirmDialog( Exporter.this, 
                    Resources.getString( "archive.rebuild.beforesave.question" ), 
                    Resources.getString( "frame.export.title" ), JOptionPane.YES_NO_CANCEL_OPTION );
                if( option == JOptionPane.YES_OPTION )
                    rebuild = true;
            }
            Exporter.this.doFsSaveAs( rebuild );
        }
    }

    public class SaveAsZipAction extends BasicAction
    {
        public SaveAsZipAction()
        {
            super( "action.file.zip.saveAs" );
        }
        
        /**
         * Offers a rebuild first only when one is pending. Only Yes rebuilds; any other answer
         * still goes on to Save As without rebuilding.
         */
        public void actionPerformed( ActionEvent event )
        {
            boolean rebuild = false;
            if( Exporter.this.m_needsRebuild )
            {
                int option = JOptionPane.showConfirmDialog( Exporter.this, 
                    Resources.getString( "archive.rebuild.beforesave.question" ), 
                    Resources.getString( "frame.export.title" ), JOptionPane.YES_NO_CANCEL_OPTION );
                if( option == JOptionPane.YES_OPTION )
                    rebuild = true;
            }
            Exporter.this.doArchiveSaveAs( rebuild );
        }
    }

    public class SaveZipAction extends BasicAction
    {
        public SaveZipAction()
        {
            super( "action.file.zip.save" );
        }
        
        /**
         * Offers a rebuild first only when one is pending. Only Yes rebuilds; any other answer
         * saves as is. doArchiveSave turns into Save As when the archive has no file yet.
         */
        public void actionPerformed( ActionEvent event )
        {
            boolean rebuild = false;
            if( Exporter.this.m_needsRebuild )
            {
                int option = JOptionPane.showConfirmDialog( Exporter.this, 
                    Resources.getString( "archive.rebuild.beforesave.question" ), 
                    Resources.getString( "frame.export.title" ), JOptionPane.YES_NO_CANCEL_OPTION );
                if( option == JOptionPane.YES_OPTION )
                    rebuild = true;
            }
            Exporter.this.doArchiveSave( rebuild );
        }
    }

    public class OpenAction extends BasicAction
    {
        public OpenAction()
        {
            super( "action.file.zip.open" );
        }

        /**
         * Checks pending work first, then picks a .xar file. In a worker it closes the current
         * archive, which also disconnects, and loads the chosen file. Errors surface through
         * ExportWorker.finished.
         */
        public void actionPerformed( ActionEvent event )
        {
            if( !Exporter.this.isArchiveChangeAllowed() )
                return;
            
            JFileChooser chooser = new JFileChooser();
            chooser.setDialogTitle( Resources.getString( "dialog.open.title" ) );
            chooser.setDialogType( JFileChooser.OPEN_DIALOG );
            chooser.setFileFilter( new XARFileFilter() );
            
            int option = chooser.showOpenDialog( Exporter.this );
            if( option == JFileChooser.APPROVE_OPTION )
            {
                final File selected = chooser.getSelectedFile();
                if( selected != null )
                {
                    Exporter.this.m_worker = new ExportWorker()
                    {
                        public Object construct()
                        {
                            try
                            {
                                Exporter.this.closeArchive();
                                Exporter.this.createZipStorage( selected.getPath(), false );
                            }
                            catch( Exception e )
                            {
                                return e;
                            }
                            return null;
                        }
                    };
                    Exporter.this.m_worker.start();
                }
            }
        }
    }

    public class NewAction extends BasicAction
    {
        public NewAction()
        {
            super( "action.file.new" );
        }

        /**
         * Checks pending work, then in a worker closes the current archive, which also
         * disconnects, and starts a blank one, like the constructor does.
         */
        public void actionPerformed( ActionEvent event )
        {
            if( !Exporter.this.isArchiveChangeAllowed() )
                return;
            
            Exporter.this.m_worker = new ExportWorker()
            {
                public Object construct()
                {
                    try
                    {
                        Exporter.this.closeArchive();
                        Exporter.this.createZipStorage( null, true );
                    }
                    catch( Exception e )
                    {
                        return e;
                    }
                    return null;
                }
            };
            Exporter.this.m_worker.start();
        }
    }
}
