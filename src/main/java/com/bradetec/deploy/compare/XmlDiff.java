package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.sonicxq.DiffXmlArtifactType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* This class diffs two XML documents and returns the differences.  The differences are
* in the form of the elements that are different.  For example if the XML documents
* being diffed look like this:
* <p/>
* File 1
* <root>
* <mommy>
* <child name="first"/>
* <child name="second"/>
* <daddy/>
* </mommy>
* </root>
* <p/>
* File2
* <root>
* <mommy>
* <child name="second"/>
* <child name="first"/>
* </mommy>
* </root>
* <p/>
* The differences returned would look like this
* File1 differences:
* <daddy/>
* <p/>
* File2 differences:
* <nothing/>.
*/
public class XmlDiff
  extends Diff
{
    /**
     * Serialized start tags of unmatched source elements; cleared at the start of each
     * diffArtifact call, so an instance holds the results of one comparison at a time.
     */
    private ArrayList m_sourceElementDiffs = new ArrayList();
    private ArrayList m_targetElementDiffs = new ArrayList();
    private XMLSerializer m_xmlSerializer;

    /**
     * Sentinel returned by the index searches when no unused match exists; never a valid array
     * index.
     */
    private static int matchNotFound = -1;
    /**
     * Shared by every serialization in reportDiffsFound and reset after each one, so each entry in
     * the diff lists holds exactly one element.
     */
    private ByteArrayOutputStream m_outputStream = new ByteArrayOutputStream();


    /**
     * Text made only of these characters counts as whitespace, so indentation differences between
     * documents do not count as differences.
     */
    public static String whitespaceChars = " \n\f\t\r";
    
    /**
    * Create an XmlDiff instance.
    */
    public XmlDiff(IArtifactStorage sourceStore, IArtifactStorage targetStore)
    {
        super(sourceStore, targetStore);
        
       	// No indenting and no XML declaration keep each serialized element to a bare start tag,
       	// such as <daddy/>, rather than a formatted document.
       	OutputFormat of = new OutputFormat (); 
		of.setIndenting(false); 
		of.setOmitXMLDeclaration(true);
		m_xmlSerializer = new XMLSerializer(m_outputStream, of);        
    }
    
   /**
    * Compare 2 xml files
    */
    public Object diffArtifact(IArtifact artifactA,
                                IArtifact artifactB)
   	throws Exception
    {
    	Document sourceDom;
    	Document targetDom;
    	try
    	{
    		sourceDom = m_sourceStore.getContentsAsDom(artifactA);	    
    		targetDom = m_targetStore.getContentsAsDom(artifactB);
    	}
    	catch(Exception exc)
    	{
            // A parse failure in either document is reported under the name of artifactA only, and
            // is passed on to the caller rather than returned as "no differences".
            String error = "Error parsing XML document " + artifactA.getName() + ".  Error: "+ exc.getMessage();
            throw new Exception(error, exc);
    	}
		Element domATop = sourceDom.getDocumentElement();
		Element domBTop = targetDom.getDocumentElement();
		
		// Diff lists are instance state that walkTree appends to, so they must be emptied before
		// each walk or earlier results would leak into this record.
		this.m_sourceElementDiffs.clear();
		this.m_targetElementDiffs.clear();
		
        walkTree(domATop, domBTop, 0);
        
        //generate diff record
        return formDiffRecord(artifactA.getName(), artifactA.getArchivePath());
    }

    /**
    * Walk through the two documents looking for differences.
    * @param domATop     the top of the first XML document
    * @param domBTop     the top of the second XML document
    * @param levelNumber the level we` are at in the two XML documents
    */
    private void walkTree(Element domATop, Element domBTop, int levelNumber)
        throws IOException
    {
        // The list starts at the given element and includes its following element siblings, so
        // passing a first child compares a whole sibling level.
        Element domA[] = getSiblingElementList(domATop);
        Element domB[] = getSiblingElementList(domBTop);
        
        boolean foundA[] = initElementFoundArray(domA.length);
        boolean foundB[] = initElementFoundArray(domB.length);

        // Loop through all of the elements and compare the elements.  If two
        // elements are similar enough then check the children of both of the
        // elements to make sure that their children are similar also.  When
        // done, remove them from the list of elements to compare to.  After
        // that is finished you will have all of the elements that had matches
        // in A and B and anything left over are the differences between A and
        // B.  Walk through the unused elements of A and B and print out the
        // XML Elements that are different.
        ++levelNumber;

        for ( int A = 0; A < domA.length; A++ )
        {
            // Matching is greedy in document order: each A element takes the first unused B
            // element that compares equal, so sibling order does not matter but duplicates pair
            // off one for one.
            int B = compareElements(domA[A], domB, foundB);

            if ( B != matchNotFound )
            {
                Element domAChild = getFirstChildElement(domA[A]);
                Element domBChild = getFirstChildElement(domB[B]);

                // If both of the elements have children then compare the children
                // of the two elements; children on one side only are differences of that side.
                if ( domAChild != null &&
                        domBChild != null    )
                {
                    walkTree(domAChild, domBChild, levelNumber);
                }
                else if ( domAChild != null )
                {
                    Element children[] = getSiblingElementList(domAChild);
                    reportDiffsFound(m_sourceElementDiffs, children, initElementFoundArray(children.length));
                }
                else if ( domBChild != null )
                {
                    Element children[] = getSiblingElementList(domBChild);
                    reportDiffsFound(m_targetElementDiffs, children, initElementFoundArray(children.length));
                }

                // Marking B as used stops two A elements from matching the same B element.
                foundB[B] = true;
                foundA[A] = true;                
            }

        }

        // Diffs are reported per level after matching, so deeper differences are appended before
        // the unmatched elements of their parent level.
        reportDiffsFound(m_sourceElementDiffs, domA, foundA);
        reportDiffsFound(m_targetElementDiffs, domB, foundB);
    
    }


    /**
    * Return a list of all of the Elements in this node list.
    *
    * @param current the current node
    */
    private Element[] getSiblingElementList(Element current)
    {
        Element elementArray[] = new Element[0];
        
        //Add current Element
        ArrayList elementList = new ArrayList();
        // The current element is added even when null; that null entry would fail later in
        // compareElement.
        elementList.add(current);


        //Add all Element of siblings of current Element
        if (current != null)
            for (Node itr = current; (itr = itr.getNextSibling()) != null; )
               if(itr.getNodeType() == Node.ELEMENT_NODE)
                    elementList.add(itr);


        //return elementArray
        return (Element [])elementList.toArray(elementArray);
    }

 
    /**
    * Given a node find the first child that is an Element.
    * @param currentNode  the node to start looking at
    * @return the found XML element or null
    */
    private Element getFirstChildElement(Node currentNode)
    {
        // Only the first element child is returned; text and comment nodes before it are skipped.
        NodeList children = currentNode.getChildNodes();
        int n = children.getLength();
        for (int i=0; i<n; i++ ) 
        {
            Node item = children.item(i);
            if(item.getNodeType() == Node.ELEMENT_NODE)
                return (Element)item;
        }
        return null;
    }


    /**
    * Compare an XML element A with every other element in the nodeB list and
    * return the index of the element that it matches to.
    * @param element   the element to match
    * @param nodesB    the nodeList
    * @param isChecked if an element is already checked
    * @return the index of the matched element or -1 is the element cannot
    *       be found
    */
    private int     compareElements(

        Element         element,
        Element         nodesB[],
        boolean         isChecked[]

    )
    {
        // Loop through all of the elements in B and see if A matches anything.  Make
        // sure that each element is only compared against once because otherwise you
        // can have two XML elements in A match against the same element in B.
        Object setBegin = null;
        Object setEnd = null;


        // Already matched B entries are skipped before the more costly deep comparison runs.
        for ( int i=0; i < nodesB.length; i++ )
        {
            //test isChecked before to avoid the unessary comparasion
            if (!isChecked[i] && compareElement(element,nodesB[i]) ) 
            {
                //found it
                return i;                
            }
        }
        return matchNotFound;
    }

    /**
	* Compare an XML element A with XML element B and return if the two are
	* the same.
	* @param elementA    the element to compare against B
	* @param elementB    the element to compare against A
	* @return true is the two elements are similar, otherwise false
	*/
    private boolean compareElement( Element elementA, Element elementB)
    {
        boolean result = true;
    		boolean nsTest = true;

            // Uses the local name, compared case-insensitively, so namespace prefixes and letter
            // case do not make elements differ. getLocalName can be null for nodes created without
            // namespace support.
            if ( ! elementA.getLocalName().equalsIgnoreCase(elementB.getLocalName()) )
            {
                result = false;
            }
            else
            {
                result = compareAttributes(elementA, elementB);
                if (result)
                {
                    NodeList childA = elementA.getChildNodes();
                    NodeList childB = elementB.getChildNodes();

                    // If the child counts differ, result keeps the value from compareAttributes.
                    // So elements with equal name and attributes match even when they have
                    // different numbers of children.
                    if( childA.getLength() == childB.getLength() )
                    {
                        for (int i=0; i<childA.getLength(); i++ ) 
                        {
                            // Each child of A only needs some node of the same type and value
                            // among B's children. Duplicates are not paired off, and element
                            // children match any element child of B.
                            if (!matchNode(childA.item(i), childB) ) 
                            {
                                result = false;
                                break;
                            }
                        }
                    }
                }
            }
            
        return result;
    }
    
	/**
	* Compare an XML attributes of elements A with XML attributes of element B and if there
	* is an element that is different mark it.
	* @param elementA    the element to compare against B
	* @param elementB    the element to compare against A
	* @return true if every attribute of A has a matching attribute in B, otherwise false
	*/
    private boolean compareAttributes(
                Element elementA,
				Element elementB )
    {
        boolean result = true;

        NamedNodeMap mapA = elementA.getAttributes();
        NamedNodeMap mapB = elementB.getAttributes();

        int aLength = mapA.getLength();
        int bLength = mapB.getLength();
        
        //all attributes match to another only of two elements have same number of attributes
        if( aLength != bLength ) 
        {
            return false;
        }
        else
        {

            boolean matchedMarkers[] = new boolean[bLength];
            for (int i=0; i < matchedMarkers.length; i++)
            {
                matchedMarkers[i] = false;
            }

            // A missing attribute does not stop the loop; every attribute is still looked up
            // before returning.
            for (int i=aLength-1; i >= 0; i--) 
            {
                // See if this attribute exists on B
                Attr matchingAttr = (Attr) mapA.item(i);
                int matchPos = findMatchingAttribute(matchingAttr, mapB);
                
                if ( matchPos != matchNotFound )
                {
                    //match found, mark it
                    matchedMarkers[matchPos] = true;
                }
                else
                {
                    //sorry, no matching entry, set flag
                    result = false;
                }
            }

            //do a list scan to record those that doesnt match with any other one
            for (int i=0 ; i < matchedMarkers.length; i++ )
            {
                // The unmatched positions belong to mapB, but the item is read from mapA and not
                // used, so this scan does not affect the result.
                if ( !matchedMarkers[i] )
                {
                    Attr attr = (Attr)mapA.item(i);
                }
            }
        }

        return result;
    }  
    
    /** It discovers if a given attribute is present in this elmement.
      * @param attr    the attribute to compare
      * @param mapB    NamedNodeMap contains all the attributes in an Elment
      * @return int  the position of matching entry in list or -1
      */
    private int findMatchingAttribute( 
        Attr attr,
        NamedNodeMap mapB
        )
    {
        String thisName = attr.getName();
        String thisValue = attr.getValue();

        Object setBegin = null;
        Object setEnd = null;

        for ( int i=0; i<mapB.getLength(); i++ ) 
        {
            Attr matchingAttr = (Attr) mapB.item(i);
            String matchingName = matchingAttr.getName();
            String matchingValue = matchingAttr.getValue();

             // Names and values are compared exactly and case-sensitively, unlike element names.
             if ( thisName.equals(matchingName) &&
                 thisValue.equals(matchingValue))
             {
                 return i;
             }
        }
        
        //not found
        return matchNotFound;
   }

    /**
    * Match the node to one of the children of the other node.
    * @param curNode   the current node
    * @param otherNode the node list to match one of the elements to
    * @return true if matched, otherwise false
    */
    private boolean matchNode(Node curNode, NodeList otherNode)
    {
        for (int i=0; i<otherNode.getLength(); i++ ) 
        {
            Node matchNode = otherNode.item(i);
            int matchNodeType = matchNode.getNodeType();
            int thisNodeType = curNode.getNodeType();

            if ( thisNodeType == matchNodeType )
            {
                switch ( curNode.getNodeType() )
                {
                    // Text, CDATA, and Comment all have values
                    case Node.CDATA_SECTION_NODE:
                    case Node.COMMENT_NODE:
                    case Node.TEXT_NODE:
                    {
                        String thisValue = curNode.getNodeValue();
                        String matchValue = matchNode.getNodeValue();
                        
                        // Two null values count as equal. A null against a non-null value keeps
                        // searching the other nodes.
                        if (thisValue == null && matchValue == null )
                        {
                            return true;
                        }
                        else if (thisValue == null || matchValue == null )
                        {
                            continue;
                        }
                        else if ( isWhiteSpace(thisValue) && isWhiteSpace(matchValue) )
                        {
                            return true;
                        }
                        else if ( thisValue.equals(matchValue)  )
                        {
                            return true;
                        }
                        else
                        {
                            continue;
                        }
                    }
                    // Any other node type, including elements, matches the first node of the same
                    // type, without comparing content.
                    default:
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    private boolean isWhiteSpace(String inString)
    {
        // No tokens means the string is empty or only whitespace. An empty string therefore counts
        // as whitespace.
        StringTokenizer st = new StringTokenizer(inString, whitespaceChars);
        if (st.countTokens() == 0)
        {
            return true;
        }
        return false;
    }
    
    /**
    * Initialize a boolean array to be used to record which XML elements
    * have been compared with others.
    * @param numEntries the number of elements to record
    * @return a boolean array where each element is set to false
    */
    private boolean[] initElementFoundArray( int numEntries )
    {
        boolean result[] = new boolean[numEntries];
        for ( int i=0; i<result.length; i++ )
        {
            result[i] = false;
        }
        
        return result;
    }

    /**
    * Print out all of the elements from the set that do not have matches.
    * If all of the elements were used in compares then no elements are
    * printed out.  Elements that are printed out are the additional elements
    * that are part of the DOM (not part of the diffs).
    * @param elementDiffs The list in which all the differences are stored for the file
    * @param elementArray the list of XML elements
    * @param found         the boolean array to inform which elements matched
    */
    private void reportDiffsFound(
        ArrayList      elementDiffs,
        Element         elementArray[],
        boolean         found[]

    ) 
    	throws IOException
    {
    		String output;
        for ( int i=0; i<elementArray.length; i++ ) 
        {
            if ( found[i] == false )
            {
            		// Shallow clone: only the element and its attributes are serialized, not its
            		// children.
            		Node copiedNode = elementArray[i].cloneNode(false);
            		
            		//serialize it
            		m_xmlSerializer.serialize((Element)copiedNode);
            		
            		//copied it
            		output =  m_outputStream.toString();
                elementDiffs.add(output);
                //reset
                m_outputStream.reset();
            }
        }

    }
    
    /**
     * Generate a diff record
     * @param artifactAName The artifact name of Source(A)
     * @param archivePath The archive path of Source(A)
     * 
     */
    private DiffXmlArtifactType formDiffRecord(String artifactAName, String archivePath)
    {
        //check if no differences found
        if (m_sourceElementDiffs.size()  == 0 && m_targetElementDiffs.size() == 0)
            return null;
        else
        {
            DiffXmlArtifactType dXmlRecord = DiffXmlArtifactType.Factory.newInstance();
            dXmlRecord.setPath(archivePath);
            
            //Add recored of source diffs
            String[] sourceDiffs = (String[])this.m_sourceElementDiffs.toArray(new String[0]);
            String[] targetDiffs = (String[])this.m_targetElementDiffs.toArray(new String[0]);
            dXmlRecord.setSourceArray(sourceDiffs);
            dXmlRecord.setTargetArray(targetDiffs);
            return dXmlRecord;
           
                
        }
    }
    
}
