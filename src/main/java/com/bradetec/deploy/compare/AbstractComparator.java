package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparator;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactStorage;

import java.util.List;

import org.custommonkey.xmlunit.DetailedDiff;

/**
 * Base for artifact comparators: holds the one artifact being compared and supplies byte, string
 * and XML comparisons that each build a ComparisonResult for it.
 */
public abstract class AbstractComparator implements IArtifactComparator
{
    private final IArtifact m_artifact;

    public AbstractComparator(IArtifact artifact)
    {
        m_artifact = artifact;
    }
    public IArtifact getArtifact()
    {
        return m_artifact;
    }

    public abstract IArtifactComparison compare(IArtifactStorage source, IArtifactStorage target);

    /**
     * Any failure reading the content is swallowed and reported as null, which the compare helpers
     * then report as "not present".
     */
    public String getContentAsString(IArtifactStorage storage)
    {
        try 
        {
            return storage.getContentsAsString(m_artifact);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Same as getContentAsString: a read failure yields null rather than an exception.
     */
    public byte[] getContentAsBytes(IArtifactStorage storage)
    {
        try 
        {
            return storage.getContentsAsBytes(m_artifact);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    protected IArtifactComparison compareAsBytes(byte[] source, byte[] target) 
    {
        ComparisonResult result = new ComparisonResult(m_artifact);

        // Both null is reported as missing from the source, since the source check wins.
        if ( source == null || target == null ) 
        {
            result.setMessage("Artifact is not present in " + (source == null ? "source" : "destination"));
            return result;
        }

        // first, just see if they are not equivalent (not equal) and
        // at WHAT offset problems begin
        result.setEquivalent(false);
        // -1 means no differing byte was found within the shorter array's length.
        int mismatchOffset = -1;
        for (int i = 0; (i < source.length && i < target.length); i++) {
            if (source[i] != target[i]) {
                mismatchOffset = i;
                break;
            }
        }
        // Equal prefixes with unequal lengths put the mismatch at the shorter length, e.g. lengths
        // 5 and 8 give offset 5.
        if (mismatchOffset == -1) {
            if (source.length == target.length) {
                result.setEqual(true);
                result.setMessage("Artifact contents are equal");
            } else {
                // they compare, but are different lengths
                mismatchOffset = (source.length < target.length) ? source.length : target.length;
            }
        }
        if (mismatchOffset != -1) {
            result.setEqual(false);
            result.setMessage("Artifact contents compare unequal at offset " + mismatchOffset);
        }
        return result;
    }
    
    /**
     * Compare the contents of two strings using String.equals() and returning (in the 
     * message property) where (generally, as we don't use String.compareTo) it differs.
     *  
     * @param source
     * @param target
     * @return result of comparison
     */
    protected IArtifactComparison compareAsString(String source, String target)
    {
        ComparisonResult result = new ComparisonResult(m_artifact);
        
        if ( source == null || target == null ) 
        {
            result.setMessage("Artifact is not present in " + (source == null ? "source" : "destination"));
            return result;
        }
        
        // check "equals"
        if (source.equals(target))
        {
            result.setEqual(true);
            result.setMessage("Artifact contents are equal");
        }
        else
        {
            // check equals ignore case
            if (source.equalsIgnoreCase(target))
            {
                result.setEquivalent(true);
                result.setMessage("Artifact contents are equivalent");
            }
            else
            {
                // start a fast search for the spot in the source where it differs
                int offset = 0;
                // Bisects the source with case-insensitive region matches, so the offset found
                // need not be the first case-sensitive difference. For a length of 7 the first
                // window is 3 characters and 4 remain.
                int halfway = source.length()/2;
                int remaining = source.length() - halfway; // handle odd lengths
                // Stops once either the window or the remainder shrinks to zero, so the result is
                // approximate.
                while ( (halfway != 0) && (remaining != 0)  ) 
                {
                    if ( source.regionMatches(true, offset, target, offset, halfway) )
                    {
                        // the first half matched, continue in the remaining characters
                        offset += halfway;
                        halfway = remaining/2;
                        remaining = remaining-halfway;
                    } else { // the difference is in the first half
                        remaining = halfway/2;
                        halfway = halfway-remaining;
                    }
                } 
                result.setMessage("Artifact contents compare unequal at offset "+offset);
            }
        }
        
        return result;
    }

    
    /**
     * Compare the contents of two strings representing XML documents.  The result
     * is equal when the documents are identical and equivalent when they are similar;
     * otherwise the message lists all differences.
     * 
     * @param source
     * @param target
     * @return result of comparison
     */
    protected IArtifactComparison compareAsXML(String source, String target)
    {
        ComparisonResult result = new ComparisonResult(m_artifact);
        
        try 
        {
            if ( source == null || target == null ) 
            {
                result.setMessage("Artifact is not present in " + ( (source == null) ? "source" : "destination"));
                return result;
            }
            
            // Identical implies similar, so an equal result is also equivalent. Parse failures
            // land in the catch below with equal and equivalent left false.
            org.custommonkey.xmlunit.Diff diff = new org.custommonkey.xmlunit.Diff(source, target);
            result.setEqual(diff.identical());
            result.setEquivalent(diff.similar());
            
            // use the DetailedDiff to print out all differences
            DetailedDiff dd = new DetailedDiff(diff);
            StringBuffer sb = new StringBuffer("Artifact contents are ");
            if (result.isEqual())
            {
                sb.append("equal");
            }
            else
            {
                if (result.isEquivalent())
                {
                    sb.append("equivalent");
                }
                else
                {
                    sb.append("different in the following ways:");
                    // The difference list is only built when the documents are not similar.
                    List list = dd.getAllDifferences();
                    for (int i = 0; i < list.size(); i++) 
                    {
                        sb.append("\n");
                        sb.append(list.get(i).toString());
                    }
                }
            }
            result.setMessage(sb.toString());
        }
        catch (Exception e) 
        {
            result.setMessage("Exception " + e.getClass().getName() + 
                              "occurred during comparison of " + m_artifact.toString() + 
                                  " with message: " + e.getMessage());
        }
        
        return result;
    }
    

    
}
