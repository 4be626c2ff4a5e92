/*
 * Follows the references of a BPEL process document. The constructor compiles two XPath
 * expressions, using a namespace context that maps the bpws prefix. doTraversal reads the artifact
 * as a DOM from the context's storage. processImports then follows the location of each top-level
 * import that starts with "sonic", and processTransforms pulls the stylesheet argument out of each
 * query that calls doXslTransform. Every extracted string goes to traverseURLRefs, so the
 * references are resolved and traversed with the shared context. main searches a fixed archive
 * against a directory-service store and prints each artifact found.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.artifact.ZipFileArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BPELProcessTraverser extends AbstractTraverser {
    
    protected XPathFactory xpf;
    
    protected XPathExpression importsExpr;
    protected XPathExpression xsltExpr;
    
    protected Pattern xslTransform = Pattern.compile("doXslTransform\\(\\s*['\"]?([^,'\"]*)['\"]?\\s*,.*");
    
    public BPELProcessTraverser( IArtifact artifact ) throws Exception {
        super( artifact );
        init();
    }
    
    /**
     * Builds a traverser with no artifact; its traverse returns at once because the artifact is
     * null.
     */
    private BPELProcessTraverser() throws Exception {
        super( null );
        init();
    }
    
    /**
     * Called from both constructors. The compiled expressions are reused for every document this
     * instance reads.
     */
    void init() throws XPathException {
        xpf = XPathFactory.newInstance();
        XPath wspath = xpf.newXPath();
        wspath.setNamespaceContext( new BPELNamespaces() );
        
        importsExpr = wspath.compile("/bpws:process/bpws:import[starts-with(@location,'sonic')]");
        // Selects query elements at any depth. contains applied to text() looks only at the first
        // text child of each query.
        xsltExpr = wspath.compile("//bpws:query[contains(text(),'doXslTransform')]");
    }

    protected void doTraversal( IArtifactTraversalContext context ) throws Exception {
        
        // Imports are followed before transforms, both from the document element.
        Document dom = context.getStorage().getContentsAsDom( m_artifact );
        Element domx = dom.getDocumentElement();
        processImports( context, domx);
        processTransforms( context, domx);
    }
    
    void processImports(IArtifactTraversalContext context, Element domx) throws Exception {
        // NodeList and List results are walked the same way; any other result type is ignored.
        Object imps = importsExpr.evaluate(domx,XPathConstants.NODESET);
        if (imps == null) {
            return;
        }
        
        if (imps instanceof NodeList) {
            NodeList nodelist = (NodeList)imps;
            for (int i=0; i<nodelist.getLength(); i++) {
                Element n = (Element)nodelist.item(i);
                // The whole location is passed, and traverseURLRefs splits it on semicolons.
                traverseURLRefs( n.getAttribute("location"), context);
            }
        } else if (imps instanceof List) {
            List nodelist = (List)imps;
            for (int i=0; i<nodelist.size(); i++) {
                Element n = (Element)nodelist.get(i);
                traverseURLRefs( n.getAttribute("location"), context);
            }
        }
    }
    
    void processTransforms(IArtifactTraversalContext context, Element domx) throws Exception {
        Object queries = xsltExpr.evaluate(domx,XPathConstants.NODESET);
        if (queries == null) {
            return;
        }
        
        if (queries instanceof NodeList) {
            NodeList nodelist = (NodeList)queries;
            for (int i=0; i<nodelist.getLength(); i++) {
                Element n = (Element)nodelist.item(i);
                // getTextContent joins all text under the query, so the match sees the full
                // expression.
                Matcher m = xslTransform.matcher(n.getTextContent());
                if (m.matches()) {
                    traverseURLRefs( m.group(1), context);
                }
            }
        } else if (queries instanceof List) {
            List nodelist = (List)queries;
            for (int i=0; i<nodelist.size(); i++) {
                Element n = (Element)nodelist.get(i);
                Matcher m = xslTransform.matcher(n.getTextContent());
                if (m.matches()) {
                    traverseURLRefs( m.group(1), context);
                }
            }
        }
    }
    
    /**
     * Compared in lower case, so "BPEL" and "bpel" both pass, but ".bpel" with a dot does not. ext
     * must not be null.
     */
    public static boolean isValidExtension( String ext )
    {
        if ( ext.toLowerCase().equals("bpel") )
        {   
            return true;
        }
        return false;
    }
    
    public static void main(String args[]) throws Exception {
        System.out.println("Create Directory Service Storage");
        
        DSArtifactStorage dsStore = new DSArtifactStorage();
        dsStore.connect("Domain1", "tcp://localhost:2506", "Administrator", "Administrator");
        
        IArtifactTraverser ist = TraverserFactory.createTraverser( new ZipFileArtifact("/workspace/TCheck/lib/TCheck.bpar") );
        // ExportPropertiesArtifact.DEFAULT_IGNORE is the second search argument.
        IArtifact[] results = SearchAction.search(dsStore,ExportPropertiesArtifact.DEFAULT_IGNORE,ist);
        for (int i=0; i<results.length; i++) {
            IArtifact a = results[i];
            System.out.println("found :" + a.getName() + " in path:" + a.getPath());
        }
        
        System.exit(0);
    }
    
    /**
     * Only prefix-to-URI lookup is implemented: any prefix other than bpws maps to null. The
     * static map is filled once when the class loads and is shared by every instance.
     */
    static class BPELNamespaces implements NamespaceContext {

        static Map bpelNamespaces = new HashMap();
        
        static {
            bpelNamespaces.put("bpws", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        }
        
        public String getNamespaceURI(String prefix) {
            return (String)bpelNamespaces.get(prefix);
        }

        public String getPrefix(String namespaceURI) {
            return null;
        }

        public Iterator getPrefixes(String namespaceURI) {
            return null;
        }
    }
}
