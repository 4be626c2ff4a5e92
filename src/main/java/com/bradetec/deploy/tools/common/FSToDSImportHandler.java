/*
 * Imports artifacts from a directory-based source storage into a DS storage. open registers the
 * source and reads its optional export properties. The import properties start as an empty object;
 * newPropertiesFile or openPropertiesFile can replace them, the save methods write them, and
 * closeProperties drops them. connectToDS registers and connects the destination, importToDS lists
 * the artifacts under the source's root and hands them with the import properties to
 * ImportCopyAction, and disconnectFromDS tears the destination down. The four-argument importToDS
 * runs connect, import and disconnect in that order, so only open is needed before it.
 */
package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.action.ImportCopyAction;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.traversal.TraverserFactory;

import java.io.File;

public class FSToDSImportHandler extends AbstractHandler
{
  /**
   * Starts as an empty properties object so an import can run without loading a file; after
   * closeProperties sets it to null, saving and importing throw.
   */
  protected ImportPropertiesFile     m_properties        = new ImportPropertiesFile();
  protected ExportPropertiesArtifact m_exportProperties  = new ExportPropertiesArtifact(true);
  
  /**
   * Open file storage for import
   * @param archiveName
   * @return an opened IArtifactStorage object
   * @throws Exception
   */
  public IArtifactStorage open(String archiveName) throws Exception{
    FileArtifactStorage fas = new FileArtifactStorage();
    fas.setRoot(archiveName);
    setSourceStorage(fas);
    // A new object replaces the one from any earlier open, so when reading fails the handler holds
    // blank export properties rather than stale ones.
    m_exportProperties = new ExportPropertiesArtifact(true);
    try{
    // Failures are ignored so that a source without export properties still opens.
    m_exportProperties.init(fas.getContentsAsString(m_exportProperties));
    }catch(Exception e){
      //Do nothing since the exportProperties might not exist.
    }
    return fas;    
  }
  /**
   * get archive base path
   * @return the base path of the archive. 
   */
  public  String          getPath(){
    try{
      // Returns null when no source is open, because getRoot is then called on a null reference,
      // or when the source is not a file storage.
      return ((FileArtifactStorage)getSourceStorage()).getRoot().getAbsolutePath();
    }catch (Exception e){
      return null;
    }
  }
  
  /**
   * Close the import archive;
   */
  public  void            close()throws Exception{
    if(getSourceStorage() != null){
      // Only the reference is cleared; nothing is called on the storage itself.
      setSourceStorage(null);
    }
  }
  
  
  /**
   * @return the ExportPropertiesArtifact object
   */
  public ExportPropertiesArtifact getExportProperties(){
    return m_exportProperties;
  }
  
  public ImportPropertiesFile  newPropertiesFile(){
    m_properties = new ImportPropertiesFile();
    return m_properties;
  }
  
  public ImportPropertiesFile  openPropertiesFile(String fileName)throws Exception{
    m_properties = new ImportPropertiesFile(new File(fileName));
    return  m_properties;
  }
  
  public void              savePropertiesFile() throws Exception{
    if(m_properties == null){
      throw new Exception("Properties is not defined");
    }
    m_properties.writeToFile();
  }
  
  public void               savePropertiesAs(String fileName)throws Exception{
    if(m_properties == null){
      throw new Exception("Properties is not defined");
    }
    m_properties.writeToFile(new File(fileName));
  }
  
  public void               closeProperties()throws Exception{
    m_properties = null;
  }
  
  public ImportPropertiesFile getProperties(){
    return m_properties;
  }

  public IArtifactStorage    connectToDS(String domain, String url, 
                                       String user, String password)throws Exception {
    // An existing destination is returned as is, without comparing its domain, url or user to the
    // arguments.
    DSArtifactStorage dsas = (DSArtifactStorage)getDestinationStorage();
    if(dsas != null)
      return dsas;
    
    dsas = new DSArtifactStorage();
    try{
      // The destination is registered before connecting and cleared again if connect throws, so a
      // failed attempt leaves no destination behind and the next call starts afresh.
      setDestinationStorage(dsas);
      dsas.connect(domain,url,user,password);
    }catch (Exception e){
      setDestinationStorage(null);
      throw e;
    }
    return dsas;
  }
  
  public void          disconnectFromDS() throws Exception{
    if(getDestinationStorage() != null){
      ((DSArtifactStorage)getDestinationStorage()).disconnect();
      setDestinationStorage(null);
    }
  }
  
  public void          importToDS(String domain, String url, 
                              String user, String password) throws Exception{
    try{
      connectToDS(domain, url, user, password);
      importToDS();
    }finally{
      // Runs even when the import throws. It also disconnects a destination that was connected
      // before this call, because connectToDS reuses that destination.
      disconnectFromDS();
    }
  }
  
  /**
   * Do the import
   *
   */
  public void importToDS() throws Exception{
    // Checked in order (properties, then source, then destination); the first one missing decides
    // the message.
    if(m_properties == null){
      throw new Exception("Import Properties are not defined");
    }
      
    if(getSourceStorage() == null){
      throw new Exception("Source zip archive is not defined");
    }
    if(getDestinationStorage() == null){
      throw new Exception("Destination DS archive is not defined");
    }
    //get all the zipped contents
    IArtifact[] artifacts = listAllZip();
    // Every listed artifact goes to the copy together with the current import properties.
    ImportCopyAction.copyTo(getSourceStorage(), getDestinationStorage(), 
                            artifacts, m_properties);
    
  }
  
  /**
   * List all the artifacts contained in the source zip archive
   * @return all artifacts defined in the exported zip archive.
   * @throws Exception
   */
  public IArtifact[] listAllZip() throws Exception{
    // Searches the source storage with a traverser created for the root artifact, so the search
    // starts at the archive root.
    return SearchAction.search(getSourceStorage(), null, 
                               TraverserFactory.createTraverser(RootArtifact.ROOT));
  }
}
