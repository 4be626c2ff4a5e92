package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.util.PropertyUtils;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class ExtnXMLTraverser extends AbstractExtnTraverser
{
    /**
     * system property key to set the 'enabled' state for XML traversal
     */
    private static final String TRAVERSAL_XML_ENABLED = "traversal.xml.enabled";

    /**
     * system property key to set the extensions which should be traversed with
     * the ExtnXMLTraverser assuming it is enabled.  The value is a
     * delimited list of extensions (or suffixes in this case)
     */
    private static final String TRAVERSAL_XML_EXTENSIONS = "traversal.xml.extensions";

    /**
     * default list of XML extensions
     */
    private static final String DEFAULT_EXTENSIONS = "xsl,xslt,xml,xsd,wsdl,esbws,esbdx,esbdb,xaction,cbr,bpdd";

    /**
     * indicates whether XML traversal is enabled
     */
    private static boolean s_enabled;

    /**
     * contains the XML traversal extensions (in lower case)
     */
    private static List s_extensions;

    /**
     * The extension list is read once, at class load, so property changes after that are not seen;
     * when disabled the list is never built and stays null.
     */
    static
    {
        PropertyUtils propUtils = PropertyUtils.getInstance();  

        s_enabled = propUtils.getBooleanProperty(TRAVERSAL_XML_ENABLED, true);
        if (s_enabled)
        {
            String allExtensions = propUtils.getProperty(TRAVERSAL_XML_EXTENSIONS, DEFAULT_EXTENSIONS);
            s_extensions = propUtils.tokenizeToLower(allExtensions);
        }
    }

    /**
     * Constructor
     * @param rootArtifact
     */
    public ExtnXMLTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
    }

    public static boolean isValidExtension(String extension)
    {
        // This check must come first: with traversal disabled s_extensions is null and the
        // contains call below would throw.
        if (!s_enabled)
        {
            return false;
        }

        // Stored extensions are lower case, so the argument is lowered to match
        // case-insensitively; a null extension throws here.
        return s_extensions.contains(extension.toLowerCase());
    }

    /**
     * @see com.bradetec.deploy.traversal.AbstractTraverser#doTraversal(IArtifactTraversalContext)
     */
    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        Document dom = context.getStorage().getContentsAsDom(m_artifact);
        // Merging adjacent text nodes keeps each text value in one node before attributes and
        // children are walked.
        dom.normalize();    // merge adjacent text nodes

        Element rootElement = dom.getDocumentElement();
        NamedNodeMap attributes = rootElement.getAttributes();

        traverseAttributes(attributes, context);
        traverseChildNodes(rootElement.getChildNodes(), context);
    }
}
