package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.artifact.ArtifactFactory;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.SystemArtifact;
import com.bradetec.deploy.util.DOMUtils;
import com.bradetec.deploy.util.FileUtils;

import java.io.File;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An <CODE>IArtifact</CODE> whose content encapsulates the properties necessary
 * to export content from one DeploySonic installation/domain to a file system.
 * 
 */
public class ExportPropertiesArtifact extends SystemArtifact
{
    /** Name of the properties file */
	public static final String FILE_NAME = "ExportProperties.xml";
    /** The default DeploySonic domain */
	public static final String DEFAULT_DOMAIN = "Domain1";
    /** The default DeploySonic connection URL */
	public static final String DEFAULT_URL = "tcp://localhost:2506";
    /** The default DeploySonic user */
	public static final String DEFAULT_USER = "Administrator";
    /** The default DeploySonic password */
	public static final String DEFAULT_PASSWORD = "Administrator";

	/** A zero content ignore collection */
	public static final IArtifact[] NO_IGNORES = new IArtifact[]{};
	
	/** The default ESB artifacts to ignore */
	public static final IArtifact[] DEFAULT_IGNORE = new IArtifact[]{

		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "BPEType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "CBRType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "XFORMType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "DatabaseServiceType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "WSInvocationComponentType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "ESBRunServiceType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "DebugServiceInterceptorType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "PickupService"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "DropService"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SplitterService"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SplitJoinForEach"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SplitJoinParallel"),
		
		new ESBArtifact(ESBArtifact.CONNECTION_TYPE, "JMSType"),
		new ESBArtifact(ESBArtifact.ENDPOINT_TYPE, "JMSType"),

		new ESBArtifact(ESBArtifact.SERVICE, "WSInvocationComponent"),
		new ESBArtifact(ESBArtifact.SERVICE, "DebugServiceInterceptor"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.CBR"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.DBService"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.OServer"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.OServerPSS"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.OServerWorklist"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.Run"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.Transform"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.XMLServer"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.FilePickup"),
		new ESBArtifact(ESBArtifact.SERVICE, "dev.FileDrop"),	
		new ESBArtifact(ESBArtifact.SERVICE, "dev.Splitter"),	
		new ESBArtifact(ESBArtifact.SERVICE, "dev.SJForEach"),	
		new ESBArtifact(ESBArtifact.SERVICE, "dev.SJParallel"),	
		
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.CBR.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.DBService.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.Exit"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.Fault"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.OServer.correlation"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.OServer.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.OServerPSS.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.OServerWorklist.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.RME"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.Run.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.Tracking"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.Transform.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.XMLServer.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.Pickup.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.Drop.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.Splitter.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.SplitJoinForEach.Entry"),
		new ESBArtifact(ESBArtifact.ENDPOINT, "dev.SplitJoinParallel.Entry"),

		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "OrchestrationServiceType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "TransportServiceType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "WorklistServiceType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "ProcessSearchServiceType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "XMLServiceType"),
		new ESBArtifact(ESBArtifact.SERVICE_TYPE, "BPELServiceType"),
		
		// the system folder
        new SonicFSArtifact("/System/"),
	};

    /** The DeploySonic domain used to load data */
	private String m_domain = DEFAULT_DOMAIN;
    /** DeploySonic server URL */
	private String m_url = DEFAULT_URL;
    /** The DeploySonic user */
	private String m_user = DEFAULT_USER;
    /** The DeploySonic password */
	private String m_password = DEFAULT_PASSWORD;
    /** Developer notes */
    private String m_notes = null;
	/** Flag that indicates if this artifact can be modified */
	private boolean m_readOnly = false;

    /** A collection of artifacts to ignore */
	private ArrayList m_ignore = new ArrayList();
    /** A collection of root artifacts -- used to seed import/export context. */
	private ArrayList m_roots = new ArrayList();
	
    /**
     * Constructor that creates a writable instance.
     */
	public ExportPropertiesArtifact()
	{
		// Default instances are writable; read-only is recorded only and never enforced by the
		// setters here.
		this(false);
	}
	
    /**
     * Constructor that creates a read-only or writeable instance.
     * @param readOnly flag that indicates if this instance is readonly
     */
	public ExportPropertiesArtifact(boolean readOnly)
	{
		// call constructor with the file name
		super(FILE_NAME);
		
		// ignore the default artifacts
		defaultIgnoreList();
		
		// set readonly flag
		m_readOnly = readOnly;
	}
	
    /**
     * Gets the source DeploySonic domain used to load the artifacts.
     * @return A value of "Domain1" means that the artifacts will be loaded
     * from the Domain1 DeploySonic installation.
     */
	public String getDomain()
	{
		return m_domain;
	}

    /**
     * Sets the source DeploySonic domain used to load the artifacts.
     * @param domain A value of "Domain1" means that the artifacts will be loaded
     * from the Domain1 DeploySonic installation.
     */
	public void setDomain(String domain)
	{
		m_domain = domain;
	}
	
    /**
     * Gets the source DeploySonic server URL from which to load the artifacts
     * @return The URL to identify the DeploySonic installation.
     */
	public String getURL()
	{
		return m_url;
	}

    /**
     * Sets the source DeploySonic server URL from which to load the artifacts
     * @param url The URL to identify the DeploySonic installation.
     */
	public void setURL(String url)
	{
		m_url = url;
	}
	
    /**
     * Gets the username required for loading the artifacts.
     * @return The username.
     */
	public String getUser()
	{
		return m_user;
	}

    /**
     * Sets the username required for loading the artifacts.
     * @param user The username.
     */
	public void setUser(String user)
	{
		m_user = user;
	}
	
    /**
     * Gets the password required for loading the artifacts.
     * @return The password.
     */
	public String getPassword()
	{
		return m_password;
	}

    /**
     * Sets the password required for loading the artifacts.
     * @param password The password.
     */
	public void setPassword(String password)
	{
		m_password = password;
	}

	/**
	 * Indicates if this artifact represents read-only content and cannot be modified.
	 * @return Flag that indicates if this artifact can be modified
	 */
	public boolean isReadOnly()
	{
		return m_readOnly;
	}
	
    /**
     * Gets developer notes associated with this artifact.
     * @return Developer notes
     */
	public String getNotes()
	{
	    return m_notes;
	}
	
    /**
     * Sets developer notes associated with this artifact.
     * @param notes Developer notes
     */
	public void setNotes(String notes)
	{
	    m_notes = notes;
	}
	
    /**
     * Gets the current list of ignore artifacts.
     * @return The current list of artifacts to ignore during import/export.
     */
	public IArtifact[] getIgnoreList()
	{
		// Returns a copy, so callers cannot change the internal list through it.
		return (IArtifact[])m_ignore.toArray(new IArtifact[0]); 
	}
	
    /**
     * Defaults the list of artifacts to ignore.
     */
	public void defaultIgnoreList()
	{
		clearIgnoreList();
		// Any entries the caller added earlier are discarded, leaving exactly the DEFAULT_IGNORE
		// set.
		addIgnore(DEFAULT_IGNORE);
	}
	
	/**
	 * Empties the list of artifacts to ignore.
	 */
	public void clearIgnoreList()
	{
		m_ignore.clear();
	}	
	
	/**
	 * Adds an ignore artifact.
	 * @param ignore An artifact to ignore during import/export
	 */
	public void addIgnore(IArtifact ignore)
	{
		// Duplicates are skipped using equals(), so adding the same artifact twice keeps one
		// entry.
		if (!m_ignore.contains(ignore))
		{
			m_ignore.add(ignore);
		}
	}
	
	/**
	 * Adds a collection of ignore artifacts.
	 * @param ignore Artifacts to ignore during import/export
	 */
	public void addIgnore(IArtifact[] ignore)
	{
		for (int i = 0; i < ignore.length; i++)
		{
			addIgnore(ignore[i]);
		}
	}	
	
	/**
	 * Gets the collection of roots associated with this export operation.
	 * @return A collection of roots
	 */
	public IArtifact[] getRootList()
	{
		// Returns a copy; an empty list gives a zero-length array, never null.
		return (IArtifact[])m_roots.toArray(new IArtifact[0]); 
	}
	
	/**
	 * Clears the root list.
	 */
	public void clearRootList()
	{
		m_roots.clear();
	}
	
	/**
	 * Defaults the root list.
	 */
	public void defaultRootList()
	{
		// There are no default roots, so defaulting the list simply empties it.
		clearRootList();
	}

	/**
	 * Adds a root.
	 * @param root A root to add 
	 */
	public void addRoot(IArtifact root)
	{
		if (!m_roots.contains(root))
		{
			m_roots.add(root);
		}
	}
	
	/**
	 * Adds a collection of roots.
	 * @param roots Collection of roots to add 
	 */
	public void addRoot(IArtifact[] roots)
	{
		for (int i = 0; i < roots.length; i++)
		{
			addRoot(roots[i]);
		}
	}
	
	/**
	 * Deletes a root.
	 * @param root A root to delete 
	 */
	public void deleteRoot(IArtifact root)
	{
		m_roots.remove(root);
	}
	
	/**
	 * Deletes a collection of roots.
	 * @param roots Collection of roots to delete 
	 */
	public void deleteRoot(IArtifact[] roots)
	{
		for (int i = 0; i < roots.length; i++)
		{
			deleteRoot(roots[i]);
		}
	}
	
	/**
	 * Initializes this artifact from XML content.
	 * @param xml The XML string to deserialize
	 */
	public void init(String xml) throws Exception
	{
		// get the document 
		Document doc = DOMUtils.getDocument(xml);

		// set all defaults
		defaultIgnoreList();
		// Defaults are reset first, so missing sections in the XML leave the defaults in place
		// instead of older values.
		defaultRootList();

		// get the top element
		Element export = doc.getDocumentElement();

		// get the source element
	    Element source = DOMUtils.getElementByTagName(export, "source");
	    
	    // extract all source information
	    if (source != null)
	    {
			// The password is never read from the XML, matching toXML, which never writes it; the
			// current password value stays.
			setDomain(DOMUtils.getFirstTextValueOfChild(source, "domain"));
			setURL(DOMUtils.getFirstTextValueOfChild(source, "url"));
			setUser(DOMUtils.getFirstTextValueOfChild(source, "user"));
	    }
	    
	    // extract all notes
	    String notes = DOMUtils.getFirstTextChildOfChildElementByName(export, "notes");
	    
	    // A missing notes element keeps the previous notes rather than clearing them.
	    if (notes != null)
	    {
	        setNotes(notes);
	    }
	    
	    // get the ignore element
	    Element ignore = DOMUtils.getElementByTagName(export, "ignore");
	    
	    // set the ignore artifacts
	    elementToArtifact(ignore, m_ignore);
	    
	    // get the roots element
	    Element roots = DOMUtils.getElementByTagName(export, "roots");
	    
	    // set the roots
	    elementToArtifact(roots, m_roots);
	}

	/**
	 * Initializes this artifact from an XML file.
	 * @param xmlFile The XML file to deserialize
	 */
	public void init(File xmlFile) throws Exception
	{
		// Decoded with the platform default charset, the same one getContent uses with getBytes().
		init(new String(FileUtils.readFile(xmlFile)));
	}

    /**
     * Get the content of the <CODE>ExportProperties</CODE> in XML format.
     * @return The byte array representing the <CODE>ExportProperties</CODE> in XML format.
     */
	public byte[] getContent()
	{
		// return the properties as XML
		return toXML().getBytes();
	}

	/**
	 * Serializes this artifact into XML format.
	 * @return This artifact in XML format.
	 */
	private String toXML()
	{
		StringBuffer buffer = new StringBuffer();
		
		// CRLF line endings are written whatever the platform.
		buffer.append("<?xml version=\"1.0\" ?>\r\n");
		buffer.append("<export>\r\n");
		
		buffer.append("    <source>\r\n");
		// A null field here is written as the text "null", because escapeXml passes null through.
		buffer.append("        <domain>" + escapeXml(m_domain) + "</domain>\r\n");
		buffer.append("        <url>" + escapeXml(m_url) + "</url>\r\n");
		buffer.append("        <user>" + escapeXml(m_user) + "</user>\r\n");
		buffer.append("    </source>\r\n");

		buffer.append("    <ignore>\r\n");
		for (int i = 0; i < m_ignore.size(); i++)
		{
			IArtifact artifact = (IArtifact)m_ignore.get(i);
			buffer.append("        <artifact type=\"");
			buffer.append(artifact.getDisplayType());
			buffer.append("\" path=\"");
			// Type and path attributes are not escaped, so a quote or ampersand in a path produces
			// malformed XML.
			buffer.append(artifact.getPath());
			buffer.append("\"/>\r\n");
		}
		buffer.append("    </ignore>\r\n");

		buffer.append("    <roots>\r\n");
		for (int i = 0; i < m_roots.size(); i++)
		{
			IArtifact artifact = (IArtifact)m_roots.get(i);
			buffer.append("        <artifact type=\"");
			buffer.append(artifact.getDisplayType());
			buffer.append("\" path=\"");
			buffer.append(artifact.getPath());
			buffer.append("\"/>\r\n");
		}
		buffer.append("    </roots>\r\n");
	    
		buffer.append("    <notes>");
		// An empty notes element is always written, so init sees an empty value rather than a
		// missing one.
		if (m_notes != null && m_notes.length() > 0)
		{
		    buffer.append(escapeXml(m_notes));
		}
		buffer.append("</notes>\r\n");
		
		buffer.append("</export>\r\n");

		// return the full buffer
		return buffer.toString();
	}

	/**
	 * Escapes the XML markup characters in a text value; null is returned unchanged.
	 * @param value The text to escape
	 * @return The escaped text
	 */
	private static String escapeXml(String value)
	{
		if (value == null)
		{
			return null;
		}
		// The ampersand must be replaced first, or the entities added afterwards would be escaped
		// again.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	/**
	 * Converts an XML element to an <CODE>IArtifact</CODE> and put it into the
	 * specified list.
	 * @param element The XML element to convert to an <CODE>IArtifact</CODE>.
	 * @param list The list to contain the <CODE>IArtifact</CODE>.
	 */
	private void elementToArtifact(Element element, ArrayList list)
	{
		// A missing element leaves the list as it was, which after init's defaults means the
		// default ignore set or an empty root list.
		if (element == null)
		{
			return;
		}

		// empty the list
		list.clear();
		
		// get all children elements
		NodeList nodes = element.getChildNodes();

		// look for the <artifact> element
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node node = nodes.item(i);
			
			// getLocalName is null unless DOMUtils parses with namespaces, in which case this line
			// would throw.
			if (node.getNodeType() == Node.ELEMENT_NODE &&
				node.getLocalName().equals("artifact"))
			{
				// get the artifact attributes
				String type =
					((Element)node).getAttribute("type");
				
				// getAttribute returns an empty string rather than null for a missing attribute,
				// so this null check never filters anything.
				String path =
					((Element)node).getAttribute("path");
				
				// create the artifact
				if (type != null && path != null)
				{
					list.add(ArtifactFactory.createArtifact(type, path));
				}
			}
		}
	}
	
	/**
	 * Outputs all export property information to the stdout.
	 * This is used primarily for debugging during development of this class.
	 */
	public void debugDump()
	{
		// The password is left out of this output.
		System.out.println("Source");
		System.out.println("    Domain = " + m_domain);
		System.out.println("    URL    = " + m_url);
		System.out.println("    User   = " + m_user);
		System.out.println("Ignore List");

		for (int i = 0; i < m_ignore.size(); i++)
		{
			System.out.println("    " + m_ignore.get(i));
		}

		System.out.println("Root Element List");
		for (int i = 0; i < m_roots.size(); i++)
		{
			System.out.println("    " + m_roots.get(i));
		}
	}
}
