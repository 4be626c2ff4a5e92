package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.sonicxq.DiffTextArtifactType;
import com.bradetec.sonicxq.DiffTextDetailType;
import com.bradetec.sonicxq.DiffTextLineType;
import com.bradetec.sonicxq.DiffTextType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

/**
 * Line-based diff holding position state in fields, so an instance serves one diffArtifact call
 * only.
 */
public class TextDiff extends Diff
{

    // Positions in text documents
    private int m_srcLocation = 0;
    private int m_trgLocation = 0;

    // Artifact Document as a string array of lines
    private String m_srcLineArray[];
    private String m_trgLineArray[];

    // Deltas for the document as a whole
    private ArrayList m_diffs = new ArrayList();

    public TextDiff(IArtifactStorage srcStorage, IArtifactStorage trgStorage)
    {
        super(srcStorage, trgStorage);
    }

    public Object diffArtifact(IArtifact srcArtifact, IArtifact trgArtifact) throws Exception
    {

        String srcContents = m_sourceStore.getContentsAsString(srcArtifact);
        String trgContents = m_targetStore.getContentsAsString(trgArtifact);

        // Identical contents give null, meaning no difference record.
        if (srcContents.equals(trgContents))
        {
            return null;
        }

        m_srcLineArray = parseTextDoc(srcContents);
        m_trgLineArray = parseTextDoc(trgContents);

        boolean continueParsing = true;

        while ((m_srcLocation < m_srcLineArray.length) && (m_trgLocation < m_trgLineArray.length) && continueParsing)
        {
            // if lines are equal, then advance
            if (m_srcLineArray[m_srcLocation].equals(m_trgLineArray[m_trgLocation]))
            {
                m_srcLocation++;
                m_trgLocation++;
            }
            else
            {
                // lines where not equal, so need to attempt to find
                // and create a diff record
                continueParsing = recover();
            }
        }

        // Remaining source lines after the loop are reported as a deletion, remaining target lines
        // as an addition; when recovery gave up, they run from the mismatch to the end.
        if (m_srcLocation < m_srcLineArray.length)
        {
            DiffTextType textDiff = DiffTextType.Factory.newInstance();

            DiffTextDetailType diffLine = DiffTextDetailType.Factory.newInstance();
            DiffTextLineType textLine = DiffTextLineType.Factory.newInstance();

            for (int i = m_srcLocation; i < m_srcLineArray.length; ++i)
            {
                textLine.addLine(m_srcLineArray[i]);
            }

            diffLine.setLines(textLine);
            diffLine.setPosition("Lines deleted from artifact at" +
                                 linesChanged(m_srcLocation, m_srcLineArray.length));

            textDiff.setSource(diffLine);

            m_diffs.add(textDiff);

        }

        if (m_trgLocation < m_trgLineArray.length)
        {
            DiffTextType textDiff = DiffTextType.Factory.newInstance();

            DiffTextDetailType diffLine = DiffTextDetailType.Factory.newInstance();
            DiffTextLineType textLine = DiffTextLineType.Factory.newInstance();

            for (int i = m_trgLocation; i < m_trgLineArray.length; ++i)
            {
                textLine.addLine(m_trgLineArray[i]);
            }

            diffLine.setLines(textLine);
            diffLine.setPosition("Lines added to artifact at" +
                                 linesChanged(m_trgLocation, m_trgLineArray.length));

            textDiff.setTarget(diffLine);

            m_diffs.add(textDiff);
        }

        // Gives null when no diff was recorded.
        return formDiffRecord(srcArtifact.getName(), srcArtifact.getArchivePath());
    }

    private DiffTextArtifactType formDiffRecord(String name, String path)
    {
        DiffTextArtifactType rc = null;

        if (m_diffs.size() == 0)
        {
            return null;
        }
        else
        {
            DiffTextType diffArray[] = (DiffTextType[]) m_diffs.toArray(new DiffTextType[0]);

            rc = DiffTextArtifactType.Factory.newInstance();
            rc.setPath(path);
            rc.setDiffsArray(diffArray);
        }
        return rc;
    }

    private String[] parseTextDoc(String doc) throws IOException
    {
        ArrayList lineList = new ArrayList();
        BufferedReader br = new BufferedReader(new StringReader(doc));
        String line = null;

        while ((line = br.readLine()) != null)
        {
            lineList.add(line);
        }

        return (String[]) lineList.toArray(new String[0]);
    }

    /**
     * Moves forward in the source until a source line also occurs later in the target, then
     * records the skipped source lines as deleted and the skipped target lines as added. Returns
     * false when no source line before the last one finds a match, which stops parsing and leaves
     * the source position at the mismatch.
     */
    private boolean recover()
    {
        int srcStartPos = m_srcLocation;

        boolean found = false;
        int nextLocation = -1;

        // Search through the rest of the array for a line with a match
        while ((m_srcLocation < (m_srcLineArray.length - 1)) && !found)
        {
            nextLocation = findRecoveryPoint();

            if (nextLocation == -1)
            {
                // no other matching line was found, so go to the next line
                // in src array to start the process again
                ++m_srcLocation;

                continue;
            }

            DiffTextType diff = DiffTextType.Factory.newInstance();

            DiffTextDetailType lines1 = DiffTextDetailType.Factory.newInstance();
            DiffTextDetailType lines2 = DiffTextDetailType.Factory.newInstance();

            // Example: mismatch at source 3 and target 3, match found at source 5 and target 4,
            // giving 2 deleted lines and 1 added line.
            int numberOfDeletedLines = m_srcLocation - srcStartPos;
            int numberOfAddedLines = nextLocation - m_trgLocation;

            if (numberOfDeletedLines > 0)
            {
                DiffTextLineType textLine = DiffTextLineType.Factory.newInstance();
                for (int i = 0; i < numberOfDeletedLines; ++i)
                {
                    textLine.addLine(m_srcLineArray[srcStartPos + i]);
                }
                lines1.setLines(textLine);
            }

            if (numberOfAddedLines > 0)
            {
                DiffTextLineType textLine = DiffTextLineType.Factory.newInstance();
                for (int i = 0; i < numberOfAddedLines; ++i)
                {
                    textLine.addLine(m_trgLineArray[m_trgLocation + i]);
                }
                lines2.setLines(textLine);
            }

            if (numberOfDeletedLines == 0)
            {
                // this is a new line being added in an insert
                lines2.setPosition("Lines added to artifact at" +
                                   linesChanged(m_trgLocation, nextLocation));
                diff.setTarget(lines2);
            }
            else if (numberOfAddedLines == 0)
            {
                // this is an line being deleted
                lines1.setPosition("Lined deleted from artifact at" +
                                   linesChanged(srcStartPos, m_srcLocation));
                diff.setSource(lines1);
            }
            else
            {
                // lines have been changed 
                // they match up a location elsewhere in the document
                String linesChanged1 = "Difference in source at" +
                                       linesChanged(srcStartPos, m_srcLocation);
                String linesChanged2 = "Changed in target at" +
                                       linesChanged(m_trgLocation, nextLocation);

                lines1.setPosition(linesChanged1);
                lines2.setPosition(linesChanged2);

                diff.setSource(lines1);
                diff.setTarget(lines2);
            }

            m_diffs.add(diff);

            found = true;

            // The source position already rests on the matching line, so the next loop pass sees
            // equal lines and moves both positions.
            m_trgLocation = nextLocation;
        }

        if (!found)
        {
            m_srcLocation = srcStartPos;
        }

        return found;
    }

    /*
     * Returns the index of the next target line matching the current source line, or -1.
     */
    private int findRecoveryPoint()
    {
        int rc = -1;

        // The last target line is never taken as a recovery point.
        for (int i = m_trgLocation; i < ( m_trgLineArray.length - 1); ++i)
        {
            if (m_srcLineArray[m_srcLocation].equals(m_trgLineArray[i]))
            {
                rc = i;
                break;
            }
        }
        return rc;
    }

    /*
     * Describes the 1-based line range from start to stop.
     */
    private String linesChanged(int start, int stop)
    {
        String rc;

        // Example: start 2, stop 3 gives " line 3"; start 2, stop 5 gives " lines 3 to 5".
        if ((stop - start) == 1)
        {
            rc = " line " + (start + 1);
        }
        else
        {
            rc = " lines " + (start + 1) + " to " + stop;
        }
        return rc;
    }

}
