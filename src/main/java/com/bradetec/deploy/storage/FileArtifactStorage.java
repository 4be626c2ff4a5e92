package com.bradetec.deploy.storage;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.SystemArtifact;
import com.bradetec.deploy.artifact.ZipContentArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;
import com.bradetec.deploy.traversal.ZipContentTraverser;
import com.bradetec.deploy.util.FileUtils;

import java.io.File;

/**
* This implements a simple artifact file-based storage.<br>
* Any artifact can be stored in this storage. This implementation
* uses the Java file IO API to open and read artifacts through
* the <code>java.io.File</code> class.<br>
*/
public class FileArtifactStorage extends AbstractArtifactStorage
{
   // root of this store in the local file system
   private File                 m_root;
                   
   //-------------------------------------------------------------------------   
   public FileArtifactStorage()
   {
      super();
      setStoreName("Storage[File]");      
   }
   
   //-------------------------------------------------------------------------
   public String toString()
   {
      String root = null;
      if (m_root != null)
      {
         try {
            root = m_root.getCanonicalPath();
         } catch (Exception ex) {
         }   
      }
      return getStoreName() + ((root != null) ? " with root \"" + root + "\"" : "");
   }
   
   //-------------------------------------------------------------------------
   /**
    * Set the root of this file-based artifcats storage.<br>
    * The directory pointed by this root is created if it does not exist.<br>
    *  
    * @param root       root directory as file to save all artifacts.
    */
   public void setRoot(String root)
      throws Exception
   {
      // root must exists or must be created
      File rootFile = new File(root);
      // An existing plain file at this path is rejected, while a missing path is created along
      // with any missing parents.
      if (rootFile.exists())
      {
         if (!rootFile.isDirectory())
         {
            throw new Exception("'" + root + "' is not a directory"); 
         }
      }
      else
      {
         // create the directory
         rootFile.mkdirs();
      }
      // The root is recorded even when mkdirs returned false, so a directory that could not be
      // created shows up only on later access.
      m_root = rootFile;     
   }
   
   /**
    * Return the root of this artifact storage as a <code>File</code> object.<br>
    *  
    * @return the local root <code>File</code>.
    */
   public File getRoot()
   {
      return m_root;
   }

   //-------------------------------------------------------------------------
   public boolean exists(
      IArtifact           artifact)
      throws Exception
   {
      if (!artifact.isValidArtifact())
      {
         throw new Exception("Failed to check if exists for '" + artifact + "' - invalid artifact");
      }
      
      // Resolves the artifact's storage filename relative to the root and only checks for
      // presence; a directory at that path also counts as existing.
      return new File(m_root, getFilename(artifact)).exists();
   }
   
   //-------------------------------------------------------------------------
   public org.w3c.dom.Document getContentsAsDom (
      IArtifact           artifact)
      throws Exception
   {
      return com.bradetec.deploy.util.DOMUtils.getDocument(getContentsAsString(artifact));   
   }

   //-------------------------------------------------------------------------
   /*
    * Return the contents as a string.
    */
   public String getContentsAsString (
      IArtifact           artifact)
      throws Exception
   {
      byte[] content = getContentsAsBytes(artifact);
      // Decodes with the platform default charset, so non-ASCII content can read differently on
      // machines with different defaults.
      return new String(content);
   }
   
   //-------------------------------------------------------------------------
   /**
    * Return the contents as an array of bytes read from the contents
    * of the given artifact.
    */
   public byte[] getContentsAsBytes (
      IArtifact           artifact)
      throws Exception
   {
      byte[] content = null;
      if (!artifact.isValidArtifact())
      {
         throw new Exception("Failed to get byte[] content of '" + artifact + "' - invalid artifact");
      }
      // Entries inside a zip are read from the zip's own extracted storage rather than from this
      // root.
      if (artifact instanceof ZipContentArtifact)
      {
         ZipContentArtifact zippedArtifact = (ZipContentArtifact) artifact;
         content = zippedArtifact.getZipFileArtifact().getZipStorage().readContent(zippedArtifact);
      }
      else      
      {
         // Regular artifacts map to a path under the root; a missing file or a directory at that
         // path fails in checkValidFile before any read.
         String filename = getFilename(artifact);
         File artifactFile = new File(m_root, filename);
         // check validity of file
         checkValidFile(artifactFile);
         // read the contents of this file
         content = FileUtils.readFile(artifactFile);
      }
      return content;
   }

   //-------------------------------------------------------------------------
   public void deleteAll()
      throws Exception
   {
      _notifyMessage(IArtifactNotificationEvent.INFORMATION, "Delete all artifacts from store");
      // delete physical data under the root
      if (m_root != null)
      {
         // Only the contents are removed; the root directory itself stays in place so the store
         // remains usable.
         _deleteDir(m_root);
      }
   }

   //-------------------------------------------------------------------------
   /**
    * Store the artifact into the store.
    * 
    * ESB and config bean artifacts only accept String content;
    * otherwise an exception is thrown.
    */
   public void store(
      IArtifact           artifact, 
      Object              content)
      throws Exception
   {
      // check for content data type mismatch
      if (((artifact instanceof ESBArtifact)
            || (artifact instanceof ConfigBeanArtifact))
          && (!(content instanceof String)))
      {
         throw new Exception("Failed to store '" + artifact + "' - only supports String content");
      }
      
      // Zip content is written under the zip's local extraction directory, and the zip is flagged
      // dirty so it is later recognised as needing to be rewritten.
      if (artifact instanceof ZipContentArtifact)
      {
         ZipFileArtifact zipArtifact = ((ZipContentArtifact)artifact).getZipFileArtifact();
         zipArtifact.markDirty();
         
         super.store(artifact, content, zipArtifact.getLocalArchive().getAbsoluteFile());
      }
      else
      {
         super.store(artifact, content, m_root);
      }
   };

   //-------------------------------------------------------------------------
   /**
    * Check that the storage is connected successfully.<br>
    */
   protected void checkConnected()
      throws Exception
   {
      // root must be defined
      if (m_root == null)
      {
         throw new Exception("Root is not defined");
      }
   }
   
   //-------------------------------------------------------------------------
   protected void _listESBArtifacts(
      IArtifact                  artifact,
      IArtifactTraversalContext  context) 
      throws Exception
   {
      File contextDir = new File(m_root, getFilename(artifact));
      // A context directory that does not exist simply yields no artifacts instead of failing.
      if (!contextDir.exists()) return; 
      
      // check that context dir is a directory file
      checkValidDirectory(contextDir);
      // Only plain files become ESB artifacts; subdirectories are skipped. A trailing ".xml" is
      // stripped, so "a.xml" and "a" both list as "a".
      File[] files = contextDir.listFiles();
      for (int index = 0; index < files.length; index++)
      {
         if (files[index].isFile())
         {
            String name = files[index].getName();
            if (name.endsWith(DOT_XML))
            {
               name = name.substring(0, name.length() - DOT_XML.length());
            }
            context.addTraversed(new ESBArtifact(
                  artifact, 
                  name));
         }
      }
   }

   //-------------------------------------------------------------------------
   protected void _listDSDATAArtifacts(
      IArtifact                  artifact,
      IArtifactTraversalContext  context) 
      throws Exception
   {
      File contextDir = new File(m_root, getFilename(artifact));
      if (!contextDir.exists()) return; 
      
      // check context dir validity
      checkValidDirectory(contextDir);

      File[] files = contextDir.listFiles();
      for (int index = 0; index < files.length; index++)
      {
         // Subdirectories are recursed with a trailing "/" in the name, which marks the artifact
         // as a folder for the nested listing.
         if (files[index].isDirectory())
         {
            // it is a directory
            _list(new DSDATAArtifact(
                  artifact, 
                  files[index].getName() + "/"),
                  context);
         }
         else
         {
            // it is file - can be zip or not
            context.addTraversed(new DSDATAArtifact(
                  artifact, 
                  files[index].getName()));
         }
      }
   }

   //-------------------------------------------------------------------------
   protected void _listSonicFSArtifacts(
      IArtifact                  artifact, 
      IArtifactTraversalContext  context) 
      throws Exception
   {
      File contextDir = new File(m_root, getFilename(artifact));
      if (!contextDir.exists()) return; 
      
      // check context dir validity
      checkValidDirectory(contextDir);

      File[] files = contextDir.listFiles();
      for (int index = 0; index < files.length; index++)
      {
         File curr = files[index];
         if (curr.isDirectory())
         {
            // it is a directory
            _list(new SonicFSArtifact(
                  artifact, 
                  files[index].getName() + "/"),
                  context);
         }
         else if (ZipFileArtifact.isArchiveFile(curr.getName()))
         {
            ZipFileArtifact subArtifact = new ZipFileArtifact(
                  artifact, 
                  curr.getName(),
                  null);
            ZipContentTraverser traverser = new ZipContentTraverser(subArtifact);
            traverser.traverse(context);
         }
         else
         {
            // it is file
            context.addTraversed(new SonicFSArtifact(
                  artifact, 
                  files[index].getName()));
         }
      }      
   }
   
   //-------------------------------------------------------------------------
   protected void _listConfigBeanArtifacts(
      IArtifact                  artifact,
      IArtifactTraversalContext  context) 
      throws Exception
   {
      File contextDir = new File(m_root, getFilename(artifact));
      if (!contextDir.exists()) return; 
      
      // check context dir validity
      checkValidDirectory(contextDir);
      
      File[] files = contextDir.listFiles();
      for (int index = 0; index < files.length; index++)
      {
         if (files[index].isDirectory())
         {
            // it is a directory
            _list(new ConfigBeanArtifact(
                  artifact, 
                  files[index].getName() + "/"),
                  context);
         }
         else
         {
            // it is file - can be zip or not
            context.addTraversed(new ConfigBeanArtifact(
                  artifact, 
                  files[index].getName()));
         }
      }      
   }

   //-------------------------------------------------------------------------
   protected void _listSystemArtifacts(
      IArtifactTraversalContext  context) 
      throws Exception
   {
      // Only files directly under the root count as system artifacts; subdirectories are ignored.
      File[] systemFiles = m_root.listFiles();
      for (int index = 0; index < systemFiles.length; index++)
      {
         if (systemFiles[index].isFile())
         {
            context.addTraversed(new SystemArtifact(systemFiles[index].getName()));
         }
      }
   }
   
   //-------------------------------------------------------------------------
   protected void checkValidFile(File flFile)
      throws Exception
   {
      // check existence first
      if (!flFile.exists())
      {
         throw new Exception("'" + flFile + "' does not exist");
      }
      // check that it is a file
      if (!flFile.isFile())
      {
         throw new Exception("'" + flFile + "' is not a valid file");
      }
   }
   
   //-------------------------------------------------------------------------
   protected void checkValidDirectory(File flDir)
      throws Exception
   {
      // check existence first
      if (!flDir.exists())
      {
         throw new Exception("'" + flDir + "' does not exist");
      }
      // check that it is directory
      if (!flDir.isDirectory())
      {
         throw new Exception("'" + flDir + "' is not a valid directory");
      }
   }

   //-------------------------------------------------------------------------
   // get the extension filename for the given artifact
   public String getFileExtension(IArtifact artifact)
   {
      // Returns the text after the last dot, or null when there is none; for "a/b.c.xml" this
      // gives "xml".
      String filename = getFilename(artifact);
      // get extension
      int dotPos = filename.lastIndexOf('.');
      if (dotPos == -1) return null;
      
      return filename.substring(dotPos + 1);
   }

   //-------------------------------------------------------------------------
   protected void _deleteDir(File dir)
   {
      if (!dir.exists()) return;
      
      File[] files = dir.listFiles();
      // start from the children
      for (int index = 0; index < files.length; index++)
      {
         if (files[index].isFile())
         {
            files[index].delete();
         }
         else if (files[index].isDirectory())
         {
            _deleteDir(files[index]);
            files[index].delete();
         }
      }
   }
}
