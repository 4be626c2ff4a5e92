/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of
 * this project): the identity of an element of the directory, as the config server lists it.
 */
package com.bradetec.mf.common.config;

public interface IElementIdentity
{
    /** The element's full path in the directory, for example "/Containers/dev_ESBTest". */
    String getName();
}
