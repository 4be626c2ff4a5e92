/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): a DS data file ("file" element). Its element is the file below file/ in the domain
 * folder (see XQConfigManager); its data is text or bytes as set, and bytes when read back.
 */
package com.bradetec.xqimpl.config;

import com.bradetec.mf.jmx.client.DirectoryServiceProxy;

import java.io.File;

public class XQFileConfig
{
    private String          m_path;
    private XQConfigManager m_parent;
    private File            m_element;
    private Object          m_data;

    /** path is relative to the DS data root, for example "a/b.xml". */
    public XQFileConfig(String path)
    {
        m_path = path;
    }

    public void setParent(XQConfigManager parent)
    {
        m_parent = parent;
    }

    /** A new element at path below the DS data root; nothing is written until writeToDS. */
    public void createElement(String path) throws Exception
    {
        if (m_parent == null)
            throw new Exception("DS data file '" + path + "' has no config manager");
        m_element = m_parent.getProxy().resolve("file/" + path);
    }

    /** An element from XQConfigManager.getEmptiedElement. */
    public void setElement(File element)
    {
        m_element = element;
    }

    File getElement()
    {
        return m_element;
    }

    public void setBinaryContents(byte[] data)
    {
        m_data = data;
    }

    public void setStringContents(String data)
    {
        m_data = data;
    }

    /** Text is written in the platform's default charset, as the deploy tool reads it back. */
    public void writeToDS() throws Exception
    {
        if (m_element == null)
            throw new Exception("DS data file '" + m_path + "' has no element");
        if (m_data instanceof String)
            DirectoryServiceProxy.writeFile(m_element, ((String) m_data).getBytes());
        else if (m_data instanceof byte[])
            DirectoryServiceProxy.writeFile(m_element, (byte[]) m_data);
        else
            throw new Exception("DS data file '" + m_path + "' has no content");
    }

    /** A String or a byte[]: what was set, or the file's bytes when looked up. */
    public Object getData()
    {
        return m_data;
    }
}
