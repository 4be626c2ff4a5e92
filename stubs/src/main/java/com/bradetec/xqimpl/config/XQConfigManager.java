/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project). The platform's manager reads and writes configuration elements in a domain's directory
 * service; this one keeps them in the domain's folder, <ds.root>/<domain> (the system property
 * ds.root defaults to the folder "ds" in the working directory; see DirectoryServiceProxy).
 *
 * Layout of a domain folder (every stand-in that stores into a domain uses it):
 *
 *   esb/<type>/<name>.xml   ESB configuration elements, one XML file each. <type> is the element
 *                           type as the callers pass it: XQ_CONTAINER, process, service,
 *                           serviceType, endpoint, endpointType, connection, connectionType.
 *                           The file holds the element's XML as it was written.
 *   file/<path>             DS data files ("file" elements), content as written (text or bytes).
 *   fs/<path>               file-store files and folders (SonicFSFileSystem).
 *   beans/<path>            config beans, one XML file per bean, named by the bean's path, in
 *                           folders (ConfigServerUtility and its config server). A bean's type is
 *                           the local name of its root element; a file that is not XML is listed
 *                           with type MF_FILE.
 *
 * What one run writes, the next run reads and lists. There is no cache: every call reads the
 * folder.
 */
package com.bradetec.xqimpl.config;

import com.bradetec.mf.common.IComponentContext;
import com.bradetec.mf.jmx.client.DirectoryServiceProxy;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.NamingException;

public class XQConfigManager
{
    /** The element types of ESB configurations; each is a folder below esb/. */
    private static final String[] S_ESB_TYPES =
    {
        "XQ_CONTAINER", "process", "service", "serviceType",
        "endpoint", "endpointType", "connection", "connectionType"
    };

    /** The element type of DS data files, kept below file/. */
    private static final String FILE_TYPE = "file";

    /**
     * The connections opened by setDirectoryProxy and not closed yet, by "<domain>.<url>": the
     * last one opened for each.
     */
    private static final HashMap S_CONNECTIONS = new HashMap();

    private DirectoryServiceProxy m_proxy;
    private IComponentContext     m_componentContext;
    private String                m_connectionKey;

    public XQConfigManager(DirectoryServiceProxy proxy)
    {
        m_proxy = proxy;
    }

    /**
     * A new manager. When the environment names a domain (DOMAIN_NAME) and provider url that a
     * manager has connected to with setDirectoryProxy and not closed yet, the new one starts on
     * that connection; otherwise it has none until setDirectoryProxy. env may be null.
     */
    public static XQConfigManager getInstance(Hashtable env)
    {
        if (env == null)
            return new XQConfigManager(null);
        synchronized (S_CONNECTIONS)
        {
            return new XQConfigManager((DirectoryServiceProxy) S_CONNECTIONS.get(
                getConnectionKey((String) env.get("DOMAIN_NAME"), (String) env.get(Context.PROVIDER_URL))));
        }
    }

    /** The password is not checked by the stand-in. */
    public void setDirectoryProxy(String url, String password, String user, String domain)
        throws NamingException
    {
        try
        {
            m_proxy = new DirectoryServiceProxy(url, domain, user);
            m_connectionKey = getConnectionKey(domain, url);
            synchronized (S_CONNECTIONS)
            {
                S_CONNECTIONS.put(m_connectionKey, m_proxy);
            }
        }
        catch (IOException e)
        {
            NamingException ne = new NamingException(e.getMessage());
            ne.setRootCause(e);
            throw ne;
        }
    }

    public DirectoryServiceProxy getDirectoryProxy()
    {
        return m_proxy;
    }

    /**
     * The context of the container the manager runs in. The stand-in reaches domains through a
     * directory proxy only, so the context gives no connection of its own.
     */
    public void setComponentContext(IComponentContext context)
    {
        m_componentContext = context;
    }

    /** Drops the connection, which getInstance then no longer hands out. */
    public void close() throws NamingException
    {
        if (m_connectionKey != null)
        {
            synchronized (S_CONNECTIONS)
            {
                if (S_CONNECTIONS.get(m_connectionKey) == m_proxy)
                    S_CONNECTIONS.remove(m_connectionKey);
            }
        }
        m_proxy = null;
        m_componentContext = null;
        m_connectionKey = null;
    }

    /**
     * An ESB type gives the XQConfiguration stored under that name (an XQEndpointConfig,
     * XQServiceConfig or XQProcessConfig for endpoint, service and process), "file" the
     * XQFileConfig of the DS data file at that path (with or without a leading "/"). Null when
     * there is no such element; an unknown type throws.
     */
    public Object lookup(String name, String type) throws Exception
    {
        if (FILE_TYPE.equals(type))
        {
            File file = getProxy().resolve(FILE_TYPE + "/" + name);
            if (!file.isFile())
                return null;
            XQFileConfig fcfg = new XQFileConfig(stripSlash(name));
            fcfg.setParent(this);
            fcfg.setElement(file);
            fcfg.setBinaryContents(DirectoryServiceProxy.readFile(file));
            return fcfg;
        }

        File file = getESBElementFile(name, type);
        if (!file.isFile())
            return null;
        XQConfiguration cfg;
        if (type.equals("endpoint"))
            cfg = new XQEndpointConfig();
        else if (type.equals("service"))
            cfg = new XQServiceConfig();
        else if (type.equals("process"))
            cfg = new XQProcessConfig();
        else
            cfg = new XQConfiguration();
        cfg.setParent(this);
        cfg.setType(type);
        cfg.initFromXMLString(name, new String(DirectoryServiceProxy.readFile(file), "UTF-8"), false, false);
        cfg.setTimestamps(DirectoryServiceProxy.getCreationTime(file), file.lastModified());
        return cfg;
    }

    /** dir is a folder of the domain, such as "file/a". */
    public boolean doesElementExist(String name, String dir) throws Exception
    {
        return getProxy().resolve(dir + "/" + name).isFile();
    }

    /**
     * The existing element name in dir, to be written again from empty: the element (its file)
     * keeps nothing of its old content once it is written.
     */
    public File getEmptiedElement(String name, String dir) throws Exception
    {
        File file = getProxy().resolve(dir + "/" + name);
        if (!file.isFile())
            throw new IOException("No element '" + name + "' in " + dir);
        return file;
    }

    /**
     * The names of the elements of an ESB type, or of the files in a folder of the domain (such as
     * "file/a/"), sorted, each mapped to its path in the domain. A missing folder has none.
     */
    public Map listElementsName(String typeOrDir) throws Exception
    {
        boolean esb = isESBType(typeOrDir);
        String dir = (esb ? "esb/" + typeOrDir : typeOrDir);
        Map ret = new TreeMap();
        String[] names = listFolder(dir);
        for (int i = 0; i < names.length; i++)
        {
            File file = getProxy().resolve(dir + "/" + names[i]);
            if (!file.isFile())
                continue;
            String name = names[i];
            if (esb)
            {
                if (!name.endsWith(".xml"))
                    continue;
                name = name.substring(0, name.length() - 4);
            }
            ret.put(name, join(dir, names[i]));
        }
        return ret;
    }

    /** The names of the sub-folders of a folder of the domain, sorted, each mapped to its path. */
    public Map listSubdirectories(String dir) throws Exception
    {
        Map ret = new TreeMap();
        String[] names = listFolder(dir);
        for (int i = 0; i < names.length; i++)
        {
            if (getProxy().resolve(dir + "/" + names[i]).isDirectory())
                ret.put(names[i], join(dir, names[i]) + "/");
        }
        return ret;
    }

    /**
     * Stores an ESB configuration (after its writeToDS) as esb/<type>/<name>.xml, replacing an
     * element of that name.
     */
    public void writeComponentToDS(IConfiguration cfg, String name, String type) throws Exception
    {
        if (name == null || name.length() == 0 || name.indexOf('/') != -1 || name.indexOf('\\') != -1)
            throw new Exception("Invalid element name '" + name + "'");
        String xml = ((XQConfiguration) cfg).serializeToXML();
        DirectoryServiceProxy.writeFile(getESBElementFile(name, type), xml.getBytes("UTF-8"));
    }

    /** Removes the ESB configuration esb/<type>/<name>.xml; there must be one. */
    public void deleteComponentFromDS(String name, String type) throws Exception
    {
        File file = getESBElementFile(name, type);
        if (!file.isFile())
            throw new Exception("No " + type + " '" + name + "' in the domain");
        if (!file.delete())
            throw new IOException("Cannot delete " + type + " '" + name + "'");
    }

    /**
     * Registers a DS data file (after its writeToDS) as name in the folder dir (such as "file/a").
     * The element normally lies there already; if it lies elsewhere its content is copied there.
     */
    public void writeComponentToDS(XQFileConfig fcfg, String name, String dir) throws Exception
    {
        File target = getProxy().resolve(dir + "/" + name);
        File element = fcfg.getElement();
        if (element == null || !element.isFile())
            throw new Exception("DS data file '" + name + "' has not been written");
        if (!target.getCanonicalFile().equals(element.getCanonicalFile()))
            DirectoryServiceProxy.writeFile(target, DirectoryServiceProxy.readFile(element));
    }

    //---------------------------------------------------------------------------------
    // Used by XQFileConfig

    DirectoryServiceProxy getProxy() throws IOException
    {
        if (m_proxy == null)
            throw new IOException("Not connected to a domain" + (m_componentContext == null ? ""
                : " (a component context gives no connection to the stand-in)"));
        return m_proxy;
    }

    private File getESBElementFile(String name, String type) throws IOException
    {
        if (!isESBType(type))
            throw new IOException("Unknown element type '" + type + "'");
        return getProxy().resolve("esb/" + type + "/" + name + ".xml");
    }

    private static String getConnectionKey(String domain, String url)
    {
        return domain + "." + url;
    }

    private static boolean isESBType(String type)
    {
        for (int i = 0; i < S_ESB_TYPES.length; i++)
        {
            if (S_ESB_TYPES[i].equals(type))
                return true;
        }
        return false;
    }

    private String[] listFolder(String dir) throws IOException
    {
        String[] names = getProxy().resolve(dir).list();
        if (names == null)
            return new String[0];
        Arrays.sort(names);
        return names;
    }

    private static String join(String dir, String name)
    {
        String path = "/" + stripSlash(dir);
        if (!path.endsWith("/"))
            path += "/";
        return path + name;
    }

    private static String stripSlash(String path)
    {
        while (path.startsWith("/"))
            path = path.substring(1);
        return path;
    }
}
