package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.FanoutType;
import com.bradetec.sonicxq.InternalStepType;
import com.bradetec.sonicxq.ItineraryType;
import com.bradetec.sonicxq.StepType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: com.bradetec.sonicxq.ItineraryType
 */
public class ItineraryTypeImpl extends XmlComplexContentImpl implements ItineraryType
{
    /**
     * The version is fixed at 1, so serialised forms stay compatible only as long as the field
     * layout is kept.
     */
    private static final long serialVersionUID = 1L;
    
    public ItineraryTypeImpl(SchemaType sType)
    {
        // The schema type passed in decides which child elements the store accepts and in what
        // order it places them.
        super(sType);
    }
    
    /**
     * All twelve child names share one namespace. Only the local part tells the child lists apart,
     * and each constant keys one independent list in the store.
     */
    private static final javax.xml.namespace.QName START$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "start");
    /**
     * Step children are typed as StepType, fault through transform as InternalStepType, and
     * decision and fanout as their own types. Every cast in the matching accessors relies on that
     * mapping.
     */
    private static final javax.xml.namespace.QName STEP$2 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "step");
    private static final javax.xml.namespace.QName FAULT$4 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "fault");
    private static final javax.xml.namespace.QName THROW$6 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "throw");
    private static final javax.xml.namespace.QName EXIT$8 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "exit");
    private static final javax.xml.namespace.QName TERMINATE$10 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "terminate");
    private static final javax.xml.namespace.QName RESUBMIT$12 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "resubmit");
    private static final javax.xml.namespace.QName RETHROW$14 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "rethrow");
    private static final javax.xml.namespace.QName CUSTOM$16 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "custom");
    private static final javax.xml.namespace.QName TRANSFORM$18 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "transform");
    private static final javax.xml.namespace.QName DECISION$20 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "decision");
    private static final javax.xml.namespace.QName FANOUT$22 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "fanout");
    
    /**
     * Gets the "start" element
     */
    public InternalStepType getStart()
    {
        // Every accessor takes the store's shared monitor, so reads and edits from different
        // threads on the same document are serialised per call. Sequences of calls, such as size
        // followed by get, are not atomic.
        synchronized (monitor())
        {
            // This throws once the object has been detached from its document, so a stale
            // reference fails fast instead of reading a store it no longer belongs to.
            check_orphaned();
            InternalStepType target = null;
            // Index 0 is the only slot for start. The lookup yields null when the element is
            // absent.
            target = (InternalStepType)get_store().find_element_user(START$0, 0);
            // An absent start is reported as null rather than as an exception. This differs from
            // the indexed array getters below, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so presence is known without creating or touching
            // the element.
            return get_store().count_elements(START$0) != 0;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(InternalStepType start)
    {
        // The singleton kind makes the helper reuse the one existing start element, or create it
        // if absent, before copying the argument's content in. The value is copied, not the
        // reference stored.
        generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "start" element
     */
    public InternalStepType addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            // Each call adds another start element. Calling it twice leaves two in the store; use
            // setStart or unsetStart to keep a single one.
            target = (InternalStepType)get_store().add_element_user(START$0);
            return target;
        }
    }
    
    /**
     * Unsets the "start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0.
            get_store().remove_element(START$0, 0);
        }
    }
    
    /**
     * Gets array of all "step" elements
     */
    public StepType[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a caller-supplied list. Copying it into a typed array gives the
            // caller a snapshot: later edits to the document do not resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STEP$2, targetList);
            // This is sized from the list, so with no step elements the result is an empty array,
            // never null.
            StepType[] result = new StepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "step" element
     */
    public StepType getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            // i is the position among step elements only, counted from 0. Other element kinds in
            // between do not shift it.
            target = (StepType)get_store().find_element_user(STEP$2, i);
            // A missing index is reported as IndexOutOfBoundsException. A valid index always
            // yields a non-null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "step" element
     */
    public int sizeOfStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the current count. The valid indexes for getStepArray(int) and removeStep
            // are 0 through count minus 1.
            return get_store().count_elements(STEP$2);
        }
    }
    
    /**
     * Sets array of all "step" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStepArray(StepType[] stepArray)
    {
        // This is not wrapped in the monitor, so the orphan check and the replacement are not one
        // atomic step; callers sharing this object across threads must lock on their own.
        check_orphaned();
        // This replaces the whole step sequence: afterwards the element count equals the array
        // length and position k holds the value of stepArray[k].
        arraySetterHelper(stepArray, STEP$2);
    }
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, StepType step)
    {
        // The array-item kind targets the existing step at index i. Only these element-kind
        // setters go through the shared helper; the list-level work lives in arraySetterHelper.
        generatedSetterHelperImpl(step, STEP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public StepType insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            // The new empty step goes in at position i among step elements, and the ones at i and
            // after move up by one. The returned object is live and is to be filled in place.
            target = (StepType)get_store().insert_element_user(STEP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public StepType addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StepType target = null;
            // The new element lands after the current last step. Its position in the serialised
            // document follows the store's placement for this element name.
            target = (StepType)get_store().add_element_user(STEP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "step" element
     */
    public void removeStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps shift down by one, so removing while looping forward by index skips
            // elements. Iterate from the end instead.
            get_store().remove_element(STEP$2, i);
        }
    }
    
    /**
     * Gets array of all "fault" elements
     */
    public InternalStepType[] getFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Like the step list, this returns a snapshot array, empty when there are no fault
            // elements.
            get_store().find_all_element_users(FAULT$4, targetList);
            InternalStepType[] result = new InternalStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fault" element
     */
    public InternalStepType getFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            // This returns null when the fault index is past the end, which is turned into the
            // exception below.
            target = (InternalStepType)get_store().find_element_user(FAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fault" element
     */
    public int sizeOfFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULT$4);
        }
    }
    
    /**
     * Sets array of all "fault" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFaultArray(InternalStepType[] faultArray)
    {
        // Not atomic: check and bulk replace run without the monitor.
        check_orphaned();
        arraySetterHelper(faultArray, FAULT$4);
    }
    
    /**
     * Sets ith "fault" element
     */
    public void setFaultArray(int i, InternalStepType fault)
    {
        generatedSetterHelperImpl(fault, FAULT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    public InternalStepType insertNewFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            // Inserting at i shifts existing fault elements at i and after up by one.
            target = (InternalStepType)get_store().insert_element_user(FAULT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    public InternalStepType addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().add_element_user(FAULT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "fault" element
     */
    public void removeFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fault elements shift down after removal.
            get_store().remove_element(FAULT$4, i);
        }
    }
    
    /**
     * Gets array of all "throw" elements
     */
    public InternalStepType[] getThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THROW$6, targetList);
            InternalStepType[] result = new InternalStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "throw" element
     */
    public InternalStepType getThrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().find_element_user(THROW$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "throw" element
     */
    public int sizeOfThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROW$6);
        }
    }
    
    /**
     * Sets array of all "throw" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setThrowArray(InternalStepType[] xthrowArray)
    {
        check_orphaned();
        // The parameter is named xthrow because throw is a Java keyword. Not atomic, and it
        // replaces all throw elements.
        arraySetterHelper(xthrowArray, THROW$6);
    }
    
    /**
     * Sets ith "throw" element
     */
    public void setThrowArray(int i, InternalStepType xthrow)
    {
        generatedSetterHelperImpl(xthrow, THROW$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    public InternalStepType insertNewThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().insert_element_user(THROW$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public InternalStepType addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().add_element_user(THROW$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "throw" element
     */
    public void removeThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THROW$6, i);
        }
    }
    
    /**
     * Gets array of all "exit" elements
     */
    public InternalStepType[] getExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXIT$8, targetList);
            InternalStepType[] result = new InternalStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exit" element
     */
    public InternalStepType getExitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().find_element_user(EXIT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exit" element
     */
    public int sizeOfExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXIT$8);
        }
    }
    
    /**
     * Sets array of all "exit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExitArray(InternalStepType[] exitArray)
    {
        check_orphaned();
        // This replaces all exit elements and runs outside the monitor.
        arraySetterHelper(exitArray, EXIT$8);
    }
    
    /**
     * Sets ith "exit" element
     */
    public void setExitArray(int i, InternalStepType exit)
    {
        generatedSetterHelperImpl(exit, EXIT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    public InternalStepType insertNewExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().insert_element_user(EXIT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    public InternalStepType addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().add_element_user(EXIT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "exit" element
     */
    public void removeExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXIT$8, i);
        }
    }
    
    /**
     * Gets array of all "terminate" elements
     */
    public InternalStepType[] getTerminateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMINATE$10, targetList);
            InternalStepType[] result = new InternalStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "terminate" element
     */
    public InternalStepType getTerminateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().find_element_user(TERMINATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "terminate" element
     */
    public int sizeOfTerminateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATE$10);
        }
    }
    
    /**
     * Sets array of all "terminate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTerminateArray(InternalStepType[] terminateArray)
    {
        check_orphaned();
        // This replaces all terminate elements and runs outside the monitor.
        arraySetterHelper(terminateArray, TERMINATE$10);
    }
    
    /**
     * Sets ith "terminate" element
     */
    public void setTerminateArray(int i, InternalStepType terminate)
    {
        generatedSetterHelperImpl(terminate, TERMINATE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "terminate" element
     */
    public InternalStepType insertNewTerminate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().insert_element_user(TERMINATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "terminate" element
     */
    public InternalStepType addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().add_element_user(TERMINATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "terminate" element
     */
    public void removeTerminate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINATE$10, i);
        }
    }
    
    /**
     * Gets array of all "resubmit" elements
     */
    public InternalStepType[] getResubmitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESUBMIT$12, targetList);
            InternalStepType[] result = new InternalStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resubmit" element
     */
    public InternalStepType getResubmitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().find_element_user(RESUBMIT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resubmit" element
     */
    public int sizeOfResubmitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESUBMIT$12);
        }
    }
    
    /**
     * Sets array of all "resubmit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResubmitArray(InternalStepType[] resubmitArray)
    {
        check_orphaned();
        // This replaces all resubmit elements and runs outside the monitor.
        arraySetterHelper(resubmitArray, RESUBMIT$12);
    }
    
    /**
     * Sets ith "resubmit" element
     */
    public void setResubmitArray(int i, InternalStepType resubmit)
    {
        generatedSetterHelperImpl(resubmit, RESUBMIT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resubmit" element
     */
    public InternalStepType insertNewResubmit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().insert_element_user(RESUBMIT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resubmit" element
     */
    public InternalStepType addNewResubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().add_element_user(RESUBMIT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "resubmit" element
     */
    public void removeResubmit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESUBMIT$12, i);
        }
    }
    
    /**
     * Gets array of all "rethrow" elements
     */
    public InternalStepType[] getRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETHROW$14, targetList);
            InternalStepType[] result = new InternalStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rethrow" element
     */
    public InternalStepType getRethrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().find_element_user(RETHROW$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rethrow" element
     */
    public int sizeOfRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETHROW$14);
        }
    }
    
    /**
     * Sets array of all "rethrow" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRethrowArray(InternalStepType[] rethrowArray)
    {
        check_orphaned();
        // This replaces all rethrow elements and runs outside the monitor.
        arraySetterHelper(rethrowArray, RETHROW$14);
    }
    
    /**
     * Sets ith "rethrow" element
     */
    public void setRethrowArray(int i, InternalStepType rethrow)
    {
        generatedSetterHelperImpl(rethrow, RETHROW$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    public InternalStepType insertNewRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().insert_element_user(RETHROW$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    public InternalStepType addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().add_element_user(RETHROW$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "rethrow" element
     */
    public void removeRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETHROW$14, i);
        }
    }
    
    /**
     * Gets array of all "custom" elements
     */
    public InternalStepType[] getCustomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOM$16, targetList);
            InternalStepType[] result = new InternalStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custom" element
     */
    public InternalStepType getCustomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().find_element_user(CUSTOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "custom" element
     */
    public int sizeOfCustomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM$16);
        }
    }
    
    /**
     * Sets array of all "custom" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustomArray(InternalStepType[] customArray)
    {
        check_orphaned();
        // This replaces all custom elements and runs outside the monitor.
        arraySetterHelper(customArray, CUSTOM$16);
    }
    
    /**
     * Sets ith "custom" element
     */
    public void setCustomArray(int i, InternalStepType custom)
    {
        generatedSetterHelperImpl(custom, CUSTOM$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom" element
     */
    public InternalStepType insertNewCustom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().insert_element_user(CUSTOM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom" element
     */
    public InternalStepType addNewCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().add_element_user(CUSTOM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "custom" element
     */
    public void removeCustom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM$16, i);
        }
    }
    
    /**
     * Gets array of all "transform" elements
     */
    public InternalStepType[] getTransformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORM$18, targetList);
            InternalStepType[] result = new InternalStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transform" element
     */
    public InternalStepType getTransformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().find_element_user(TRANSFORM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transform" element
     */
    public int sizeOfTransformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORM$18);
        }
    }
    
    /**
     * Sets array of all "transform" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransformArray(InternalStepType[] transformArray)
    {
        check_orphaned();
        // This replaces all transform elements and runs outside the monitor.
        arraySetterHelper(transformArray, TRANSFORM$18);
    }
    
    /**
     * Sets ith "transform" element
     */
    public void setTransformArray(int i, InternalStepType transform)
    {
        generatedSetterHelperImpl(transform, TRANSFORM$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transform" element
     */
    public InternalStepType insertNewTransform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().insert_element_user(TRANSFORM$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transform" element
     */
    public InternalStepType addNewTransform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalStepType target = null;
            target = (InternalStepType)get_store().add_element_user(TRANSFORM$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "transform" element
     */
    public void removeTransform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORM$18, i);
        }
    }
    
    /**
     * Gets array of all "decision" elements
     */
    public ItineraryType.Decision[] getDecisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECISION$20, targetList);
            ItineraryType.Decision[] result = new ItineraryType.Decision[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "decision" element
     */
    public ItineraryType.Decision getDecisionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryType.Decision target = null;
            // The index counts decision elements only. A null result becomes the exception below.
            target = (ItineraryType.Decision)get_store().find_element_user(DECISION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "decision" element
     */
    public int sizeOfDecisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECISION$20);
        }
    }
    
    /**
     * Sets array of all "decision" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDecisionArray(ItineraryType.Decision[] decisionArray)
    {
        check_orphaned();
        // This replaces all decision elements and runs outside the monitor.
        arraySetterHelper(decisionArray, DECISION$20);
    }
    
    /**
     * Sets ith "decision" element
     */
    public void setDecisionArray(int i, ItineraryType.Decision decision)
    {
        generatedSetterHelperImpl(decision, DECISION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decision" element
     */
    public ItineraryType.Decision insertNewDecision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryType.Decision target = null;
            target = (ItineraryType.Decision)get_store().insert_element_user(DECISION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decision" element
     */
    public ItineraryType.Decision addNewDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryType.Decision target = null;
            target = (ItineraryType.Decision)get_store().add_element_user(DECISION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "decision" element
     */
    public void removeDecision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECISION$20, i);
        }
    }
    
    /**
     * Gets array of all "fanout" elements
     */
    public FanoutType[] getFanoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FANOUT$22, targetList);
            FanoutType[] result = new FanoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fanout" element
     */
    public FanoutType getFanoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FanoutType target = null;
            // The index counts fanout elements only. A null result becomes
            // IndexOutOfBoundsException.
            target = (FanoutType)get_store().find_element_user(FANOUT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fanout" element
     */
    public int sizeOfFanoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FANOUT$22);
        }
    }
    
    /**
     * Sets array of all "fanout" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFanoutArray(FanoutType[] fanoutArray)
    {
        // Unlike its siblings this runs outside the monitor: the orphan check and the bulk
        // replacement are separate steps, so another thread can change the fanout list between
        // them or during the replacement.
        check_orphaned();
        // This replaces every existing fanout element with the given array's contents, in array
        // order, so a shorter array shrinks the list and a longer one grows it.
        arraySetterHelper(fanoutArray, FANOUT$22);
    }
    
    /**
     * Sets ith "fanout" element
     */
    public void setFanoutArray(int i, FanoutType fanout)
    {
        // The indexed setters route through the base helper with the array-item kind, so they
        // overwrite the fanout element at position i and do not append when i equals the current
        // count.
        generatedSetterHelperImpl(fanout, FANOUT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fanout" element
     */
    public FanoutType insertNewFanout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FanoutType target = null;
            target = (FanoutType)get_store().insert_element_user(FANOUT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fanout" element
     */
    public FanoutType addNewFanout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FanoutType target = null;
            target = (FanoutType)get_store().add_element_user(FANOUT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "fanout" element
     */
    public void removeFanout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fanout elements shift down by one after removal.
            get_store().remove_element(FANOUT$22, i);
        }
    }
    /**
     * An XML decision(@http://www.bradetec.com/sonicxq).
     *
     * This is a complex type.
     */
    public static class DecisionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.ItineraryType.Decision
    {
        private static final long serialVersionUID = 1L;
        
        public DecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName OPTION$0 = 
            new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "option");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "option" elements
         */
        public com.bradetec.sonicxq.ItineraryType.Decision.Option[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPTION$0, targetList);
                com.bradetec.sonicxq.ItineraryType.Decision.Option[] result = new com.bradetec.sonicxq.ItineraryType.Decision.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "option" element
         */
        public com.bradetec.sonicxq.ItineraryType.Decision.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ItineraryType.Decision.Option target = null;
                target = (com.bradetec.sonicxq.ItineraryType.Decision.Option)get_store().find_element_user(OPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTION$0);
            }
        }
        
        /**
         * Sets array of all "option" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOptionArray(com.bradetec.sonicxq.ItineraryType.Decision.Option[] optionArray)
        {
            check_orphaned();
            arraySetterHelper(optionArray, OPTION$0);
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, com.bradetec.sonicxq.ItineraryType.Decision.Option option)
        {
            generatedSetterHelperImpl(option, OPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        public com.bradetec.sonicxq.ItineraryType.Decision.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ItineraryType.Decision.Option target = null;
                target = (com.bradetec.sonicxq.ItineraryType.Decision.Option)get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        public com.bradetec.sonicxq.ItineraryType.Decision.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bradetec.sonicxq.ItineraryType.Decision.Option target = null;
                target = (com.bradetec.sonicxq.ItineraryType.Decision.Option)get_store().add_element_user(OPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "option" element
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTION$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
        /**
         * An XML option(@http://www.bradetec.com/sonicxq).
         *
         * This is a complex type.
         */
        public static class OptionImpl extends com.bradetec.sonicxq.impl.ItineraryTypeImpl implements com.bradetec.sonicxq.ItineraryType.Decision.Option
        {
            private static final long serialVersionUID = 1L;
            
            public OptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
    }
}
