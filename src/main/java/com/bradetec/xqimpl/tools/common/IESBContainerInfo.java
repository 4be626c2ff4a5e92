package com.bradetec.xqimpl.tools.common;

/**
 * This represents all the information an installer and export tool
 * must track while dealing with ESB containers 
 * 
 */
public interface IESBContainerInfo {

	/**
	 * Returns the ESB Container's name as represented in the ESB config.
	 * @return
	 */
	public abstract String getESBContainerName();

	/**
	 * Returns the ESB Container's MF Container name.
	 * @return
	 */
	public abstract String getMFContainerName();

	/**
	 * Returns the ESB Container's MF Container canonical name.
	 * @return
	 */
	public abstract String getMFContainerCanonicalName();

	/**
	 * Returns the ESB Container's MF Container location.
	 * @return
	 */
	public abstract String getMFContainerLocation();

	/**
	 * Specifies the location of the ESB Container's MF Container
	 * @param mfContainerLocation
	 * @throws IllegalArgumentException
	 */
	public abstract void setMFContainerLocation(String mfContainerLocation) throws IllegalArgumentException;

}
