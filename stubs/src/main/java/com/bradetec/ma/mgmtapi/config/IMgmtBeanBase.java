/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of this
 * project): any config bean or part of one. The callers use it only as a type.
 */
package com.bradetec.ma.mgmtapi.config;

public interface IMgmtBeanBase
{
}
