/*
 * Copies the regular files of a local directory into a directory of the domain's file system
 * through the configuration server. The constructor first parses the arguments, then runs the
 * import, and prints *success* or *error*. RegExpFileNameFilter is an inner class that reads the
 * pattern lists parseArgs fills, so parsing must finish before the directory is listed. A
 * connection is opened only when at least one file passes the filter, and it is closed in a
 * finally block.
 */
package com.bradetec.xqimpl.tools.install.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mx.config.ConfigServerUtility;
import com.bradetec.mx.config.util.SonicFSFileSystem;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class SonicFSImport {
	
	/**
	 * Static, so it is shared by every instance; parseArgs sets it from the -debug argument.
	 */
	public static boolean m_debug = false; 

	//debug statements to System.out
	public void debug(String str) {
		if (m_debug) {
			System.out.println(str);
		}
	}	
	
	/**
	 * An MgmtException exits the JVM with -1 and any other exception with -2. As a result, main's
	 * exit(0) is reached only after a run that did not throw, including a run whose source
	 * directory does not exist.
	 */
	public SonicFSImport(String[] args) {
        try {
        	parseArgs(args);
        	
        	importSonicFSFiles();
        	
            System.out.println("*success*");
            
        } catch (MgmtException me) {
            me.printStackTrace();
            System.out.println("*error*");
            System.exit(-1);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("*error*");
            System.exit(-2);
        }	
        

	}
	

    
    /**
     * Filled by parseArgs: m_directory is the local source path from -sourceDir and
     * m_targetDirectory is the path in the domain file system from -targetDir.
     */
    private String m_url;
    private String m_domain;
    private String m_user;
    private String m_password;
    private String m_directory;
    private String m_targetDirectory;    
    
    /**
     * List of exclusion reg Exps
     */
    private List m_regExpExclusionList = new ArrayList();
    
    /**
     * List of inclusion reg Exps
     */
    private List m_regExpInclusionList = new ArrayList();       

	/**
	 * A missing source directory is only reported and counts as success, while an existing path
	 * that is not a directory throws.
	 */
	private void importSonicFSFiles() throws Exception {
		File importDir = new File(m_directory);
		
		if(!importDir.exists()) {
			System.out.println("The input directory: " + m_directory + " does not exist.");
			return;
		}
		if(!importDir.isDirectory()) {
			throw new Exception("The target: " + m_directory + " is not a directory");
		}
		
		// File.list returns null on an I/O error, and the check below treats null like an empty
		// list, so no connection is made.
		String[] fileList = importDir.list(new RegExpFileNameFilter());
		
		if (fileList != null && fileList.length > 0) {
		    ConfigServerUtility csu = new ConfigServerUtility();
		    try {
		        //connect to the domain
		        csu.connect(m_domain, m_url, m_user, m_password, true);
		        
		        // Create file system for domain
		        SonicFSFileSystem fs = new SonicFSFileSystem(csu.getDirectoryService(), m_user);
		        
		        for (int count = 0; count < fileList.length; count++) {
		        	// Called with the same path before each upload, so the target directory exists
		        	// even for the first file.
		        	fs.createDirectoryPath(m_targetDirectory);
		        	// The remote path is joined with '/' and the local path with the platform
		        	// separator; for example, -targetDir cfg and file a.xml give cfg/a.xml.
		        	fs.updateFile(m_targetDirectory + '/' + fileList[count], new File(m_directory + File.separator + fileList[count]), true);
		        }
		
		    } finally {
		        //disconnect from the domain
		        csu.disconnect();
		    };
		}
	}

	/**
	 * Rejects names that do not exist, "." and "..", and directories. Exclusion is checked before
	 * inclusion, so an excluded name is never rescued by an inclusion pattern. With exclusion
	 * .*\.bak and inclusion .*\.xml, a.bak is rejected, a.xml is accepted and a.txt is rejected.
	 * With no inclusion patterns, every file that is not excluded is accepted.
	 */
	private class RegExpFileNameFilter implements FilenameFilter {
	
		public boolean accept(File dir, String name) {
	    	File actualFile = new File(dir.getAbsolutePath() + File.separator + name);
	    	if(!actualFile.exists()) {
	    		return false;
	    	}
	    	
	    	if(".".equals(name) || "..".equals(name)) {
	    		return false;
	    	}

	    	if(actualFile.isDirectory()) {
	    		return false;
	    	}	
	        
	        // Exclusion filter.
	        for (Iterator iter = m_regExpExclusionList.iterator(); iter.hasNext();) {
	        	String regExp = (String)iter.next();
	            // String.matches must match the whole name, so the pattern xml does not accept
	            // a.xml but .*xml does.
	            if (name.matches(regExp)) {
	                return false;
	            }       	
	        }

	        // Inclusion filter.
	        if(m_regExpInclusionList.size() > 0) {
		        for (Iterator iter = m_regExpInclusionList.iterator(); iter.hasNext();) {
		        	String regExp = (String)iter.next();
		            if (name.matches(regExp)) {
		                return true;
		            }
		        }
		        return false;
	        }
	        
	        return true;
		}
	
	}
	
	
	/**
	 * Each recognised flag consumes the next argument as its value, a repeated flag keeps the last
	 * value, and unknown tokens are skipped. The flags -url, -domain, -sourceDir and -targetDir
	 * are required, while user and password may stay null.
	 */
	private void parseArgs(String[] args) throws Exception {
		String debug = null;
		String exclusionRegExps = null;
		String inclusionRegExps = null;
		
	    for (int i=0; i < args.length; ++i) {
	        if ("-url".equals(args[i])) { 
	            i++;
	            m_url = args[i];
	
	        } else if ("-domain".equals(args[i])) { 
	            i++;
	            m_domain = args[i];
	
	        } else if ("-user".equals(args[i])) { 
	            i++;
	            m_user = args[i];
	
	        } else if ("-password".equals(args[i])) { 
	            i++;
	            m_password = args[i];
	            
	        } else if ("-debug".equals(args[i])) {
	            i++;
	            debug = args[i];
	            
	        } else if ("-sourceDir".equals(args[i])) {
	            i++;
	            m_directory = args[i];
	            
	        } else if ("-targetDir".equals(args[i])) {
	            i++;
	            m_targetDirectory = args[i];
	            
	        } else if ("-exclusionRegExps".equals(args[i])) {
	            i++;
	            exclusionRegExps = args[i];
	            
	        } else if ("-inclusionRegExps".equals(args[i])) {
	            i++;
	            inclusionRegExps = args[i];
	            
	        }
	    }
	    
	    if (debug != null) {
	        // Only the word true, in any letter case, turns debugging on; any other value turns it
	        // off.
	        m_debug = "true".equals(debug.toLowerCase());
	    }
	
	    // make sure required attribute are there
	    if (m_url == null || m_domain == null) {
	        throw new Exception("missing -url or -domain");
	    }
	    
	    if (m_directory == null || m_targetDirectory == null) {
	        throw new Exception("missing -directory or -targetDirectory");
	    }
	    
	    if(exclusionRegExps != null) {
	    	m_regExpExclusionList = parseRegExps(exclusionRegExps);
	    }
	    
	    if(inclusionRegExps != null) {
	    	m_regExpInclusionList = parseRegExps(inclusionRegExps);
	    }	    
	}
	
	/**
	 * Splits on ';' with StringTokenizer, which drops empty tokens, so "a;;b" gives [a, b] and an
	 * empty string gives an empty list. A pattern therefore cannot itself contain ';'.
	 */
	private List parseRegExps(String regExps) {
		List result = new ArrayList();
		if(regExps != null) {
			if(regExps.length() > 0) {
				StringTokenizer st = new StringTokenizer(regExps, ";");
				while(st.hasMoreTokens()) {
					String regExp = (String)st.nextElement();
					result.add(regExp);
				}
			}
		}
		
		return result;
	}

	
	/**
	 * Exits explicitly so that any threads left by the connection do not keep the JVM alive.
	 */
	public static void main(String[] args) {
		new SonicFSImport(args);
		System.exit(0);
	}	

}
