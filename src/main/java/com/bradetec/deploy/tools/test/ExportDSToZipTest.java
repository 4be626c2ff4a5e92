/*
 * Builds a new zip by exporting from the Directory Service: the handler's export properties get
 * the shared credentials, an empty ignore list and the overall root, then rebuild fills the zip,
 * which is saved to a fixed path and closed.
 */
package com.bradetec.deploy.tools.test;

import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.tools.common.DSToZipExportHandler;

public class ExportDSToZipTest extends BaseTest implements DSTestCredentials
{
	public static void main(String[] args)
	{
		try
		{
			DSToZipExportHandler eh = new DSToZipExportHandler();
			
			eh.newZip();

			eh.getExportProperties().setDomain(DS_DOMAIN);
			eh.getExportProperties().setURL(DS_URL);
			eh.getExportProperties().setUser(DS_USER);
			eh.getExportProperties().setPassword(DS_PASSWORD);

			eh.getExportProperties().clearIgnoreList();
			
			eh.getExportProperties().addRoot(RootArtifact.ROOT);

			eh.rebuild();
			
			eh.saveZipAs("c:/junk/new1.zip");
			eh.close();
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		System.exit(0);
	}
}
