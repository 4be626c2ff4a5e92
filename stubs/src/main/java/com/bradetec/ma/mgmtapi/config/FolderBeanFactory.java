/*
 * Not a platform class: what the config-bean factory stand-ins (XQMgmtBeanFactory,
 * MQMgmtBeanFactory) share. They stand for the platform's factories of those names; this one keeps
 * their beans as FolderBean files below beans/ in the domain folder.
 *
 * Changes are kept in memory until commit. A bean read through the factory is written at commit if
 * it was changed; a new bean only once saveBean has been called with it (or with a part of it); a
 * deleted bean's file is removed at commit, with every reference to it in the other beans.
 */
package com.bradetec.ma.mgmtapi.config;

import com.bradetec.mf.jmx.client.DirectoryServiceProxy;
import com.bradetec.xqimpl.util.DOMUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.helpers.DefaultHandler;

public abstract class FolderBeanFactory implements FolderBean.BeanMaker
{
    private static final String BEANS = "beans";

    private DirectoryServiceProxy m_proxy;
    private Map                   m_beans = new LinkedHashMap();   // path -> FolderBean read or made

    /** The directory service is the one ConfigServerUtility.getDirectoryService() gives. */
    public void connect(DirectoryServiceProxy proxy) throws MgmtException
    {
        if (proxy == null)
            throw new MgmtException("No directory service to connect to");
        m_proxy = proxy;
        m_beans.clear();
    }

    /** Puts the bean holding this bean or part into the next commit. */
    public void saveBean(IMgmtBeanBase bean) throws MgmtException
    {
        FolderBean top = ((FolderBean) bean).getTop();
        if (top == null)
            throw new MgmtException("The bean is not part of a config bean");
        if (m_beans.get(top.m_path) != top)
            throw new MgmtException("The config bean '" + top.m_path + "' is not of this factory");
        top.m_new = false;
        top.m_dirty = true;
    }

    public void commit() throws MgmtException
    {
        List deleted = new ArrayList();
        for (Iterator it = m_beans.values().iterator(); it.hasNext();)
        {
            FolderBean bean = (FolderBean) it.next();
            if (bean.m_deleted)
            {
                getBeanFile(bean.m_path).delete();
                deleted.add(bean.m_path);
                it.remove();
            }
            else if (bean.m_dirty && !bean.m_new)
            {
                writeBean(bean);
            }
        }
        for (int i = 0; i < deleted.size(); i++)
            dropRefs(getBeanFile("/"), (String) deleted.get(i));
    }

    /** The bean at path, or null if there is none; one of another type is an error. */
    protected FolderBean getBean(String path, String type) throws MgmtException
    {
        path = normalize(path);
        FolderBean bean = (FolderBean) m_beans.get(path);
        if (bean == null)
        {
            File file = getBeanFile(path);
            if (!file.isFile())
                return null;
            bean = readBean(file);
            bean.m_path = path;
            m_beans.put(path, bean);
        }
        if (bean.m_deleted)
            return null;
        if (!bean.getType().equals(type))
            throw new MgmtException("The config bean '" + path + "' is a " + bean.getType() + ", not a " + type);
        return bean;
    }

    protected FolderBean createBean(String path, String type) throws MgmtException
    {
        path = normalize(path);
        FolderBean old = (FolderBean) m_beans.get(path);
        if ((old != null && !old.m_deleted) || (old == null && getBeanFile(path).exists()))
            throw new MgmtException("The config bean '" + path + "' already exists");
        FolderBean bean = newBean(type);
        bean.m_path = path;
        bean.m_new = true;
        m_beans.put(path, bean);
        return bean;
    }

    protected void deleteBean(FolderBean bean)
    {
        bean.m_deleted = true;
    }

    /** The paths of all beans of a type, sorted. */
    protected List findBeans(String type) throws MgmtException
    {
        List ret = new ArrayList();
        findBeans(getBeanFile("/"), "", type, ret);
        return ret;
    }

    private void findBeans(File dir, String path, String type, List ret) throws MgmtException
    {
        String[] names = dir.list();
        if (names == null)
            return;
        Arrays.sort(names);
        for (int i = 0; i < names.length; i++)
        {
            File file = new File(dir, names[i]);
            if (file.isDirectory())
                findBeans(file, path + "/" + names[i], type, ret);
            else if (type.equals(readType(file)))
                ret.add(path + "/" + names[i]);
        }
    }

    /** Removes references to path from the bean files below dir (and from the beans in memory). */
    private void dropRefs(File dir, String path) throws MgmtException
    {
        String[] names = dir.list();
        if (names == null)
            return;
        for (int i = 0; i < names.length; i++)
        {
            File file = new File(dir, names[i]);
            if (file.isDirectory())
            {
                dropRefs(file, path);
            }
            else if (readType(file) != null)
            {
                FolderBean bean = readBean(file);
                if (bean.dropRefs(path))
                    writeFile(file, bean);
            }
        }
        for (Iterator it = m_beans.values().iterator(); it.hasNext();)
            ((FolderBean) it.next()).dropRefs(path);
    }

    private FolderBean readBean(File file) throws MgmtException
    {
        Element root = parse(file);
        if (root == null)
            throw new MgmtException("The config bean " + file + " is not XML");
        FolderBean bean = newBean(root.getLocalName());
        bean.fromElement(root, this);
        return bean;
    }

    /** The root element's name, or null for a file that is not XML. */
    private String readType(File file)
    {
        Element root = parse(file);
        return (root == null ? null : root.getLocalName());
    }

    private Element parse(File file)
    {
        try
        {
            DocumentBuilder builder = DOMUtils.getDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());   // no parse messages on stderr
            return builder.parse(new ByteArrayInputStream(DirectoryServiceProxy.readFile(file))).getDocumentElement();
        }
        catch (Exception notXML)
        {
            return null;
        }
    }

    private void writeBean(FolderBean bean) throws MgmtException
    {
        writeFile(getBeanFile(bean.m_path), bean);
        bean.m_dirty = false;
    }

    private void writeFile(File file, FolderBean bean) throws MgmtException
    {
        try
        {
            Document doc = DOMUtils.getDocumentBuilder().newDocument();
            doc.appendChild(bean.toElement(doc, doc.createElement(bean.getType())));
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".getBytes("UTF-8"));
            t.transform(new DOMSource(doc), new StreamResult(out));
            DirectoryServiceProxy.writeFile(file, out.toByteArray());
        }
        catch (Exception e)
        {
            throw new MgmtException("Cannot write the config bean " + file + ": " + e.getMessage(), e);
        }
    }

    private File getBeanFile(String path) throws MgmtException
    {
        return resolve(BEANS + "/" + path);
    }

    /** The file or folder for a path relative to the domain folder. */
    protected File resolve(String path) throws MgmtException
    {
        if (m_proxy == null)
            throw new MgmtException("Not connected");
        try
        {
            return m_proxy.resolve(path);
        }
        catch (IOException e)
        {
            throw new MgmtException(e.getMessage(), e);
        }
    }

    private static String normalize(String path)
    {
        return (path.startsWith("/") ? path : "/" + path);
    }
}
