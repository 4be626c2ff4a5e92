/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of
 * this project): a configuration element of the directory.
 */
package com.bradetec.xqimpl.config;

public interface IConfiguration
{
    String getName();

    void setParent(XQConfigManager parent);

    void setType(String type);

    /** Readies the element for writing; XQConfigManager.writeComponentToDS then stores it. */
    void writeToDS() throws Exception;
}
