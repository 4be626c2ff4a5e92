/*
 * Read-only summary of an endpoint, service or process configuration, exposed as an XQAddress with
 * a name, a numeric kind, a subtype and a WSDL URL. The static factories are the only way to build
 * one. Each copies fields from its config and sets the kind to 0, 1 or 2, which toAddressString
 * turns back into a label.
 */
package com.bradetec.xqimpl.tools.stylus;

import com.bradetec.xq.XQAddress;
import com.bradetec.xqimpl.config.XQEndpointConfig;
import com.bradetec.xqimpl.config.XQProcessConfig;
import com.bradetec.xqimpl.config.XQServiceConfig;

public class AddressInfo implements XQAddress
{
    private String m_name;
    private int m_type;
    private String m_subtype;
    private String m_wsdlUrl;
    
    private AddressInfo()
    {
        super();
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return m_name;
    }
    
    /**
     * @return Returns the subtype.
     */
    public String getSubtype()
    {
        return m_subtype;
    }
    
    /**
     * @return Returns the type.
     */
    public int getType()
    {
        return m_type;
    }
    
    /**
     * @return Returns the wsdlUrl.
     */
    public String getWsdlUrl()
    {
        return m_wsdlUrl;
    }
    
    static AddressInfo createAddressInfo(XQEndpointConfig endpointConfig)
    {
        AddressInfo info = new AddressInfo();
        info.m_name = endpointConfig.getName();
        info.m_type = 0;
        info.m_subtype = endpointConfig.getEndpointType();
        info.m_wsdlUrl = endpointConfig.getWSDLUrl();
        return info;
    }
    
    /**
     * Returns null for an ignored service, so callers must skip null results.
     */
    static AddressInfo createAddressInfo(XQServiceConfig serviceConfig)
    {
        if (serviceConfig.isIgnored())
            return null;
        
        AddressInfo info = new AddressInfo();
        info.m_name = serviceConfig.getName();
        info.m_type = 1;
        info.m_subtype = serviceConfig.getServiceType();
        info.m_wsdlUrl = serviceConfig.getWSDLUrl();
        return info;
    }

    static AddressInfo createAddressInfo(XQProcessConfig processConfig)
    {
        AddressInfo info = new AddressInfo();
        info.m_name = processConfig.getName();
        info.m_type = 2;
        // Processes get no separate subtype here, so the name is repeated.
        info.m_subtype = info.m_name;
        info.m_wsdlUrl = processConfig.getWSDLUrl();
        return info;
    }
    
    public String toAddressString()
    {
        String type = null;
        // Any kind other than 0 or 1 is labelled Process; the factories only ever set 0, 1 or 2.
        if (m_type == 0)
            type = "Endpoint";
        else if (m_type == 1)
            type = "Service";
        else
            type = "Process";
        
        return type + ": " + m_name;
    }

    /*
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // For example, a service named Orders with subtype T and WSDL URL w prints as 'Service:
        // Orders [T] WSDL: w'.
        return toAddressString() + " [" + getSubtype() + "] WSDL: " + getWsdlUrl();
    }
}
