/*
 * Passes each artifact to the target storage unchanged. Before storing, it sends an information
 * message through the source storage's listeners naming the filter, the artifact and the target
 * store's name.
 */
package com.bradetec.deploy.filter;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.AbstractArtifactStorage;

public class PassThruArtifactFilter extends AbstractArtifactFilter
{
	private String m_name;
	
	public PassThruArtifactFilter()
	{
		setFilterName("Filter[Pass Thru]");
	}
	
	private String getFilterName()
	{
		return m_name;
	}
	
	private void setFilterName(String filterName)
	{
		m_name = filterName;
	}
	
	/**
	 * Both storages must be AbstractArtifactStorage instances, or the casts in the message line
	 * throw ClassCastException before anything is stored.
	 */
	public void store(IArtifact artifact,
					  Object content,
					  IArtifactStorage fromStorage, 
					  IArtifactStorage toStorage) 
		throws Exception
	{
		((AbstractArtifactStorage)fromStorage)._notifyMessage(IArtifactNotificationEvent.INFORMATION, getFilterName() + ": store  " + artifact + " to " + ((AbstractArtifactStorage)toStorage).getStoreName());
		toStorage.store(artifact, content);
	}
}
