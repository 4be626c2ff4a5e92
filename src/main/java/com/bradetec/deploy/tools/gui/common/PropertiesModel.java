/*
 * Adds an artifact file path and a byte size to the domain connection settings, and splits the
 * path at the last platform separator into a file name and its folder.
 */
package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;

import java.io.File;

public class PropertiesModel extends DomainConnectionModel {

    private String m_path;
    private long m_size;

    public PropertiesModel() {
        super();
    }
    
    public void setPath(String path) {
        m_path = path;
    }

    /**
     * For "/opt/dist/app.ear" with '/' as the separator this gives "app.ear"; a path without a
     * separator gives null, and a path ending in the separator gives an empty string.
     */
    public String getName() {

        String name = null;
        if (m_path != null) {
            int pos = m_path.lastIndexOf(File.separatorChar);
            name = pos >= 0 ? m_path.substring(pos + 1) : null;
        }

        return name;
    }
        
    public String getBasePath() {
        
        String basePath = null;
        if (m_path != null) {
            int pos = m_path.lastIndexOf(File.separatorChar);
            // For the same path this gives "/opt/dist"; a path without a separator is returned
            // whole.
            basePath = pos >= 0 ? m_path.substring(0, pos) : m_path;
        }
        return basePath;
    }

    public void setSize(long size) {
        m_size = size;
    }
    
    public long getSize() {
        return m_size;
    }

    /**
     * Copies the domain, URL, user, notes and read-only flag; path and size stay unset, so the
     * name is null and the size is 0.
     */
    public static DomainConnectionModel exportPropertiesToModel(ExportPropertiesArtifact properties) {
        
        DomainConnectionModel model = new PropertiesModel();
        
        model.setDomain(properties.getDomain());
        model.setURL(properties.getURL());
        model.setUsername(properties.getUser());
        model.setNotes(properties.getNotes());

        model.setReadOnly(properties.isReadOnly());

        return model;
    }

}
