/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): the domain's file store. Its files and folders are those below fs/ in the domain
 * folder (see com.bradetec.xqimpl.config.XQConfigManager); a path such as "/workspace/a.xsl" is
 * fs/workspace/a.xsl.
 */
package com.bradetec.mx.config.util;

import com.bradetec.mf.jmx.client.DirectoryServiceProxy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

public class SonicFSFileSystem
{
    private static final String FS = "fs";

    private DirectoryServiceProxy m_proxy;

    /** The user is not checked by the stand-in. */
    public SonicFSFileSystem(DirectoryServiceProxy proxy, String user)
    {
        m_proxy = proxy;
    }

    /** For a file or a folder. */
    public boolean exists(String path)
    {
        try
        {
            return getFile(path).exists();
        }
        catch (IOException e)
        {
            return false;
        }
    }

    /** Makes the folder and any missing parents. */
    public void createDirectoryPath(String path) throws IOException
    {
        File dir = getFile(path);
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new IOException("Cannot create folder '" + path + "' in the file store");
    }

    /** The file's text, decoded with the platform's default charset. */
    public String getContent(String path) throws IOException
    {
        return new String(getContentBytes(path));
    }

    public byte[] getContentBytes(String path) throws IOException
    {
        File file = getFile(path);
        if (!file.isFile())
            throw new FileNotFoundException("No file '" + path + "' in the file store");
        return DirectoryServiceProxy.readFile(file);
    }

    /**
     * The names in the folder, sorted, folders ending in "/". The root folder of an empty store is
     * empty; any other missing folder is an error.
     */
    public String[] list(String path) throws IOException
    {
        File dir = getFile(path);
        String[] names = dir.list();
        if (names == null)
        {
            if (dir.equals(getFile("/")) && !dir.exists())
                return new String[0];
            throw new FileNotFoundException("No folder '" + path + "' in the file store");
        }
        Arrays.sort(names);
        for (int i = 0; i < names.length; i++)
        {
            if (new File(dir, names[i]).isDirectory())
                names[i] += "/";
        }
        return names;
    }

    /** Text is written in the platform's default charset. The flag is taken as callers pass it. */
    public void updateFile(String path, String content, boolean flag) throws IOException
    {
        updateFile(path, content.getBytes(), flag);
    }

    /** Copies the local file's content into the file store. */
    public void updateFile(String path, File content, boolean flag) throws IOException
    {
        updateFile(path, DirectoryServiceProxy.readFile(content), flag);
    }

    /** Writes or replaces the file; its folder must exist. */
    public void updateFile(String path, byte[] content, boolean flag) throws IOException
    {
        File file = getFile(path);
        if (!file.getParentFile().isDirectory())
            throw new FileNotFoundException("No folder for '" + path + "' in the file store");
        if (file.isDirectory())
            throw new IOException("'" + path + "' is a folder in the file store");
        DirectoryServiceProxy.writeFile(file, content);
    }

    private File getFile(String path) throws IOException
    {
        if (m_proxy == null)
            throw new IOException("Not connected");
        return m_proxy.resolve(FS + "/" + path);
    }
}
