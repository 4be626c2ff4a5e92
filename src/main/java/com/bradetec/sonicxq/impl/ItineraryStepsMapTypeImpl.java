package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ItineraryStepMapType;
import com.bradetec.sonicxq.ItineraryStepsMapType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItineraryStepsMapType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class ItineraryStepsMapTypeImpl extends XmlComplexContentImpl implements ItineraryStepsMapType
{
    private static final long serialVersionUID = 1L;
    
    public ItineraryStepsMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STEPS = new QName("http://www.bradetec.com/sonicxq", "steps");
    
    /**
     * Gets array of all "steps" elements
     */
    public ItineraryStepMapType[] getStepsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every steps element in document order; an empty result yields a zero-length
            // array, never null.
            get_store().find_all_element_users(STEPS, targetList);
            ItineraryStepMapType[] result = new ItineraryStepMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "steps" element
     */
    public ItineraryStepMapType getStepsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryStepMapType target = null;
            target = (ItineraryStepMapType)get_store().find_element_user(STEPS, i);
            if (target == null)
            {
                // A missing element at index i is reported as an out-of-range index instead of
                // returning null, e.g. i = 3 when only 3 steps exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "steps" element
     */
    public int sizeOfStepsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEPS);
        }
    }
    
    /**
     * Sets array of all "steps" element
     */
    public void setStepsArray(ItineraryStepMapType[] stepsArray)
    {
        // The bulk setter takes no lock here; orphan checking and the replacement of all steps
        // happen inside the helper call.
        check_orphaned();
        arraySetterHelper(stepsArray, STEPS);
    }
    
    /**
     * Sets ith "steps" element
     */
    public void setStepsArray(int i, ItineraryStepMapType steps)
    {
        // Cardinality code 2 means replace the existing element at index i, which must already
        // exist.
        generatedSetterHelperImpl(steps, STEPS, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "steps" element
     */
    public ItineraryStepMapType insertNewSteps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryStepMapType target = null;
            // Inserts before the current element at index i, shifting later steps up by one; i
            // equal to the size appends.
            target = (ItineraryStepMapType)get_store().insert_element_user(STEPS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "steps" element
     */
    public ItineraryStepMapType addNewSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryStepMapType target = null;
            target = (ItineraryStepMapType)get_store().add_element_user(STEPS);
            return target;
        }
    }
    
    /**
     * Removes the ith "steps" element
     */
    public void removeSteps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps shift down by one, so removing in a forward loop skips elements.
            get_store().remove_element(STEPS, i);
        }
    }
}
