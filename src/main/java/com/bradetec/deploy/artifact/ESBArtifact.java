package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * ESB artifact whose path counts as valid only beneath one of a fixed set of top-level
 * directories, such as Processes or Services, each held as a directory constant.
 */
public final class ESBArtifact extends AbstractArtifact
{
	public static final String TYPE = "ESB";
	public static final IArtifact ROOT = new ESBArtifact ("/");	
	public static final IArtifact CONTAINER = new ESBArtifact ("/Containers/");	
	public static final IArtifact PROCESS = new ESBArtifact ("/Processes/");	
	public static final IArtifact SERVICE = new ESBArtifact ("/Services/");	
	public static final IArtifact SERVICE_TYPE = new ESBArtifact ("/ServiceTypes/");	
	public static final IArtifact ENDPOINT = new ESBArtifact ("/Endpoints/");	
	public static final IArtifact ENDPOINT_TYPE = new ESBArtifact ("/EndpointTypes/");	
	public static final IArtifact CONNECTION = new ESBArtifact ("/Connections/");	
	public static final IArtifact CONNECTION_TYPE = new ESBArtifact ("/ConnectionTypes/");
	
	/**
	 * Must stay after the constants it lists, because static fields initialize in order and
	 * placing it earlier would fill it with nulls.
	 */
	private final static IArtifact[] S_ARTIFACTS =
	{
			CONTAINER,
			PROCESS,
			SERVICE,
			SERVICE_TYPE,
			ENDPOINT,
			ENDPOINT_TYPE,
			CONNECTION,
			CONNECTION_TYPE
	};
	
	public ESBArtifact (String path)
	{
		super (TYPE, path);
	}
	
	public ESBArtifact (IArtifact parent, String path)
	{
		this ((parent.getPath ().endsWith ("/") ? parent.getPath () : parent.getPath () + "/") + path);
	}
	
	public static IArtifact[] getValidTypes ()
	{
		return S_ARTIFACTS;
	}
	
	public boolean isValidArtifact ()
	{
		// The root is rejected; otherwise the first segment is matched case-sensitively, so
		// "/Processes/p1" is valid while "/processes/p1" and "/Other/x" are not.
		if (isRootPath ())
			return false;
		
		for (int index = 0; index < S_ARTIFACTS.length; ++index)
			if (S_ARTIFACTS[index].getRootDirectory ().equals (getRootDirectory ()))
				return true;
		
		return false;
	}
}
