/*
 * Holds the import settings read from an XML document and applies them, as a filter, to each
 * artifact copied from a source storage into a destination storage. init parses four sections: an
 * ignore list, per-artifact overwrite settings with a global default, search/replace rules (plain
 * and conditional) and move mappings. store then, for each artifact, checks the ignore list and
 * overwrite setting, maps the destination through the move mappings, rewrites non-binary content
 * and stores it. A conditional rule that matches can add move mappings and replacements at run
 * time, so the order in which artifacts reach store can change the result. toXML writes back only
 * the ignore list, the overwrite settings and, when migration is on, the fixed DSData move block.
 */
package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactFilter;
import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.ArtifactFactory;
import com.bradetec.deploy.artifact.ZipContentArtifact;
import com.bradetec.deploy.compare.AbstractFileComparator;
import com.bradetec.deploy.storage.AbstractArtifactStorage;
import com.bradetec.deploy.util.DOMUtils;
import com.bradetec.deploy.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class ImportPropertiesFile implements IArtifactFilter
{
    public static final String DEFAULT_FILE_NAME = "ImportProperties.xml"; 


    /**
     * Used with find(), not matches(), so any element whose local name contains "artifact" or
     * "Artifact" qualifies; this covers artifact, fromArtifact and toArtifact.
     */
    private static final Pattern ARTIFACT_PATTERN = Pattern.compile("[aA]rtifact");
    /**
     * Matches one backslash that has a word character or colon before it and a word character
     * after it, such as the one in C:\dir; ReplacementMapping doubles each match.
     */
    private static final Pattern SINGLE_BACKSLASH_PATTERN = Pattern.compile("(?<=[\\w:])\\\\(?=\\w)");

    private static final String DSDATA_PREFIX = "dsdata://";
    private static final String SONICFS_PREFIX = "sonicfs://";

    /**
     * Written by toXML when m_migrateDSData is set; when read back, addMoveMapping sees a DSData
     * root moved to SonicFS under /Resources with update="true" and sets the flag again.
     */
    private static final String MIGRATE_DSDATA_XML_STRING =
        "    <moves>\r\n" + 
        "        <move update=\"true\">\r\n" + 
        "            <fromArtifact type=\"DSData\" path=\"/\"/>\r\n" + 
        "            <toArtifact type=\"SonicFS\" path=\"/Resources/\"/>\r\n" + 
        "        </move>\r\n" + 
        "    </moves>\r\n";


    /*
     * Instance variables
     */

    private File m_file;                    // could be null

    /**
     * Prefix for every notification message this filter sends.
     */
    private String          m_name;
    /**
     * Both storages are set at the start of each store call so that MoveMappings and
     * ConditionalReplacement can send messages through the source storage.
     */
    private IArtifactStorage m_sourceStorage;
    private IArtifactStorage m_destinationStorage;

    private boolean                 m_globalOverwrite = false;
    private boolean                 m_migrateDSData = false;
    /**
     * Entries match by IArtifact.equals; isIgnored also matches any ancestor path.
     */
    private ArrayList               m_ignore = new ArrayList();;            // list of IArtifact objects
    /**
     * Holds only explicit settings; an artifact with no entry falls back to the global flag.
     */
    private HashMap                 m_overwrites = new HashMap();           // map: IArtifact --> OverwriteSetting
    /**
     * Ordered list; the first source pattern that matches decides the destination.
     */
    private MoveMappings            m_moveMappings = new MoveMappings();    // source --> destination mapping
    /**
     * Stays null until init, addReplacement or a move update creates it; store skips replacements
     * while it is null.
     */
    private ReplacementActions      m_replacementActions = null;            // list of search text --> replace text mapping


    /*
     * Constructors
     */

    public ImportPropertiesFile()
    {
        // The no-argument form starts with empty lists, global overwrite off and no file, until
        // init or the setters fill it.
        setFilterName("Filter[Import Properties]");
    }

    /**
     * Read and parse failures from init propagate out of the constructor.
     */
    public ImportPropertiesFile(File file) throws Exception
    {
        setFilterName("Filter[Import Properties]");
        this.init(file);
    }


    /*
     * Exported methods
     */

    public File getFile()
    {
        // Null after the no-argument constructor or init(String), until writeToFile(File) is
        // called.
        return m_file;
    }


    /*
     * Private methods and internal classes
     */

    private String getFilterName()
    {
        return m_name;
    }

    private void setFilterName(String name)
    {
        m_name = name;
    }

    private IArtifactStorage getSourceStorage()
    {
        return m_sourceStorage;
    }

    private void setSourceStorage(IArtifactStorage sourceStorage)
    {
        m_sourceStorage = sourceStorage;
    }

    private IArtifactStorage getDestinationStorage()
    {
        return m_destinationStorage;
    }

    private void setDestinationStorage(IArtifactStorage destinationStorage)
    {
        m_destinationStorage = destinationStorage;
    }

    public boolean getMigrateDSData()
    {
        return m_migrateDSData;
    }

    public void setMigrateDSData(boolean migrate)
    {
        if (m_migrateDSData != migrate)
        {
            IArtifact fromArtifact = ArtifactFactory.createArtifact("DSData", "/");
            IArtifact toArtifact = ArtifactFactory.createArtifact("SonicFS", "/Resources/");
            if (migrate)
                addMoveMapping(fromArtifact, toArtifact, true, false, null);
            else
                removeMoveMapping(fromArtifact, toArtifact, true);
        }
        m_migrateDSData = migrate;
    }

    public boolean getGlobalOverwrite()
    {
        return m_globalOverwrite;
    }

    public void setGlobalOverwrite(boolean overwrite)
    {
        m_globalOverwrite = overwrite;
    }

    public boolean getOverwrite(IArtifact artifact)
    {
        return getOverwrite(artifact, false);
    }

    /**
     * Resolves the three-way setting to a boolean: ALWAYS gives true, NEVER gives false, and
     * GLOBAL gives m_globalOverwrite. For example, with global false and no entry for the
     * artifact, the result is false.
     */
    public boolean getOverwrite(IArtifact artifact, boolean searchParents)
    {
        OverwriteSetting setting = getOverwriteSetting(artifact, searchParents);
        if (setting.equals(OverwriteSetting.ALWAYS))
            return true;
        if (setting.equals(OverwriteSetting.NEVER))
            return false;
        // else, we're using global setting
        return m_globalOverwrite;
    }

    public OverwriteSetting getOverwriteSetting(IArtifact artifact)
    {
        return getOverwriteSetting(artifact, false);
    }

    /**
     * With searchParents, walks from the artifact up through getParentPath until the root, and the
     * nearest explicit setting wins. For example, NEVER on "/a" and ALWAYS on "/a/b" give ALWAYS
     * for "/a/b/c" and NEVER for "/a/x". Without it, only an exact key counts.
     */
    public OverwriteSetting getOverwriteSetting(IArtifact artifact, boolean searchParents)
    {
        if (searchParents)
        {
            IArtifact workingArtifact = artifact;
    
            while (true) {
                if (m_overwrites.containsKey(workingArtifact))
                    return (OverwriteSetting)m_overwrites.get(workingArtifact);
                if (workingArtifact.isRootPath())
                    break;
                // Each step builds a new artifact of the same display type, so the lookup relies
                // on IArtifact equality rather than on identity.
                workingArtifact = ArtifactFactory.createArtifact(workingArtifact.getDisplayType(), workingArtifact.getParentPath());
            }
        }
        else if (m_overwrites.containsKey(artifact))
            return (OverwriteSetting)m_overwrites.get(artifact);

        // else, we'll use global setting:
        return OverwriteSetting.GLOBAL;
    }

    public void setOverwriteSetting(IArtifact artifact, OverwriteSetting setting)
    {
        m_overwrites.put(artifact,setting);
    }

    public void clearOverwriteSetting(IArtifact artifact)
    {
        m_overwrites.remove(artifact);
    }

    /**
     * Copies the keys into a new array, so changing the array does not change the map.
     */
    public IArtifact[] getOverwriteList()
    {
        // Get a copy of the keys
        return (IArtifact[])(new ArrayList(m_overwrites.keySet()).toArray(new IArtifact[0]));
    }

    public void clearOverwriteList()
    {
        m_overwrites.clear();
    }

    public IArtifact[] getIgnoreList()
    {
        return (IArtifact[])m_ignore.toArray(new IArtifact[0]);
    }

    /**
     * Exact match only; isIgnored also honours ignored parent paths.
     */
    public boolean getIgnore(IArtifact artifact)
    {
        return m_ignore.contains(artifact);
    }

    /**
     * Walks up the parent paths, so ignoring a folder artifact ignores everything beneath it; the
     * walk returns false once the root itself is not on the list.
     */
    public boolean isIgnored(IArtifact artifact)
    {
        IArtifact workingArtifact = artifact;
        while (!m_ignore.contains(workingArtifact))
        {
            if (workingArtifact.isRootPath())
                return false;
            workingArtifact = ArtifactFactory.createArtifact(workingArtifact.getDisplayType(), workingArtifact.getParentPath());
        }
        return true;
    }

    public void clearIgnoreList()
    {
        m_ignore.clear();
    }

    /**
     * Skips an artifact that is already on the list, so each ignore entry appears once.
     */
    public void addIgnore(IArtifact artifact)
    {
        if (!m_ignore.contains(artifact))
            m_ignore.add(artifact);
    }

    public void addIgnore(IArtifact[] artifacts)
    {
        for (int i=0; i<artifacts.length; i++)
            this.addIgnore(artifacts[i]);
    }

    public void removeIgnore(IArtifact artifact)
    {
        m_ignore.remove(artifact);
    }

    /**
     * The fromText is compiled as a regular expression, so an invalid pattern throws. The mapping
     * goes to the tail, so it runs after the plain mappings already present and after all
     * conditional rules.
     */
    public void addReplacement(String fromText, String toText) throws Exception
    {
        ReplacementMapping mapping = new ReplacementMapping(fromText,toText);
        if (m_replacementActions == null)
            m_replacementActions = new ReplacementActions(mapping);
        else
            m_replacementActions.addReplacementMappingAtTail(mapping);
    }

    /*
     * Initializing and writing out methods
     */

    public void init(File file) throws Exception
    {
        // init(String) sets m_file to null, so the file is recorded only after parsing succeeds.
        String importPropertiesFileContents = new String(FileUtils.readFile(file));
        init (importPropertiesFileContents);    // init from a string
        m_file = file;  // ...but remember that this was a file
    }

    /**
     * Clears the ignore list, overwrite settings, move mappings and replacements, but not
     * m_globalOverwrite or m_migrateDSData. A standard DOM getAttribute returns an empty string
     * for a missing attribute, so an overwrites element with no global attribute sets the global
     * flag to false, while an absent overwrites element leaves it as it was.
     */
    public void init(String contents) throws Exception
    {
        m_file = null;

        m_ignore.clear();
        m_overwrites.clear();
        m_moveMappings.clear();
        m_replacementActions = null;

        Element root = DOMUtils.getDocument(contents).getDocumentElement();

        // Get ignore list:
        Element ignoreElement = DOMUtils.getElementByTagName(root, "ignore");
        elementsToArtifactList(ignoreElement, m_ignore);

        // Get overwrite list:
        Element overwritesElement = DOMUtils.getElementByTagName(root, "overwrites");
        initOverwrites(overwritesElement);

        // Get search/replacements list:
        Element replacementsElement = DOMUtils.getElementByTagName(root, "replacements");
        // Replacements must be read before moves: initReplacements replaces m_replacementActions
        // with a new object, and move entries with update="true" append their replacements to that
        // object; in the other order those replacements would be lost.
        initReplacements(replacementsElement);

        // Get moves list:
        Element movesElement = DOMUtils.getElementByTagName(root, "moves");
        initMoveMappings(movesElement);
    }

    /**
     * Fails unless a file was given through the constructor, init(File) or writeToFile(File).
     */
    public void writeToFile () throws Exception
    {
        if (m_file == null)
            throw new Exception("Failed to save file - file is not specified");

        writeToFile(m_file);
    }

    /**
     * Remembers the file, so a later writeToFile() writes to the same place.
     */
    public void writeToFile (File file) throws Exception
    {
        m_file = file;
        FileUtils.writeFile(m_file, toXML());
    }

    public String getContent()
    {
        return toXML();
    }

    /**
     * Builds the text by string appending, with CRLF line ends and four-space indentation; the
     * type and path values are appended as they are.
     */
    private String toXML()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("<?xml version=\"1.0\" ?>\r\n");
        buffer.append("<import>\r\n");

        // Write out ignore list:
        if (m_ignore.size() > 0)
        {
            buffer.append("    <ignore>\r\n");
            for (int i = 0; i < m_ignore.size(); i++)
            {
                IArtifact artifact = (IArtifact)(m_ignore.get(i));
                buffer.append("        <artifact type=\"");
                buffer.append(artifact.getDisplayType());
                buffer.append("\" path=\"");
                buffer.append(artifact.getPath());
                buffer.append("\"/>\r\n");
            }
            buffer.append("    </ignore>\r\n");
        }

        // Write out overwrites list:
        buffer.append("    <overwrites global=\"");
        // Boolean.toString gives "true" or "false", which Boolean.valueOf in initOverwrites reads
        // back.
        buffer.append( Boolean.toString(m_globalOverwrite) );
        if (m_overwrites.size() == 0)
            buffer.append("\"/>\r\n");
        else
        {
            buffer.append("\">\r\n");
            // Entries come out in HashMap iteration order, so the order of the written overwrite
            // entries can differ between runs.
            Set entries = m_overwrites.entrySet();
            Iterator it = entries.iterator();
            while (it.hasNext())
            {
                Map.Entry entry = (Map.Entry)(it.next());
                IArtifact artifact = (IArtifact)entry.getKey();
                OverwriteSetting setting = (OverwriteSetting)entry.getValue();
                // GLOBAL entries are left out, since they mean the same as having no entry; if
                // every entry is GLOBAL, an empty overwrites element is written.
                if (setting != OverwriteSetting.GLOBAL)
                {
                    buffer.append("        <artifact type=\"");
                    buffer.append(artifact.getDisplayType());
                    buffer.append("\" path=\"");
                    buffer.append(artifact.getPath());
                    buffer.append("\" overwrite=\"");
                    buffer.append(setting == OverwriteSetting.ALWAYS ? "always" : "never");
                    buffer.append("\"/>\r\n");
                }
            }
            buffer.append("    </overwrites>\r\n");
        }

        // Write out move list (if any):
        if (m_migrateDSData)
        {
            // No other move mappings are written, so moves read from a file do not survive a save
            // except for this migration block.
            buffer.append(MIGRATE_DSDATA_XML_STRING);
        }

        buffer.append("</import>\r\n");

        return buffer.toString();
    }

    /*
     * Filter methods
     */

    public void store(IArtifact artifact, Object content, IArtifactStorage sourceStorage, IArtifactStorage destinationStorage)
    {
        // Every failure inside is caught and reported as an error through the source storage, and
        // that artifact is skipped; store itself never throws. The source storage and, in the skip
        // message, the destination storage are cast to AbstractArtifactStorage to send
        // notifications.
        try
        {
            // Remember source and destination storages in this filter (used for messages from the inner classes)
            this.setSourceStorage(sourceStorage);
            // Must happen before m_moveMappings.move and any replacement, since both send warnings
            // through getSourceStorage.
            this.setDestinationStorage(destinationStorage);

            // Skip store if the artifact is on the ignore list;
            if (isIgnored(artifact))
            {
                ((AbstractArtifactStorage)sourceStorage)
                	._notifyMessage(IArtifactNotificationEvent.WARNING, getFilterName()+": ignore "+artifact);
                return;
            }

            // Skip store if the file already exists in the target storage and overwrite is turned off
            // (unless this artifact is in the overwrite list as being exempt from the global setting)
            boolean isOverwritable = getOverwrite(artifact, true);
            // The overwrite decision above uses the source artifact and its parents, but the
            // existence check below uses this mapped destination. For example, a DSData artifact
            // moved under SonicFS /Resources/ is looked up there.
            IArtifact destinationArtifact = m_moveMappings.move(artifact);   // may differ from artifact, due to move mapping
            // An overwritable artifact is stored without checking whether it exists.
            if (!isOverwritable && destinationStorage.exists(destinationArtifact))
            {
         	    ((AbstractArtifactStorage)sourceStorage)
                    ._notifyMessage(IArtifactNotificationEvent.WARNING, getFilterName()+": skip "+artifact+"; it already exists in "+((AbstractArtifactStorage)destinationStorage).getStoreName()+" and overwrite is false");
         	    return;
            }

            // Perform any search/replacement actions:
    		if (m_replacementActions != null && !AbstractFileComparator.isBinExtension(artifact.getExtension()))
    		    content = m_replacementActions.performReplacementActions(artifact, content);

            // Store the artifact in the destination storage
            ((AbstractArtifactStorage)sourceStorage)._notifyMessage(IArtifactNotificationEvent.INFORMATION, getFilterName()+": store  "+destinationArtifact+" in "+((AbstractArtifactStorage)destinationStorage).getStoreName());
            // Before this, when m_replacementActions is set and the extension is not binary, the
            // content has been rewritten. The destination was fixed before the replacements ran,
            // so a move mapping that a conditional rule adds while rewriting this artifact affects
            // only later artifacts.
            destinationStorage.store(destinationArtifact, content);
        }
        catch (Exception ex)
        {
            ((AbstractArtifactStorage)sourceStorage)
            	._notifyErrorMessage(getFilterName()+": Exception during import of "+artifact+"; artifact will be skipped.\n"+ex+ex.getMessage(), ex);
        }
    }

    /*
     * XML parser sub-routines:
     */

    private void initOverwrites (Element overwritesElement)
    {
        // Without an overwrites element the global flag and the (already cleared) map stay
        // unchanged.
        if (overwritesElement == null)
            return;

        String globalString = overwritesElement.getAttribute("global");
        if (globalString != null)
            m_globalOverwrite = Boolean.valueOf(globalString).booleanValue();

        NodeList nodeList = overwritesElement.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            Node artifactNode = nodeList.item(i);
            // Only direct children named artifact are read; text and comment nodes are skipped.
            if (artifactNode.getNodeType() == Node.ELEMENT_NODE && artifactNode.getLocalName().equals("artifact"))
            {
                String typeString = ((Element)artifactNode).getAttribute("type");
                String pathString = ((Element)artifactNode).getAttribute("path");
                String overwriteString = ((Element)artifactNode).getAttribute("overwrite");
                if (typeString != null && pathString != null)
                {
                    OverwriteSetting setting;
                    // Only the values "always" and "never" are taken as settings.
                    if (overwriteString.equals("always"))
                        setting = OverwriteSetting.ALWAYS;
                    else if (overwriteString.equals("never"))
                        setting = OverwriteSetting.NEVER;
                    else
                        return;
                    IArtifact artifact = ArtifactFactory.createArtifact(typeString, pathString);
                    this.setOverwriteSetting(artifact, setting);
                }
            }
        }
    }

    /**
     * Always sets a new object, even for a null element, in which case the object is empty; so
     * after init m_replacementActions is not null.
     */
    private void initReplacements (Element replacementsElement) throws Exception
    {
        m_replacementActions = new ReplacementActions(replacementsElement);
    }

    /**
     * Direct move children are added in document order at the tail, so the first one in the file
     * has the highest priority among file mappings.
     */
    private void initMoveMappings (Element movesElement)
    {
        if (movesElement == null)
            return;

        NodeList nodeList = movesElement.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            Node moveNode = nodeList.item(i);
            if (moveNode.getNodeType() == Node.ELEMENT_NODE && moveNode.getLocalName().equals("move"))
            {
                initMoveMapping((Element)moveNode);
            }
        }
    }

    private void initMoveMapping (Element moveElement)
    {
        addMoveMapping(moveElement, false, null);
    }

    /**
     * Shared by file parsing (addToHead false, groups null) and by conditional rules that fire
     * (addToHead true, with the capture groups of their containsText match). A move element
     * without both a fromArtifact and a toArtifact child is ignored.
     */
    private void addMoveMapping(Element moveElement, boolean addToHead, String[] groups)
    {
        if (moveElement == null)
            return;

        // Get the update attribute
        String updateAttribute = moveElement.getAttribute("update");

        // Get the from/to artifacts:
        Element fromElement = DOMUtils.getImmediateChildElementByName(moveElement,"fromArtifact");
        Element toElement = DOMUtils.getImmediateChildElementByName(moveElement,"toArtifact");
        if (fromElement == null || toElement == null)
            return;
        IArtifact fromArtifact = elementToArtifact(fromElement);
        IArtifact toArtifact = elementToArtifact(toElement);

        // Set up the move mapping:
        String fromType = fromArtifact.getDisplayType();
        String toType = toArtifact.getDisplayType();

        // Replace any "$1", "$2", etc. in the from or to paths with the matching groups from the conditional replacement "containsText" attribute
        if (addToHead && groups != null && groups.length > 0)
        {
            String fromPath = fromArtifact.getPath();
            String toPath = toArtifact.getPath();
            // Each "$n" in both paths is replaced with group n. For example, groups {"Foo"} turn
            // from path "/old/$1" into "/old/Foo". Each group is passed to replaceAll as
            // replacement text, where '$' and '\' have special meaning.
            for (int i=0; i<groups.length; i++)
            {
                String regex = "\\$"+Integer.toString(i+1);
                String substitution = groups[i];

                Matcher fromMatcher = Pattern.compile(regex).matcher(fromPath);
                fromPath = fromMatcher.replaceAll(substitution);
                Matcher toMatcher = Pattern.compile(regex).matcher(toPath);
                toPath = toMatcher.replaceAll(substitution);
            }
            // The artifacts are rebuilt from the substituted paths with the original display
            // types.
            fromArtifact = ArtifactFactory.createArtifact(fromType,fromPath);
            toArtifact = ArtifactFactory.createArtifact(toType,toPath);
        }

        // If the update attribute is on, add a move replacement mapping:
        if (Boolean.valueOf(updateAttribute).booleanValue())
        {
            // Reading the fixed migration block, or an equal one, sets the migration flag, so
            // toXML writes it out again.
            if ( fromType.equals("DSData") && fromArtifact.isRootPath()
                 && toType.equals("SonicFS") && toArtifact.getPath().startsWith("/Resources") )
            {
                m_migrateDSData = true;
            }

            String fromReplacement = null;
            String toReplacement = null;

            // A prefix is set only for the DSData and SonicFS display types; for any other type
            // the replacement stays null and the update attribute has no effect.
            if (fromType == "DSData")
                fromReplacement = DSDATA_PREFIX + fromArtifact.getPath();
            else if (fromType == "SonicFS")
            {
                fromReplacement = SONICFS_PREFIX + fromArtifact.getPath();
            }

            if (toType == "DSData")
                toReplacement = DSDATA_PREFIX + toArtifact.getPath();
            else if (toType == "SonicFS")
            {
                toReplacement = SONICFS_PREFIX + toArtifact.getPath();
            }

            // If either fromReplacement or toReplacement are null, this is not an automatic move/rename, and we will just ignore the updateAttribute:
            if (fromReplacement != null && toReplacement != null)
            {
                ReplacementMapping mapping = new ReplacementMapping(fromReplacement,toReplacement);
                // Mappings added by a fired condition go to the head, so they run before the plain
                // mappings read from the file.
                if (m_replacementActions == null)
                    m_replacementActions = new ReplacementActions(mapping);
                else if (addToHead)
                    m_replacementActions.addReplacementMappingAtHead(mapping);
                else
                    m_replacementActions.addReplacementMappingAtTail(mapping);
            }
        }

        // Get warning (if any)
        String warningText = null;
        // The warning is the first text child of a direct warning child; MoveMappings.move sends
        // it each time this mapping is used.
        Element warningElement = DOMUtils.getImmediateChildElementByName(moveElement,"warning");
        if (warningElement != null)
        {
            Text warningText_ = DOMUtils.getFirstTextChild(warningElement);
            if (warningText_ != null)
                warningText = new String(warningText_.getNodeValue());
        }

        // MoveMappings.move uses the first matching source, so head entries override file entries.
        // addAtHead refuses a second entry with the same source pattern; addAtTail does not check.
        if (addToHead)
            m_moveMappings.addAtHead(fromArtifact, toArtifact, warningText);
        else
            m_moveMappings.addAtTail(fromArtifact, toArtifact, warningText);
    }

    /**
     * Used by setMigrateDSData; builds the replacement through artifactToReplacementString rather
     * than from an element.
     */
    private void addMoveMapping(IArtifact fromArtifact, IArtifact toArtifact, boolean addMoveReplacement, boolean addToHead, String warningText)
    {
        if (addMoveReplacement)
            addMoveReplacement(fromArtifact, toArtifact, addToHead);
        if (addToHead)
            m_moveMappings.addAtHead(fromArtifact, toArtifact, warningText);
        else
            m_moveMappings.addAtTail(fromArtifact, toArtifact, warningText);
    }

    private String artifactToReplacementString(IArtifact artifact)
    {
	    String type = artifact.getDisplayType();
	    String prefix = null;
	    if (type == "DSData")
	        prefix = DSDATA_PREFIX;
	    else if (type == "SonicFS")
	        prefix = SONICFS_PREFIX;
	    else
	        return null;
	    return prefix+artifact.getPath();

    }

    /**
     * Adds nothing when either side has no prefix; otherwise it creates m_replacementActions if
     * needed and inserts at the head or tail.
     */
    private void addMoveReplacement(IArtifact fromArtifact, IArtifact toArtifact, boolean addToHead)
    {
        String fromReplacement = artifactToReplacementString(fromArtifact);
        String toReplacement = artifactToReplacementString(toArtifact);

        // If either fromReplacement or toReplacement are null, this is not an automatic move/rename, and we will just ignore it:
        if (fromReplacement == null || toReplacement == null)
            return;
        else
        {
            ReplacementMapping mapping = new ReplacementMapping(fromReplacement,toReplacement);
            if (m_replacementActions == null)
                m_replacementActions = new ReplacementActions(mapping);
            else if (addToHead)
                m_replacementActions.addReplacementMappingAtHead(mapping);
            else
                m_replacementActions.addReplacementMappingAtTail(mapping);
        }
    }

    /**
     * The non-short-circuit & removes the move mapping even when the replacement could not be
     * removed; the result is true only when both were removed.
     */
    private boolean removeMoveMapping(IArtifact fromArtifact, IArtifact toArtifact, boolean removeMoveReplacement)
    {
        boolean success = false;
        if (removeMoveReplacement)
            success = removeMoveReplacement(fromArtifact, toArtifact);
        return success & m_moveMappings.remove(fromArtifact, toArtifact);
    }

    /**
     * Looks for a mapping with exactly these search and replacement strings; a type without a
     * prefix gives false.
     */
    private boolean removeMoveReplacement(IArtifact fromArtifact, IArtifact toArtifact)
    {
	    String fromReplacement = artifactToReplacementString(fromArtifact);
	    String toReplacement = artifactToReplacementString(toArtifact);

        // If either fromReplacement or toReplacement are null, this is not an automatic move/rename, and we will just ignore:
        if (fromReplacement == null || toReplacement == null)
            return false;
        else
            return m_replacementActions.removeReplacementMapping(fromReplacement,toReplacement);
    }


    /**
     * Returns null for a null element, a non-element node, or a local name that does not contain
     * artifact or Artifact.
     */
    private IArtifact elementToArtifact(Element e)
    {
        if (e == null)
            return null;
        IArtifact artifact = null;
        if (e.getNodeType() == Node.ELEMENT_NODE)
        {
            Matcher matcher = ARTIFACT_PATTERN.matcher(e.getLocalName());
            if (matcher.find())
            {
                String typeString = e.getAttribute("type");
                String pathString = e.getAttribute("path");
                if (typeString != null && pathString != null)
                    artifact = ArtifactFactory.createArtifact(typeString, pathString);
            }
        }
        return artifact;
    }

    /**
     * Appends to the given list without checking for duplicates, unlike addIgnore; only direct
     * artifact children are read.
     */
    private void elementsToArtifactList (Element element, ArrayList list)
    {
        if (element == null)
            return;

        NodeList nodeList = element.getChildNodes();
        for (int n = 0; n < nodeList.getLength(); n++)
        {
            Node artifactNode = nodeList.item(n);
            if (artifactNode.getNodeType() == Node.ELEMENT_NODE && artifactNode.getLocalName().equals("artifact"))
            {
                String typeString = ((Element)artifactNode).getAttribute("type");
                String pathString = ((Element)artifactNode).getAttribute("path");
                if (typeString != null && pathString != null)
                    list.add(ArtifactFactory.createArtifact(typeString, pathString));
            }
        }
    }

    /**
     * Splits the mapped archive path into its first segment and the rest. Example:
     * "/Resources/a/b.xml" gives segment "Resources" and rest "/a/b.xml"; "abc" and "/abc" both
     * give "abc" and "/". When the original artifact's archive path already starts with "/" +
     * segment + "/", the result is built from that artifact and the rest; otherwise it is built
     * from the segment and the rest.
     */
    private static IArtifact createArtifact(IArtifact artifact, String archivePath)
    {
		// A leading '/' is skipped before looking for the separator, so "/a.zip/x" and "a.zip/x"
		// split the same way. The first segment names the type; a move into another type (such as
		// DSData to SonicFS) creates an artifact of that type.
		int slash = archivePath.indexOf("/");
		String zipContentPath = null;
		String zipFilePath = null;
		if (slash == -1)
		{
			zipFilePath = archivePath.toString();
			zipContentPath = "/";
		}
		else if (slash > 0)
		{
			zipFilePath = archivePath.substring(0,slash);
			zipContentPath = archivePath.substring(slash, archivePath.length());
		}
		else
		{
			slash++;
			slash = archivePath.indexOf("/", slash);
			if (slash == -1)
			{
				slash = archivePath.length();
				zipContentPath = "/";
			}
			else
				zipContentPath = archivePath.substring(slash, archivePath.length());
			zipFilePath = archivePath.substring(1,slash);
		}
    	if (!artifact.getArchivePath().startsWith("/" + zipFilePath + "/"))
    		return ArtifactFactory.createArtifact(zipFilePath, zipContentPath);
    	return ArtifactFactory.createArtifact(artifact, zipContentPath);
    }


    /**
     * Three lists kept aligned by index: compiled source pattern, destination replacement text and
     * optional warning. Every insert and remove changes all three together.
     */
    private class MoveMappings
    {
        private final ArrayList m_sourceList = new ArrayList();
        private final ArrayList m_destinationList = new ArrayList();
        private final ArrayList m_warningList = new ArrayList();
        private String[] m_matchingGroups = new String[0];

        private boolean addAtTail(IArtifact from, IArtifact to, String warning)
        {
            // The source archive path is compiled as a regular expression, so characters such as
            // '.' in it match any character. ArrayList.add always returns true, so the other two
            // lists are always extended.
            boolean successful = m_sourceList.add(Pattern.compile(from.getArchivePath()));
            if (successful)
            {
                int pos = m_sourceList.size()-1;
                // pos is the last index, so these inserts append and the three lists stay aligned.
                m_destinationList.add(pos,to.getArchivePath());
                m_warningList.add(pos,warning);
            }
            return successful;
        }

        /**
         * Returns false and changes nothing when a mapping with the same source pattern text
         * exists, so a condition that fires repeatedly adds its move only once.
         */
        private boolean addAtHead(IArtifact from, IArtifact to, String warning)
        {
            for (int i=0; i<m_sourceList.size(); i++)
            {
                if ( ((Pattern)m_sourceList.get(i)).pattern().equals(from.getArchivePath()) )
                    return false;   // don't add move mappings twice with the same source
            }
            int pos = 0;
            m_sourceList.add(pos,Pattern.compile(from.getArchivePath()));
            m_destinationList.add(pos,to.getArchivePath());
            m_warningList.add(pos,warning);
            return true;
        }

        /**
         * Removes only the first entry whose source and destination both match.
         */
        private boolean remove(IArtifact from, IArtifact to)
        {
            for (int i=0; i<m_sourceList.size(); i++)
            {
                if ( ((Pattern)m_sourceList.get(i)).pattern().equals(from.getArchivePath()) &&
                     ((String)m_destinationList.get(i)).equals(to.getArchivePath()) )
                {
                    m_sourceList.remove(i);
                    m_destinationList.remove(i);
                    m_warningList.remove(i);
                    return true;
                }
            }
            return false;
        }

        private void clear()
        {
            m_sourceList.clear();
            m_destinationList.clear();
            m_warningList.clear();
        }

        /**
         * At most one mapping applies: the first pattern found anywhere in the archive path (find,
         * not a full match). replaceFirst then substitutes the destination, where $n refers to
         * groups of that pattern. For example, pattern "/A/" with destination "/B/" turns "/A/x"
         * into "/B/x". Without a match the same artifact object is returned.
         */
        private IArtifact move(IArtifact artifact)
        {
            String sourceString = artifact.getArchivePath();
            for (int i=0; i<m_sourceList.size(); i++)
            {
                Matcher matcher = ((Pattern)m_sourceList.get(i)).matcher(sourceString);
                if (matcher.find())
                {
                    sourceString = matcher.replaceFirst((String)m_destinationList.get(i));
                    if (m_warningList.get(i) != null)
                        ((AbstractArtifactStorage)getSourceStorage())
                        	._notifyMessage(IArtifactNotificationEvent.WARNING, getFilterName()+" Warning during move of "+artifact.getArchivePath()+" to "+sourceString+": "+m_warningList.get(i));
                    return ImportPropertiesFile.createArtifact(artifact, sourceString);
                }
            }
            // no move mapping applies; keep the artifact as it is
            return artifact;
        }

    }	// end class MoveMappings


    /**
     * Compiles the search text as a regular expression and stores the replacement text, with lone
     * backslashes doubled, for replaceAll.
     */
    private class ReplacementMapping
    {
        /**
         * The pattern text also serves as the identity of the mapping in equals and hashCode.
         */
        private final Pattern m_pattern;
        private String m_to; // the actual replacement string

        // A single backslash between word characters in the "to" string is doubled, so that replaceAll
        // inserts it as a literal backslash. Other replacement syntax (e.g. '$') is still interpreted
        // by replaceAll.
        private ReplacementMapping (String from, String to)
        {
            // Trace: to = "C:\dir". The backslash after the colon matches; appendReplacement
            // copies "C:" and appends one literal backslash, and the explicit append adds a
            // second, so m_to is "C:\\dir". replaceAll later turns that pair back into one
            // backslash.
            m_pattern = Pattern.compile(from);
            Matcher matcher = SINGLE_BACKSLASH_PATTERN.matcher(to);
            StringBuffer buffer = new StringBuffer();
            while (matcher.find())
            {
                matcher.appendReplacement(buffer,"\\\\"); // "\\\\" == "\\"  -> this is for the Matcher
                buffer.append("\\"); // for the Pattern, when it will do the actual replacement
            }
            matcher.appendTail(buffer);
            m_to = buffer.toString();
        }

        /**
         * Equality compares only the search pattern text, and a plain String with the same text
         * also counts as equal, so two mappings with different replacements are equal.
         */
        public boolean equals(Object object)
        {
            if (object instanceof ReplacementMapping)
                return this.getSearchString().equals(((ReplacementMapping)object).getSearchString());
            else if (object instanceof String)
                return this.getSearchString().equals(object);
            else
                return false;
        }

        public int hashCode()
        {
            return this.getSearchString().hashCode();
        }

        private String getSearchString()
        {
            return m_pattern.pattern();
        }

        private String getReplacementString()
        {
            return m_to;
        }

        /**
         * Contents that are neither String nor byte[] are returned unchanged. A byte array is
         * decoded with the platform default charset.
         */
        private Object doReplacement(Object contents)
        {
            String contentString = null;
            if (contents instanceof String)
            {
                contentString = (String)contents;
            }
            else if (contents instanceof byte[])
            {
                contentString = new String((byte[])contents);
            }
            else
            {
                return contents;
            }
            // the result is always a string, even for byte array contents
            Matcher matcher = m_pattern.matcher(contentString);
            return matcher.replaceAll(m_to);
        }

    }   // end class ReplacementMapping

    /**
     * A rule that fires only when the content contains a match for containsText and has no match
     * for excludesText; an empty or missing attribute leaves that test out.
     */
    private class ConditionalReplacement 
    {
        private Pattern m_containsPattern = null;
        private Pattern m_excludesPattern = null;
        private String m_warning = null;
        /**
         * Built from the children of the same if element, so if elements can nest and are run only
         * when this condition holds.
         */
        private ReplacementActions m_replacementActions = null;
        /**
         * Stores the move elements unparsed; they become real move mappings only when the
         * condition is met.
         */
        private ArrayList m_pendingMoveMappings = null;
        /**
         * Set by meetsCondition and read by activatePendingMoveMapping. It keeps the groups of the
         * last successful match, and stays null until a containsText pattern with at least one
         * group has matched.
         */
        private String[] m_matchingGroups = null;

        private ConditionalReplacement (Element conditionalReplacementElement)
        {
            String containsText = conditionalReplacementElement.getAttribute("containsText");
            if (containsText != null && containsText.length() > 0)
                m_containsPattern = Pattern.compile(containsText);

            String excludesText = conditionalReplacementElement.getAttribute("excludesText");
            if (excludesText != null && excludesText.length() > 0)
                m_excludesPattern = Pattern.compile(excludesText);

            // Get warning text (if any)
            Element warningElement = DOMUtils.getImmediateChildElementByName(conditionalReplacementElement,"warning");
            if (warningElement != null)
            {
                Text warningText_ = DOMUtils.getFirstTextChild(warningElement);
                if (warningText_ != null)
                    m_warning = new String(warningText_.getNodeValue());
            }

            // Get pending move mappings (if any)
            Element moveElement = DOMUtils.getImmediateChildElementByName(conditionalReplacementElement,"move");
            // The single-child lookup only checks that a direct move child exists; the loop below
            // then collects every direct move child.
            if (moveElement != null)
            {
                m_pendingMoveMappings = new ArrayList();
                NodeList nodeList = conditionalReplacementElement.getChildNodes();
                for (int i = 0; i < nodeList.getLength(); i++)
                {
                    Node moveNode = nodeList.item(i);
                    if (moveNode.getNodeType() == Node.ELEMENT_NODE && moveNode.getLocalName().equals("move"))
                    {
                        m_pendingMoveMappings.add((Element)moveNode);
                    }
                }
            }

            // Get replacement actions (if any)
            m_replacementActions = new ReplacementActions(conditionalReplacementElement);
        }

        /**
         * Content that is neither String nor byte[] never meets the condition; with neither
         * pattern set, any String or byte[] content meets it.
         */
        boolean meetsCondition(Object contents)
        {
            String contentString = null;
            if (contents instanceof String)
            {
                contentString = (String)contents;
            }
            else if (contents instanceof byte[])
            {
                contentString = new String((byte[])contents);
            }
            else
            {
                return false;
            }

            boolean success = true; // unless we find a failure
            if (m_containsPattern != null)
            {
                Matcher containsMatcher = m_containsPattern.matcher(contentString);
                // find() searches anywhere in the content, and only the first match supplies the
                // groups below.
                success &= containsMatcher.find();

                // Set up the matchingGroups
                if (success & containsMatcher.groupCount() > 0) {
                    // For example, containsText name="(\w+)" on content with name="Foo" gives
                    // groups {"Foo"}, which replace $1 in the pending move paths.
                    m_matchingGroups = new String[containsMatcher.groupCount()];
                    for (int i=0; i<m_matchingGroups.length; i++)
                    {
                        m_matchingGroups[i] = containsMatcher.group(i+1);
                    }
                }
            }
            // The exclusion is checked only after the contains test passed; a match here fails the
            // condition.
            if (success && m_excludesPattern != null)
            {
                Matcher excludesMatcher = m_excludesPattern.matcher(contentString);
                success &= !excludesMatcher.find();
            }
            return success;
        }

        /**
         * Order matters: meetsCondition must run first to fill m_matchingGroups, the pending moves
         * are added next, and the nested rules run last on the content.
         */
        private Object performConditionalReplacements(IArtifact artifact, Object contents)
        {
            if (m_replacementActions == null)
                return contents;
            if (!this.meetsCondition(contents))
                return contents;

            if (m_warning != null)
                ((AbstractArtifactStorage)getSourceStorage())
                	._notifyMessage(IArtifactNotificationEvent.WARNING, getFilterName()+" Warning during import of "+artifact.getArchivePath()+": "+m_warning);

            // Each activation adds to the outer filter's move list and, for update moves, to its
            // replacement list at the head. Because the outer plain mappings are copied only after
            // the conditional rules run, such a replacement already applies to the current
            // content.
            if (m_pendingMoveMappings != null)
            {
                // Activate (add to head of move mappings) any pending move replacements associated with this condition
                for (int i=0; i<m_pendingMoveMappings.size(); i++)
                    this.activatePendingMoveMapping((Element)(m_pendingMoveMappings.get(i)));
            }

            return m_replacementActions.performReplacementActions(artifact, contents);
        }

        /**
         * Passes addToHead true, which is what turns on the $n substitution in addMoveMapping.
         */
        private void activatePendingMoveMapping(Element moveElement)
        {
            ImportPropertiesFile.this.addMoveMapping(moveElement, true, m_matchingGroups);
        }
   }

   /**
    * Conditional rules always run before plain mappings, each in list order, and each step
    * receives the output of the previous one.
    */
   private class ReplacementActions
   {
        private ArrayList m_conditionalReplacements = new ArrayList();
        private ArrayList m_replacementMappings = new ArrayList();

        // Create with a single replacement mapping:
        private ReplacementActions (ReplacementMapping replacementMapping)
        {
            // Used when the first replacement is added outside of init, by addReplacement or a
            // move update.
            m_replacementMappings.add(replacementMapping);
        }

        // Create from an existing DOM-parsed Element:
        private ReplacementActions (Element element)
        {
            // A null element gives an empty instance, for which isEmpty is true.
            if (element == null)
                return;

            NodeList nodeList = element.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++)
            {
                Node replaceChildNode = nodeList.item(i);
                // Only direct children are read: each if becomes a ConditionalReplacement and each
                // replace becomes a ReplacementMapping. Other elements are ignored.
                if (replaceChildNode.getNodeType() == Node.ELEMENT_NODE
                    && replaceChildNode.getLocalName().equals("if"))
                {
                    m_conditionalReplacements.add(new ConditionalReplacement((Element)replaceChildNode));
                }
                else if (replaceChildNode.getNodeType() == Node.ELEMENT_NODE
                    && replaceChildNode.getLocalName().equals("replace"))
                {
                    // searchText is used as a regular expression; replaceText is used as
                    // replaceAll replacement text after backslash doubling.
                    String searchText = ((Element)replaceChildNode).getAttribute("searchText");
                    String replaceText = ((Element)replaceChildNode).getAttribute("replaceText");
                    if (searchText != null && replaceText != null)
                    {
                        m_replacementMappings.add(new ReplacementMapping(searchText,replaceText));
                    }
                }
            }
        }

        private boolean isEmpty()
        {
            if (m_conditionalReplacements.isEmpty() && m_replacementMappings.isEmpty())
                return true;
            else
                return false;
        }

        private void addReplacementMappingAtHead(ReplacementMapping replacementMapping)
        {
            m_replacementMappings.add(0,replacementMapping);
        }

        private void addReplacementMappingAtTail(ReplacementMapping replacementMapping)
        {
            m_replacementMappings.add(replacementMapping);
        }

        /**
         * The to value is compared with the stored replacement text, which has its lone
         * backslashes already doubled, and only the first matching entry is removed.
         */
        public boolean removeReplacementMapping(String from, String to)
        {
            if (from == null || to == null)
                return false;
            for (int i=0; i<m_replacementMappings.size(); i++)
            {
                ReplacementMapping rm = (ReplacementMapping)m_replacementMappings.get(i);
                if (from.equals(rm.getSearchString()) && to.equals(rm.getReplacementString()))
                {
                    m_replacementMappings.remove(i);
                    return true;
                }
            }
            return false;
        }

        private void addConditionalReplacement(ConditionalReplacement conditionalReplacement)
        {
            m_conditionalReplacements.add(conditionalReplacement);
        }

        private ConditionalReplacement[] getConditionalReplacements()
        {
            return (ConditionalReplacement[])(m_conditionalReplacements.toArray(new ConditionalReplacement[0]));
        }

        private ReplacementMapping[] getReplacementMappings()
        {
            return (ReplacementMapping[])(m_replacementMappings.toArray(new ReplacementMapping[0]));
        }

        /**
         * markDirty on the containing zip is called whenever this instance has any rule, before
         * any text is known to change.
         */
        private Object performReplacementActions (IArtifact artifact, Object contents)
        {
            if (this.isEmpty())
                return contents;

            if (artifact instanceof ZipContentArtifact)
            {
                ((ZipContentArtifact)artifact).getZipFileArtifact().markDirty();
            }

            Object contents_ = contents;
            // Do all conditional replacements first:
            if (m_conditionalReplacements != null && !m_conditionalReplacements.isEmpty())
            {
                // Iterates over an array copy of the conditional rules.
                ConditionalReplacement[] conditionalReplacements = this.getConditionalReplacements();
                for (int i = 0; i < conditionalReplacements.length; i++)
                    contents_ = conditionalReplacements[i].performConditionalReplacements(artifact,contents_);
            }

            // And then apply all the simple (non-conditional) replacement mappings:
            if (!m_replacementMappings.isEmpty())
            {
                // Copied only after the conditional rules ran, so mappings they added at the head
                // of this list are included.
                ReplacementMapping[] replacementMappings = this.getReplacementMappings();
                for (int i = 0; i < replacementMappings.length; i++)
                    contents_ = replacementMappings[i].doReplacement(contents_);
            }

            // When any plain mapping ran on String or byte[] input, the result is a String.
            return contents_;
        }

    }   // end class ReplacementActions

}
