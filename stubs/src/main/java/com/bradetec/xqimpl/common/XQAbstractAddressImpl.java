/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): the name and type of an address. Only what the project's address classes use. The
 * string form of an address is "<TYPE>:<name>", TYPE one of ENDPOINT, SERVICE, PROCESS and
 * REPLY_TO for the types 0 to 3, as the message code reads reply-to values.
 */
package com.bradetec.xqimpl.common;

import com.bradetec.xq.XQAddress;

import java.io.Serializable;

public abstract class XQAbstractAddressImpl implements XQAddress, Serializable
{
    private static final String[] S_TYPES = {"ENDPOINT", "SERVICE", "PROCESS", "REPLY_TO"};

    private String m_name;
    private int    m_type;

    protected XQAbstractAddressImpl()
    {
    }

    protected XQAbstractAddressImpl(String name, int type)
    {
        m_name = name;
        m_type = type;
    }

    /** Parses "<TYPE>:<name>"; a string without a known type prefix is an endpoint name. */
    protected XQAbstractAddressImpl(String address)
    {
        int colon = address.indexOf(':');
        int type = (colon == -1 ? -1 : getTypeAsInt(address.substring(0, colon)));
        if (type == -1)
        {
            m_name = address;
            m_type = 0;
        }
        else
        {
            m_name = address.substring(colon + 1);
            m_type = type;
        }
    }

    /** The type number of a type name (case ignored), or -1 for an unknown name. */
    public static int getTypeAsInt(String type)
    {
        for (int i = 0; i < S_TYPES.length; ++i)
        {
            if (S_TYPES[i].equalsIgnoreCase(type))
                return i;
        }
        return -1;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public int getType()
    {
        return m_type;
    }

    public void setType(int type)
    {
        m_type = type;
    }

    public String getTypeAsString()
    {
        return (m_type >= 0 && m_type < S_TYPES.length ? S_TYPES[m_type] : null);
    }

    public void setTypeAsString(String type)
    {
        m_type = getTypeAsInt(type);
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof XQAddress))
            return false;
        XQAddress other = (XQAddress) obj;
        return m_type == other.getType() && (m_name == null ? other.getName() == null : m_name.equals(other.getName()));
    }

    public int hashCode()
    {
        return (m_name == null ? 0 : m_name.hashCode()) * 31 + m_type;
    }

    public String toString()
    {
        return getTypeAsString() + ":" + m_name;
    }
}
