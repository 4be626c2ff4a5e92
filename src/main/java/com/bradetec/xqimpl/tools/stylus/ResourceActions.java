/*
 * Exposes a directory as a file-like tree. Ordinary paths are read, written, listed, renamed and
 * deleted through a file-system wrapper. Paths under the ESB Processes directory, or the older
 * .esbp directory, are mapped by the inner ConfigFile class onto named process configurations
 * bound in a JNDI context. connect must run first: it fills the context, config manager and file
 * system fields that the public operations check or use, and disconnect clears them again. Each
 * operation parses its path into a ConfigFile, branches on whether it is a plain file, and wraps
 * failures in a ResourceException.
 */
package com.bradetec.xqimpl.tools.stylus;

import com.bradetec.mf.common.IDirectoryFileSystemService;
import com.bradetec.mx.config.util.SonicFSFile;
import com.bradetec.mx.config.util.SonicFSFileSystem;
import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.config.XQConfiguration;
import com.bradetec.xqimpl.config.XQConfigurationException;
import com.bradetec.xqimpl.config.XQEndpointConfig;
import com.bradetec.xqimpl.config.XQProcessConfig;
import com.bradetec.xqimpl.config.XQServiceConfig;
import com.bradetec.xqimpl.config.XQTransientNamingService;
import com.bradetec.xqimpl.script.TestFSDSRef;
import com.bradetec.xqimpl.tools.common.Utils;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

public class ResourceActions 
{
	static {
    	// Runs once when the class loads, before any InitialContext is built, so the contexts
    	// created in connect pick up this factory; the second property is set only when the caller
    	// has not already supplied a value.
    	System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.bradetec.xqimpl.jndi.spi.XQTNSContextFactory");
    	if (System.getProperty("bradetec.mf.disableFTClient") == null)
    		System.setProperty("bradetec.mf.disableFTClient", "true");
	}
    
    private InitialContext  		m_ictx;
    private XQConfigManager			m_configManager;
    private SonicFSFileSystem		m_fs;
    /**
     * Fixed value reported by getProtocolVersion.
     */
    private final static int 		PROTOCOL = 3;
    /**
     * Older location of process files; ConfigFile accepts paths under it, but getFilename reports
     * them under the current directory.
     */
    private static final String 	ESB_PROCESS_OLD_DIR = "/.esbp";
    private static final String 	ESB_PROCESS_OLD_PATH = ESB_PROCESS_OLD_DIR+"/";
    private static final String 	ESB_PROCESS_DIR = "/$ESB Processes";
    /**
     * Lowercase copies let path checks ignore case: callers lowercase the path and compare it
     * against these.
     */
    private static final String 	ESB_PROCESS_DIR_LC = ESB_PROCESS_DIR.toLowerCase();
    private static final String 	ESB_PROCESS_PATH = ESB_PROCESS_DIR+"/";
    private static final String 	ESB_PROCESS_PATH_LC = ESB_PROCESS_PATH.toLowerCase();
    private static final String 	ESB_PROCESS_EXT = ".esbp";

    /**
     * Connects at once; any failure, including a blank broker URL, reaches the caller wrapped in a
     * ResourceException.
     */
    public ResourceActions(String domainName, String brokerURL, 
    		                       String user, String password) throws ResourceException
    {
        try {
            connect(domainName, brokerURL, user, password);
        } catch (Exception e) {
            throw new ResourceException(e);
        }
    }
    
    public void setAsActiveConnection()
    {
    	// publish this connection's directory service proxy as the shared one
    	if (m_configManager != null)
    		TestFSDSRef.setDS(m_configManager.getDirectoryProxy());
    }
    
    /**
     * Each step depends on the one before: the naming service is initialised on the new context,
     * the config manager is obtained from the same properties, and the file system is built on
     * that manager's directory proxy. Calling it again replaces the fields without closing the
     * earlier context.
     */
    public void connect(String domainName, String brokerURL, 
    		                String user, String password) throws NamingException
    {
		if (brokerURL == null || brokerURL.trim().length() == 0)
		    throw new IllegalArgumentException ("BrokerURL cannot be null or empty string");
        Hashtable props = Utils.createContextMap(domainName, brokerURL , user, password);
        m_ictx = new InitialContext(props);
        new XQTransientNamingService(m_ictx).init();
        m_configManager = XQConfigManager.getInstance(props);
        m_fs = new SonicFSFileSystem(m_configManager.getDirectoryProxy(), user);
        setAsActiveConnection();
    }

    
    /**
     * Closes the context if one is open and nulls all three fields, so later operations fail in
     * checkConnection; a second call finds no context and only clears the fields again.
     */
    public void disconnect() throws NamingException
	{
    	if (m_ictx != null)
    		m_ictx.close();
		m_ictx = null;
		m_configManager = null;
		m_fs = null;
	}
    
    public com.bradetec.mf.common.IDirectoryFileSystemService getDirectoryService()
    {
    	// Does not go through checkConnection, so with no connection the null config manager makes
    	// this throw a NullPointerException.
    	return m_configManager.getDirectoryProxy();
    } 
    
    
    /**
     * Tests only the context field; callers rely on it before they use the file system or the
     * config manager.
     */
    private void checkConnection() throws ResourceException
    {
    	if (m_ictx == null)
    		throw new ResourceException("No connection to Directory Service.");
    }
    
    public int getProtocolVersion()
	{
    	return PROTOCOL;
	}
    
    public ResourceInfo[] list() throws ResourceException
    {
    	// The empty path is normalised to the root "/" by buildValidPath.
    	return list("");
    }
    
    public ResourceInfo[] list(String filename) throws ResourceException
    {
    	checkConnection();
    	
    	// Normalising first means "docs" becomes "/docs", and null or "" becomes "/".
    	filename = this.buildValidPath(filename);
    	
    	ArrayList results = new ArrayList();
    	try {
    		// Any path starting with either process directory, including deeper paths, lists every
    		// binding under "process" instead of the file system. Each name becomes a ConfigFile,
    		// so the entry carries the process file path and the stored timestamps.
    		if (isProcessesDir(filename)) {
    			// attempt to list the ESB Process directory
    			// not that .esbp is a special case of this directory.
    			NamingEnumeration e = m_ictx.list("process");
    			while (e.hasMore()) {
    				NameClassPair ncp = (NameClassPair) e.next();
    				ConfigFile cf = new ConfigFile("process", ncp.getName());
    				results.add(ResourceInfo.createAsResourceInfo(lookupConfig(cf), cf.getFilename()));
    			}
    		} else {
        		SonicFSFile fi[] = m_fs.listDetails(filename);
        		for (int i = 0 ; i < fi.length ; i++)
        			results.add(ResourceInfo.createResourceInfo(fi[i]));
    		}
    		
    	    // add the ESB Processes directory to the results
    		if (filename.equals("") || filename.equals("/"))
    		    results.add(ResourceInfo.createDirectoryResourceInfo(ESB_PROCESS_DIR));
    		
    	} catch (Exception e) {
    		throw new ResourceException(e);
    	}
    	return (ResourceInfo[])	results.toArray(new ResourceInfo[0]);
    }
      
    public String getContents(String filename) throws ResourceException
    {
    	checkConnection();
    	
    	// ConfigFile picks the branch: plain files come back as stored text, process entries as
    	// their configuration serialised to XML.
    	ConfigFile file = new ConfigFile(filename);
    	try {
    		if (file.isFile())
    			return m_fs.getContent(file.getFilename());
    		else
    		    return lookupConfig(file).serializeToXML();
    	} catch (Exception e) {
    		throw new ResourceException(e);
    	}    		
    }
    
    public byte[] getContentBytes(String filename) throws ResourceException {
    	checkConnection();
    	
    	ConfigFile file = new ConfigFile(filename);
    	// Process entries have no byte form here, so they are rejected before any file-system
    	// call.
    	if (!file.isFile())
    		throw new ResourceException("Cannot get a '"+file.getType()+"' file as a binary file.");
    	
    	try {
			return m_fs.getContentBytes(file.getFilename());
		} catch (Exception e) {
			throw new ResourceException(e); 
		}
    }
    
    public void setContents(String filename, String contents) throws ResourceException
    {
    	checkConnection();
    	ConfigFile file = new ConfigFile(filename);
    	
    	try {
    		if (file.isFile())
    			m_fs.updateFile(file.getFilename(), contents, true);
    		else {
    			// A successful lookup means the process already exists and is rebound; any failure
    			// counts as new and it is bound instead. The negated flag is also passed as the
    			// last argument of initFromXMLString.
    			boolean update = false;
    			try {
    				lookupConfig(file);
    				update = true;
    			} catch (Exception e) {
    			}
    			
    			XQConfiguration config = new XQConfiguration();
    			config.setType(file.getType());
                // The new configuration is parented to this connection's config manager before the
                // XML is read in.
                config.setParent(m_configManager);
        		config.initFromXMLString(
        				file.getName(), contents, true, !update);
        		
        		if (update)
        			rebind(file, config);
        		else
        			bind(file, config);
    		}
    		
    	} catch (Exception e) {
    		throw new ResourceException(e);
    	}
    }
    
    public void setContentBytes(String filename, byte[] contents) throws ResourceException {
    	checkConnection();
    	
    	ConfigFile file = new ConfigFile(filename);
    	if (!file.isFile()) {
    		throw new ResourceException("Cannot set a '"+file.getType()+"' file as a binary.");
    	}
    	
    	try {
			m_fs.updateFile(file.getFilename(), contents, true);
		} catch (Exception e) {
			throw new ResourceException(e);
		}
    }
    
    public boolean doesItemExist(String filename) throws ResourceException
    {
    	checkConnection();
    	ConfigFile cf = new ConfigFile(filename);
    	if (cf.isFile()) {
    		// The process directories are virtual, so they count as existing without asking the
    		// file system. A path such as "/$ESB Processes" has no trailing slash, so ConfigFile
    		// types it as a plain file and it lands here. The match ignores case.
    		if (cf.getFilename().equalsIgnoreCase(ESB_PROCESS_DIR) ||  cf.getFilename().equalsIgnoreCase(ESB_PROCESS_OLD_DIR)) {
    			return true;
    		} else {
    		    return m_fs.exists(cf.getFilename());
    		}
    	} else {
    		// A process entry exists when its lookup succeeds; any failure, including not found,
    		// reads as false.
    		try {
                lookupConfig(cf);
                return true;
    		} catch (Exception e) {
    			return false;
    		}
    	}
    }
    
    public void rename(String oldfilename, String newfilename) throws ResourceException
    {
    	checkConnection();
    	ConfigFile oldcf = new ConfigFile(oldfilename);
    	ConfigFile newcf = new ConfigFile(newfilename);
    	
    	// Process entries cannot be renamed; both sides must be plain files.
    	if (!oldcf.isFile() || !newcf.isFile())
    		throw new ResourceException("Can only rename a file");
    	
    	// A plain-file path can still start with a process directory name, e.g. "/$ESB
    	// Processes2", and that is rejected too.
    	if (isProcessesDir(newfilename))
        	throw new ResourceException("Can't rename '"+oldfilename+"' to process directory '"+newfilename+"'");
    	
    	try {
    		m_fs.rename(oldcf.getFilename(), newcf.getFilename());
    	} catch (Exception e) {
    		throw new ResourceException(e);
    	}
    }
    
    public ResourceInfo getResourceInfo(String filename) throws ResourceException
    {
    	checkConnection();
    	ConfigFile file = new ConfigFile(filename);
    	try {
    		if (file.isFile()) {
    			return ResourceInfo.createResourceInfo(m_fs.getFileDetails(file.getFilename()));
    		} else {
    		    // The entry takes the caller's filename as given, not a normalised form.
    		    return ResourceInfo.createAsResourceInfo(lookupConfig(file), filename);
    		}
    	} catch (Exception e) {
    		throw new ResourceException(e);
    	}
    }
    
    public void delete(String filename) throws ResourceException
    {
    	checkConnection();
        ConfigFile file = new ConfigFile(filename);
    	try {
    		if (file.isFile()) {
        		// Same guard as rename: it covers the virtual directory itself and any look-alike
        		// name.
        		if (isProcessesDir(filename))
                	throw new ResourceException("Can't delete the processes directory");
    			if (m_fs.isDirectory(filename))
    				m_fs.deleteDirectoryPath(file.getFilename());
    			else
    			    m_fs.deleteFile(file.getFilename());
    		} else {
    			// Removes the process binding straight from the context.
    			m_ictx.unbind(file.getConfigName());
    		}
    	} catch (Exception e) {
    		throw new ResourceException(e);
    	}
    }
    
    private void bind(ConfigFile file, XQConfiguration c) throws NamingException
    {
		m_ictx.bind(file.getConfigName(), c);
    }
    
    private void rebind(ConfigFile file, XQConfiguration c) throws NamingException
    {
		m_ictx.rebind(file.getConfigName(), c);
    }
    
    private void unbind(ConfigFile file) throws NamingException
    {
    	m_ictx.unbind(file.getConfigName());
    }
    
    /**
     * A null result becomes a "does not exist" error. That error and any lookup failure are
     * wrapped again by the catch, so callers always get a ResourceException whose message comes
     * from the inner one.
     */
    private XQConfiguration lookupConfig(ConfigFile cfile) throws ResourceException
    {
    	try {
    	    XQConfiguration config = (XQConfiguration) m_configManager.lookup(
    			cfile.getName(), cfile.getType());
    	    if (config == null)
    	        throw new ResourceException("'" + cfile.getFilename() + "' does not exist");
    	    return config;
    	} catch (Exception e) {
    		throw new ResourceException(e);
    	}
    }
    
    /**
     * Same normalisation as the ConfigFile path constructor: null becomes empty, backslashes are
     * rejected, and a leading slash is added, so "a/b" becomes "/a/b".
     */
    private String buildValidPath(String filename) throws ResourceException {
    	if (filename == null)
    		filename = "";
    	if (filename.indexOf('\\') != -1)
    		throw new ResourceException("'"+filename+"' is not a valid sonicfs path");
    	filename = filename.trim();
    	if (filename.length() == 0 || filename.charAt(0) != '/')
    		filename = "/" + filename;
    	return filename;
    }
    
    /**
     * Prefix test on the lowercased path with no trailing slash, so the directories themselves and
     * anything under them or named after them all match.
     */
    private boolean isProcessesDir(String path) 
    {
    	String name = path.toLowerCase();
    	if (name.startsWith(ESB_PROCESS_OLD_DIR))
    	    return true;
    	return name.startsWith(ESB_PROCESS_DIR_LC);
    }
    
    public void createDir(String dirname) throws ResourceException {
		checkConnection();
		dirname = buildValidPath(dirname);
		// Process entries are flat, so no folder may be created under either process directory.
		if (isProcessesDir(dirname))
			throw new ResourceException("You are not allowed to create subfolders in this folder");
		try {
			m_fs.createDirectoryPath(dirname);
		} catch (Exception e) {
			throw new ResourceException(e);
		}
    }
    
    public AddressInfo[] listAddresses() throws ResourceException
    {
    	checkConnection();
    	
        try {
			// Collects endpoints first, then services, then processes.
			ArrayList results = getAddressArrayList(true, true, true);
			return (AddressInfo[]) results.toArray(new AddressInfo[0]);
		} catch (Exception e) {
			throw new ResourceException(e);
		}
    }
    
    // type: 0 = endpoints, 1 = services, anything else = processes
    private AddressInfo[] listAddresses(int type) throws ResourceException
    {
    	checkConnection();
    	ArrayList results = null;
        try {
			if (type == 0)
				results = getAddressArrayList(true, false, false);
			else if (type == 1)
				results = getAddressArrayList(false, true, false);
			else
				results =  getAddressArrayList(false, false, true);
		} catch (Exception e) {
			throw new ResourceException(e);
		}
        return (AddressInfo[]) results.toArray(new AddressInfo[0]);
    }
    
    /**
     * An entry that fails to load is reported on standard output and skipped, so one bad
     * configuration does not stop the listing; only a failure to list a whole category propagates.
     * Services are also skipped when createAddressInfo returns null.
     */
    private ArrayList getAddressArrayList(
    		boolean endpoints, boolean services, boolean processes) throws XQConfigurationException, NamingException
    {
    	ArrayList results = new ArrayList();
		if (endpoints) {
			NamingEnumeration e = m_ictx.list("endpoint");
			while (e.hasMore()) {
				NameClassPair ncp = (NameClassPair) e.next();
				try {
					results.add(AddressInfo.createAddressInfo(getEndpoint(ncp.getName())));
				} catch (Exception ex) {
					System.out.println("Failed to load endpoint configuration for " + ncp.getName());
				}
			}
		}
		if (services) {
			NamingEnumeration e = m_ictx.list("service");
			while (e.hasMore()) {
				NameClassPair ncp = (NameClassPair) e.next();
				try {
				    XQServiceConfig sc = getService(ncp.getName());
				    AddressInfo a = AddressInfo.createAddressInfo(sc);
				    if (a != null)
				        results.add(a);
				} catch (Exception ex) {
					System.out.println("Failed to load service configuration for " + ncp.getName());
				}
			}
		}
		if (processes) {
			NamingEnumeration e = m_ictx.list("process");
			while (e.hasMore()) {
				NameClassPair ncp = (NameClassPair) e.next();
				try {
					results.add(AddressInfo.createAddressInfo(getProcess(ncp.getName())));
				} catch (Exception ex) {
					System.out.println("Failed to load process configuration for " + ncp.getName());
				}
			}
		}
		return results;
    }
    
    private XQEndpointConfig getEndpoint(String name) throws NamingException
    {
    	// Names are relative to the listed category, e.g. "endpoint/" plus a name returned by the
    	// endpoint listing.
    	return (XQEndpointConfig) m_ictx.lookup("endpoint/" + name);
    }
    
    private XQServiceConfig getService(String name) throws NamingException
    {
    	return (XQServiceConfig) m_ictx.lookup("service/" + name);
    }
    
    private XQProcessConfig getProcess(String name) throws NamingException
    {
    	return (XQProcessConfig) m_ictx.lookup("process/" + name);
    }
    
    /**
     * Smoke check: connects to a local broker, prints the protocol version followed by PASSED, and
     * disconnects.
     */
    public static void main(String args[]) throws Exception
    {
        boolean verbose = args.length > 0;
        ResourceActions vmgr;
        vmgr = new ResourceActions( "Domain1",
                       "tcp://localhost:2506",
                       "Administrator", "Administrator");
        System.out.println("PROTOCOL="+vmgr.getProtocolVersion()+":PASSED");
        vmgr.disconnect();
    }
    
    /**
     * Maps a path to either a plain file or a process configuration. Type, name and extension
     * together rebuild the file path in getFilename and the binding name in getConfigName.
     */
    class ConfigFile {
    	private String m_type;
    	private String m_name;
    	private String m_ext;
    	
    	/**
    	 * Built from a context listing, e.g. ("process", "Order") gives the file path "/$ESB
    	 * Processes/Order.esbp" and the binding name "process/Order".
    	 */
    	ConfigFile(String type, String name) throws ResourceException {
    		m_type = type;
    		m_name = name;
    		// extension
    		if (type.equals("process"))
    			m_ext = ESB_PROCESS_EXT;
    		else m_ext = "";
    	}
    	
    	ConfigFile(String filename) throws ResourceException {
    		if (filename == null)
    			filename = "";
    		if (filename.indexOf('\\') != -1)
    			throw new ResourceException("'"+filename+"' is not a valid sonicfs path");
    		
    		// normalize it
    		filename = filename.trim();
    		if (filename.length() == 0 || filename.charAt(0) != '/')
    			filename = "/" + filename;
    		
    		// detect if this is a process file
    		final String lc = filename.toLowerCase();
    		// Prefix and suffix checks run on the lowercased copy, but the name is cut from the
    		// original string, so its case is kept. For example, "/$ESB Processes/Order.esbp"
    		// gives the name "Order".
    		if (lc.startsWith(ESB_PROCESS_PATH_LC)) {
    			// the name must carry the .esbp extension and no subdirectory
    			if (!lc.endsWith(ESB_PROCESS_EXT))
    				throw new ResourceException("'"+filename+" is not a valid file in the ESB Processes directory");
    			String f = lc.substring(ESB_PROCESS_PATH.length());
    			if (f.indexOf('/') != -1)
    				throw new ResourceException("Subdirectories are not allowed in the ESB Processes directory");
    			// this is a process block
    			m_type = "process";
    			m_ext = ESB_PROCESS_EXT;
    			m_name = filename.substring(
    					ESB_PROCESS_PATH.length(),
    					filename.length() - ESB_PROCESS_EXT.length());
    		} else if (lc.startsWith(ESB_PROCESS_OLD_PATH)) {
    			// old .esbp directory, handled like the ESB Processes directory
    			if (!lc.endsWith(ESB_PROCESS_EXT))
    				throw new ResourceException("'"+filename+" is not a valid file in the ESB Processes directory");
    			String f = lc.substring(ESB_PROCESS_OLD_PATH.length());
    			if (f.indexOf('/') != -1)
    				throw new ResourceException("Subdirectories are not allowed in the ESB Processes directory");
    			// this is a process block
    			m_type = "process";
    			m_ext = ESB_PROCESS_EXT;
    			// Gets the same type and name as the current directory, so "/.esbp/Order.esbp" is
    			// reported as "/$ESB Processes/Order.esbp".
    			m_name = filename.substring(
    					ESB_PROCESS_OLD_PATH.length(),
    					filename.length() - ESB_PROCESS_EXT.length());
    		} else {
    			// this is a normal ds file
    			m_type = "file";
    			// A plain file's name is its whole normalised path.
    			m_name = filename;
    			m_ext = "";
    		}
    	}
    	
    	boolean isFile() {
    		return m_type.equals("file");
    	}
    	
    	/**
    	 * Process names are always rebuilt under the current directory. For plain files, the slash
    	 * check only matters for names from the two-argument constructor, since the path
    	 * constructor already adds the slash.
    	 */
    	String getFilename() {
    		if (m_type.equals("process"))
    			return ESB_PROCESS_PATH+m_name+ESB_PROCESS_EXT;
    		else if (m_name.charAt(0) != '/')
    			return "/"+m_name+m_ext;
    		else
    		    return m_name+m_ext;
    	}

    	/**
    	 * Name of the binding in the context, e.g. "process/Order".
    	 */
    	String getConfigName() {
    		return m_type+"/"+m_name;
    	}
    	
    	String getName() {
    		return m_name;
    	}
    	
    	String getType() {
    		return m_type;
    	}
    }
}
