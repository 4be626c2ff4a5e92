package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

/**
 * zip archive ---> DS archive
 * Import APIs 
 *
 */
public class ZipToDSImportHandler extends FSToDSImportHandler
{
  /**
   * Open zip archive for import
   * @param archiveName
   * @return an opened IArtifactStorage object
   * @throws Exception
   */
  public IArtifactStorage open(String archiveName) throws Exception{
    ZipArtifactStorage zas = new ZipArtifactStorage();
    // The source is set before openArchive runs, so if opening fails the handler still refers to
    // the unopened storage.
    setSourceStorage(zas);
    zas.openArchive(archiveName,false);
    m_exportProperties = new ExportPropertiesArtifact(true);
    try{
    m_exportProperties.init(zas.getContentsAsString(m_exportProperties));
    }catch(Exception e){
      //Do nothing since the exportProperties might not exist.
    }
    return zas;    
  }
  /**
   * get archive base path
   * @return the base path of the archive. 
   */
  public  String          getPath(){
    try{
      // This returns null when no zip archive is open, because the failed cast or null dereference
      // is swallowed.
      return ((ZipArtifactStorage)getSourceStorage()).getArchive().getAbsolutePath();
    }catch (Exception e){
      return null;
    }
  }
  
  /**
   * Close the zip archive;
   */
  public void              close() throws Exception{
    // The archive is closed before the reference is dropped so that the file handle is released.
    if(getSourceStorage() != null){
      ((ZipArtifactStorage)getSourceStorage()).closeArchive();
      setSourceStorage(null);
    }
  }
  
}
