/*
 * Holds the settings used to control an export: source domain, URL, user and password, free-form
 * notes, and two insertion-ordered artifact lists, ignore (artifacts to skip) and roots (artifacts
 * to export). init parses XML bytes, first resetting ignore to DEFAULT_IGNORE and roots to empty,
 * then overwriting whatever the document supplies. getContent rebuilds the same XML through toXML
 * and its helpers and encodes it as UTF-8. The add methods skip duplicates, while lists read by
 * init keep entries exactly as written. The password lives in memory only, because neither init
 * nor getContent reads or writes it.
 */
package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.artifact.ArtifactFactory;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.SystemArtifact;
import com.bradetec.deploy.util.FileUtils;
import com.bradetec.xqimpl.util.DOMUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The ExportPropertiesArtifact is a representation of the Export properties 
 * that are used to control the FS Export operation.   
 */
public class ExportPropertiesArtifact extends SystemArtifact
{
    /**
     * Handed to the SystemArtifact constructor, so every instance is built with this name.
     */
    public static final String      FILE_NAME = "ExportProperties.xml";
    public static final String      DEFAULT_DOMAIN = "Domain1";
    public static final String      DEFAULT_URL = "tcp://localhost:2506";
    public static final String      DEFAULT_USER = "Administrator";
    public static final String      DEFAULT_PASSWORD = "Administrator";
    /**
     * Zero-length array, so passing it to addIgnore adds nothing.
     */
    public static final IArtifact[] NO_IGNORES = new IArtifact[0];
    /**
     * Returns a clone of DEFAULT_IGNORE, so a caller can replace or reorder entries in the
     * returned array without touching the shared table; the artifact objects inside are shared,
     * not copied.
     */
    public static      IArtifact[]  getDefaultIgnore()
    {
        return (IArtifact[]) DEFAULT_IGNORE.clone();
    }

    /**
     * Baseline ignore list loaded by both constructors and by every init call through
     * defaultIgnoreList: ESB connection, endpoint and service types, endpoints, a process,
     * services, and three SonicFS paths. Its order here is the order getContent writes the ignore
     * entries unless the list is later changed.
     */
    public static final IArtifact[]  DEFAULT_IGNORE = new IArtifact[]
    {
        // the base type artifacts 
        new ESBArtifact(ESBArtifact.CONNECTION_TYPE, "JMSType"),
        new ESBArtifact(ESBArtifact.CONNECTION,"http_defaultConnection"),
        new ESBArtifact(ESBArtifact.CONNECTION,"jms_defaultConnection"),
        new ESBArtifact(ESBArtifact.ENDPOINT_TYPE, "JMSType"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Exit"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Fault"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.RME"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Tracking"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.MessageListener"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Run.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.ClientProxy.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Prototype.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.CacheService.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Dispatch.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.CBR.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Transform.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.DBService.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.XMLServer.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.SplitJoinForEach.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.SplitJoinParallel.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Pickup.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Drop.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.Splitter.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.WMQJMSSender.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.WMQJMSSender.Fault"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.WMQJMSSender.Exit"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.WMQJMSSender.RME"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.WMQJMSListener.Entry"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.WMQJMSListener.Fault"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.WMQJMSListener.Exit"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.WMQJMSListener.RME"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.MqttSubscriberService.Exit"),
        new ESBArtifact(ESBArtifact.ENDPOINT,"dev.MqttPublisherService.Entry"),

        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "BPEType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "CBRType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "XFORMType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "DispatchServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "DatabaseServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "WSInvocationComponentType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "ESBRunServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "DebugServiceInterceptorType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "DebugInternalStepInterceptorType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "PickupService"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "DropService"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SonicConnect"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SplitterService"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SplitJoinForEach"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SplitJoinParallel"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "XMLServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "BPELServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "AsynchServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "PrototypeService"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SOAPUnwrapComponentType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "TerminateStepServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "WMQJMSSender"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "WMQJMSListener"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "MqttPublisherServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "MqttSubscriberServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SFBulkServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "SFSyncServiceType"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "CacheServiceType"),

        new ESBArtifact(ESBArtifact.PROCESS, "dev.nullProcess"),
        
        new ESBArtifact(ESBArtifact.SERVICE, "TerminateStepService"),
        new ESBArtifact(ESBArtifact.SERVICE, "AsynchService"),
        new ESBArtifact(ESBArtifact.SERVICE, "SOAPUnwrapComponent"),
        new ESBArtifact(ESBArtifact.SERVICE, "WSInvocationComponent"),
        new ESBArtifact(ESBArtifact.SERVICE, "DebugServiceInterceptor"),
        new ESBArtifact(ESBArtifact.SERVICE, "DebugInternalStepInterceptor"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.CBR"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.CacheService"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.DBService"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.Run"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.ClientProxy"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.Prototype"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.Transform"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.Dispatch"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.XMLServer"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.FilePickup"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.FileDrop"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.Splitter"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.SJForEach"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.SJParallel"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.WMQJMSSender"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.WMQJMSListener"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.MqttSubscriberService"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.MqttPublisherService"),
        new ESBArtifact(ESBArtifact.SERVICE_TYPE, "OpenEdgeSrvType2"),
        new ESBArtifact(ESBArtifact.SERVICE, "dev.OpenEdge"),
        new ESBArtifact(ESBArtifact.ENDPOINT, "dev.OpenEdge.Entry"),

        // SonicFS Artifacts default
        new SonicFSArtifact("/Archives/"),
        new SonicFSArtifact("/System/"),
        new SonicFSArtifact("/Security/DefaultAuditDestinations.xml"),
    };

    /**
     * Source connection values start at the DEFAULT_* constants; init changes domain, URL and user
     * only when the document has a source element.
     */
    private String m_domain = DEFAULT_DOMAIN;
    private String m_url = DEFAULT_URL;
    private String m_user = DEFAULT_USER;
    /**
     * Never read by init and never written by getContent or debugDump, so it keeps its default
     * unless setPassword is called.
     */
    private String m_password = DEFAULT_PASSWORD;
    /**
     * Null means no notes; getContent writes null or empty notes as an empty notes element.
     */
    private String m_notes = null;
    /**
     * Fixed at construction: no setter exists, and only isReadOnly reports it.
     */
    private boolean m_readOnly = false;
    /**
     * Both lists keep insertion order, which is the order getContent writes them. The add methods
     * reject entries equal to one already present, but init fills the lists directly and keeps
     * duplicates found in the document.
     */
    private ArrayList<IArtifact> m_ignore = new ArrayList<>();
    private ArrayList<IArtifact> m_roots = new ArrayList<>();
    
    
    /**
     * Creates a new empty default <code>ExportProperties</code> object.
     */
    public ExportPropertiesArtifact()
    {
        this(false);
    }

    /**
     * Creates a new empty (read-only) <code>ExportProperties</code> object.
     */
    public ExportPropertiesArtifact(boolean readOnly)
    {
        super(FILE_NAME);
        // defaultIgnoreList is final, so a subclass cannot override it while this constructor is
        // still running; roots start empty from the field initializer.
        defaultIgnoreList();
        m_readOnly = readOnly;
    }
    
    /**
     * Get the domain defined.
     * @return the domain defined
     */
    public String getDomain()
    {
        return m_domain;
    }

    /**
     * Sets the domain.
     * @param domain the domain
     */
    public void setDomain(String domain)
    {
        m_domain = domain;
    }

    /**
     * Get the url defined.
     * @return the url defined
     */
    public String getURL()
    {
        return m_url;
    }

    /**
     * Sets the url.
     * @param url the url
     */
    public void setURL(String url)
    {
        m_url = url;
    }

    /**
     * Get the user defined.
     * @return the user defined
     */
    public String getUser()
    {
        return m_user;
    }

    /**
     * Sets the user.
     * @param user the user
     */
    public void setUser(String user)
    {
        m_user = user;
    }
       
    /**
     * Get the password defined.
     * @return the password defined
     */
    public String getPassword()
    {
        return m_password;
    }

    /**
     * Sets the password.
     * @param password the password
     */
    public void setPassword(String password)
    {
        m_password = password;
    }
       
    /**
     * Is this Export properties read-only.
     * @return true for read-only, false for not read-only
     */
    public boolean isReadOnly()
    {
        return m_readOnly;
    }
    
    /**
     * Get the notes defined.
     * @return the notes defined
     */
    public String getNotes()
    {
        return m_notes;
    }

    /**
     * Sets the notes.
     * @param notes the notes
     */
    public void setNotes(String notes)
    {
        m_notes = notes;
    }
    
    /**
     * @return the ignore paths (artifacts to ignore)
     */
    public IArtifact[] getIgnoreList()
    {
        // toArray into a zero-length array allocates a new array sized to the list, so changing
        // the returned array never alters m_ignore.
        return m_ignore.toArray(new IArtifact[0]);
    }
   
    /**
     * Default Ignore List
     */
    public final void defaultIgnoreList()
    {
        // Clearing first drops any ignore entries added by callers, leaving exactly the
        // DEFAULT_IGNORE entries in their table order.
        clearIgnoreList();
        addIgnore(DEFAULT_IGNORE);
    }

    /**
     * Clear the Ignore List
     */
    public void clearIgnoreList()
    {
        m_ignore.clear();
    }
    
    /**
     * Add an ignore path (artifact to ignore).
     */
    public void addIgnore(IArtifact artifact)
    {
        // Goes through the duplicate check: if an equal artifact is already listed, the call does
        // nothing and the existing entry keeps its position.
        addArtifactToRoots(m_ignore, artifact);
    }
    
    /**
     * Add one or more ignore paths (artifacts to ignore).
     */
    public void addIgnore(IArtifact[] artifact)
    {
        // A null array throws NullPointerException here; a zero-length array such as NO_IGNORES
        // adds nothing.
        for (int i = 0; i < artifact.length; ++i)
        {
            addIgnore(artifact[i]);
        }
    }
    
    /**
     * @return the root paths (artifacts to export)
     */
    public IArtifact[] getRootList()
    {
        // Returns a new array, so edits to it do not reach m_roots.
        return m_roots.toArray(new IArtifact[0]);
    }
       
    /**
     * Clear the Root List
     */
    public void clearRootList()
    {
        m_roots.clear();
    }

    /**
     * Default Root List
     */
    public void defaultRootList()
    {
        // The default root list is empty, so resetting it is just a clear.
        clearRootList();
    }
    
    /**
     * Add a root path (artifact to export).
     */
    public void addRoot(IArtifact artifact)
    {
        addArtifactToRoots(m_roots, artifact);
    }

    /**
     * Shared by addIgnore and addRoot; the parameter shadows the field of the same name and is
     * whichever list was passed. contains compares with IArtifact.equals in a linear scan, so
     * adding n artifacts one by one costs on the order of n squared comparisons.
     */
    private void addArtifactToRoots(ArrayList<IArtifact> m_roots, IArtifact artifact)
    {
        if (!m_roots.contains(artifact))
        {
            m_roots.add(artifact);
        }
    }
    
    /**
     * Add one or more root paths (artifacts to export).
     */
    public void addRoot(IArtifact[] artifact)
    {
        for (int i = 0; i < artifact.length; ++i)
        {
            addRoot(artifact[i]);
        }
    }
    
    /**
     * Delete a root path (artifact to not export).
     */
    public void deleteRoot(IArtifact artifact)
    {
        // Removes only the first element equal to the argument, and an artifact not in the list is
        // ignored. A list filled by init can hold duplicates, and one call then leaves the others
        // in place.
        m_roots.remove(artifact);
    }
    
    /**
     * Delete one or more root paths (artifacts to export).
     */
    public void deleteRoot(IArtifact[] artifact)
    {
        for (int i = 0; i < artifact.length; ++i)
        {
            deleteRoot(artifact[i]);
        }
    }

    
    /*
     * @see com.bradetec.deploy.IArtifact#init(byte[])
     */
    public void init(byte[] content) throws Exception
    {
        // If getDocument throws, the resets below never run, so the lists and source values keep
        // their current contents.
        Document    doc = DOMUtils.getDocument(content);
        
        // Both lists are reset before reading, so an ignore section missing from the document
        // leaves DEFAULT_IGNORE in force and a missing roots section leaves roots empty.
        defaultIgnoreList();
        defaultRootList();
        
        Element root = doc.getDocumentElement();
        Element source = DOMUtils.getElementByTagName(root, "source");
        // Without a source element, the domain, URL and user keep their current values instead of
        // returning to the defaults.
        if (source !=null)
        {
            setDomain(DOMUtils.getFirstTextValueOfChild(source, "domain"));
            setURL(DOMUtils.getFirstTextValueOfChild(source, "url"));
            setUser(DOMUtils.getFirstTextValueOfChild(source, "user"));
        }
        
        String notes = DOMUtils.getFirstTextChildOfChildElementByName(root, "notes");
        // Only a non-null notes text replaces m_notes; otherwise notes from before this call
        // survive the reload.
        if (notes !=null)
        {
            setNotes(notes);
        }

        // elementToArtifact clears the list only when the section exists, so an ignore element
        // with no artifact children yields an empty ignore list and drops the defaults.
        elementToArtifact(DOMUtils.getElementByTagName(root, "ignore"), m_ignore);
        
        elementToArtifact(DOMUtils.getElementByTagName(root, "roots"), m_roots);
    }

    
    /*
     * @see com.bradetec.deploy.IArtifact#init(File)
     */
    public void init(File file) throws Exception
    {
        // Reads the whole file into memory and parses it through init(byte[]).
        init(FileUtils.readFile(file));
    }

    /*
     * @see com.bradetec.deploy.IArtifact#getContent()
     */
    @Override
    public byte[] getContent()
    {
        try
        {
            return toXML().getBytes("UTF-8");
        } 
        catch (UnsupportedEncodingException e)
        {
            // UTF-8 Encoding should always be supported
            throw new RuntimeException(e);
        }
    }
    
    private String toXML()
    {
        // The helpers must run in this order. createBufferExportNode opens export and writes
        // source, appendIgnoreRoot writes ignore and opens roots without closing it, this method
        // closes roots, and appendNotes adds notes, closes export and returns the text. The result
        // looks like <export><source><domain>Domain1</domain>...</source><ignore><artifact
        // type="..." path="/System/"/>...</ignore><roots></roots><notes></notes></export>, with
        // each line ending in CRLF.
        StringBuilder buffer = createBufferExportNode();
        appendIgnoreRoot(buffer);
        buffer.append("    </roots>\r\n");
        return appendNotes(buffer);
    }

    private void appendIgnoreRoot(StringBuilder buffer)
    {
        buffer.append("    <ignore>\r\n");
        for (int i = 0; i < m_ignore.size(); ++i)
        {
            IArtifact artifact = m_ignore.get(i);
            buffer.append("        <artifact type=\"");
            // Type and path are escaped so quotes or angle brackets in them cannot end the
            // attribute early; a null value is appended by StringBuilder as the text null.
            buffer.append(escapeXml(artifact.getDisplayType()));
            buffer.append("\" path=\"");
            buffer.append(escapeXml(artifact.getPath()));
            buffer.append("\"/>\r\n");
        }
        buffer.append("    </ignore>\r\n");
        
        buffer.append("    <roots>\r\n");
        for (int i = 0; i < m_roots.size(); ++i)
        {
            // Roots use the same artifact element layout as ignore, so elementToArtifact reads
            // both sections with one routine.
            IArtifact artifact = m_roots.get(i);
            buffer.append("        <artifact type=\"");
            buffer.append(escapeXml(artifact.getDisplayType()));
            buffer.append("\" path=\"");
            buffer.append(escapeXml(artifact.getPath()));
            buffer.append("\"/>\r\n");
        }
    }

    private StringBuilder createBufferExportNode()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append("<?xml version=\"1.0\" ?>\r\n");
        buffer.append("<export>\r\n");
        buffer.append("    <source>\r\n");
        // String concatenation turns a null value into the text null, so a null domain, URL or
        // user is written as that word.
        buffer.append("        <domain>" + escapeXml(m_domain) + "</domain>\r\n");
        buffer.append("        <url>" + escapeXml(m_url) + "</url>\r\n");
        buffer.append("        <user>" + escapeXml(m_user) + "</user>\r\n");
        buffer.append("    </source>\r\n");
        return buffer;
    }

    private String appendNotes(StringBuilder buffer)
    {
        buffer.append("    <notes>");
        // Null notes and empty notes both yield an empty notes element.
        if (m_notes != null && m_notes.length() > 0)
        {
            buffer.append(escapeXml(m_notes));
        }
        buffer.append("</notes>\r\n");
        buffer.append("</export>\r\n");
        
        return buffer.toString();
    }

    // escapes markup characters so the written values parse back unchanged; null stays null
    private static String escapeXml(String value)
    {
        if (value == null)
        {
            return null;
        }
        // Ampersands must be replaced first: for a<b the result is a&lt;b, whereas replacing &
        // last would turn it into a&amp;lt;b. Apostrophes are left unchanged because every
        // attribute written here is double-quoted.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
    
    private void elementToArtifact(Element root, ArrayList<IArtifact> list)
    {
        // A missing section leaves the list as init reset it.
        if (root == null)
        {
            return;
        }
        // Clearing here means the document's section replaces the list rather than adding to it.
        list.clear();

        NodeList nodes = root.getChildNodes();
        for (int i = 0; i < nodes.getLength(); ++i)
        {
            Node node = nodes.item(i);
            // Child nodes include whitespace text and comments between the artifact elements, and
            // these are skipped.
            if (node.getNodeType() != Node.ELEMENT_NODE)
            {
                // Not an Element - skip
                continue;
            }
            // Elements with any other name are ignored.
            if (!"artifact".equals(node.getLocalName()))
            {
                continue;
            }

            String type = ((Element) node).getAttribute("type");
            String path = ((Element) node).getAttribute("path");
            
            if ((type != null) && (path != null))
            {
                // Added without the duplicate check used by addIgnore and addRoot, so repeated
                // entries in the document are all kept.
                IArtifact artifact = ArtifactFactory.createArtifact(type, path);
                list.add(artifact);
            }
        }
    }
    
    /**
     * Prints the source values and both lists to standard output, one artifact per line through
     * its toString; the password and notes are not printed.
     */
    public void debugDump()
    {
        System.out.println("Source");
        System.out.println("    Domain = " + m_domain);
        System.out.println("    URL    = " + m_url);
        System.out.println("    User   = " + m_user);
        
        System.out.println("Ignore List");
        for (int i = 0; i < m_ignore.size(); ++i)
        {
            System.out.println("    " + m_ignore.get(i));
        }
        System.out.println("Root Element List");
        for (int i = 0; i < m_roots.size(); ++i)
        {
            System.out.println("    " + m_roots.get(i));
        }
    }
}
