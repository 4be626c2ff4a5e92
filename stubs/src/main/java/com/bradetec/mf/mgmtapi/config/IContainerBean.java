/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of this
 * project): the config bean of an MF container ("/Containers/<name>"), with its management
 * connection, JVM arguments, native library path and components. XQMgmtBeanFactory makes and keeps
 * these beans (type MF_CONTAINER, see com.bradetec.ma.mgmtapi.config.FolderBean).
 */
package com.bradetec.mf.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.xqimpl.mgmtapi.config.IXQContainerBean;

public interface IContainerBean extends IMgmtBeanBase
{
    String getJvmArguments() throws MgmtException;

    void setJvmArguments(String value) throws MgmtException;

    void setContainerNativeLibraryPath(String value) throws MgmtException;

    IConnectionType getConnection() throws MgmtException;

    IComponentsType getComponents() throws MgmtException;

    /** How the container connects to the domain's management; a null value clears it. */
    interface IConnectionType extends IMgmtBeanBase
    {
        void setDefaultUser(String value) throws MgmtException;

        void setDefaultPassword(String value) throws MgmtException;

        void setConnectionURLs(String value) throws MgmtException;

        void setManagementNode(String value) throws MgmtException;
    }

    /** The components the container hosts, by name. */
    interface IComponentsType extends IMgmtBeanBase
    {
        /** Null if there is no component of that name. */
        IStartupParams getEntry(String name) throws MgmtException;

        /** A new entry, part of the container once added. */
        IStartupParams createEntry() throws MgmtException;

        void addEntry(String name, IStartupParams entry) throws MgmtException;
    }

    interface IStartupParams extends IMgmtBeanBase
    {
        void setAutoStart(boolean value) throws MgmtException;

        /** The component's configuration: the ESB container bean. */
        void setConfigRef(IXQContainerBean value) throws MgmtException;

        /** Fails if the component has no deployment parameters. */
        IDeploymentParametersSet getDeploymentParameters() throws MgmtException;

        /** A new empty set, part of the component once set. */
        IDeploymentParametersSet createDeploymentParameters() throws MgmtException;

        void setDeploymentParameters(IDeploymentParametersSet value) throws MgmtException;
    }

    /** Deployment parameters by name; adding a name again replaces its entry. */
    interface IDeploymentParametersSet extends IMgmtBeanBase
    {
        IDeploymentParameterType createEntry() throws MgmtException;

        void addEntry(String name, IDeploymentParameterType entry) throws MgmtException;
    }

    interface IDeploymentParameterType extends IMgmtBeanBase
    {
        void setValue(String value) throws MgmtException;
    }
}
