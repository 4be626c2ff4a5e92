/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of this
 * project): the config bean of an ESB container ("/ESB Containers/<name>"). XQMgmtBeanFactory
 * keeps it as the container's ESB configuration, esb/XQ_CONTAINER/<name>.xml in the domain folder.
 */
package com.bradetec.xqimpl.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IXQContainerBean
{
    /** The CLASSPATH attribute of the container; null if it has none. */
    String getClasspath() throws MgmtException;

    void setClasspath(String value) throws MgmtException;
}
