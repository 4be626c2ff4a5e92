/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of
 * this project): the file-system side of a domain's directory service. The callers use it as a
 * type only; DirectoryServiceProxy implements it.
 */
package com.bradetec.mf.common;

public interface IDirectoryFileSystemService
{
}
