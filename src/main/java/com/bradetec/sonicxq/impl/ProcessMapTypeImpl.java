/*
 * Wraps one process map XML element and exposes typed access to its contents held in the XMLBeans
 * store. The element has five optional child elements in the sonicxq namespace and four unprefixed
 * attributes: a string name, an enum QoS, an integer timeToLive and an int trackingLevel. Each
 * method takes the monitor() lock and calls check_orphaned() before touching get_store(), so reads
 * and writes always act on the live XML. Each child element gets get, isSet, set, addNew and unset
 * methods. The attributes get get, xget, set and xset, and all of them except name also get isSet
 * and unset.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointRefMapType;
import com.bradetec.sonicxq.ExitEndpointsMapType;
import com.bradetec.sonicxq.ItineraryStepsMapType;
import com.bradetec.sonicxq.ProcessMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessMapTypeImpl extends XmlComplexContentImpl implements ProcessMapType
{

    public ProcessMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child-element names carry the sonicxq namespace URI, so only children written in that
     * namespace are matched.
     */
    private static final QName FAULTENDPOINT$0 = 
        new QName("http://www.bradetec.com/sonicxq", "faultEndpoint");
    private static final QName REJECTENDPOINT$2 = 
        new QName("http://www.bradetec.com/sonicxq", "rejectEndpoint");
    private static final QName TRACKINGDETAILSENDPOINT$4 = 
        new QName("http://www.bradetec.com/sonicxq", "trackingDetailsEndpoint");
    private static final QName EXITENDPOINTS$6 = 
        new QName("http://www.bradetec.com/sonicxq", "exitEndpoints");
    private static final QName STEPS$8 = 
        new QName("http://www.bradetec.com/sonicxq", "steps");
    /**
     * The attribute names use an empty namespace URI and therefore match only attributes written
     * without a prefix; a prefixed "name" attribute on this element is not found.
     */
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName QOS$12 = 
        new QName("", "QoS");
    private static final QName TIMETOLIVE$14 = 
        new QName("", "timeToLive");
    private static final QName TRACKINGLEVEL$16 = 
        new QName("", "trackingLevel");


    /**
     * Gets the "faultEndpoint" element
     */
    public EndpointRefMapType getFaultEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Reads only the first faultEndpoint child and returns the node held in the document
            // itself, so edits made through it change this process map.
            target = (EndpointRefMapType) get_store().find_element_user( FAULTENDPOINT$0, 0 );
            if ( target == null )
            {
                // Null means the optional element is absent, which agrees with
                // isSetFaultEndpoint() returning false.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "faultEndpoint" element
     */
    public boolean isSetFaultEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true whenever one or more faultEndpoint
            // children exist.
            return get_store().count_elements( FAULTENDPOINT$0 ) != 0;
        }
    }


    /**
     * Sets the "faultEndpoint" element
     */
    public void setFaultEndpoint(EndpointRefMapType faultEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            target = (EndpointRefMapType) get_store().find_element_user( FAULTENDPOINT$0, 0 );
            // Reuses the first existing faultEndpoint or appends one when there is none, then
            // overwrites that child's content with the argument through set.
            if ( target == null )
            {
                target = (EndpointRefMapType) get_store().add_element_user( FAULTENDPOINT$0 );
            }
            target.set( faultEndpoint );
        }
    }


    /**
     * Appends and returns a new empty "faultEndpoint" element
     */
    public EndpointRefMapType addNewFaultEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Appends without checking for an existing child: with one faultEndpoint already
            // present, this yields two, and getFaultEndpoint still returns the first.
            target = (EndpointRefMapType) get_store().add_element_user( FAULTENDPOINT$0 );
            return target;
        }
    }


    /**
     * Unsets the "faultEndpoint" element
     */
    public void unsetFaultEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later faultEndpoint children remain.
            get_store().remove_element( FAULTENDPOINT$0, 0 );
        }
    }


    /**
     * Gets the "rejectEndpoint" element
     */
    public EndpointRefMapType getRejectEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // rejectEndpoint follows the faultEndpoint pattern: index 0 is read, and absence
            // yields null.
            target = (EndpointRefMapType) get_store().find_element_user( REJECTENDPOINT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "rejectEndpoint" element
     */
    public boolean isSetRejectEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rejectEndpoint children, so any number above zero reports the element as
            // present.
            return get_store().count_elements( REJECTENDPOINT$2 ) != 0;
        }
    }


    /**
     * Sets the "rejectEndpoint" element
     */
    public void setRejectEndpoint(EndpointRefMapType rejectEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Find-or-append keeps this setter from adding a second rejectEndpoint when one
            // exists.
            target = (EndpointRefMapType) get_store().find_element_user( REJECTENDPOINT$2, 0 );
            if ( target == null )
            {
                target = (EndpointRefMapType) get_store().add_element_user( REJECTENDPOINT$2 );
            }
            target.set( rejectEndpoint );
        }
    }


    /**
     * Appends and returns a new empty "rejectEndpoint" element
     */
    public EndpointRefMapType addNewRejectEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Like addNewFaultEndpoint, this appends even when a rejectEndpoint child is already
            // there.
            target = (EndpointRefMapType) get_store().add_element_user( REJECTENDPOINT$2 );
            return target;
        }
    }


    /**
     * Unsets the "rejectEndpoint" element
     */
    public void unsetRejectEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first rejectEndpoint child.
            get_store().remove_element( REJECTENDPOINT$2, 0 );
        }
    }


    /**
     * Gets the "trackingDetailsEndpoint" element
     */
    public EndpointRefMapType getTrackingDetailsEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // trackingDetailsEndpoint uses the same EndpointRefMapType and the same single-child,
            // null-when-absent lookup as the other two endpoints.
            target = (EndpointRefMapType) get_store().find_element_user( TRACKINGDETAILSENDPOINT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "trackingDetailsEndpoint" element
     */
    public boolean isSetTrackingDetailsEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( TRACKINGDETAILSENDPOINT$4 ) != 0;
        }
    }


    /**
     * Sets the "trackingDetailsEndpoint" element
     */
    public void setTrackingDetailsEndpoint(EndpointRefMapType trackingDetailsEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Overwrites the first trackingDetailsEndpoint or creates it on the first call.
            target = (EndpointRefMapType) get_store().find_element_user( TRACKINGDETAILSENDPOINT$4, 0 );
            if ( target == null )
            {
                target = (EndpointRefMapType) get_store().add_element_user( TRACKINGDETAILSENDPOINT$4 );
            }
            target.set( trackingDetailsEndpoint );
        }
    }


    /**
     * Appends and returns a new empty "trackingDetailsEndpoint" element
     */
    public EndpointRefMapType addNewTrackingDetailsEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointRefMapType target = null;
            // Appends unconditionally, so calling it twice leaves two trackingDetailsEndpoint
            // children.
            target = (EndpointRefMapType) get_store().add_element_user( TRACKINGDETAILSENDPOINT$4 );
            return target;
        }
    }


    /**
     * Unsets the "trackingDetailsEndpoint" element
     */
    public void unsetTrackingDetailsEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element( TRACKINGDETAILSENDPOINT$4, 0 );
        }
    }


    /**
     * Gets the "exitEndpoints" element
     */
    public ExitEndpointsMapType getExitEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitEndpointsMapType target = null;
            // Returns the first exitEndpoints child as an ExitEndpointsMapType, or null when the
            // element is missing.
            target = (ExitEndpointsMapType) get_store().find_element_user( EXITENDPOINTS$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "exitEndpoints" element
     */
    public boolean isSetExitEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( EXITENDPOINTS$6 ) != 0;
        }
    }


    /**
     * Sets the "exitEndpoints" element
     */
    public void setExitEndpoints(ExitEndpointsMapType exitEndpoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitEndpointsMapType target = null;
            // Find-or-append, then set, keeps a single exitEndpoints child when this is the only
            // method adding it.
            target = (ExitEndpointsMapType) get_store().find_element_user( EXITENDPOINTS$6, 0 );
            if ( target == null )
            {
                target = (ExitEndpointsMapType) get_store().add_element_user( EXITENDPOINTS$6 );
            }
            target.set( exitEndpoints );
        }
    }


    /**
     * Appends and returns a new empty "exitEndpoints" element
     */
    public ExitEndpointsMapType addNewExitEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitEndpointsMapType target = null;
            // Adds a further exitEndpoints child even if one exists; the getter keeps returning
            // the first.
            target = (ExitEndpointsMapType) get_store().add_element_user( EXITENDPOINTS$6 );
            return target;
        }
    }


    /**
     * Unsets the "exitEndpoints" element
     */
    public void unsetExitEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( EXITENDPOINTS$6, 0 );
        }
    }


    /**
     * Gets the "steps" element
     */
    public ItineraryStepsMapType getSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryStepsMapType target = null;
            // Returns the first steps child, typed as ItineraryStepsMapType, or null when absent.
            target = (ItineraryStepsMapType) get_store().find_element_user( STEPS$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "steps" element
     */
    public boolean isSetSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( STEPS$8 ) != 0;
        }
    }


    /**
     * Sets the "steps" element
     */
    public void setSteps(ItineraryStepsMapType steps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryStepsMapType target = null;
            target = (ItineraryStepsMapType) get_store().find_element_user( STEPS$8, 0 );
            if ( target == null )
            {
                // Creates the steps child only when none exists, then overwrites its content with
                // the argument.
                target = (ItineraryStepsMapType) get_store().add_element_user( STEPS$8 );
            }
            target.set( steps );
        }
    }


    /**
     * Appends and returns a new empty "steps" element
     */
    public ItineraryStepsMapType addNewSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryStepsMapType target = null;
            // Appends a new empty steps child that the caller fills in place.
            target = (ItineraryStepsMapType) get_store().add_element_user( STEPS$8 );
            return target;
        }
    }


    /**
     * Unsets the "steps" element
     */
    public void unsetSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first steps child, after which isSetSteps reports false only if no other
            // steps child remains.
            get_store().remove_element( STEPS$8, 0 );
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
            // Attributes are looked up with find_attribute_user, with no index because an XML
            // element can carry a given attribute at most once; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME$10 );
            if ( target == null )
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
            // Returns the typed attribute object, or null when the attribute is missing; nothing
            // is created.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( NAME$10 );
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME$10 );
            if ( target == null )
            {
                // add_attribute_user runs only when the attribute is missing; otherwise the
                // existing value is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( NAME$10 );
            }
            target.setStringValue( name );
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( NAME$10 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( NAME$10 );
            }
            target.set( name );
        }
    }


    /**
     * Gets the "QoS" attribute
     */
    public com.bradetec.sonicxq.QosType.Enum getQoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( QOS$12 );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enum constant, and the cast narrows that
            // constant to QosType.Enum.
            return (com.bradetec.sonicxq.QosType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "QoS" attribute
     */
    public com.bradetec.sonicxq.QosType xgetQoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.QosType target = null;
            // Gives the attribute as a QosType XML object instead of an enum constant, or null
            // when absent.
            target = (com.bradetec.sonicxq.QosType) get_store().find_attribute_user( QOS$12 );
            return target;
        }
    }


    /**
     * True if has "QoS" attribute
     */
    public boolean isSetQoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the child elements, attribute presence is tested by lookup, since at most one
            // QoS attribute can exist.
            return get_store().find_attribute_user( QOS$12 ) != null;
        }
    }


    /**
     * Sets the "QoS" attribute
     */
    public void setQoS(com.bradetec.sonicxq.QosType.Enum qoS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( QOS$12 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( QOS$12 );
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue( qoS );
        }
    }


    /**
     * Sets (as xml) the "QoS" attribute
     */
    public void xsetQoS(com.bradetec.sonicxq.QosType qoS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.sonicxq.QosType target = null;
            target = (com.bradetec.sonicxq.QosType) get_store().find_attribute_user( QOS$12 );
            if ( target == null )
            {
                target = (com.bradetec.sonicxq.QosType) get_store().add_attribute_user( QOS$12 );
            }
            // Copies the value of the given QosType object into the attribute found or created
            // above.
            target.set( qoS );
        }
    }


    /**
     * Unsets the "QoS" attribute
     */
    public void unsetQoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQoS returns null and isSetQoS returns false.
            get_store().remove_attribute( QOS$12 );
        }
    }


    /**
     * Gets the "timeToLive" attribute
     */
    public java.math.BigInteger getTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TIMETOLIVE$14 );
            if ( target == null )
            {
                return null;
            }
            // The value is read as a BigInteger, so numbers outside the long range are returned
            // without overflow; null means the attribute is absent.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "timeToLive" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user( TIMETOLIVE$14 );
            return target;
        }
    }


    /**
     * True if has "timeToLive" attribute
     */
    public boolean isSetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a timeToLive attribute exists on this element.
            return get_store().find_attribute_user( TIMETOLIVE$14 ) != null;
        }
    }


    /**
     * Sets the "timeToLive" attribute
     */
    public void setTimeToLive(java.math.BigInteger timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TIMETOLIVE$14 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TIMETOLIVE$14 );
            }
            // Accepts any BigInteger and writes its decimal text, for example 3600 becomes "3600".
            target.setBigIntegerValue( timeToLive );
        }
    }


    /**
     * Sets (as xml) the "timeToLive" attribute
     */
    public void xsetTimeToLive(org.apache.xmlbeans.XmlInteger timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user( TIMETOLIVE$14 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user( TIMETOLIVE$14 );
            }
            target.set( timeToLive );
        }
    }


    /**
     * Unsets the "timeToLive" attribute
     */
    public void unsetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeToLive returns null.
            get_store().remove_attribute( TIMETOLIVE$14 );
        }
    }


    /**
     * Gets the "trackingLevel" attribute
     */
    public int getTrackingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TRACKINGLEVEL$16 );
            if ( target == null )
            {
                // A missing attribute is reported as 0, which looks the same as an explicit
                // trackingLevel="0"; use isSetTrackingLevel to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "trackingLevel" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTrackingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( TRACKINGLEVEL$16 );
            return target;
        }
    }


    /**
     * True if has "trackingLevel" attribute
     */
    public boolean isSetTrackingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( TRACKINGLEVEL$16 ) != null;
        }
    }


    /**
     * Sets the "trackingLevel" attribute
     */
    public void setTrackingLevel(int trackingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TRACKINGLEVEL$16 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TRACKINGLEVEL$16 );
            }
            // setIntValue stores the decimal text, so 2 is written as trackingLevel="2".
            target.setIntValue( trackingLevel );
        }
    }


    /**
     * Sets (as xml) the "trackingLevel" attribute
     */
    public void xsetTrackingLevel(org.apache.xmlbeans.XmlInt trackingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( TRACKINGLEVEL$16 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( TRACKINGLEVEL$16 );
            }
            // Copies the value of the given XmlInt into the attribute, creating the attribute
            // first if needed.
            target.set( trackingLevel );
        }
    }


    /**
     * Unsets the "trackingLevel" attribute
     */
    public void unsetTrackingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getTrackingLevel falls back to 0 and
            // isSetTrackingLevel returns false.
            get_store().remove_attribute( TRACKINGLEVEL$16 );
        }
    }
}
