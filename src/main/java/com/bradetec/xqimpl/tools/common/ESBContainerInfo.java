/*
 * Holds the ESB container name and derives the matching MF container's short name, domain-prefixed
 * canonical name and location. The constructor and setMFContainerLocation both feed init, so the
 * getters reflect whichever of them ran last.
 */
package com.bradetec.xqimpl.tools.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ESBContainerInfo implements IESBContainerInfo {
	private static final String CONTAINERS_DEFAULT_LOCATION = "/Containers/";
	private static final String MF_CONTAINER_PATH_PATTERN = ".+/(.+)$";

	private String esbContainerName;
	private String mfContainerName;
	private String mfContainerCanonicalName;
	/**
	 * Stays null until setMFContainerLocation is called.
	 */
	private String mfContainerLocation;
	private DSConnectionDetails conxDetails;
	
	/**
	 * @param mfContainerName
	 * @param esbContainerName
	 * @param conxDetails
	 * @throws Exception
	 */
	public ESBContainerInfo(String mfContainerName, String esbContainerName, DSConnectionDetails conxDetails) throws Exception {
		this.esbContainerName = esbContainerName;
		this.conxDetails = conxDetails;
		this.mfContainerName = mfContainerName;
		init();
	}

	/**
	 * Requires a non-null ESB name and uses conxDetails, which must be non-null. A null MF name
	 * falls back to the ESB name.
	 */
	private void init() throws IllegalArgumentException {
		if (esbContainerName == null) {
			throw new IllegalArgumentException("Invalid ESB Container Name (Empty)");
		}
		if (mfContainerName == null) {
			mfContainerName = esbContainerName;
		}
		String domainNamePrefix = conxDetails.getDomainName() + ".";
		// With domain Dom1, an MF name of Dom1.c1 becomes short name c1 with canonical name
		// Dom1.c1. A plain c1 also gets canonical name Dom1.c1, so both spellings normalise alike.
		if (mfContainerName.startsWith(domainNamePrefix)) {
			mfContainerCanonicalName = mfContainerName;
			mfContainerName = mfContainerName.substring(domainNamePrefix.length());
		} else {
			mfContainerCanonicalName = domainNamePrefix + mfContainerName;
		}
	}

	/* (non-Javadoc)
	 * @see com.bradetec.xqimpl.tools.common.IESBContainerInfo#getESBContainerName()
	 */
	public String getESBContainerName() {
		return esbContainerName;
	}

	/* (non-Javadoc)
	 * @see com.bradetec.xqimpl.tools.common.IESBContainerInfo#getMFContainerName()
	 */
	public String getMFContainerName() {
		return mfContainerName;
	}

	/* (non-Javadoc)
	 * @see com.bradetec.xqimpl.tools.common.IESBContainerInfo#getMFContainerCanonicalName()
	 */
	public String getMFContainerCanonicalName() {
		return mfContainerCanonicalName;
	}

	/* (non-Javadoc)
	 * @see com.bradetec.xqimpl.tools.common.IESBContainerInfo#getMFContainerLocation()
	 */
	public String getMFContainerLocation() {
		return mfContainerLocation;
	}

	/* (non-Javadoc)
	 * @see com.bradetec.xqimpl.tools.common.IESBContainerInfo#setMFContainerLocation(java.lang.String)
	 */
	public void setMFContainerLocation(String mfContainerLocation) throws IllegalArgumentException {
		Pattern pattern = Pattern.compile(MF_CONTAINER_PATH_PATTERN);
		Matcher matcher = pattern.matcher(mfContainerLocation);
		// The greedy pattern needs at least one character before the last slash. So /Containers/c1
		// yields c1 and renames the MF container through init. Inputs such as c1 or /c1 do not
		// match; they are only prefixed to /Containers/c1, and the names are kept.
		if (matcher.matches()) {
			this.mfContainerLocation = mfContainerLocation;
			mfContainerName = matcher.group(1);
			init();
		} 
		else {
			this.mfContainerLocation = CONTAINERS_DEFAULT_LOCATION + mfContainerLocation;
		}
	}
}
