package com.bradetec.deploy.storage;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
* This implements an artifact zip-based storage.<br>
* In turns it uses the standard file-based storage and the JDK java.io API
* to manage the structure of artifacts inside a zip archive.<br>
* 
* The archive is extracted into a temporary directory which serves as the
* root of the store; saving and closing the archive must be requested
* from outside.<br>
*/
public class ZipArtifactStorage extends com.bradetec.deploy.storage.FileArtifactStorage
{
   /**
    * Directories whose names end with this suffix are excluded when the store is zipped.
    */
   public static String ARCHIVE_EXTN = ".tmpZipExtr";
   private File   m_archive;       // archive which belongs to the zip
   
   //-------------------------------------------------------------------------   
   public ZipArtifactStorage()
   {
      super();
      setStoreName("Storage[Zip]");
   }
   
   //-------------------------------------------------------------------------
   public String toString()
   {
      String archive = null;
      if (m_archive != null)
      {
         try {
            archive = m_archive.getCanonicalPath();
         } catch (Exception ex) {
         }
      }
      return getStoreName() + ((archive != null) ? " for archive \"" + archive + "\"" : "");
   }
   
   // open a zip archive file into a temp dir store
   public void openArchive(String archivePath, boolean doCreate)
      throws Exception
   {
      openArchive(archivePath, doCreate, null);
   }
   
   //-------------------------------------------------------------------------   
   /**
    * Open an archive, which must exist unless it may be created
    */
   public void openArchive(String arcPath, boolean doCreate, String zipRoot)
      throws Exception
   {
      File archive = new File(arcPath);
      // verify
      if ((!doCreate) && (!archive.exists()))
      {
         throw new Exception("Archive '" + arcPath + "' does not exist");
      }
      if ((!doCreate) && (!archive.isFile()))
      {
         throw new Exception("Archive '" + arcPath + "' is not a file");
      }
      m_archive = archive;
      // create temp dir where to unzip to
      File tmpDir = setZipTempDirectory(zipRoot);
      // make copy in that dir only if file already exists
      if (archive.exists())
      {
         unzip(tmpDir, archive);
      }
      
      _notifyMessage(IArtifactNotificationEvent.INFORMATION, "Open Archive '" + arcPath + "' into '" + tmpDir.getAbsolutePath() + "'");      
   }
   //-------------------------------------------------------------------------
   /**
    * Start a new archive in a temporary directory
    */
   public void newArchive()
      throws Exception
   {
      // create temp dir where to unzip to
      File tmpDir = setZipTempDirectory(null);
      _notifyMessage(IArtifactNotificationEvent.INFORMATION, "New Archive into '" + tmpDir.getAbsolutePath() + "'");      
   }
   
   //-------------------------------------------------------------------------
   /**
    * Save the storage contents into the previously read archive file.
    */
   public void saveArchive()
      throws Exception
   {
      if (m_archive == null)
      {
         throw new Exception("Failed to save archive - file is not specified");
      }
      _notifyMessage(IArtifactNotificationEvent.INFORMATION, "Save Archive to '" + m_archive.getAbsolutePath() + "'");
      // Rewrites the archive that was opened or last saved, replacing its previous contents.
      _saveArchiveAs(m_archive, null);
   }

   //-------------------------------------------------------------------------
   /**
    * Save the storage contents into the given archive file.
    */
   public void saveArchiveAs(String arcPath)
      throws Exception
   {
      saveArchiveAs(arcPath, null);
   }
   
   //-------------------------------------------------------------------------
   /**
    * Save the contents of the given root (or the storage root) into
    * the given archive file, which becomes the current archive.
    */
   public void saveArchiveAs(String arcPath, String saveRoot)
      throws Exception
   {
      _notifyMessage(IArtifactNotificationEvent.INFORMATION, "Save Archive As '" + arcPath + "' in root '" + saveRoot + "'");      
      File newArchive = new File(arcPath);
      _saveArchiveAs(newArchive, saveRoot);
      // The current archive changes only after the zip was written, so a failed save keeps the old
      // target.
      m_archive = newArchive;
   }
   
   //-------------------------------------------------------------------------
   /*
    * Actually do the work saving the archive
    */
   private void _saveArchiveAs(File newArchive, String saveRoot)
      throws Exception
   {
      // check if arc exist but not directory
      if ((newArchive.exists()) && (newArchive.isDirectory()))
      {
         throw new Exception(newArchive.getAbsolutePath() + " already exists and is a directory");
      }
      // verify if parent direcotry exists
      if ((newArchive.getParentFile() != null) && (!newArchive.getParentFile().exists()))
      {
         newArchive.getParentFile().mkdirs();
      }
      // zip it in
      zip(saveRoot == null ? getRoot() : new File(saveRoot), // root of the archive
          newArchive);                                       // archive file name
      // an existing archive file is overwritten
   }
                                                             
   //-------------------------------------------------------------------------   
   /**
    * Close the opened archive by removing tempp extraction
    * directory.
    * Can be calles without calling save contents.
    */
   public void closeArchive()
      throws Exception
   {
      // The extraction directory is deleted even when unsaved changes exist; the root field still
      // points at the removed directory afterwards.
      File tmpDir = getRoot();
      if (tmpDir != null)
      {
         _notifyMessage(IArtifactNotificationEvent.INFORMATION, "Close Archive at '" + tmpDir.getAbsolutePath() + "'");      
         _deleteDir(tmpDir);
         tmpDir.delete();
      }
      m_archive = null;
   }
   
   //-------------------------------------------------------------------------   
   /**
    * Get the opened archive file
    */
   public File getArchive()
   {
      return m_archive;
   }
   
   //-------------------------------------------------------------------------
   /**
    * Check that the storage is connected successfully.<br>
    */
   protected void checkConnected()
      throws Exception
   {
      super.checkConnected();
   }

   //-------------------------------------------------------------------------
   /**
    * Create an archive temporary directory to be used as
    * local archive storage root. Unless a root is given, the
    * directory is created under the Java standard temp directory.<br>
    * 
    * Throws exception if no java temp directory is defined.
    * 
    * @return the local temp directory
    */
   public File setZipTempDirectory(String zipRoot)
      throws Exception
   {
      String tmpPath = System.getProperty("java.io.tmpdir");
      if ((tmpPath == null) || (tmpPath.trim().length() == 0))
      {
         throw new Exception("System temporary directory is not defined");
      }

      File tmpDir = null;
      // The default directory name is based on the current time in milliseconds, e.g.
      // "deploy1700000000000" under java.io.tmpdir, so two stores opened in the same millisecond
      // share a directory.
      if (zipRoot == null)
      {
         tmpDir = new File(tmpPath, "deploy" + System.currentTimeMillis());
      }
      else
      {
         tmpDir = new File(zipRoot);
      }
      // deleteOnExit only removes the directory if it is empty at JVM exit, so closeArchive is
      // still needed to clear the contents.
      tmpDir.deleteOnExit();
      // set the root of the store
      setRoot(tmpDir.getAbsolutePath());
      return tmpDir;
   }
   
   //------------------------------------------------------------------------
   // Unzip the archive file into the folder.
   // Watch for paths with / and \ in the file names.
   private void unzip(File outputFolder, File sourceArchive)
      throws Exception
   {
      String output = outputFolder.getAbsolutePath();
      
      ZipEntry entry = null;
      byte[] bytes = new byte[2048];
      ZipInputStream zis = new ZipInputStream(new FileInputStream(sourceArchive));
      for (entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry())
      {
         String entryName = entry.getName();
         // Backslash separators from archives written on Windows are normalised so nested paths
         // extract as directories.
         entryName = entryName.replace('\\', '/');
         if (entry.isDirectory())
         {
            File entryFile = _entryFile(outputFolder, output, entryName);
            if (!entryFile.exists())
            {
               entryFile.mkdirs();
            }
         }
         else
         {
            // this file may not have fixed path, could be a relative path separated by / or \
            // make sure to create the path if folder does not exist
            File entryFile = _entryFile(outputFolder, output, entryName);
            if (!entryFile.getParentFile().exists())
            {
               entryFile.getParentFile().mkdirs();
            }
            
            FileOutputStream fos = new FileOutputStream(entryFile);
            // The loop starts with read = 0, so the first write writes nothing, and it stops at
            // the stream's end-of-entry result of -1.
            for (int read = 0; read != -1; read = zis.read(bytes))
            {
               fos.write(bytes, 0, read);
            }
            fos.close();
            zis.closeEntry();
         }
      }
      zis.close();
   }
   
   // build the output file of an archive entry, which must stay inside the folder
   private File _entryFile(File outputFolder, String output, String entryName)
      throws Exception
   {
      // Canonical paths resolve ".." and links, so an entry such as "../x" that would land outside
      // the extraction folder is refused; the folder itself is also accepted.
      File entryFile = new File(output + File.separatorChar + entryName);
      String basePath = outputFolder.getCanonicalPath();
      String entryPath = entryFile.getCanonicalPath();
      // The separator is appended before the prefix test so that a sibling such as "/tmp/deploy1x"
      // is not taken as inside "/tmp/deploy1".
      String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
      if (!entryPath.equals(basePath) && !entryPath.startsWith(prefix))
      {
         throw new Exception("Archive entry '" + entryName + "' is outside of '" + output + "'");
      }
      return entryFile;
   }
   
   //------------------------------------------------------------------------
   // save the directory contents into a zip file
   private void zip(File directory, File zipfile) 
       throws Exception
   {
      ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipfile));
      _writeToZip(zos, directory.getAbsolutePath(), directory);
      zos.close();
   }

   // put the files into the zip
   private void _writeToZip(ZipOutputStream zos, String root, File directory) 
       throws Exception
   {
      File[] entries = directory.listFiles();
      for (int i = 0; i < entries.length; i++) 
      {
          File entry = entries[i];
          if (entry.isFile()) 
          {
            // create subentry only if there is real file inside
            String path = entry.getAbsolutePath().substring(root.length() + 1); // plus one to remove the initial /
            ZipEntry zentry = new ZipEntry(path);
            zos.putNextEntry(zentry);
            zos.write(FileUtils.readFile(entry));
            zos.closeEntry();
          }
          else if ((entry.isDirectory()) && (!entry.getName().endsWith(ARCHIVE_EXTN)))
         {
            // filter out other archived dirs which are inside this dir
            _writeToZip(zos, root, entry);
          }
      }
   }

   //-------------------------------------------------------------------------
   public byte[] readContent(IArtifact artifact)
      throws Exception
   {
      byte[] content = null;
      if (!artifact.isValidArtifact())
      {
         throw new Exception("Failed to get byte[] content of '" + artifact + "' - invalid artifact");
      }
      // Reads relative to this store's extraction root; ZipContentArtifact reads in
      // FileArtifactStorage are routed here.
      String filename = getFilename(artifact);
      File artifactFile = new File(getRoot(), filename);
      // check validity of file
      checkValidFile(artifactFile);
      // read the contents of this file
      content = FileUtils.readFile(artifactFile);
      return content;
   }
}
