package com.bradetec.xqimpl.tools.common;

/**
 * The domain an ESB container's MF container belongs to.
 */
public class DSConnectionDetails
{
    private String m_domainName;

    public DSConnectionDetails(String domainName)
    {
        // A null domain is kept; ESBContainerInfo then uses the prefix "null.".
        m_domainName = domainName;
    }

    public String getDomainName()
    {
        return m_domainName;
    }
}
