/*
 * Copies artifacts like CopyAction. For a file source and a DS target, it first adds replacements
 * to the filter that rewrite URL prefixes from the export domain to the import domain. The export
 * domain is read from the export properties stored in the source, and the import domain from the
 * target. Any other pairing of storages only logs a warning before the same copy runs.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactFilter;
import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.AbstractArtifactStorage;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;
import com.bradetec.deploy.tools.common.ImportPropertiesFile;

public class ImportCopyAction extends CopyAction {
    
    public ImportCopyAction(IArtifact[] artifacts, IArtifactFilter filter) {
        
        super(artifacts, filter);
    }

    public String getDescription() {
        
        return "ImportCopy";
    }
    
    
    public void run(IArtifactStorage sourceStore,
            IArtifactStorage targetStore) throws Exception {
        // Replacements are registered before super.run so the filter already holds them when the
        // copy runs.
        if (sourceStore instanceof FileArtifactStorage
                && targetStore instanceof DSArtifactStorage) {
            addDomainReplacements((FileArtifactStorage) sourceStore,
                    (DSArtifactStorage) targetStore);
        } else {
            AbstractArtifactStorage sas = (AbstractArtifactStorage) sourceStore;
            AbstractArtifactStorage tas = (AbstractArtifactStorage) targetStore;
            // Any other storage pair only logs a warning; the copy still runs below.
            sas._notifyMessage(IArtifactNotificationEvent.WARNING,
                "ImportCopyAction used in an unanticipated way. Source storage "
                        + sas.getStoreName()
                        + " should be DS storage, destination storage "
                        + tas.getStoreName()
                        + " should be file or zip storage");
        }
        super.run(sourceStore, targetStore);
    }

    /**
     * Any failure, including a filter that is not an ImportPropertiesFile or a null export domain,
     * is caught and turned into a warning, so the copy still goes ahead.
     */
    private void addDomainReplacements(FileArtifactStorage source,
            DSArtifactStorage target) {
        String sonicfsPrefix = "sonicfs://";
        String sonicPrefix = "sonic://";
        String oldDomain = null;
        String newDomain = null;
        try {
            newDomain = target.getDomain();
            ExportPropertiesArtifact props = new ExportPropertiesArtifact();
            props.init(source.getContentsAsString(props));
            oldDomain = props.getDomain();
            if (!oldDomain.equals(newDomain)) {
                ((ImportPropertiesFile) m_filter).addReplacement(
                        sonicfsPrefix + oldDomain, sonicfsPrefix
                                + newDomain);
                ((ImportPropertiesFile) m_filter).addReplacement(
                        sonicPrefix + oldDomain, sonicPrefix
                                + newDomain);
            }
        } catch (Exception e) {
            // A domain not yet read when the exception occurred appears as "unknown" in the
            // message.
            source._notifyMessage(IArtifactNotificationEvent.WARNING,
                "Unable to replace references to export domain "
                        + ((oldDomain != null) ? oldDomain : "unknown")
                        + " with references to import domain "
                        + ((newDomain != null) ? newDomain : "unknown")
                        + " due to exception: " + e.getClass().getName() + " "
                        + e.getMessage());
        }
    }

    /**
     * Builds the action and lets the source storage run it against the destination.
     */
    public static void copyTo(IArtifactStorage source,
            IArtifactStorage destination, IArtifact[] artifacts,
            IArtifactFilter filter) throws Exception {
        source.performActionTo(destination, new ImportCopyAction(artifacts, filter));
    }    
}
