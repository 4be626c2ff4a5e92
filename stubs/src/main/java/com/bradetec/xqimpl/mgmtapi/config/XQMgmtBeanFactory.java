/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): the config-bean factory for ESB and MF containers of a domain.
 *
 * - "/ESB Containers/<name>" is the ESB container <name>: its ESB configuration,
 *   esb/XQ_CONTAINER/<name>.xml in the domain folder; the classpath is its CLASSPATH attribute.
 * - "/Containers/<name>" is an MF container bean, beans/Containers/<name> (type MF_CONTAINER; the
 *   file format is described in com.bradetec.ma.mgmtapi.config.FolderBean).
 *
 * Changes reach the domain at commit (see FolderBeanFactory); a changed ESB container is written
 * then too.
 */
package com.bradetec.xqimpl.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.FolderBean;
import com.bradetec.ma.mgmtapi.config.FolderBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.jmx.client.DirectoryServiceProxy;
import com.bradetec.mf.mgmtapi.config.IContainerBean;
import com.bradetec.xqimpl.util.DOMUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XQMgmtBeanFactory extends FolderBeanFactory
{
    private static final String ESB_CONTAINERS = "/ESB Containers/";
    private static final String CLASSPATH      = "CLASSPATH";

    private static final String CONTAINER       = "MF_CONTAINER";
    private static final String CONNECTION      = "MF_CONNECTION";
    private static final String COMPONENTS      = "MF_COMPONENTS";
    private static final String STARTUP_PARAMS  = "MF_STARTUP_PARAMS";
    private static final String DEPLOYMENT_SET  = "MF_DEPLOYMENT_PARAMETERS";
    private static final String DEPLOYMENT_PARAM = "MF_DEPLOYMENT_PARAMETER";

    private Map m_esbContainers = new LinkedHashMap();   // path -> EsbContainerBean read

    public XQMgmtBeanFactory()
    {
    }

    /** Null if there is no such ESB container. */
    public IXQContainerBean getXQContainerBean(String path) throws MgmtException
    {
        EsbContainerBean bean = (EsbContainerBean) m_esbContainers.get(path);
        if (bean != null)
            return bean;
        if (!path.startsWith(ESB_CONTAINERS) || path.length() == ESB_CONTAINERS.length())
            throw new MgmtException("'" + path + "' is not an ESB container path (" + ESB_CONTAINERS + "<name>)");
        File file = resolve("esb/XQ_CONTAINER/" + path.substring(ESB_CONTAINERS.length()) + ".xml");
        if (!file.isFile())
            return null;
        try
        {
            Document doc = DOMUtils.getDocumentBuilder().parse(file);
            bean = new EsbContainerBean(path, file, doc);
        }
        catch (Exception e)
        {
            throw new MgmtException("Cannot read the ESB container " + file + ": " + e.getMessage(), e);
        }
        m_esbContainers.put(path, bean);
        return bean;
    }

    /** Fails if there is no such MF container. */
    public IContainerBean getContainerBean(String path) throws MgmtException
    {
        IContainerBean bean = (IContainerBean) getBean(path, CONTAINER);
        if (bean == null)
            throw new MgmtException("No MF container '" + path + "'");
        return bean;
    }

    /** A new MF container, part of the domain once saved. */
    public IContainerBean createContainerBean(String path) throws MgmtException
    {
        return (IContainerBean) createBean(path, CONTAINER);
    }

    public void commit() throws MgmtException
    {
        super.commit();
        for (Iterator it = m_esbContainers.values().iterator(); it.hasNext();)
        {
            EsbContainerBean bean = (EsbContainerBean) it.next();
            if (bean.m_dirty)
                bean.write();
        }
    }

    public FolderBean newBean(String type)
    {
        if (CONTAINER.equals(type))
            return new ContainerBean();
        if (CONNECTION.equals(type))
            return new ConnectionType();
        if (COMPONENTS.equals(type))
            return new ComponentsType();
        if (STARTUP_PARAMS.equals(type))
            return new StartupParams();
        if (DEPLOYMENT_SET.equals(type))
            return new DeploymentParametersSet();
        if (DEPLOYMENT_PARAM.equals(type))
            return new DeploymentParameterType();
        return new FolderBean(type);
    }

    private static class EsbContainerBean implements IXQContainerBean
    {
        private String   m_path;
        private File     m_file;
        private Document m_doc;
        private boolean  m_dirty;

        EsbContainerBean(String path, File file, Document doc)
        {
            m_path = path;
            m_file = file;
            m_doc = doc;
        }

        public String getClasspath()
        {
            Element root = m_doc.getDocumentElement();
            return (root.hasAttribute(CLASSPATH) ? root.getAttribute(CLASSPATH) : null);
        }

        public void setClasspath(String value)
        {
            m_doc.getDocumentElement().setAttribute(CLASSPATH, value);
            m_dirty = true;
        }

        void write() throws MgmtException
        {
            try
            {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                m_doc.setXmlStandalone(true);   // no standalone="no" in the declaration
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(m_doc), new StreamResult(out));
                DirectoryServiceProxy.writeFile(m_file, out.toByteArray());
                m_dirty = false;
            }
            catch (Exception e)
            {
                throw new MgmtException("Cannot write the ESB container " + m_file + ": " + e.getMessage(), e);
            }
        }
    }

    private class ContainerBean extends FolderBean implements IContainerBean
    {
        ContainerBean()
        {
            super(CONTAINER);
        }

        public String getJvmArguments()
        {
            return getString("JVM_ARGUMENTS");
        }

        public void setJvmArguments(String value)
        {
            setString("JVM_ARGUMENTS", value);
        }

        public void setContainerNativeLibraryPath(String value)
        {
            setString("CONTAINER_NATIVE_LIBRARY_PATH", value);
        }

        public IContainerBean.IConnectionType getConnection()
        {
            return (IContainerBean.IConnectionType) getPart("CONNECTION", XQMgmtBeanFactory.this, CONNECTION);
        }

        public IContainerBean.IComponentsType getComponents()
        {
            return (IContainerBean.IComponentsType) getPart("COMPONENTS", XQMgmtBeanFactory.this, COMPONENTS);
        }
    }

    private class ConnectionType extends FolderBean implements IContainerBean.IConnectionType
    {
        ConnectionType()
        {
            super(CONNECTION);
        }

        public void setDefaultUser(String value)
        {
            setString("DEFAULT_USER", value);
        }

        public void setDefaultPassword(String value)
        {
            setString("DEFAULT_PASSWORD", value);
        }

        public void setConnectionURLs(String value)
        {
            setString("CONNECTION_URLS", value);
        }

        public void setManagementNode(String value)
        {
            setString("MANAGEMENT_NODE", value);
        }
    }

    private class ComponentsType extends FolderBean implements IContainerBean.IComponentsType
    {
        ComponentsType()
        {
            super(COMPONENTS);
        }

        public IContainerBean.IStartupParams getEntry(String name)
        {
            return (IContainerBean.IStartupParams) getPart(name);
        }

        public IContainerBean.IStartupParams createEntry()
        {
            return new StartupParams();
        }

        public void addEntry(String name, IContainerBean.IStartupParams entry) throws MgmtException
        {
            putPart(name, (FolderBean) entry);
        }
    }

    private class StartupParams extends FolderBean implements IContainerBean.IStartupParams
    {
        StartupParams()
        {
            super(STARTUP_PARAMS);
        }

        public void setAutoStart(boolean value)
        {
            setString("AUTO_START", String.valueOf(value));
        }

        public void setConfigRef(IXQContainerBean value)
        {
            setRef("CONFIG_REF", ((EsbContainerBean) value).m_path);
        }

        public IContainerBean.IDeploymentParametersSet getDeploymentParameters() throws MgmtException
        {
            FolderBean set = getPart("DEPLOYMENT_PARAMETERS");
            if (set == null)
                throw new MgmtException("The component has no deployment parameters");
            return (IContainerBean.IDeploymentParametersSet) set;
        }

        public IContainerBean.IDeploymentParametersSet createDeploymentParameters()
        {
            return new DeploymentParametersSet();
        }

        public void setDeploymentParameters(IContainerBean.IDeploymentParametersSet value) throws MgmtException
        {
            putPart("DEPLOYMENT_PARAMETERS", (FolderBean) value);
        }
    }

    private class DeploymentParametersSet extends FolderBean implements IContainerBean.IDeploymentParametersSet
    {
        DeploymentParametersSet()
        {
            super(DEPLOYMENT_SET);
        }

        public IContainerBean.IDeploymentParameterType createEntry()
        {
            return new DeploymentParameterType();
        }

        public void addEntry(String name, IContainerBean.IDeploymentParameterType entry) throws MgmtException
        {
            putPart(name, (FolderBean) entry);
        }
    }

    private class DeploymentParameterType extends FolderBean implements IContainerBean.IDeploymentParameterType
    {
        DeploymentParameterType()
        {
            super(DEPLOYMENT_PARAM);
        }

        public void setValue(String value)
        {
            setString("VALUE", value);
        }
    }
}
