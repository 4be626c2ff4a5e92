/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of
 * this project): the context a container gives the components it runs. The callers use it as a
 * type only (XQConfigManager.setComponentContext).
 */
package com.bradetec.mf.common;

public interface IComponentContext
{
}
