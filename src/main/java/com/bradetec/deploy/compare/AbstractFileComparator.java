package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.util.PropertyUtils;

import java.util.List;

/**
 * This class implements a content comparison that looks at the artifact extension and 
 * determines what kind of comparison (xml, text or binary) will be performed. Content
 * is read from the source and target storages.
 * 
 * The extension lists default to the values below and can be overridden by properties.
 */
public abstract class AbstractFileComparator extends AbstractComparator 
{
    /**
     * Property names that override the default extension lists below.
     */
    private static final String COMPARISON_XML_EXTENSIONS = "comparison.xml.extensions";
    private static final String DEFAULT_XML_EXTENSIONS = "amap,bp,bpdd,bpel,cbr,esbp,esbws,esbdx,esbdb,drop,pickup,prj,wsdl,xaction,xml,xprj,xsd,xsl,xslt"; 
    private static final String COMPARISON_TEXT_EXTENSIONS = "comparison.text.extensions";
    private static final String DEFAULT_TEXT_EXTENSIONS = "css,html,js,properties,xquery,txt,sh,bat";
    private static final String COMPARISON_BIN_EXTENSIONS = "comparison.bin.extensions";
    private static final String DEFAULT_BIN_EXTENSIONS = "bpar,bpv,gif,jar,jpg,xar";
    private static List s_xmlExtensions;
    private static List s_textExtensions;
    private static List s_binExtensions;
    
    static {
        PropertyUtils pu = PropertyUtils.getInstance();
        
        //set xml,txt,bin file extensions, it allows to be set in property file
        s_xmlExtensions = pu.tokenizeToLower(pu.getProperty(COMPARISON_XML_EXTENSIONS, DEFAULT_XML_EXTENSIONS));
        s_textExtensions = pu.tokenizeToLower(pu.getProperty(COMPARISON_TEXT_EXTENSIONS, DEFAULT_TEXT_EXTENSIONS));
        s_binExtensions = pu.tokenizeToLower(pu.getProperty(COMPARISON_BIN_EXTENSIONS, DEFAULT_BIN_EXTENSIONS));
        
        //if an extension is set as both text and bin, remove it from bin extension
        int index = 0;
        // Only one occurrence is removed per text extension, so a duplicated bin entry would
        // survive.
        for(int i = 0; i < s_textExtensions.size(); i++)
        {
          index = s_binExtensions.indexOf(s_textExtensions.get(i));
          if(index != -1)
          {
            s_binExtensions.remove(index);
          }
        }
        
        //if an extension is set as xml, remove it from text and bin extensions
        for(int i = 0; i < s_xmlExtensions.size(); i++)
        {
          index = s_textExtensions.indexOf(s_xmlExtensions.get(i));
          if(index != -1)
          {
            s_textExtensions.remove(index);
          }
          
          index = s_binExtensions.indexOf(s_xmlExtensions.get(i));
          if(index != -1)
          {
            s_binExtensions.remove(index);
          }          
        }
    }

    public AbstractFileComparator(IArtifact artifact)
    {
        super(artifact);
    }

    /**
     * Matching ignores case; a null extension matches nothing.
     */
    public static boolean isXMLExtension(String extension)
    {
        if ( extension == null ) { return false; }
        return s_xmlExtensions.contains(extension.toLowerCase());
    }

    public static boolean isTextExtension(String extension)
    {
        if ( extension == null ) { return false; }
        return s_textExtensions.contains(extension.toLowerCase());
    }

    public static boolean isBinExtension(String extension)
    {
        if ( extension == null ) { return false; }
        return s_binExtensions.contains(extension.toLowerCase());
    }

    public IArtifactComparison compare(IArtifactStorage source, IArtifactStorage target)
    {
        // execute the comparison using the best match logic
        IArtifactComparison result = null;
        String extension = getArtifact().getExtension();
        try 
        {
            // With no extension, or one in no list, the contents are compared as bytes.
            if ( extension == null )
            {
                result = 
                    compareAsBytes(source.getContentsAsBytes(getArtifact()), target.getContentsAsBytes(getArtifact()));
            }
            else 
            {
                if ( isXMLExtension(extension) ) 
                {
                    result = 
                        compareAsXML(source.getContentsAsString(getArtifact()), target.getContentsAsString(getArtifact()));
                }
                else 
                {
                    if ( isTextExtension(extension) ) 
                    {
                        result = 
                            compareAsString(source.getContentsAsString(getArtifact()), target.getContentsAsString(getArtifact()));
                    }
                    else 
                    {
                        result = 
                            compareAsBytes(source.getContentsAsBytes(getArtifact()), target.getContentsAsBytes(getArtifact()));
                    }
                }
            }
        }
        catch (Exception e) 
        {
            // process any exceptions into a returnable ComparisonResult
            ComparisonResult res = new ComparisonResult(this.getArtifact());
            res.setEqual(false);
            res.setEquivalent(false);
            res.setMessage("Exception occurred during artifact comparison: "+e.getMessage());
            result = res;
        }

        return result;
    }


}
