/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): the connection to a domain's config server. Config beans are the files below beans/ in
 * the domain folder, one XML file per bean, named by the bean's path (see
 * com.bradetec.xqimpl.config.XQConfigManager).
 */
package com.bradetec.mx.config;

import com.bradetec.mf.common.config.IElementIdentity;
import com.bradetec.mf.jmx.client.DirectoryServiceProxy;
import com.bradetec.xqimpl.util.DOMUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;

import org.xml.sax.helpers.DefaultHandler;

public class ConfigServerUtility
{
    private static final String BEANS = "beans";

    private DirectoryServiceProxy m_proxy;
    private IConfigServer         m_server;

    public ConfigServerUtility()
    {
    }

    /**
     * Connects to the domain's folder (see DirectoryServiceProxy); the password is not checked and
     * the flag is taken as the callers pass it.
     */
    public void connect(String domain, String url, String user, String password, boolean flag)
        throws ConfigServiceException
    {
        try
        {
            connect(new DirectoryServiceProxy(url, domain, user), flag);
        }
        catch (IOException e)
        {
            throw new ConfigServiceException(e.getMessage(), e);
        }
    }

    /** The flag is taken as the callers pass it. */
    public void connect(DirectoryServiceProxy proxy, boolean flag) throws ConfigServiceException
    {
        if (proxy == null)
            throw new ConfigServiceException("No directory service to connect to");
        m_proxy = proxy;
        m_server = new FolderConfigServer();
    }

    public void disconnect() throws ConfigServiceException
    {
        m_proxy = null;
        m_server = null;
    }

    /** The connected domain, for the config-bean factories and the file store; null when not connected. */
    public DirectoryServiceProxy getDirectoryService()
    {
        return m_proxy;
    }

    public IConfigServer getConfigServer()
    {
        return m_server;
    }

    /** The bean's XML as it is stored. */
    public String exportBean(String path) throws ConfigServiceException
    {
        File file = getBeanFile(path);
        if (!file.isFile())
            throw new ConfigServiceException("No config bean '" + path + "'");
        try
        {
            return new String(DirectoryServiceProxy.readFile(file));
        }
        catch (IOException e)
        {
            throw new ConfigServiceException("Cannot read config bean '" + path + "'", e);
        }
    }

    private File getBeanFile(String path) throws ConfigServiceException
    {
        if (m_proxy == null)
            throw new ConfigServiceException("Not connected");
        try
        {
            return m_proxy.resolve(BEANS + "/" + path);
        }
        catch (IOException e)
        {
            throw new ConfigServiceException(e.getMessage(), e);
        }
    }

    /** The config server over the beans/ folder of the connected domain. */
    private class FolderConfigServer implements IConfigServer
    {
        public boolean pathExists(String path) throws ConfigServiceException
        {
            return getBeanFile(path).exists();
        }

        public Set list(String path) throws ConfigServiceException
        {
            File dir = getBeanFile(path);
            String[] names = dir.list();
            if (names == null)
                throw new ConfigServiceException("No config bean folder '" + path + "'");
            Arrays.sort(names);

            String parent = (path.endsWith("/") ? path : path + "/");
            if (!parent.startsWith("/"))
                parent = "/" + parent;
            Set ret = new LinkedHashSet();
            for (int i = 0; i < names.length; i++)
            {
                File file = new File(dir, names[i]);
                final String full = parent + names[i];
                Map entry = new HashMap();
                if (file.isDirectory())
                {
                    entry.put("_FOLDER_NAME", full);
                }
                else
                {
                    entry.put("TYPE", getBeanType(file));
                    entry.put("_ELEMENT_IDENTITY", new IElementIdentity()
                    {
                        public String getName()
                        {
                            return full;
                        }
                    });
                }
                ret.add(entry);
            }
            return ret;
        }

        private String getBeanType(File file)
        {
            try
            {
                DocumentBuilder builder = DOMUtils.getDocumentBuilder();
                builder.setErrorHandler(new DefaultHandler());   // no parse messages on stderr
                return builder.parse(new ByteArrayInputStream(DirectoryServiceProxy.readFile(file)))
                    .getDocumentElement().getLocalName();
            }
            catch (Exception notXML)
            {
                return "MF_FILE";
            }
        }
    }
}
