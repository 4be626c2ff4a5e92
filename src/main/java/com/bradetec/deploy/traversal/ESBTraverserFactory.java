/*
 * Maps ESB artifacts to their traversers. createTraverser gives roots and directories the list
 * traverser. Otherwise it picks a traverser by comparing the artifact's root directory with that
 * of each known ESB kind. Unmatched kinds and non-ESB artifacts raise exceptions. The named create
 * methods let traversers follow a reference known only by name: each pairs the name with a fixed
 * ESB kind in a new ESBArtifact and returns the matching traverser, with no root or directory
 * check.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ESBArtifact;

public class ESBTraverserFactory {

	public static IArtifactTraverser createTraverser(IArtifact artifact) throws Exception {
		if (artifact instanceof ESBArtifact) 
		{
            if (artifact.isRootPath() || artifact.isDirectory()) {
                return new ESBListTraverser(artifact);
            }
			// Checks run in order and the first equal root directory wins; the order matters only
			// if two kinds share a root directory.
			String rootDir = artifact.getRootDirectory();
			if (rootDir.equals(ESBArtifact.PROCESS.getRootDirectory())) {
				return new ESBProcessTraverser(artifact);
			}
			else if (rootDir.equals(ESBArtifact.ENDPOINT.getRootDirectory())) {
				return new ESBEndpointTraverser(artifact);
			}
			else if (rootDir.equals(ESBArtifact.SERVICE.getRootDirectory())) {
				return new ESBServiceTraverser(artifact);
			}
			else if (rootDir.equals(ESBArtifact.CONTAINER.getRootDirectory())) {
				return new ESBContainerTraverser(artifact);
			}
			else if (rootDir.equals(ESBArtifact.CONNECTION.getRootDirectory())) {
				return new ESBConnectionTraverser(artifact);
			}
			else if (rootDir.equals(ESBArtifact.CONNECTION_TYPE.getRootDirectory())) {
				return new ESBConnectionTypeTraverser(artifact);
			}
			else if (rootDir.equals(ESBArtifact.ENDPOINT_TYPE.getRootDirectory())) {
				return new ESBEndpointTypeTraverser(artifact);
			}
			else if (rootDir.equals(ESBArtifact.SERVICE_TYPE.getRootDirectory())) {
				return new ESBServiceTypeTraverser(artifact);
			}
			else {
				// Reached by an ESB artifact whose root directory matches none of the eight kinds
				// above.
				throw new Exception("Failed to create ESB traverser for " + artifact.getPath());
			}
		}
		throw new Exception("Invalid artifact type for traverser");
	}

	/**
	 * paramPath is a bare name read from a document, such as a step's endpoint_ref, combined here
	 * with the PROCESS kind.
	 */
	public static IArtifactTraverser createProcessTraverser(String paramPath) 
		throws Exception 
	{
		return new ESBProcessTraverser(
			new ESBArtifact(ESBArtifact.PROCESS, paramPath)
		);
	}

	public static IArtifactTraverser createServiceTraverser(String paramPath) 
		throws Exception 
	{
		return new ESBServiceTraverser(
			new ESBArtifact(ESBArtifact.SERVICE, paramPath)
		);
	}
	
	public static IArtifactTraverser createEndpointTraverser(String paramPath) 
		throws Exception 
	{
		return new ESBEndpointTraverser(
			new ESBArtifact(ESBArtifact.ENDPOINT, paramPath)
		);
	}
	
	public static IArtifactTraverser createConnectionTraverser(String paramPath) 
		throws Exception 
	{
		return new ESBConnectionTraverser(
			new ESBArtifact(ESBArtifact.CONNECTION, paramPath)
		);
	}
	
	public static IArtifactTraverser createContainerTraverser(String paramPath) 
		throws Exception 
	{
		return new ESBContainerTraverser(
			new ESBArtifact(ESBArtifact.CONTAINER, paramPath)
		);
	}

	public static IArtifactTraverser createConnectionTypeTraverser(String paramPath) 
		throws Exception 
	{
		return new ESBConnectionTypeTraverser(
			new ESBArtifact(ESBArtifact.CONNECTION_TYPE, paramPath)
		);
	}

	public static IArtifactTraverser createEndpointTypeTraverser(String paramPath) 
		throws Exception 
	{
		return new ESBEndpointTypeTraverser(
			new ESBArtifact(ESBArtifact.ENDPOINT_TYPE, paramPath)
		);
	}

	/**
	 * Called with a service's type_ref value, so the resulting traverser looks up that type's icon
	 * and properties files by name.
	 */
	public static IArtifactTraverser createServiceTypeTraverser(String paramPath) 
		throws Exception 
	{
		return new ESBServiceTypeTraverser(
			new ESBArtifact(ESBArtifact.SERVICE_TYPE, paramPath)
		);
	}

}
