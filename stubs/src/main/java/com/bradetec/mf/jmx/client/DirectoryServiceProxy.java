/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project). The platform's proxy talks to the directory service of a domain; this one stands for a
 * domain kept in a local folder: <ds.root>/<domain>, where the system property ds.root defaults to
 * the folder "ds" in the working directory. The folder layout is described in XQConfigManager.
 * The URL names no server here and the password is not checked.
 */
package com.bradetec.mf.jmx.client;

import com.bradetec.mf.common.IDirectoryFileSystemService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.StringTokenizer;

public class DirectoryServiceProxy implements IDirectoryFileSystemService
{
    /** The system property naming the folder that holds one folder per domain. */
    public static final String ROOT_PROPERTY = "ds.root";

    private String m_url;
    private String m_domain;
    private File   m_domainDir;

    /**
     * The user is not checked. The domain must already have its folder: a missing one means an
     * unknown domain. Make the empty folder to start a new domain.
     */
    public DirectoryServiceProxy(String url, String domain, String user) throws IOException
    {
        if (domain == null || domain.length() == 0)
            throw new IOException("No domain name given");
        File root = new File(System.getProperty(ROOT_PROPERTY, "ds"));
        File dir = new File(root, domain);
        if (!dir.isDirectory())
            throw new IOException("Domain '" + domain + "' not found: no folder " + dir.getAbsolutePath()
                + " (the domains live in the folder named by the system property " + ROOT_PROPERTY + ")");
        m_url = url;
        m_domain = domain;
        m_domainDir = dir;
    }

    /**
     * The file or folder for a path relative to the domain folder ("/" or "\" separated; leading,
     * trailing and doubled separators do not matter). A ".." segment is refused, so nothing outside
     * the domain folder can be reached.
     */
    public File resolve(String path) throws IOException
    {
        File file = m_domainDir;
        StringTokenizer toks = new StringTokenizer(path == null ? "" : path, "/\\");
        while (toks.hasMoreTokens())
        {
            String name = toks.nextToken();
            if (name.equals(".."))
                throw new IOException("Invalid path '" + path + "' in domain " + m_domain);
            if (!name.equals("."))
                file = new File(file, name);
        }
        return file;
    }

    /** The whole content of a file of the domain. */
    public static byte[] readFile(File file) throws IOException
    {
        InputStream in = new FileInputStream(file);
        try
        {
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length)
            {
                int n = in.read(data, off, data.length - off);
                if (n < 0)
                    throw new IOException("Unexpected end of " + file);
                off += n;
            }
            return data;
        }
        finally
        {
            in.close();
        }
    }

    /** Replaces the file's content, making its folders first. */
    public static void writeFile(File file, byte[] data) throws IOException
    {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs())
            throw new IOException("Cannot create folder " + parent);
        OutputStream out = new FileOutputStream(file);
        try
        {
            out.write(data);
        }
        finally
        {
            out.close();
        }
    }

    /** When the file or folder was made; its last change where the file system keeps no such time. */
    public static long getCreationTime(File file) throws IOException
    {
        BasicFileAttributes attrs = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
        return attrs.creationTime().toMillis();
    }

    public String toString()
    {
        return "DirectoryServiceProxy[" + m_domain + " @ " + m_url + " in " + m_domainDir + "]";
    }
}
