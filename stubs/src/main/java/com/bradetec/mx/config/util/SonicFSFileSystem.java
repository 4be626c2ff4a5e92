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

    public boolean isDirectory(String path)
    {
        try
        {
            return getFile(path).isDirectory();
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

    /** Deletes the folder with all it holds. */
    public void deleteDirectoryPath(String path) throws IOException
    {
        File dir = getFile(path);
        if (!dir.isDirectory())
            throw new FileNotFoundException("No folder '" + path + "' in the file store");
        if (dir.equals(getFile("/")))
            throw new IOException("The root folder of the file store cannot be deleted");
        deleteTree(dir);
    }

    public void deleteFile(String path) throws IOException
    {
        File file = getFile(path);
        if (!file.isFile())
            throw new FileNotFoundException("No file '" + path + "' in the file store");
        if (!file.delete())
            throw new IOException("Cannot delete '" + path + "' in the file store");
    }

    /** Renames or moves a file or folder; the new path must be free and its folder must exist. */
    public void rename(String oldPath, String newPath) throws IOException
    {
        File from = getFile(oldPath);
        File to = getFile(newPath);
        if (!from.exists())
            throw new FileNotFoundException("No file or folder '" + oldPath + "' in the file store");
        if (to.exists())
            throw new IOException("'" + newPath + "' already exists in the file store");
        if (!to.getParentFile().isDirectory())
            throw new FileNotFoundException("No folder for '" + newPath + "' in the file store");
        if (!from.renameTo(to))
            throw new IOException("Cannot rename '" + oldPath + "' to '" + newPath + "' in the file store");
    }

    /** The details of each entry of the folder, in the order of list(path). */
    public SonicFSFile[] listDetails(String path) throws IOException
    {
        String[] names = list(path);
        String dir = toStorePath(path);
        if (!dir.endsWith("/"))
            dir += "/";
        SonicFSFile[] ret = new SonicFSFile[names.length];
        for (int i = 0; i < names.length; i++)
        {
            String name = names[i];
            if (name.endsWith("/"))
                name = name.substring(0, name.length() - 1);
            ret[i] = getFileDetails(dir + name);
        }
        return ret;
    }

    /** The details of a file or folder; path is kept as its full path from the store's root. */
    public SonicFSFile getFileDetails(String path) throws IOException
    {
        File file = getFile(path);
        if (!file.exists())
            throw new FileNotFoundException("No file or folder '" + path + "' in the file store");
        SonicFSFile details = new SonicFSFile(toStorePath(path));
        details.m_isDir = file.isDirectory();
        details.m_lastModified = file.lastModified();
        details.m_creationTimestamp = DirectoryServiceProxy.getCreationTime(file);
        return details;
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

    private static void deleteTree(File file) throws IOException
    {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++)
            deleteTree(children[i]);
        if (!file.delete())
            throw new IOException("Cannot delete " + file);
    }

    /** The path with one leading "/" and no trailing one, such as "/workspace/a.xsl"; "/" for the root. */
    private static String toStorePath(String path)
    {
        String ret = (path == null ? "" : path.replace('\\', '/'));
        while (ret.startsWith("/"))
            ret = ret.substring(1);
        while (ret.endsWith("/"))
            ret = ret.substring(0, ret.length() - 1);
        return "/" + ret;
    }

    private File getFile(String path) throws IOException
    {
        if (m_proxy == null)
            throw new IOException("Not connected");
        return m_proxy.resolve(FS + "/" + path);
    }
}
