/*
 * Checks that ESBContainerInfo takes the container name from the part after the domain prefix and
 * builds the canonical name as domain plus container name. When no container name is given, the
 * ESB name is used instead.
 */
package com.bradetec.xqimpl.tools.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ESBContainerInfoTest
{
    @Test
    public void namesAreQualifiedWithTheDomain() throws Exception
    {
        DSConnectionDetails dom = new DSConnectionDetails("Dom1");
        ESBContainerInfo info = new ESBContainerInfo("Dom1.c1", "esb1", dom);
        assertEquals("c1", info.getMFContainerName());
        assertEquals("Dom1.c1", info.getMFContainerCanonicalName());

        // With a null container name, the canonical name falls back to the ESB name "esb1".
        // Setting a location replaces it with the last path segment.
        info = new ESBContainerInfo(null, "esb1", dom);
        assertEquals("Dom1.esb1", info.getMFContainerCanonicalName());
        info.setMFContainerLocation("/Folder/c2");
        assertEquals("c2", info.getMFContainerName());
        assertEquals("Dom1.c2", info.getMFContainerCanonicalName());
        // A bare name as location is placed under /Containers.
        info.setMFContainerLocation("c3");
        assertEquals("/Containers/c3", info.getMFContainerLocation());
    }
}
