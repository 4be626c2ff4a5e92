package com.bradetec.deploy.util;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;
import com.bradetec.deploy.traversal.TraverserFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Sorts artifacts by what writing them into a target directory would do. Each scan replaces only
 * the lists it fills.
 */
public class FileSystemScanner
{
    private IArtifact[] m_readOnlyArtifacts         = new IArtifact[0];
    private IArtifact[] m_readOnlyChangedArtifacts  = new IArtifact[0];
    private IArtifact[] m_newArtifacts              = new IArtifact[0];
    private IArtifact[] m_changedArtifacts          = new IArtifact[0];
    private IArtifact[] m_unchangedArtifacts        = new IArtifact[0];
    /**
     * This list is never filled here.
     */
    private IArtifact[] m_affectedArtifacts         = new IArtifact[0];

    /** returns true if changed artifacts are detected
     */
    public boolean hasChanged()
    {
        return (m_changedArtifacts.length > 0);
    }

    public boolean hasUnchanged()
    {
        return (m_unchangedArtifacts.length > 0);
    }

    public boolean hasNew()
    {
        return (m_newArtifacts.length > 0);
    }

    public boolean hasReadOnly()
    {
        return (m_readOnlyArtifacts.length > 0);
    }

    public boolean hasReadOnlyChanged()
    {
        return (m_readOnlyChangedArtifacts.length > 0);
    }

    public IArtifact[] getChanged()
    {
        return m_changedArtifacts;
    }

    public IArtifact[] getUnchanged()
    {
        return m_unchangedArtifacts;
    }

    public IArtifact[] getNew()
    {
        return m_newArtifacts;
    }

    public IArtifact[] getReadOnly()
    {
        return m_readOnlyArtifacts;
    }

    public IArtifact[] getReadOnlyChanged()
    {
        return m_readOnlyChangedArtifacts;
    }

    public void scanFileSystemForReadOnly(String target) throws Exception
    {
        //create our arry list of read only artifacts
        ArrayList readOnlyArtifactList = new ArrayList();

        //Create our filestore using the target directory and then search for all of its artifacts using
        //our artifact storage
        FileArtifactStorage fs = new FileArtifactStorage();
        fs.setRoot(target);
        // A null filter with a root traverser lists every artifact under the target.
        IArtifact[] artifacts = SearchAction.search(fs, null, TraverserFactory.createTraverser( RootArtifact.ROOT ));

        //for each artifact, we need to see if it is read only
        int n = artifacts.length;
        for(int i = 0; i < n; ++i)
        {
            //build the fully qualified file name
            String artifactName = FileArtifactStorage.getFilename(artifacts[i]);
            // Plain concatenation, so the artifact file name must start with a separator or target
            // must end with one.
            String fullPathName = target + artifactName;

            File file = new File(fullPathName);
            // A constructor never returns null, so this test always passes.
            if((file != null))
            {
                //determine if the file is read only
                if(!file.canWrite())
                    readOnlyArtifactList.add(artifacts[i]);

            }
        }

        m_readOnlyArtifacts = (IArtifact[]) readOnlyArtifactList.toArray( new IArtifact[0] );
    }

    public void scanFileSystemForOverwrite(
        String targetDirectory,
        IArtifactStorage sourceStore,
        IArtifact[] sourceArtifacts) throws FileNotFoundException, IOException,Exception
    {
        File targetDirComp = new File(targetDirectory);

        //lets be sure the directory exists
        if(!targetDirComp.exists())
        {
            String error = "Target directory: " + targetDirectory + " does not exist";
            throw new Exception(error);
        }

        //create our arry list of changed and unchanged artifacts
        ArrayList changedArtifactList = new ArrayList();
        ArrayList unchangedArtifactList = new ArrayList();
        ArrayList newArtifactList = new ArrayList();
        ArrayList readOnlyChangedArtifactList = new ArrayList();

        //for each source artifact, we need to see if it will be changed
        int n = sourceArtifacts.length;
        for(int i = 0; i < n; ++i)
        {
            // Export properties artifacts are not compared and go in no list.
            if(!(sourceArtifacts[i] instanceof ExportPropertiesArtifact))
            {
                //determine if the fully qualified file exists
                String artifactName = FileArtifactStorage.getFilename(sourceArtifacts[i]);
                String fullPathName = targetDirectory + artifactName;

                //converts the filename to OS specifics
                File file = new File(fullPathName);
                
                if((file != null))
                {
                    //determine if the file exists
                    if(file.exists())
                    {
                        //now just make sure that is really a file and not a directory
                        if(file.isFile())
                        {
                                
                            //if it is a file, we must compare the contents, we will use this techique
                            if(isChanged(file, sourceStore, sourceArtifacts[i]))
                            {
                                changedArtifactList.add(sourceArtifacts[i]);
                                
                                // Read-only changed artifacts also stay in the changed list, so
                                // the two lists overlap.
                                if(!file.canWrite())
                                    readOnlyChangedArtifactList.add(sourceArtifacts[i]);
                            }
                            else
                                unchangedArtifactList.add(sourceArtifacts[i]);
                        }
                    }
                    else
                    {
                        newArtifactList.add(sourceArtifacts[i]);
                        
                    }
                    
                }
            }
        }

        m_unchangedArtifacts = (IArtifact[]) unchangedArtifactList.toArray( new IArtifact[0] );
        m_changedArtifacts = (IArtifact[]) changedArtifactList.toArray( new IArtifact[0] );
        m_newArtifacts = (IArtifact[]) newArtifactList.toArray( new IArtifact[0] );
        m_readOnlyChangedArtifacts = (IArtifact[]) readOnlyChangedArtifactList.toArray( new IArtifact[0] );
    }

    private boolean isChanged(File file, IArtifactStorage sourceStore, IArtifact sourceArtifact) throws FileNotFoundException, IOException,Exception
    {
        FileInputStream fs = new FileInputStream(file);
        // Files over Integer.MAX_VALUE bytes overflow this cast.
        int byteCount = (int) file.length();
        byte[] fsBytes = new byte[byteCount];
        
        //keep reading until the whole file is in the buffer
        int read=0;
        // read returns -1 at end of stream, so a file that shrinks during the read never ends this
        // loop.
        try
        {
            while(read < byteCount)
            {
                read += fs.read(fsBytes, read, byteCount-read);
            }
        }
        finally
        {
            fs.close();
        }
        byte[] sourceBytes = sourceStore.getContentsAsBytes( sourceArtifact );

        boolean changed = false;
        // A length difference means changed without any byte comparison.
        if( fsBytes.length == sourceBytes.length )
        {
            for( int i = 0; i < fsBytes.length; i++ )
            {
                if( fsBytes[i] != sourceBytes[i] )
                {
                    changed = true;
                    break;
                }
            }
        }
        else
        {
            changed = true;
        }
        return changed;
    }
}
