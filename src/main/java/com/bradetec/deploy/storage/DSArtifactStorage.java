/*
 * Reads, writes and lists deployable artifacts in a directory-service domain, choosing a backend
 * by artifact kind. ESB configurations and DSDATA files go through an XQConfigManager, SonicFS
 * files through a SonicFSFileSystem, and config beans through a ConfigServerUtility. One of the
 * connect methods must run first, because it builds all three handles on the same directory proxy;
 * disconnect drops them again. The exists, getContents* and store methods dispatch with instanceof
 * checks, and zip content goes to the zip file's own storage or to the superclass. The _list*
 * methods fill a traversal context, recursing into subfolders through the inherited _list and
 * expanding archive files found in SonicFS.
 */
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
import com.bradetec.deploy.util.DOMUtils;
import com.bradetec.mf.common.config.IElementIdentity;
import com.bradetec.mf.jmx.client.DirectoryServiceProxy;
import com.bradetec.mx.config.ConfigServerUtility;
import com.bradetec.mx.config.util.SonicFSFileSystem;
import com.bradetec.xqimpl.config.IConfiguration;
import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.config.XQConfiguration;
import com.bradetec.xqimpl.config.XQFileConfig;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;

/**
 * Storage for deployable artifacts.
 */
public class DSArtifactStorage extends AbstractArtifactStorage {
    /**
     * These backend handles stay null until connect runs. Before that, most methods fail with a
     * NullPointerException, except exists, which catches the error and returns false.
     */
    private SonicFSFileSystem   m_sfs       = null;
    private XQConfigManager     m_cfgMgr    = null;
    private ConfigServerUtility m_cfgUtil   = null;
    private String              m_domain    = null;
    private String              m_url       = null;
    private String              m_username  = null;
    /**
     * Built lazily by initializeZipExtractionDir and left null until that method runs.
     */
    private ZipArtifactStorage  zipExtractionStorage_;

	/**
	 * Column 0 is the DS config type and column 1 is an ESBArtifact root directory.
	 * getESBConfigType matches on column 1 and takes the first matching row, so each root
	 * directory should appear at most once.
	 */
	private static final String[][] S_TYPE_MAP = 
	{
	    {"XQ_CONTAINER",  ESBArtifact.CONTAINER.getRootDirectory()},
	    {"process",       ESBArtifact.PROCESS.getRootDirectory()},
	    {"service",       ESBArtifact.SERVICE.getRootDirectory()},
	    {"serviceType",   ESBArtifact.SERVICE_TYPE.getRootDirectory()},
	    {"endpoint",      ESBArtifact.ENDPOINT.getRootDirectory()},
	    {"endpointType",  ESBArtifact.ENDPOINT_TYPE.getRootDirectory()},
	    {"connection",    ESBArtifact.CONNECTION.getRootDirectory()},
	    {"connectionType",ESBArtifact.CONNECTION_TYPE.getRootDirectory()}
	};

    /**
     * Constructor for DSArtifactStorage.
     */
    public DSArtifactStorage() throws Exception {
        super();
        // The store name becomes the first part of toString's output.
        setStoreName("Storage[DS]");
    }

    public String getDomain() {
        return m_domain;
    }
    public String getURL() {
        return m_url;
    }
    public String getUsername() {
        return m_username;
    }

    public String toString() {
        // Each part is added only when its field is non-null. For example, domain "D", url "u" and
        // no username give: Storage[DS] for domain "D", url "u".
        return getStoreName() + (m_domain!=null?(" for domain \""+m_domain+"\""):"")
            + (m_url!=null?(", url \""+m_url+"\""):"")
            + (m_username!=null?("\", user \""+m_username+"\""):"");
    }

    /**
     * The domain and URL are checked before any field is assigned, so a rejected call leaves the
     * earlier connection state unchanged; username and password are not checked. The directory
     * proxy set on the config manager is then shared by the SonicFS file system and the config
     * server utility.
     */
    public void connect(String domain, String url, String username, String password) throws Exception {
        _notifyMessage(IArtifactNotificationEvent.INFORMATION, "Connecting to "+domain+" @ "+url);
        if(domain==null || domain.length() == 0) {
            throw new Exception("Domain is not specified");
        }
        if(url==null || url.length() == 0) {
            throw new Exception("URL is not specified");
        }
        m_domain = domain;
        m_url = url;
        m_username = username;
        
        Hashtable props = new Hashtable();
        // The provider URL key is the standard JNDI property name, passed with the domain name
        // when the manager is obtained.
        props.put("java.naming.provider.url", url);
        props.put("DOMAIN_NAME", domain);
        m_cfgMgr = XQConfigManager.getInstance(props);
        m_cfgMgr.setDirectoryProxy(url, password, username, domain);
        m_sfs = new SonicFSFileSystem(m_cfgMgr.getDirectoryProxy(), username);

        m_cfgUtil = new ConfigServerUtility();
        m_cfgUtil.connect(m_cfgMgr.getDirectoryProxy(), true);
    }
    /**
     * Reuses a directory proxy that already exists instead of building one from a URL and
     * password. m_url is not assigned here, so getURL and toString keep whatever value was there
     * before, which may be null.
     */
    public void connect(DirectoryServiceProxy dsp, String domain, String username) throws Exception {
        m_domain = domain;
        m_username = username;
        _notifyMessage(IArtifactNotificationEvent.INFORMATION, "Connecting to "+m_domain+" using DirectoryServiceProxy");
        m_cfgMgr = new XQConfigManager(dsp);
        m_sfs = new SonicFSFileSystem(m_cfgMgr.getDirectoryProxy(), username);
        m_cfgUtil = new ConfigServerUtility();
        m_cfgUtil.connect(m_cfgMgr.getDirectoryProxy(), true);
    }

    /**
     * An error from the utility's disconnect is ignored so that the manager still closes. An
     * exception from close propagates, however, and leaves the remaining fields uncleared.
     */
    public void disconnect() throws Exception {
        _notifyMessage(IArtifactNotificationEvent.INFORMATION, "Disconnecting from "+m_domain+" @ "+m_url);
        m_sfs = null;
        try { if (m_cfgUtil != null) m_cfgUtil.disconnect(); } catch(Exception ignore) {}
        if (m_cfgMgr != null) m_cfgMgr.close();
        m_cfgUtil = null;
        m_cfgMgr = null;
        m_domain = null;
        m_url = null;
        m_username = null;
    }

    /**
     * Any exception, including a lookup made before connect, counts as "does not exist". Kinds not
     * handled here, such as zip or system artifacts, also return false. ESB artifacts are looked
     * up by name and mapped type, and DSDATA artifacts by path under type "file".
     */
    public boolean exists(IArtifact artifact) throws Exception {
        try {
            if(artifact instanceof ESBArtifact) {
                return (m_cfgMgr.lookup(artifact.getName(), getESBConfigType(artifact))!=null);
            }
            else if(artifact instanceof DSDATAArtifact) {
                return (m_cfgMgr.lookup(artifact.getPath(), "file")!=null);
            }
            else if(artifact instanceof SonicFSArtifact) {
                return m_sfs.exists(artifact.getPath());
            }
            else if(artifact instanceof ConfigBeanArtifact) {
                return m_cfgUtil.getConfigServer().pathExists(artifact.getPath());
            }
            return false;
        }
        catch(Exception e) {
            return false;
        }
    }
    public void deleteAll() throws Exception {
        throw new Exception("Delete All not supported by DSArtifactStorage");
    }

    /**
     * If a lookup finds nothing, the cast result is null and serializing it throws a
     * NullPointerException rather than one of the descriptive exceptions.
     */
    public String getContentsAsString(IArtifact artifact) throws Exception {
        String ret = null;

        if(artifact instanceof ESBArtifact) {
            String type = getESBConfigType(artifact);
            ret = ((XQConfiguration)m_cfgMgr.lookup(artifact.getName(), type)).serializeToXML();
        }
        else if(artifact instanceof DSDATAArtifact) {
            Object data = ((XQFileConfig)m_cfgMgr.lookup(artifact.getPath(), "file")).getData();
            if(data instanceof String) {
                ret = (String) data;
            }
            else if(data instanceof byte[]) {
                // Bytes are decoded with the platform default charset, so non-ASCII content can
                // differ between machines.
                ret = new String((byte[]) data);
            }
            else {
                throw new Exception("Failed to get String content of '" + artifact + "' - non String or byte[] value");
            }
        }
        else if(artifact instanceof ZipContentArtifact) {
            ZipContentArtifact zArt = (ZipContentArtifact) artifact;
            // Zip content is read from the storage that belongs to its owning zip file, not from
            // this directory service.
            ret = zArt.getZipFileArtifact().getZipStorage().getContentsAsString(zArt);
        }
        else if(artifact instanceof SonicFSArtifact) {
            ret = m_sfs.getContent(artifact.getPath());
        }
        else if(artifact instanceof ConfigBeanArtifact) {
            ret = m_cfgUtil.exportBean(artifact.getPath());
        }
        else {
            throw new Exception("Failed to get String content of '" + artifact + "' - not supported");
        }

        return ret;
    }
    /**
     * ESB configurations are serialized straight to a Document. The DSDATA, SonicFS and ConfigBean
     * kinds are fetched as a string and then parsed, so their XML must be well-formed. Zip content
     * is rejected here even though the string and byte readers accept it.
     */
    public Document getContentsAsDom(IArtifact artifact) throws Exception {
        Document ret = null;

         if(artifact instanceof ESBArtifact) {            
            String type = getESBConfigType(artifact);
            ret = ((XQConfiguration)m_cfgMgr.lookup(artifact.getName(), type)).serializeToXMLDocument();
        }
        else if(artifact instanceof DSDATAArtifact || artifact instanceof SonicFSArtifact || artifact instanceof ConfigBeanArtifact) {
            ret = DOMUtils.getDocument(getContentsAsString(artifact));
        }
        else {
            throw new Exception("Failed to get DOM content of '" + artifact + "' - not supported");
        }

        return ret;
    }
    public byte[] getContentsAsBytes(IArtifact artifact) throws Exception {
        byte[] ret = null;

        if(artifact instanceof ESBArtifact || artifact instanceof ConfigBeanArtifact) {
            // ESB and ConfigBean content is encoded with the platform default charset.
            ret = getContentsAsString(artifact).getBytes();
        }
        else if(artifact instanceof DSDATAArtifact) {
            // Unlike getContentsAsString, data that is neither byte[] nor String makes this method
            // return null instead of throwing.
            Object data = ((XQFileConfig)m_cfgMgr.lookup(artifact.getPath(), "file")).getData();
            if(data instanceof byte[]) {
                ret = (byte[]) data;
            }
            else if(data instanceof String) {
                ret = ((String) data).getBytes();
            }
        }
        else if(artifact instanceof ZipContentArtifact) {
            ZipContentArtifact zArt = (ZipContentArtifact) artifact;
            ret = zArt.getZipFileArtifact().getZipStorage().getContentsAsBytes(zArt);
        }
        else if(artifact instanceof SonicFSArtifact) {
            ret = m_sfs.getContentBytes(artifact.getPath());
        }
        else {
            throw new Exception("Failed to get byte[] content of '" + artifact + "' - not supported");
        }

        return ret;
    }

    /**
     * Artifact kinds that match no branch below are ignored without any error.
     */
    public void store(IArtifact artifact, Object content) throws Exception {

        String name = artifact.getName();

        if(artifact instanceof ESBArtifact) {
            // ESB content must be an XML string, and its artifact must map to a known config type.
            if ( !(content instanceof String) ) {
                throw new Exception("Failed to store '" + artifact + "' - only supports String content");
            }
            String type = getESBConfigType(artifact);
            if(type == null) {
                throw new Exception("Failed to store '" + artifact + "' - config type not found");
            }
            IConfiguration cfg = new XQConfiguration();
            cfg.setParent(m_cfgMgr);
            cfg.setType(type);
            try {
              ((XQConfiguration)cfg).initFromXMLString(null, (String)content, true, false);
            }
            catch( Exception  e ){
              // Parse failures are rethrown unchecked, with the artifact kept in the message.
              throw new RuntimeException( "while storing " + artifact, e);
            }
            
            // A configuration whose XML carries no name is skipped with a warning rather than
            // written. When it is written, it is registered under the artifact's name, not under
            // the name parsed from the XML.
            if ( cfg.getName()==null || cfg.getName().equals("")) {
              _notifyMessage(IArtifactNotificationEvent.WARNING,"Skipping storage of '" + artifact + "' - no name in configuration.");
              return;
            }
            
            cfg.writeToDS();
            m_cfgMgr.writeComponentToDS(cfg, name, type);
        }
        else if(artifact instanceof DSDATAArtifact) {
            String path = artifact.getPath();
            // The element path is stored without a leading slash; for example, "/a/b.xml" becomes
            // "a/b.xml".
            if(path.startsWith("/")) {
                path = path.substring(1);
            }
            XQFileConfig fcfg= new XQFileConfig(path);
            fcfg.setParent(m_cfgMgr);

            String parPath = artifact.getParentPath();
            // The trailing slash is removed from the parent path before buildPath places it under
            // the "file" type. This gives the same folder form that _listDSDATAArtifacts uses.
            if(parPath != null && parPath.endsWith("/")) {
                parPath = parPath.substring(0, parPath.length()-1);
            }
            parPath = buildPath("file", parPath);

            // A missing element is created. An existing one is emptied and reused, so the new
            // content replaces the old content rather than merging with it.
            if(!m_cfgMgr.doesElementExist(name, parPath)) {
                fcfg.createElement(path);
            }
            else {
                fcfg.setElement(m_cfgMgr.getEmptiedElement(name, parPath));
            }

            if (content instanceof byte[]) {
                fcfg.setBinaryContents((byte[]) content);
            }
            else if (content instanceof String) {
                fcfg.setStringContents((String) content);
            }
            else {
                throw new Exception("Failed to store '" + artifact + "' - only supports String and byte[] content");
            }

            fcfg.writeToDS();
            m_cfgMgr.writeComponentToDS(fcfg, name, parPath);
        }
        else if(artifact instanceof ZipContentArtifact) {
            // Zip content storage is handed to the superclass's three-argument store, with null as
            // the last argument.
            super.store(artifact, content, null);
        }
        else if (artifact instanceof ZipFileArtifact) {
            // Zip files are uploaded as plain files into SonicFS, the same way as SonicFS
            // artifacts.
            copyFileToDS(artifact, content);
        }
        else if(artifact instanceof SonicFSArtifact) {
            copyFileToDS(artifact, content);
        }
        else if(artifact instanceof ConfigBeanArtifact) {
            // Not yet
            throw new UnsupportedOperationException("Not yet implemented");
        }
        else if(artifact instanceof SystemArtifact) {
            // Not yet
            throw new UnsupportedOperationException("Not yet implemented");
        }
    }

    /**
     * The parent directory path is created first if it is missing. Because of that order, content
     * of an unsupported type still leaves the new directory behind before the exception is thrown.
     */
    protected void copyFileToDS(IArtifact artifact, Object content)
            throws Exception {
        String parPath = artifact.getParentPath();
        if(!m_sfs.exists(parPath)) {
            m_sfs.createDirectoryPath(parPath);
        }
        if (content instanceof String) {
            m_sfs.updateFile(artifact.getPath(), (String) content, true);
        }
        else if (content instanceof byte[]) {
            m_sfs.updateFile(artifact.getPath(), (byte[]) content, true);
        }
        else {
            throw new Exception("Failed to store '" + artifact + "' - only supports String and byte[] content");
        }
    }

    /**
     * Each key of the returned map becomes one ESB artifact name under the parent; the map's
     * values are not used.
     */
    protected void _listESBArtifacts(IArtifact parent, IArtifactTraversalContext context) throws Exception {
        String type = getESBConfigType(parent);

        if(type==null)
            throw new Exception("Failed to list '" + parent + "' - config type not found");

        Map res = m_cfgMgr.listElementsName(type);

        Iterator iter = res.keySet().iterator();
        while(iter.hasNext()) {
            context.addTraversed(new ESBArtifact(parent, (String)iter.next()));
        }
    }
    
    /**
     * The listing runs in two passes: first the files in this folder are added, then each
     * subdirectory is listed recursively.
     */
    protected void _listDSDATAArtifacts(IArtifact parent, IArtifactTraversalContext context) throws Exception {
        String path = buildPath("file", parent.getPath());

        Map res = m_cfgMgr.listElementsName(path);

        Iterator iter = res.keySet().iterator();
        while(iter.hasNext()) {
            context.addTraversed(new DSDATAArtifact(parent, (String)iter.next()));
        }

        // Traverse sub-folders of DS
        res = m_cfgMgr.listSubdirectories(path);
        
        iter = res.keySet().iterator();
        while(iter.hasNext()) {
            // The trailing "/" marks the child artifact as a folder, so _list descends into it
            // instead of adding it as a file.
            _list(new DSDATAArtifact(parent, (String)iter.next()+"/"), context);
        }
    }
    protected void _listSonicFSArtifacts(IArtifact parent, IArtifactTraversalContext context) throws Exception {
        // Entries ending in "/" are folders and are listed recursively.
        String[] res = m_sfs.list(parent.getPath());

        for(int i=0; i<res.length; i++) {
            String name = res[i];

            // Traverse sub-folders of SonicFS
            if(name.endsWith("/")) {
                _list(new SonicFSArtifact(parent, name), context);
            }
            else {
                // Special case where we support the extraction of zip file contents when listing
                if(ZipFileArtifact.isArchiveFile(name)) {
                    // An archive is not added as a file. Its entries are traversed into the same
                    // context, so its contents appear in place of the zip itself.
                    ZipFileArtifact zArt = new ZipFileArtifact(parent, name,
                            null);
                    ZipContentTraverser ztr = new ZipContentTraverser(zArt);
                	ztr.traverse(context);
                }
                else {
                	context.addTraversed(new SonicFSArtifact(parent, name));
                }
            }
        }
    }
    
    /**
     * Creates the zip extraction storage once, on first call, and sets its temp directory to null.
     */
    private void initializeZipExtractionDir() throws Exception {    	
    	if (zipExtractionStorage_ == null) {
    		zipExtractionStorage_ = new ZipArtifactStorage();
    		zipExtractionStorage_.setZipTempDirectory(null);
    	}

    }
    
    /**
     * Each element of the returned set is a map describing either a folder or a bean. Folder
     * entries recurse with a trailing "/" and are built from the folder name alone, not from the
     * parent. Beans of type "MF_FILE" are skipped. Any other bean is added under the name from its
     * element identity, which must be present or a NullPointerException follows.
     */
    protected void _listConfigBeanArtifacts(IArtifact parent, IArtifactTraversalContext context) throws Exception {
        Set s = m_cfgUtil.getConfigServer().list(parent.getPath());
        Iterator iter = s.iterator();
        while(iter.hasNext()) {
            Map map = (Map) iter.next();
            
            String folderName = (String) map.get("_FOLDER_NAME");
            String type = (String) map.get("TYPE");
            
            if(folderName != null) {
                _list(new ConfigBeanArtifact(folderName+"/"), context);
            } 
            else if (type != null && type.equals("MF_FILE")) {
            	// skip MF_FILE beans
            	continue;
            }
            else {
                IElementIdentity ident = (IElementIdentity) map.get("_ELEMENT_IDENTITY");                
                String name = ident.getName();
                context.addTraversed(new ConfigBeanArtifact(name));
            }
        }
    }
    /**
     * No system artifacts are listed; the context is left unchanged.
     */
    protected void _listSystemArtifacts(IArtifactTraversalContext context) throws Exception {
    }

    /**
     * Returns null when the artifact's root directory matches no row. store and _listESBArtifacts
     * turn that null into an exception, while exists and the content readers pass it on to lookup.
     */
    private String getESBConfigType(IArtifact artifact) {
        String type = null;
        String artifactDir = artifact.getRootDirectory();

        for(int i=0; i<S_TYPE_MAP.length; i++) {
            if(S_TYPE_MAP[i][1].equals(artifactDir)) {
                type = S_TYPE_MAP[i][0];
                break;
            }
        }

        return type;
    }
}
