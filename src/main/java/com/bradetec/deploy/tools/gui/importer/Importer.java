/*
 * Swing window that imports artifacts from a XAR archive or a file-system directory into a domain
 * storage. The single m_handler does the I/O and keeps the import properties. The artifact tree
 * mirrors those properties as overwrite and ignore flags on its nodes. Opening a source swaps the
 * handler's kind through initHandler and then fills the tree in openStorage. Each menu, popup or
 * toolbar action changes the handler or the tree and then calls enableActions and updateInfo,
 * which read the handler's state back into the menus, title and status line. The Properties tab
 * listens to the tree model and rebuilds its table from the node flags on every reload.
 */
package com.bradetec.deploy.tools.gui.importer;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;
import com.bradetec.deploy.tools.common.FSToDSImportHandler;
import com.bradetec.deploy.tools.common.ImportPropertiesFile;
import com.bradetec.deploy.tools.common.OverwriteSetting;
import com.bradetec.deploy.tools.common.ZipToDSImportHandler;
import com.bradetec.deploy.tools.gui.common.ArtifactTree;
import com.bradetec.deploy.tools.gui.common.ArtifactTreeNode;
import com.bradetec.deploy.tools.gui.common.BasicAction;
import com.bradetec.deploy.tools.gui.common.DomainConnectionDialog;
import com.bradetec.deploy.tools.gui.common.DomainConnectionModel;
import com.bradetec.deploy.tools.gui.common.PropertiesDialog;
import com.bradetec.deploy.tools.gui.common.PropertiesModel;
import com.bradetec.deploy.tools.gui.common.Resources;
import com.bradetec.deploy.tools.gui.common.StatusLineManager;
import com.bradetec.deploy.tools.gui.common.SwingWorker;
import com.bradetec.deploy.tools.gui.common.ToolBase;
import com.bradetec.deploy.tools.gui.common.WaitCursor;
import com.bradetec.deploy.tools.gui.common.XARFileFilter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultTreeModel;

/**
 * Several fields used below, such as m_importerAction, m_exporterAction, m_exitAction, m_viewMsg
 * and m_worker, along with helpers like displayError and padBorder, come from ToolBase rather than
 * this class.
 */
public class Importer extends ToolBase {

   /* action fields */
   private BasicAction m_openZipAction = new OpenZipAction();
   private BasicAction m_openFsAction = new OpenFsAction();
   private BasicAction m_propertiesAction = new PropertiesAction();
   private BasicAction m_viewMsgAction = new ViewMessageAction();
   private BasicAction m_migrateAction = new MigrateDSDataAction();
   /**
    * The global overwrite and migrate actions are shared by the Properties menu check boxes and by
    * the check boxes built for the root node's popup, so toggling either one runs the same code.
    */
   private BasicAction m_globalOverwriteAction = new GlobalOverwriteAction();
   private BasicAction m_newPropertiesAction = new NewPropertiesAction();
   private BasicAction m_openPropertiesAction = new OpenPropertiesAction();
   private BasicAction m_savePropertiesAction = new SavePropertiesAction();
   private BasicAction m_saveAsPropertiesAction = new SaveAsPropertiesAction();
   private BasicAction m_connectAction = new ConnectAction();
   private BasicAction m_disconnectAction = new DisconnectAction();
   private BasicAction m_importAction = new ImportAction();

   /**
    * A check box's own state can drift from the properties, so enableActions resets this box and
    * the migrate box from the handler's properties after every action.
    */
   private JCheckBoxMenuItem m_globalOverwriteMenu = 
         new JCheckBoxMenuItem(m_globalOverwriteAction);
   private JCheckBoxMenuItem m_migrateActionMenu = 
         new JCheckBoxMenuItem(m_migrateAction);

   /* field components */
   private JTabbedPane m_tabbedPane;
   /**
    * Holds either an FSToDSImportHandler or its ZipToDSImportHandler subclass; initHandler
    * replaces it when the source kind changes, so other code must not keep a reference to an old
    * handler.
    */
   private FSToDSImportHandler m_handler;

   /**
    * Set to true by every overwrite, ignore, reset, global-overwrite or migrate toggle, and
    * cleared by New, Open, Save and Save As; it enables Save and Save As and triggers the save
    * prompt in isPropertiesChangeAllowed.
    */
   private boolean m_propertiesChanged = false;
   private ArtifactTree m_artifacts;
   private PropertiesPanel m_propertiesPanel;

   
   /**
    * The import tool, used for importing XAR archives or file system directories.
    */
   public Importer() {
      // The handler is created before the status line and the GUI because enableActions and
      // updateInfo dereference m_handler without a null check.
      super();

      setIconImage("deployImport");
      initHandler(false);
      addStatusLine();
      initGUI();
   }


   /**
    * Replaces the handler only when the requested kind differs from the current one, carrying the
    * destination storage across so an open domain connection survives the switch. For example,
    * with a ZipToDSImportHandler in place and useZip true, the first check returns at once; with
    * an FS handler and useZip true, both checks fail and a new zip handler receives the old
    * destination.
    */
   protected void initHandler(boolean useZip) {
      if ((m_handler != null) && ((m_handler instanceof ZipToDSImportHandler) && useZip)) {
         return;
      }
      // The negated instanceof matches a plain FSToDSImportHandler, because the zip handler is its
      // subclass and would otherwise pass an instanceof FSToDSImportHandler test.
      if ((m_handler != null) && ((!(m_handler instanceof ZipToDSImportHandler)) && (!useZip))) {
         return;
      }
      // Stays null on the first call from the constructor, so the initial handler starts with no
      // destination.
      IArtifactStorage dDest = null;
      if (m_handler != null) {
         dDest = m_handler.getDestinationStorage();
      }
      if (useZip) {
         m_handler = new ZipToDSImportHandler();
      } else {
         m_handler = new FSToDSImportHandler();
      }
      // Registers this window for the new handler's notifications; the old handler's registration
      // is left as it was.
      m_handler.addNotificationListener(this);
      m_handler.setDestinationStorage(dDest);
   }
   

   /**
    * Builds two tabs: the artifact tree in a scroll pane and the PropertiesPanel summary table.
    */
   protected JComponent createContentPane() {

      m_artifacts = new ArtifactTree();
      // The root stays hidden until a source is opened; openStorage shows it and close hides it
      // again.
      m_artifacts.setRootVisible(false);
      m_artifacts.addMouseListener(new ImportPropertiesNodeListener());

      m_artifacts.setCellRenderer(new ImporterTreeCellRenderer());
      
      String artifacts_txt = Resources.getString("tab.artifacts.title");
      String artifacts_tip = Resources.getString("tab.artifacts.tip");

      m_tabbedPane = new JTabbedPane();
      // Switching tabs re-runs enableActions, so the enabled state of every action is recomputed
      // each time the visible tab changes.
      m_tabbedPane.addChangeListener(new ChangeListener() {
         public void stateChanged(ChangeEvent inEvent) {
            enableActions();
         }
      });
      
      m_propertiesPanel = new PropertiesPanel();
      // Listening on the tree model means that every reload, which the actions call after each
      // flag change, rebuilds the summary table.
      m_artifacts.getModel().addTreeModelListener(m_propertiesPanel);
      
      m_tabbedPane.addTab(artifacts_txt, null, padBorder(new JScrollPane(m_artifacts)), artifacts_tip);
      m_tabbedPane.addTab("Properties", null, m_propertiesPanel, null);
      
      m_tabbedPane.setBorder(new EmptyBorder(5,5,5,5));

      JPanel panel = new JPanel(new BorderLayout());
      panel.add(m_tabbedPane, BorderLayout.CENTER);

      return panel;
   }

   
   protected String getProductName() {
      return Resources.getString("frame.import.title");
   }
   
   
   protected String getContextString() {
      return "import";
   }

   public StatusLineManager createStatusLineManager() {
      return new StatusLineManager();
   }

   /**
    * Besides returning the menu bar, this adds the toolbar to the north of the content pane as a
    * side effect.
    */
   protected JMenuBar createMenuBar() {
      JMenuBar mb = new JMenuBar();

      JMenu newMenu = new JMenu(new EmptyAction("action.file.new_window"));
      newMenu.add(new JMenuItem(m_importerAction));
      newMenu.add(new JMenuItem(m_exporterAction));

      JMenu fileMenu = new JMenu(new EmptyAction("action.file"));
      fileMenu.add(newMenu);
      fileMenu.addSeparator();
      fileMenu.add(new JMenuItem(m_openZipAction));
      fileMenu.add(new JMenuItem(m_openFsAction));
      fileMenu.addSeparator();
      fileMenu.add(new JMenuItem(m_propertiesAction));
      fileMenu.addSeparator();
      fileMenu.add(new JMenuItem(m_exitAction));

      JMenu viewMenu = new JMenu(new EmptyAction("action.view"));
      viewMenu.add(m_viewMsg);

      JMenu propertiesMenu = new JMenu(new EmptyAction("action.properties"));
      propertiesMenu.add(new JMenuItem(m_newPropertiesAction));
      propertiesMenu.add(new JMenuItem(m_openPropertiesAction));
      propertiesMenu.add(new JMenuItem(m_savePropertiesAction));
      propertiesMenu.add(new JMenuItem(m_saveAsPropertiesAction));
      propertiesMenu.addSeparator();
      // The same check-box items are kept in fields so enableActions can set their state.
      propertiesMenu.add(m_globalOverwriteMenu);
      propertiesMenu.add(m_migrateActionMenu);

      JMenu domainMenu = new JMenu(new EmptyAction("action.domain"));
      domainMenu.add(new JMenuItem(m_connectAction));
      domainMenu.add(new JMenuItem(m_disconnectAction));

      JMenu actionsMenu = new JMenu(new EmptyAction("action.actions"));
      actionsMenu.add(new JMenuItem(m_importAction));

      mb.add(fileMenu);
      mb.add(viewMenu);
      mb.add(propertiesMenu);
      mb.add(domainMenu);
      mb.add(actionsMenu);

      //
      // The tool bar
      //
      JToolBar tb = new JToolBar();
      tb.setRollover(true);
      tb.setFloatable(false);

      tb.add(m_openZipAction);
      tb.add(m_openFsAction);
      tb.addSeparator();
      tb.add(m_connectAction);
      tb.addSeparator();
      tb.add(m_importAction);
      getContentPane().add(tb, BorderLayout.NORTH);

      return mb;
   }


   /**
    * Builds a context menu for one node. The root offers the global overwrite and migrate toggles.
    * Any other node offers overwrite, reset and ignore. Overwrite is disabled while the node is
    * ignored. Reset is enabled only when the node has its own overwrite flag. Ignore can always be
    * turned on, and can be turned off only when the node is ignored locally; a node that isIgnored
    * without isIgnoredLocal gets a disabled ignore item.
    */
   private void popUpPropertiesMenu(ArtifactTreeNode node, MouseEvent event ) {
      JPopupMenu menu = new JPopupMenu();
      
      // The root is recognised by its node name rather than by its position in the tree.
      if (node.getNodeName().equals(ArtifactTreeNode.ROOT_NAME)) {
         JCheckBoxMenuItem gOverwriteItem = new JCheckBoxMenuItem(m_globalOverwriteAction);
         JCheckBoxMenuItem migrateItem = new JCheckBoxMenuItem(m_migrateAction);
         gOverwriteItem.setState(node.isOverwritten());
         // The migrate state comes from the handler's properties, while the global overwrite state
         // comes from the root node's flag.
         migrateItem.setState(m_handler.getProperties().getMigrateDSData());
         menu.add(gOverwriteItem);
         menu.add(migrateItem);
      }
      else {
         JMenuItem menuItem = null;
         // New action instances are made for each popup; they act on the first selected node,
         // which is the node this menu was built for.
         JCheckBoxMenuItem mi_overwrite = new JCheckBoxMenuItem(new OverwriteAction());
         mi_overwrite.setState(node.isOverwritten());
         mi_overwrite.setEnabled(!node.isIgnored());
         JCheckBoxMenuItem mi_ignore = new JCheckBoxMenuItem(new IgnoreAction());
         mi_ignore.setState(node.isIgnored());
         mi_ignore.setEnabled((node.isIgnoredLocal() && node.isIgnored()) || !node.isIgnored());
         JMenuItem mi_reset = new JMenuItem(new ResetAction());
         mi_reset.setEnabled(node.isOverwrittenLocal());
         
         // add the menu items
         menu.add(mi_overwrite);
         menu.add(mi_reset);
         menu.addSeparator();
         menu.add(mi_ignore);
      }
      // Shows the menu at the click position, relative to the component that received the click.
      menu.show((Component)event.getSource(), event.getX(), event.getY() );
   }
   

   /*
    * actions
    */
   /**
    * An action class to handle opening a XAR archive file.
    */
   public class OpenZipAction extends BasicAction {
      public OpenZipAction() {
         super("action.file.zip.open");
      }

      public void actionPerformed(ActionEvent ev) {

         //
         // Create a file chooser
         //
         final JFileChooser fc = new JFileChooser() {
            // Keeps the chooser open when the typed file does not exist, showing an error instead
            // of returning a missing path.
            public void approveSelection() {
               File f = getSelectedFile();
               if (f != null && !f.exists()) {
                  JOptionPane
                     .showMessageDialog(this, new StringBuffer().append(f.toString())
                        .append("\n").append("File not found.").append("\n").append(
                           "Please verify the correct file name was given.").toString(),
                        "Open Archive", JOptionPane.ERROR_MESSAGE);
                  return;
               }

               super.approveSelection();
            }
         };
         //
         // Set dialog title, type, and filter
         //
         fc.setDialogTitle(Resources.getString("dialog.open.title"));
         fc.setDialogType(JFileChooser.OPEN_DIALOG);
         fc.setFileFilter(new XARFileFilter());

         //
         // Display the dialog
         //
         if (fc.showOpenDialog(Importer.this) == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            if (file != null) {

               // Switches to a zip handler before opening; if a zip handler is already in place it
               // is reused.
               initHandler(true);
               openStorage(file.getPath());
            }
         }
         // Runs whether or not a file was chosen, so a cancelled dialog still refreshes the menus
         // and title.
         enableActions();
         updateInfo();
      }
   }

   public class OpenFsAction extends BasicAction {
      public OpenFsAction() {
         super("action.file.fs.open");
      }

      public void actionPerformed(ActionEvent ev) {

         //
         // Create a file chooser
         //
         final JFileChooser fc = new JFileChooser() {
            public void approveSelection() {
               File f = getSelectedFile();
               if (f != null && !f.exists()) {
                  JOptionPane
                     .showMessageDialog(this, new StringBuffer().append(f.toString())
                        .append("\n").append("File not found.").append("\n").append(
                           "Please verify the correct file name was given.").toString(),
                        "Open Archive", JOptionPane.ERROR_MESSAGE);
                  return;
               }

               super.approveSelection();
            }
         };
         //
         // Set dialog title, type, and selection mode
         //
         fc.setDialogTitle(Resources.getString("dialog.open.title"));
         fc.setDialogType(JFileChooser.OPEN_DIALOG);
         // Only directories can be chosen, because this path feeds the file-system handler.
         fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);           

         //
         // Display the dialog
         //
         if (fc.showOpenDialog(Importer.this) == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            if (file != null) {

               // close() disconnects from the domain, closes the current source and empties the
               // tree before the handler kind is switched.
               close();
               initHandler(false);
               openStorage(file.getPath());
            }
         }
         enableActions();
         updateInfo();
      }
   }


   public class NewPropertiesAction extends BasicAction {
      public NewPropertiesAction() {
         super("action.properties.new");
      }

      public void actionPerformed(ActionEvent ev) {

         // Stops here when the user cancels the prompt to save unsaved changes.
         if (!isPropertiesChangeAllowed()) {
            return;
         }

         // The handler starts a fresh properties file, which carries no ignore or overwrite
         // entries.
         m_handler.newPropertiesFile();

         // The tree shows the new settings, which mark nothing.
         ArtifactTreeNode root = (ArtifactTreeNode)m_artifacts.getModel().getRoot();
         // Node flags are cleared to match the fresh properties, and the reload fires model events
         // so the PropertiesPanel table becomes empty as well.
         m_artifacts.clearNodes(root);
         m_artifacts.reload(root);

         m_propertiesChanged = false;

         updateInfo();
         enableActions();  
      }
   }


   public class OpenPropertiesAction extends BasicAction {
      public OpenPropertiesAction() {
         super("action.properties.open");
      }

      public void actionPerformed(ActionEvent ev) {

         // Same save prompt as New, so unsaved changes are not silently replaced by the loaded
         // file.
         if (!isPropertiesChangeAllowed()) {
            return;
         }

         //
         // Create a file chooser
         //
         final JFileChooser fc = new JFileChooser();
         //
         // Set dialog title, type, and filter
         //
         fc.setDialogTitle(Resources.getString("dialog.properties.open.title"));
         fc.setDialogType(JFileChooser.OPEN_DIALOG);
         fc.setFileFilter(new PropertiesFileFilter());

         //
         // Display the dialog
         //
         if (fc.showOpenDialog(Importer.this) == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            // openPropertiesFile loads the file and copies its settings onto the tree nodes.
            openPropertiesFile(f.getAbsolutePath());
            m_propertiesChanged = false;
         }
         enableActions();
      }
   }


   public class SavePropertiesAction extends BasicAction {
      public SavePropertiesAction() {
         super("action.properties.save");
      }

      public void actionPerformed(ActionEvent ev) {
         doPropertiesSave();
      }
   }


   public class SaveAsPropertiesAction extends BasicAction {
      public SaveAsPropertiesAction() {
         super("action.properties.saveAs");
      }

      public void actionPerformed(ActionEvent ev) {
         doPropertiesSaveAs();
      }
   }


   /**
    * Properties node listener
    * 
    * Listens for right button selections on the artifact tree.
    * 
    */
   public class ImportPropertiesNodeListener extends MouseAdapter {
      /**
       * Shows the popup only for a right click on a row that is already selected; a right click
       * does not change the selection, so the user must select a node first.
       */
      public void mouseClicked( MouseEvent event ) {
         super.mouseClicked(event);
         if (SwingUtilities.isRightMouseButton(event)) {
            // getClosestRowForLocation returns -1 only when the tree has no rows, for example
            // before any source is opened.
            int row = m_artifacts.getClosestRowForLocation(event.getX(), event.getY());
            if (row == -1) {
               return;
            }
            if (!m_artifacts.getSelectionModel().isRowSelected(row)) {
               return;
            }
            ArtifactTreeNode[] selectedNodes = m_artifacts.getSelectedNodes();
            if (selectedNodes != null && selectedNodes.length > 0) {
               popUpPropertiesMenu(selectedNodes[0], event);
            }
         }
      }
   }


   /**
    * Toggles whether existing configurations in the domain storage are overwritten
    */
   public class GlobalOverwriteAction extends BasicAction {
      public GlobalOverwriteAction() {
         super("action.properties.overwrite.existing");
      }

      /**
       * Toggles the root's overwrite flag, reloads so the renderer and the summary table reflect
       * it, and stores the new value as the global overwrite setting.
       */
      public void actionPerformed(ActionEvent ev) {
         DefaultTreeModel model = (DefaultTreeModel) m_artifacts.getModel();
         ArtifactTreeNode root = (ArtifactTreeNode) m_artifacts.getModel().getRoot();

         // toggle 
         root.setOverwrite(!root.isOverwritten());

         m_artifacts.reload(root);
         
         // store in properties as global
         m_handler.getProperties().setGlobalOverwrite(root.isOverwritten());
         
         m_propertiesChanged = true;
         enableActions();
      }
   }


   public class OverwriteAction extends BasicAction {
      public OverwriteAction() {
         super("action.properties.overwrite");
      }

      /**
       * Toggles the selected node's overwrite flag and records it per artifact: a node that was
       * not overwritten becomes overwritten and is stored as OverwriteSetting.ALWAYS, and the
       * reverse gives NEVER.
       */
      public void actionPerformed(ActionEvent ev) {
         DefaultTreeModel model = (DefaultTreeModel)m_artifacts.getModel();
         ArtifactTreeNode node = m_artifacts.getSelectedNodes()[0];

         // toggle 
         node.setOverwrite( !node.isOverwritten() );
         
         m_artifacts.reload(node);
         
         // store the setting in properties
         m_handler.getProperties().setOverwriteSetting(
               node.getArtifact(), 
               node.isOverwritten() ? OverwriteSetting.ALWAYS : OverwriteSetting.NEVER);

         m_propertiesChanged = true;
         enableActions();
      }
   }


   public class IgnoreAction extends BasicAction {
      public IgnoreAction() {
         super("action.properties.ignore");
      }

      /**
       * Keeps the properties' ignore list in step with the node flag: once toggled, an ignored
       * node's artifact is added and an un-ignored one is removed.
       */
      public void actionPerformed(ActionEvent ev) {
         DefaultTreeModel model = (DefaultTreeModel)m_artifacts.getModel();
         ArtifactTreeNode node = m_artifacts.getSelectedNodes()[0];
         
         // toggle 
         node.setIgnored(!node.isIgnored());
         
         m_artifacts.reload(node);
         
         // add/remove from properties
         if (node.isIgnored()) {
            m_handler.getProperties().addIgnore(node.getArtifact());
         }
         else {
            m_handler.getProperties().removeIgnore(node.getArtifact());
         }

         m_propertiesChanged = true;
         enableActions();
      }
   }


   public class ResetAction extends BasicAction {
      public ResetAction() {
         super("action.properties.reset");
      }

      /**
       * Clears the node's flags and removes the artifact's per-artifact overwrite entry from the
       * properties, so the node falls back to whatever settings apply above it.
       */
      public void actionPerformed(ActionEvent ev) {
         DefaultTreeModel model = (DefaultTreeModel)m_artifacts.getModel();
         ArtifactTreeNode node = m_artifacts.getSelectedNodes()[0];
         
         node.clearFlags();
         m_artifacts.reload(node);
         
         m_handler.getProperties().clearOverwriteSetting(node.getArtifact());
         
         m_propertiesChanged = true;
         enableActions();
      }
   }


   public class DisconnectAction extends BasicAction {
      public DisconnectAction() {
         super("action.domain.disconnect");
      }

      /**
       * A failed disconnect is reported, and the status line and actions are refreshed in either
       * case.
       */
      public void actionPerformed(ActionEvent ev) {
         try {
            m_handler.disconnectFromDS();
         } catch (Exception e) {
            displayError(e);
         }
         Importer.this.updateInfo();
         Importer.this.enableActions();
      }
   }


   public class ConnectAction extends BasicAction {
      public ConnectAction() {
         super("action.domain.connect");
      }

      /**
       * Shows the connection dialog and, after the user confirms, connects in a background worker
       * so the window stays responsive while the domain is contacted.
       */
      public void actionPerformed(ActionEvent ev) {

         DomainConnectionDialog dialog;
         DomainConnectionModel model = new DomainConnectionModel();

         try {
            dialog = new DomainConnectionDialog(Importer.this);
            dialog.setModel(model);
            dialog.setLocationRelativeTo(Importer.this);
            dialog.pack();

            dialog.setVisible(true);

            // Anything other than a confirmed dialog returns without trying to connect.
            if (!dialog.isOK()) {
               return;
            }
            model = dialog.getModel();
         } catch (Exception e) {
            displayError(e);
         }

         final DomainConnectionModel finalModel = model;
         // construct runs off the event thread and returns either the exception or Boolean.TRUE;
         // ImportWorker.finished, called through super.finished(), shows the exception and
         // refreshes the status line and actions.
         m_worker = new ImportWorker() {
            public Object construct() {
               try {
                  m_handler.connectToDS(finalModel.getDomain(), finalModel.getURL(),
                     finalModel.getUsername(), finalModel.getPassword());
               } catch (Exception e) {
                  /* return the error to be handled by the finished method */
                  return e;
               }
               // indicate success by returning something non-null
               return Boolean.TRUE;
            }

            public void finished() {
               super.finished();
               Object o = get();
               if (o != null && o.equals(Boolean.TRUE)) {
               }
            }
         };
         m_worker.start();
      }
   }


   public class ImportAction extends BasicAction {
      public ImportAction() {
         super("action.actions.import");
      }

      /**
       * Only reachable when enableActions has found both a source and a destination, so the
       * destination storage is present for the cast and for getDomain.
       */
      public void actionPerformed(ActionEvent ev) {
         
         DSArtifactStorage ds = (DSArtifactStorage)m_handler.getDestinationStorage();
         
         // Only YES_OPTION goes ahead with the import. No, or closing the dialog (CLOSED_OPTION),
         // returns without importing.
         if (JOptionPane.showConfirmDialog( 
               Importer.this, 
               MessageFormat.format(IMPORT_WARNING, new Object[] {ds.getDomain()}), 
               Resources.getString("frame.import.title"), 
               JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
            return;
         }
         
         try {
            // The import runs synchronously inside the action, unlike the connection, which uses a
            // worker.
            m_handler.importToDS();
         } catch (Exception ex) {
            displayError(ex);
         }
         Importer.this.updateInfo();
         Importer.this.enableActions();
      }
   }

   /**
    * MessageFormat pattern in which the doubled single quotes print as literal quotes, so a domain
    * named prod is shown as 'prod'.
    */
   private static final String IMPORT_WARNING
   = "Are you sure you want to import artifacts into ''{0}''?\n\n"
      + "Note: Import can be destructive, i.e. existing configurations may be overwritten.";


   public class MigrateDSDataAction extends BasicAction {
      public MigrateDSDataAction() {
         super("action.properties.migrate.dsdata");
      }

      public void actionPerformed(ActionEvent ev) {
         
         // Flips the migrate flag stored in the handler's properties; the menu check box picks up
         // the new value in enableActions.
         m_handler.getProperties().setMigrateDSData(
            m_handler.getProperties().getMigrateDSData()?false:true);
         m_propertiesChanged = true;
         enableActions();
      }
   }


   public class PropertiesAction extends BasicAction {
      public PropertiesAction() {
         super("action.file.properties");
      }

      /**
       * Shows a read-out of the handler's properties in a PropertiesDialog that is set to import
       * mode and labels the domain as the source.
       */
      public void actionPerformed(ActionEvent ev) {
         PropertiesDialog dialog = new PropertiesDialog(Importer.this) {

            protected boolean isImport() {
               return true;
            }
            
            protected String getDomainLabel() {
               return "Source Domain";
            }
         };

         PropertiesModel model = (PropertiesModel)PropertiesModel
            .exportPropertiesToModel(m_handler.getExportProperties());         

         // set the archive path and size
         ZipArtifactStorage source = (m_handler instanceof ZipToDSImportHandler) ? (ZipArtifactStorage)m_handler.getSourceStorage() : null;
         // The path defaults to the separator plus DEFAULT_FILENAME. It is replaced by the real
         // archive path and size only for a zip source whose archive is known, so a directory
         // source keeps the default and has no size set.
         model.setPath(new StringBuffer().append(File.separator).append(DEFAULT_FILENAME).toString());
         if (source != null && source.getArchive() != null) {
            model.setSize(source.getArchive().length());
            model.setPath(source.getArchive().toString());
         }
         dialog.setModel(model);

         // The dialog is a quarter of the screen width wide and 5/4 of that tall; on a screen 1920
         // pixels wide that gives 480 by 600.
         int width = getToolkit().getScreenSize().width / 4;
         dialog.setSize(width, width * 5 / 4);
         dialog.setLocationRelativeTo(Importer.this);

         dialog.setVisible(true);
      }
   }


   //
   // "main"
   //
   public static void main(String[] args) {
      try {
         // A failure to set the system look and feel, or to build the window, is only printed.
         UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
         new Importer();
      } catch (Exception ex) {
         ex.printStackTrace();
      }
   }


   /**
    * Base for background tasks: the constructor turns on the wait cursor, and finished clears
    * m_worker, refreshes the title and actions, and shows the result of construct when it is an
    * Exception. Subclasses overriding finished must call super.finished() to keep this behaviour.
    */
   abstract class ImportWorker extends SwingWorker {
      
      public ImportWorker() {
         setWaitCursorOn(Importer.this);
      }
      
      public void finished() {
         
         Importer.this.m_worker = null;
         
         Importer.this.updateInfo();
         Importer.this.enableActions();

         Object o = get();
         if (o != null && o instanceof Exception) {
            Importer.this.displayError((Exception) o);
         }
         
      }
   }


   /*
    * methods
    */
   private void openStorage(String path) {
      // The wait cursor is released in finally, so it is cleared even when opening fails.
      WaitCursor wc = new WaitCursor(this);
      try {
         m_handler.open(path);
         m_artifacts.setRootVisible(true);
         // Loads the source's artifact list into the tree and shows the root.
         m_artifacts.setArtifacts(m_handler.listAllZip());
         // Expands the first row so the top level of the artifacts is visible right after opening.
         if (m_artifacts.getRowCount() > 0) {
            m_artifacts.expandRow(0);
         }
      } catch (Exception e) {
         displayError(e);
      } finally {
         wc.release();
      }
      updateInfo();
      enableActions();
   }


   /**
    * Loads a properties file through the handler and copies it onto the tree. First all node flags
    * are cleared, then the global overwrite is set on the root, then each ignored artifact is
    * marked, and finally each per-artifact overwrite is applied. Nodes are found by archive path.
    */
   private void openPropertiesFile(String path) {
      WaitCursor wc = new WaitCursor(this);
      try {
         ImportPropertiesFile ipf = m_handler.openPropertiesFile(path);

         m_artifacts.clearNodes((ArtifactTreeNode)m_artifacts.getModel().getRoot());
         
         // set global overwrite 
         ((ArtifactTreeNode)m_artifacts.getModel().getRoot()).setOverwrite(ipf.getGlobalOverwrite());
         
         // set the individual properties
         IArtifact[] ignores = ipf.getIgnoreList();
         for (int i = 0; i < ignores.length; i++) {
            m_artifacts.getArtifactNode(ignores[i].getArchivePath()).setIgnored(true);
         }
         IArtifact[] overwrites = ipf.getOverwriteList();
         for (int i = 0; i < overwrites.length; i++) {
            String artifactKey = overwrites[i].getArchivePath();
            m_artifacts.getArtifactNode(artifactKey).setOverwrite(ipf.getOverwrite(overwrites[i]));
         }
         // Cleared only on success; after a failure the previous flag stays as it was.
         m_propertiesChanged = false;
      } catch (Exception e) {
         displayError(e);
      } finally {
         wc.release();
      }
      updateInfo();
      enableActions();
   }
   
   
   /**
    * Returns the last path segment of the open source, or null when nothing is open. With / as the
    * separator, /data/app.xar gives app.xar, and a path with no separator gives the whole string
    * because lastIndexOf returns -1 and the substring starts at 0.
    */
   private String getTitleName() {
      String titleName = m_handler.getPath();
      if (titleName != null) {
         titleName = titleName.substring(titleName.lastIndexOf(File.separatorChar) + 1);
      }
      return titleName;
   }


   /**
    * Sets the title to, for example, app.xar followed by a dash and the product title, or to the
    * product title alone when nothing is open. The status line shows a green ball with domain @
    * 'url' when a destination with a domain exists, and otherwise a red ball with Not Connected.
    */
   public void updateInfo() {
      String titleName = getTitleName();

      StringBuffer sb = new StringBuffer();
      if (titleName != null) {
         sb.append(titleName).append(" - ");
      }
      sb.append(Resources.getString("frame.import.title"));
      setTitle(sb.toString());

      DSArtifactStorage ds = (DSArtifactStorage)m_handler.getDestinationStorage();
      String domainInfo = "Not Connected";
      Icon domainIcon = Resources.getIcon("bullet_ball_red");
      if (ds != null && ds.getDomain() != null) {
         domainInfo = new StringBuffer().append(ds.getDomain()).append(" @ '").append(ds.getURL()).append("'").toString();
         domainIcon = Resources.getIcon("bullet_ball_green");
      }
      getStatusLineManager().setMessage(domainInfo, domainIcon);
   }

   
   /**
    * Derives the enabled state of the actions from the handler and the changed flag. Connect and
    * Disconnect are mutually exclusive on whether a destination exists. Properties needs a source,
    * Import needs both a source and a destination, and Save and Save As need unsaved changes.
    */
   public void enableActions() {
      
      boolean hasSource, hasDest;
      
      hasSource = m_handler.getSourceStorage() != null;
      hasDest = (m_handler.getDestinationStorage() != null);
      m_connectAction.setEnabled(!hasDest);
      m_disconnectAction.setEnabled(hasDest);
      
      m_propertiesAction.setEnabled(hasSource); 

      m_globalOverwriteMenu.setState(m_handler.getProperties()
         .getGlobalOverwrite());
      m_migrateActionMenu.setState(m_handler.getProperties().getMigrateDSData());

      m_importAction.setEnabled(hasSource && hasDest);
      m_savePropertiesAction.setEnabled(m_propertiesChanged);
      m_saveAsPropertiesAction.setEnabled(m_propertiesChanged);
      
   }
   
   
   /**
    * Returns false on Cancel or when the prompt is closed. Yes saves first; if Save As is then
    * cancelled, the change proceeds anyway. No discards the changes.
    */
   private boolean isPropertiesChangeAllowed() {
      // With no unsaved changes this returns true without a prompt.
      if (m_propertiesChanged) {
         int result = JOptionPane.showConfirmDialog(this, "The import properties in use have changed.  Would you like to save the changes?", Resources
            .getString("frame.import.title"), JOptionPane.YES_NO_CANCEL_OPTION);
         if (result == JOptionPane.YES_OPTION) {
            doPropertiesSave();
         }
         else if (result == JOptionPane.CANCEL_OPTION || result == JOptionPane.CLOSED_OPTION) {
            return false;
         }
      }
      return true;
   }
   
   /**
    * With no file associated yet, this falls through to Save As; otherwise it writes to the
    * current file. The wait cursor is created only on that branch, hence the null check in
    * finally.
    */
   private void doPropertiesSave() {
      WaitCursor wc = null;
      try {
         if (m_handler.getProperties().getFile() == null) {
            doPropertiesSaveAs();
         }
         else {
            wc = new WaitCursor(this);
            m_handler.savePropertiesFile();
            m_propertiesChanged = false;
            updateInfo();
            enableActions();
         }
      } catch (Exception ex) {
         displayError(ex);
      } finally {
         if (wc != null) {
            wc.release();
         }
      }
   }
   
   /**
    * Asks for a target file and saves the properties there. A name that does not exist on disk and
    * lacks the extension gets .properties appended, so settings becomes settings.properties, while
    * an existing file is used exactly as chosen. A missing file is created empty before the
    * handler writes to it.
    */
   private void doPropertiesSaveAs() {
      final JFileChooser fc = new JFileChooser();
      //
      // Set dialog title, type, and filter
      //
      fc.setDialogTitle(Resources.getString("dialog.properties.save.title"));
      fc.setDialogType(JFileChooser.OPEN_DIALOG);
      fc.setFileFilter(new PropertiesFileFilter());

      //
      // Display the dialog
      //
      if (fc.showSaveDialog(Importer.this) == JFileChooser.APPROVE_OPTION) {
         File f = fc.getSelectedFile();
         WaitCursor wc = new WaitCursor(this);
         try {
            if (!f.exists()) {
               if (!f.getName().endsWith(".properties")) {
                  f = new File(new StringBuffer().append(f.getPath())
                     .append(".properties").toString());
               }
               if (!f.exists()) {
                  f.createNewFile();
               }
            }
            m_handler.savePropertiesAs(f.getAbsolutePath());
            // Cleared only when saving succeeds, so a failed save keeps Save enabled.
            m_propertiesChanged = false;
         } catch (Exception e) {
            displayError(e);
         } finally {
            wc.release();
         }
         updateInfo();
         enableActions();
      }
   }


   /**
    * The window may close only after the unsaved-properties prompt allows it.
    */
   public boolean canClose() {
      return isPropertiesChangeAllowed();
   }
   
   
   /**
    * Disconnects, then closes the source. An error in either step is reported, and the tree is
    * emptied and its root hidden regardless.
    */
   public void close() {
      try {
         m_handler.disconnectFromDS();
         m_handler.close();
      } catch (Exception e) {
         displayError(e);
      }
      m_artifacts.setRootVisible(false);
      m_artifacts.setArtifacts(null);
   }

   
   /**
    * Summary tab listing every node with a local overwrite or ignore flag. It implements
    * TreeModelListener so any change to the tree model rebuilds the whole table.
    */
   class PropertiesPanel extends JScrollPane implements TreeModelListener {
      
      private JTable m_table = null;
      
      public PropertiesPanel() {
         
         String[] columnIds = new String[] {
               "Artifact",
               "Overwrite Existing",
               "Ignore",
         };
         
         m_table = new JFilterTable(
               new DefaultTableModel(columnIds, 0));
         
         setViewportView(m_table);
      }
      
      /**
       * Empties the table by removing row 0 until no rows remain, then walks the tree in preorder
       * and adds one row per locally flagged node. The Yes/No columns show the effective flags
       * from isOverwritten and isIgnored, not only the local ones.
       */
      private void updateModel() {
         
         // clear existing values
         while (m_table.getRowCount() > 0) {
            ((DefaultTableModel)m_table.getModel()).removeRow(0);
         }
         
         Enumeration e = ((ArtifactTreeNode)m_artifacts.getModel().getRoot()).preorderEnumeration();
         while (e.hasMoreElements()) {
            ArtifactTreeNode node = (ArtifactTreeNode) e.nextElement();
            if (node.isOverwrittenLocal() || node.isIgnoredLocal()) {
               String basePath = node.getBasePath();
               // Ensures a single separator before the node name; basePath config and node app
               // give config/app, and the root gets its base path with a trailing slash.
               if (!basePath.endsWith("/")) {
                  basePath = new StringBuffer().append(basePath).append("/").toString();
               }
               if (!node.isRoot()) {
                  basePath = new StringBuffer().append(basePath).append(node.getNodeName()).toString();
               }
               
               Object[] rowData = new Object[] { 
                 basePath,
                 node.isOverwritten() ? "Yes" : "No",
                 node.isIgnored() ? "Yes" : "No"
               };
               ((DefaultTableModel)m_table.getModel()).addRow(rowData);
            }
         }
      }
      
      /*
       * (non-Javadoc)
       * 
       * @see javax.swing.event.TreeModelListener#treeNodesChanged(javax.swing.event.TreeModelEvent)
       */
      public void treeNodesChanged(TreeModelEvent arg0) {
         updateModel();
      }
      
      /*
       * (non-Javadoc)
       * 
       * @see javax.swing.event.TreeModelListener#treeNodesInserted(javax.swing.event.TreeModelEvent)
       */
      public void treeNodesInserted(TreeModelEvent arg0) {
         updateModel();
      }
      
      /*
       * (non-Javadoc)
       * 
       * @see javax.swing.event.TreeModelListener#treeNodesRemoved(javax.swing.event.TreeModelEvent)
       */
      public void treeNodesRemoved(TreeModelEvent arg0) {
         updateModel();
      }
      
      /*
       * (non-Javadoc)
       * 
       * @see javax.swing.event.TreeModelListener#treeStructureChanged(javax.swing.event.TreeModelEvent)
       */
      public void treeStructureChanged(TreeModelEvent arg0) {
         updateModel();
      }   
   }
   
   /**
    * Read-only display table: no cell, row or column selection, no grid, and every cell is
    * non-editable.
    */
   public class JFilterTable extends JTable {
      public JFilterTable(TableModel dm) {
         super(dm);
         setCellSelectionEnabled(false);
         setColumnSelectionAllowed(false);
         setRowSelectionAllowed(false);
         setShowGrid(false);
      }
      protected void configureEnclosingScrollPane() {
         // Paints the viewport in the table's background colour so the empty area below the last
         // row matches the table.
         super.configureEnclosingScrollPane();
         ((JViewport)getParent()).setBackground(getBackground());
      }
      public boolean isCellEditable(int row, int column) {
         return false;
      }
   }
}
