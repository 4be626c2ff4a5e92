/*
 * Scans the values of a properties file for references to other artifacts and traverses each one
 * found. Each value is matched against several reference forms in a fixed order. The resulting
 * artifacts are collected without duplicates before any is traversed. Whether this runs at all,
 * and which extensions count, comes from configuration read once at class load.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.util.ELExpressionUtils;
import com.bradetec.deploy.util.PropertyUtils;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class ExtnPropertiesTraverser extends AbstractExtnTraverser
{
    private static final String TRAVERSAL_PROPERTIES_ENABLED = "traversal.properties.enabled";
    private static final String TRAVERSAL_PROPERTIES_EXTENSIONS = "traversal.properties.extensions";
    
    private static final String DEFAULT_EXTENSIONS = "properties,props";
    
    private static boolean s_enabled = false;
    private static java.util.List s_extensions = null;

    /**
     * When traversal.properties.enabled is false the extension list is left null; isValidExtension
     * checks the flag, and a null extension, before using it.
     */
    static
    {
        PropertyUtils prop = PropertyUtils.getInstance();
        s_enabled = prop.getBooleanProperty(TRAVERSAL_PROPERTIES_ENABLED, true);
        
        if(s_enabled)
        {
            s_extensions = prop.tokenizeToLower(prop.getProperty(TRAVERSAL_PROPERTIES_EXTENSIONS, DEFAULT_EXTENSIONS));
        }
    }
    
    public ExtnPropertiesTraverser(IArtifact artifact)
    {
        super(artifact);
    }

    public static boolean isValidExtension(String extension)
    {
        if (!s_enabled || extension==null)
        {
            return false;
        }        
        
        return s_extensions.contains(extension.toLowerCase());
    }

    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        byte[] propsAsBytes = context.getStorage().getContentsAsBytes(m_artifact);
        
        ByteArrayInputStream instream = new ByteArrayInputStream(propsAsBytes);
        Properties props = new Properties();
        // Only the values are examined and the keys are ignored; for a key that appears twice,
        // Properties.load keeps just the last value.
        props.load(instream);
        Collection<Object> propValues =props.values();
        
        Iterator<Object> propsIter = propValues.iterator();

        ArrayList<IArtifact> artifacts = new ArrayList<IArtifact>();
        
        while (propsIter.hasNext())
        {
            String propValue = (String) propsIter.next();
            
            IArtifact artifact = null;
            int start = -1;
            String fsName = ELExpressionUtils.getFSNameFromELExpression(propValue);
            if (fsName == null)
            {
                start = propValue.indexOf("sonicfs://");
                fsName = retrieveSubString(start, fsName, propValue);
            }
            if (fsName != null)
            {
                artifact = createArtifactForSonicfsURL(fsName, context);
                // contains relies on the artifacts' equals, so a reference that appears under
                // several keys is traversed once if its artifacts compare equal.
                if (artifact != null && !artifacts.contains(artifact))
                {
                    artifacts.add(artifact);
                }
            }
            else
            {
                String esbName = null;
                start =  propValue.indexOf("sonicesb://");    
                
                esbName = retrieveSubString(start, esbName, propValue);
    
                if (esbName != null)
                {
                    artifact = createArtifactForSonicESBURL(esbName, context);
                }
                else
                {
                    String processName = ELExpressionUtils.getProcessNameFromELExpression(propValue);
                    if(processName!=null)
                    {
                        artifact = new ESBArtifact(ESBArtifact.PROCESS, processName);
                    }
                }
                
                if (artifact != null)
                {
                    if(!artifacts.contains(artifact))
                    {
                        artifacts.add(artifact);
                    }
                }
                else
                {
                    // Check for sonic
                    start = propValue.indexOf("sonic://");
                    // Reached only when the value gave no SonicFS, SonicESB or process reference.
                    if (start != -1)
                    {
                        artifact = createArtifactForSonicURL(propValue.substring(start), context);
                        if (artifact != null)
                        {
                            if(!artifacts.contains(artifact))
                            {
                                artifacts.add(artifact);
                            }                            
                        }
                        
                            
                    }
                }
            }
        }
        
        // Traverse the newly discovered artifacts
        Iterator<IArtifact> artifactIter = artifacts.iterator();
        // Traversal starts only after every value has been scanned; artifacts that are neither
        // SonicFS nor ESB artifacts are collected but not traversed by this loop.
        while (artifactIter.hasNext())
        {
            IArtifact artifact = (IArtifact) artifactIter.next();
            
            if(artifact instanceof SonicFSArtifact)
            {
                IArtifactTraverser traverser = ExtnTraverserFactory.createTraverser(artifact,context);
                if(traverser ==null)
                {
                    // A SonicFS artifact with no extension-specific handler falls back to the
                    // general factory, which picks an archive, directory-list or single-file
                    // traverser.
                    traverser = SonicFSTraverserFactory.createTraverser(artifact);
                }
                traverser.traverse(context);
            }
            else if(artifact instanceof ESBArtifact)
            {
                IArtifactTraverser traverser = ESBTraverserFactory.createTraverser(artifact);
                traverser.traverse(context);
            }
            
        }
    }

    /**
     * Returns the tail of propValue from start, or fsNameParam unchanged when start is -1; both
     * callers pass null there, so a missing prefix yields null.
     */
    private String retrieveSubString(int start, String fsNameParam, String propValue)
    {
        String fsName = fsNameParam;
        if (start != -1)
        {
            fsName = propValue.substring(start);
        }
        return fsName;
    }
    
    
    
    
}
