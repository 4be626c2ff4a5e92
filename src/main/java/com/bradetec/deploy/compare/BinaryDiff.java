/*
 * Compares the raw bytes of a source and target artifact and, when they differ, returns a
 * DiffBinaryArtifactType holding the archive path and the first differing byte offset; if both
 * sides match, or both are missing, it returns null. The offset passes from diffArtifact to
 * formDiffRecord through an instance field.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.sonicxq.DiffBinaryArtifactType;

public class BinaryDiff extends Diff
{
    /**
     * -1 means no mismatch was found; ArtifactDiff builds a new instance for each pair.
     */
    private int m_mismatchLocation = -1;

    public BinaryDiff(IArtifactStorage source, IArtifactStorage target)
    {
        super(source, target);
    }

    public Object diffArtifact(IArtifact sourceArtifact, IArtifact targetArtifact)
            throws Exception
    {
        byte[] source = m_sourceStore.getContentsAsBytes(sourceArtifact);
        byte[] target = m_targetStore.getContentsAsBytes(targetArtifact);

        // check for null
        if (source == null && target == null)
        {
            return null;
        }
        else if (source == null || target == null)
        {
            // With one side missing, setting 1 skips the byte scan and the length check below,
            // which would otherwise read the null array, and forces a record.
            m_mismatchLocation = 1;
        }

        if (m_mismatchLocation == -1)
        {
            m_mismatchLocation = compareByteArrays(source, target);
        }
        if (m_mismatchLocation == -1 && source.length != target.length)
        {
            // Equal prefixes but different lengths: a 10-byte source against a 12-byte target
            // whose first 10 bytes match gives offset 10.
            m_mismatchLocation = (source.length < target.length) ? source.length : target.length;
        }
        return formDiffRecord(sourceArtifact.getName(), sourceArtifact.getArchivePath());
    }

    private DiffBinaryArtifactType formDiffRecord(String name, String archivePath)
    {
        if (m_mismatchLocation == -1)
        {
            return null;
        }
        DiffBinaryArtifactType record = DiffBinaryArtifactType.Factory.newInstance();
        record.setPath(archivePath);
        record.setByteoffset((new Integer(m_mismatchLocation)).toString());
        return record;
    }
  
    private int compareByteArrays(byte[] source, byte[] target)
    {
        int mismatchOffset = -1;
        for (int index = 0; index < source.length && index < target.length; index++)
        {
            if (source[index] != target[index])
            {
                mismatchOffset = index;
                break;
            }
        }
        return mismatchOffset;
    }
}
