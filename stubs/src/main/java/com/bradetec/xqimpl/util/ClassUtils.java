/*
 * Stand-in for the host platform's class helper of the same name. Only the member the project
 * calls.
 */
package com.bradetec.xqimpl.util;

public class ClassUtils
{
    /** A copy of the array (null stays null), typed as the given array's class. */
    public static Object arrayCopy(Object[] array)
    {
        return (array == null ? null : array.clone());
    }
}
