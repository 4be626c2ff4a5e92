/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of
 * this project): the address of an endpoint, service or process.
 */
package com.bradetec.xq;

public interface XQAddress
{
    String getName();

    /** 0 endpoint, 1 service, 2 process. */
    int getType();
}
