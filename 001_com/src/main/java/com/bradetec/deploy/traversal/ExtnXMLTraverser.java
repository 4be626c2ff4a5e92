/*
 * Traverses XML-like SonicFS files by parsing them to DOM and passing the root element's
 * attributes and child nodes to the inherited traversal helpers. Whether the feature is on, and
 * which extensions count, is read from configuration once when the class loads.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.util.PropertyUtils;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExtnXMLTraverser extends AbstractExtnTraverser
{
    private static final String TRAVERSAL_XML_ENABLED = "traversal.xml.enabled";
    private static final String TRAVERSAL_XML_EXTENSIONS = "traversal.xml.extensions";
    
    private static final String DEFAULT_EXTENSIONS = "xsl,xslt,xml,xsd,wsdl,esbws,esbdx,esbdb,xaction,cbr,bpdd";
    
    private static boolean s_enabled = false;
    private static java.util.List s_extensions = null;

    /**
     * Read once at class load; when traversal.xml.enabled is false the extension list stays null,
     * and isValidExtension answers false before touching it.
     */
    static
    {
        PropertyUtils prop = PropertyUtils.getInstance();
        s_enabled = prop.getBooleanProperty(TRAVERSAL_XML_ENABLED, true);
        
        if(s_enabled)
        {
            s_extensions = prop.tokenizeToLower(prop.getProperty(TRAVERSAL_XML_EXTENSIONS, DEFAULT_EXTENSIONS));
        }
    }

    public ExtnXMLTraverser(IArtifact artifact)
    {
        super(artifact);
    }

    public static boolean isValidExtension(String extension)
    {
        if (!s_enabled)
        {
            return false;
        }
        
        // The candidate is lower-cased before the lookup, so "WSDL" matches the default entry
        // "wsdl".
        return s_extensions.contains(extension.toLowerCase());
    }

    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {

        org.w3c.dom.Document doc = (org.w3c.dom.Document)context.getStorage().getContentsAsDom(m_artifact);
        // normalize merges adjacent text nodes, so each run of text reaches the child traversal as
        // one node.
        doc.normalize();

        Element element = doc.getDocumentElement();
        
        // Traverse attributes
        traverseAttributes(element.getAttributes(), context);

        // Traverse children elements 
        traverseChildNodes(element.getChildNodes(), context);
       
    }



}
