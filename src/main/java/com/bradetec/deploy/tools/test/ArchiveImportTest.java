/*
 * Imports the artifacts in an archive, named by the first command-line argument, into a Directory
 * Service domain with the shared test credentials, through a handler that is opened on the archive
 * before it connects and imports.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.tools.common.ZipToDSImportHandler;

public class ArchiveImportTest extends BaseTest {
    public static void main(String[] args) {
	   importFS(args);
    }

    
    private static void importFS(String[] args) {
        
        ZipToDSImportHandler importHandler = new ZipToDSImportHandler();
        
        String archiveFilePath = args[0];
        boolean tempArchive = false;
        
        if (archiveFilePath == null || archiveFilePath.length() == 0) {
            System.err.println("Source archive path is not specified");
            return;
        }
        
        try
        {
            // An exception from any of these steps skips the close call and is only printed.
            importHandler.open(archiveFilePath);
            importHandler.connectToDS(DS_DOMAIN, DS_URL, DS_USER, DS_PASSWORD);
            importHandler.importToDS();

            if (tempArchive == false) {
                importHandler.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
