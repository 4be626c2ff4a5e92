/*
 * Gives callers per-area configuration and runtime views over one IConfigSPI backend, which the
 * factory sets right after construction. Most getters return a fresh view object on every call,
 * while the monitored-container config and runtime views are created once, linked together and
 * reused. dispose marks the API as disposed and disconnects the backend.
 */
package com.bradetec.esb.mgmtapi.impl;

import com.bradetec.esb.mgmtapi.ESBAPI;
import com.bradetec.esb.mgmtapi.ESBAPIException;
import com.bradetec.esb.mgmtapi.config.IContainerConfigAPI;
import com.bradetec.esb.mgmtapi.config.IEndpointConfigAPI;
import com.bradetec.esb.mgmtapi.config.IMonitoredContainerConfigAPI;
import com.bradetec.esb.mgmtapi.config.IProcessConfigAPI;
import com.bradetec.esb.mgmtapi.config.IServiceConfigAPI;
import com.bradetec.esb.mgmtapi.config.impl.ContainerConfigAPI;
import com.bradetec.esb.mgmtapi.config.impl.EndpointConfigAPI;
import com.bradetec.esb.mgmtapi.config.impl.MonitoredContainerConfigAPI;
import com.bradetec.esb.mgmtapi.config.impl.ProcessConfigAPI;
import com.bradetec.esb.mgmtapi.config.impl.ServiceConfigAPI;
import com.bradetec.esb.mgmtapi.runtime.IContainerRuntimeAPI;
import com.bradetec.esb.mgmtapi.runtime.IMonitoredContainerRuntimeAPI;
import com.bradetec.esb.mgmtapi.runtime.impl.EsbContainerRuntimeAPI;
import com.bradetec.esb.mgmtapi.runtime.impl.MonitoredContainerRuntimeAPI;
import com.bradetec.xqimpl.config.IConfigSPI;

public class ESBAPIImpl implements ESBAPI {
    
    protected IConfigSPI m_configbackend;
    
    protected MonitoredContainerConfigAPI m_mcConfigAPI;
    
    protected MonitoredContainerRuntimeAPI m_mcRuntimeAPI;
    
    protected boolean disposed = false;
    
    /**
     * Package-private, so instances come from the factory, which calls setConfigBack before
     * returning the API.
     */
    ESBAPIImpl() {};
    
    public void dispose() {
        // The flag is set before disconnect, so it stays set even if disconnect throws.
        this.disposed = true;
        m_configbackend.disconnect();
    }

    void setConfigBack(IConfigSPI configBack) {
        this.m_configbackend = configBack;
    }

    public IContainerConfigAPI getContainerConfigAPI() {
        // After dispose this getter throws IllegalStateException instead of building a view on the
        // disconnected backend.
        if (disposed)
            throw new IllegalStateException("API connection disposed");
        return new ContainerConfigAPI(m_configbackend);
    }
    
    public IServiceConfigAPI getServiceConfigAPI() {
        return new ServiceConfigAPI(m_configbackend);
    }

    public IProcessConfigAPI getProcessConfigAPI() {
        return new ProcessConfigAPI(m_configbackend);
    }

    public IEndpointConfigAPI getEndpointConfigAPI() {
        return new EndpointConfigAPI(m_configbackend);
    }

    public IMonitoredContainerConfigAPI getMonitoredContainersConfigAPI() throws ESBAPIException {
        assureMonitoredContainers();
        return m_mcConfigAPI;
    }
    
    public IMonitoredContainerRuntimeAPI getMonitoredContainersRuntimeAPI() {
        assureMonitoredContainers();
        return m_mcRuntimeAPI;
    }
    
    /**
     * Creates the monitored-container pair on first use; a non-null m_mcConfigAPI marks both as
     * built, and the config view is handed the runtime view so the two share one instance.
     */
    private void assureMonitoredContainers() {
        if (m_mcConfigAPI != null)
            return;
        
        m_mcConfigAPI = new MonitoredContainerConfigAPI(m_configbackend);
        m_mcRuntimeAPI = new MonitoredContainerRuntimeAPI(m_configbackend);

        m_mcConfigAPI.setRuntimeAPI(this.m_mcRuntimeAPI);

    }
    
    /**
     * Each call builds a new runtime view for the given container names over the shared backend.
     */
    public IContainerRuntimeAPI getContainerRuntimeAPI(String mfContainerName, String esbContainerName) {
        return new EsbContainerRuntimeAPI(m_configbackend, mfContainerName, esbContainerName);
    }
}
