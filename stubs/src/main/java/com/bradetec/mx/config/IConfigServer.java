/*
 * Stand-in for the host platform's config server, the object ConfigServerUtility.getConfigServer()
 * returns (the platform itself is not part of this project; the callers never name its type). It
 * lists the config beans kept below beans/ in the domain folder (see
 * com.bradetec.xqimpl.config.XQConfigManager).
 */
package com.bradetec.mx.config;

import java.util.Set;

public interface IConfigServer
{
    /** True when a bean or a folder of beans has this path. */
    boolean pathExists(String path) throws ConfigServiceException;

    /**
     * One Map per entry of the folder at path. A folder gives "_FOLDER_NAME" (its full path, no
     * trailing "/"); a bean gives "TYPE" (the local name of its XML root element, "MF_FILE" for a
     * file that is not XML) and "_ELEMENT_IDENTITY" (an IElementIdentity whose name is the bean's
     * full path).
     */
    Set list(String path) throws ConfigServiceException;
}
