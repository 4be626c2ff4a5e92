/*
 * Parses a deployment tool's command line into flags, file names, an include filter and a list of
 * connected artifact stores. parse walks the arguments in order, dispatching each option to a
 * handler that returns how many arguments it consumed, or -1 after setting m_lastError. Store
 * options are opened or connected as they are parsed and appended to m_stores in command-line
 * order. The preCreate count decides which of those stores must already exist and which are
 * created. Callers read the results through the getters and later call writeStore and closeStores
 * on the same parser.
 */
package com.bradetec.deploy.util;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

/** 
 * Common Command Line Parser
 */

public class CommandLineParser
{
    /**
     * Holds the message from the most recent failure; it stays "No error" until a handler rejects
     * an argument.
     */
    private String m_lastError      = "No error";
    private boolean m_verbose       = false;
    /**
     * Maps each lower-cased included name to itself, so lookups act as a case-insensitive set and
     * duplicates collapse.
     */
    private Hashtable m_includedArtifacts = new Hashtable();
    private String m_outputFile     ;
    private String m_mapFile        ;
    private String m_rulesFile      ;
    private String m_logFile        ;
    /**
     * Stores in the order their options appeared; this order also drives the create decision in
     * createStore.
     */
    private ArrayList m_stores      = new ArrayList();

    public CommandLineParser()
    {
    }
    
    /**
     * Uses a preCreate of 2, so the first two stores named must already exist.
     */
    public boolean parse(String[] args) throws Exception
    {
        return parse(args, 2);
    }

    /**
     * Returns false on the first bad argument, leaving any stores opened before it in m_stores.
     */
    public boolean parse(String[] args, int preCreate) throws Exception
    {
        //parse the command line
        int pos = 0;
        // A null entry ends parsing early and still counts as success.
        while( pos < args.length && args[pos] != null )
        {
            int inc = 0;
            //set up verbose mode if needed
            if(args[pos].equalsIgnoreCase("-v"))
            {
                m_verbose = true;
                inc = 1;
            }
            //set the output file if needed
            else if(args[pos].equalsIgnoreCase("-out"))
            {
                // Value options take the next argument as their value and consume two slots; a
                // repeated option keeps the last value.
                m_outputFile = args[pos+1];
                inc = 2;
            }
            //setup the path map file if needed
            else if(args[pos].equalsIgnoreCase("-map"))
            {
                m_mapFile = args[pos+1];
                inc = 2;
            }
            //setup log file if needed
            else if(args[pos].equalsIgnoreCase("-log"))
            {
                m_logFile = args[pos+1];
                inc = 2;
            }

            //setup the path matching rules file if needed.
            else if(args[pos].equalsIgnoreCase("-rules"))
            {
                m_rulesFile = args[pos+1];
                inc = 2;
            }

            // see if explicit includes were specified
            else if(args[pos].equalsIgnoreCase("-include"))
            {
                // Consumes the flag plus every following argument up to the next one starting with
                // '-'.
                inc = parseInclude(args, pos);
            }
            //see if include file specified
            else if(args[pos].equalsIgnoreCase("-includeFile"))
            {
                // The include file's lines are added to the same filter as -include names, so both
                // options may be combined.
                inc = parseIncludeFile(args[pos+1]);
            }
            //setup a store if appropriate
            else if(args[pos].equalsIgnoreCase("-fs") ||
                args[pos].equalsIgnoreCase("-ds") ||
                args[pos].equalsIgnoreCase("-xar"))
            {
                // Store options share one handler, which decides creation from the number of
                // stores already added.
                inc = createStore(args, pos, preCreate);
            }
            //invalid argument
            else
            {
                // Reports the zero-based index of the unrecognised argument, e.g. "-x" as the
                // first argument gives position 0.
                m_lastError = "Invalid arguement at command line arguement: " + pos;
                return false;
            }

            //see if there was an error
            if(inc == -1)
                return false;

            // Each handler returns the number of arguments it consumed, including its own flag, so
            // pos lands on the next option.
            pos += inc;
        }
        return true;
    }
   
    /**
     * Returns a fresh array copy of the stores, in the order they were added.
     */
    public IArtifactStorage[] getStores()
    {
        return ( IArtifactStorage[] ) m_stores.toArray( new IArtifactStorage[0] );
    }
    
    public String getLastError()
    {
        return m_lastError;
    }    
    
    /**
     * Closes the stores in the order they were added; only zip stores need closing here.
     */
    public void closeStores() throws Exception
    {
        IArtifactStorage[] stores = ( IArtifactStorage[] ) m_stores.toArray( new IArtifactStorage[0] );
        for( int i = 0; i < stores.length; ++i )
        {
            closeStore( stores[i] );
        }
    }   
    
    /**
     * Stores of other types are left as they are.
     */
    private void closeStore( IArtifactStorage store ) throws Exception
    {
        if( store instanceof ZipArtifactStorage )
        {
            ZipArtifactStorage zipStore = ( ZipArtifactStorage ) store;
            zipStore.closeArchive();
        } 
    }   
    
    public String getOutputFile( )
    {
        return m_outputFile;
    }
    
    public String getMapFile()
    {
        return m_mapFile;
    }

    public String getRulesFile()
    {
        return m_rulesFile;
    }
   
    public String getLogFile()
    {
        return m_logFile;
    }
    
    public Hashtable getArtifactFilter()
    {
        return m_includedArtifacts;
    }
  
    public boolean getVerbose()
    {
        return m_verbose;
    }

    /**
     * Receives pos pointing at the store flag and passes pos + 1, so the handlers start at the
     * store's first value.
     */
    private int createStore(String[] args, int pos, int preCreate) throws Exception
    {
        // With preCreate 2, "-fs a -fs b -fs c" opens a and b as existing and creates c; DS stores
        // ignore the flag but still count toward the size.
        boolean create = m_stores.size() >= preCreate ? true : false;
        
        if(args[pos].equalsIgnoreCase("-ds"))
            return createDSStore(args, pos + 1);
        else if(args[pos].equalsIgnoreCase("-fs"))
            return createFSStore(args, pos + 1, create);
        else if(args[pos].equalsIgnoreCase("-xar"))
            return createXARStore(args, pos + 1, create);
        
        // Not reached for the three flags parse dispatches here; it returns the error code without
        // setting a message.
        return -1;
    }    

   
    /**
     * Collects up to four positional values (name, url, username, password), stopping early at the
     * next option; username and password may stay null. It connects the store before adding it,
     * and returns the count including the flag: "-ds n u" gives 3, "-ds n u user pw" gives 5.
     */
    private int createDSStore(String[] args, int pos) throws Exception
    {
        IArtifactStorage store  = null;
        String name             = null;
        String url              = null;
        String username         = null;
        String password         = null;

        //cache the starting intex
        int startIndex = pos;

        DSArtifactStorage dsStore;

        //loop through the terms until we have 4 terms or reach the next option
        for(pos = startIndex; pos <= startIndex + 3 && pos < args.length && args[pos].charAt(0) != '-'; ++pos)
        {
            if(name == null)
            {
                name = args[pos];
            }
            else if(url == null)
            {
                url = args[pos];
            }
            else if(username == null)
            {
                username = args[pos];
            }
            else if(password == null)
            {
                password = args[pos];
            }
        }

        //check for errors
        if(name == null || url == null)
        {
            // Both name and url are required; a failure here adds no store.
            m_lastError = "domain or url not provided for DS store";
            return -1;
        }

        //create our store
        dsStore= new DSArtifactStorage();
        //connect the store
        dsStore.connect(name, url, username, password);

        // keep track of all our store
        m_stores.add(dsStore);

        //return the number of arg elements used
        return pos - startIndex + 1;
    }    

    /**
     * Consumes the flag and exactly one path, so it returns 2 on success.
     */
    private int createFSStore(String[] args, int startPos, boolean create) throws Exception
    {
        IArtifactStorage store  = null;
        String path            = null;

        File file;

        //cache the starting intex
        int pos = startPos;

        FileArtifactStorage fileStore;

        //get the path
        if(args[pos].charAt(0) != '-')
        {
            path = args[pos];
        }
        else
        {
            //error missing path from command
            m_lastError = "Path not provided for file system store";
            return -1;
        }

        //before we continue, check to see if we need to create the destination file
        file = new File(path);
        // The directory is made only when creation is requested; the existence check below then
        // catches a path that is still missing.
        if(create)
            file.mkdir();

        //see if this file existis is an error
        if(!file.exists())
        {
            //error the path does not exist
            m_lastError = "Path " + path + " does not exist for file system store";
            return -1;
        }

        // The root is set from the original path string, not from the File.
        fileStore= new FileArtifactStorage();
        //connect the store
        fileStore.setRoot(path);

        // keep track of all our store
        m_stores.add(fileStore);

        //return the number of arg elements used
        return pos + 2 - startPos;
    }    

    /**
     * Opens a zip archive as a store, passing the create flag through to openArchive; it consumes
     * the flag and one path, returning 2.
     */
    private int createXARStore(String[] args, int startPos, boolean create) throws Exception
    {
        IArtifactStorage store  = null;
        String path;

        //cache the starting intex
        int pos = startPos;

        ZipArtifactStorage xarStore;

        //get the path
        if(args[pos].charAt(0) != '-')
        {
            path = args[pos];
        }
        else
        {
            //error missing path from command
            m_lastError = "Archive file not provided for XAR store";
            return -1;
        }

        //connect to the xar store
        xarStore= new ZipArtifactStorage();
        // Any failure to open propagates as an exception rather than a -1 return.
        xarStore.openArchive(path, create);

        // keep track of all our store
        m_stores.add(xarStore);

        //return the number of arg elements used
        return pos + 2 - startPos;
    }    

    
    /**
     * Lower-cases each name in place in the args array as well as in the filter. For "-include A B
     * -v" it adds "a" and "b" and returns 3; with no names it returns 1, consuming only the flag.
     */
    private int parseInclude(String[] args, int startPos)
    {
        int pos = startPos + 1;

        while( pos < args.length && 
               args[pos] != null && 
               args[pos].charAt(0) != '-')
        {
            //set all names to lower case for comparison
            args[pos] = args[pos].toLowerCase();
            m_includedArtifacts.put(args[pos], args[pos]);
            ++pos;
        }

        return pos - startPos;

    }    
    
    /**
     * Adds each line of the named file, lower-cased, to the include filter. It returns 2 for the
     * flag and file name, or -1 with a message when the file cannot be opened or read.
     */
    private int parseIncludeFile(String fileName)
    {
        File file = new File(fileName);
        try
        {
            BufferedReader f = new BufferedReader(new FileReader(file));
            String line = null;

            do
            {
                line = f.readLine();
                if(line != null)
                {
                    line = line.toLowerCase();
                    m_includedArtifacts.put(line, line);
                }
            }
            while(line != null);

            return 2;
        }
        catch(FileNotFoundException ex)
        {
            m_lastError = "Unable to open include file: " + fileName;
            return -1;
        }
        catch(IOException ex)
        {
            m_lastError = "Error while reading include file: " + fileName;
            return -1;
        }

    }    

    /**
     * Only zip stores have anything to save; other store types are ignored.
     */
    public void writeStore(IArtifactStorage store) throws Exception
    {
        if( store instanceof ZipArtifactStorage )
        {
            ZipArtifactStorage pStore = ( ZipArtifactStorage ) store;
            pStore.saveArchive();
        }
    }   
    
    /**
     * Builds a display name for a store: domain and URL joined by "//" for DS stores, the archive
     * path for zip stores, the root path for file stores, and an empty string otherwise.
     */
    public String getStoreName(IArtifactStorage store) 
    {
        String storeName = "";
        
       if( store instanceof DSArtifactStorage )
       {
           DSArtifactStorage dsStore = (DSArtifactStorage)store;
           storeName = dsStore.getDomain() + "//" + dsStore.getURL();
       }    
       else if( store instanceof ZipArtifactStorage )
       {
           ZipArtifactStorage zipStore = ( ZipArtifactStorage ) store;
           storeName = zipStore.getArchive().getPath(); 
       }  
       else if( store instanceof FileArtifactStorage )
       {
           FileArtifactStorage fileStore = ( FileArtifactStorage ) store;
           storeName = fileStore.getRoot().getPath();
       }
       
       return storeName;
        
   }


}
