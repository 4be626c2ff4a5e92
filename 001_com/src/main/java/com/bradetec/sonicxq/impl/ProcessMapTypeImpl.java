/*
 * Exposes one process map XML element as typed Java accessors on top of the XMLBeans value store
 * inherited from XmlComplexContentImpl. Five child elements (fault, reject and tracking-details
 * endpoints, exit endpoints and steps) and six unqualified attributes (name, entry_ref, QoS,
 * timeToLive, trackingLevel, onRampReference) are read and written through get_store(), keyed by
 * the static QName constants at the end of the class. Most accessors take the monitor() lock and
 * call check_orphaned() before touching the store, so a bean cut off from its document fails fast
 * instead of reading stale data. Getters return null, or 0 for trackingLevel, when the node is
 * absent. Setters find the node first and create it only if it is missing.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointRefMapType;
import com.bradetec.sonicxq.ExitEndpointsMapType;
import com.bradetec.sonicxq.ItineraryStepsMapType;
import com.bradetec.sonicxq.ProcessMapType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessMapTypeImpl extends XmlComplexContentImpl implements ProcessMapType {
	@Override
	public EndpointRefMapType getFaultEndpoint() {
		// Locks the shared store monitor so that the lookup and the cast see a consistent tree
		// while other threads edit the same document.
		synchronized (monitor()) {
			// Rejects use of a bean that has been detached from its document before any store
			// access happens.
			check_orphaned();
			EndpointRefMapType target = null;
			// Index 0 picks the first faultEndpoint child, because the element is handled as a
			// single value; find_element_user yields null when there is no such child.
			target = (EndpointRefMapType) get_store().find_element_user(FAULT_ENDPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFaultEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is counted rather than looked up, so this is true whenever at least one
			// faultEndpoint child exists.
			return get_store().count_elements(FAULT_ENDPOINT) != 0;
		}
	}

	@Override
	public void setFaultEndpoint(EndpointRefMapType faultEndpoint) {
		// Delegates to the XMLBeans singleton setter helper, which overwrites the child at
		// position 0 or creates it if absent. No local synchronized block is needed around this
		// call.
		generatedSetterHelperImpl(faultEndpoint, FAULT_ENDPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EndpointRefMapType addNewFaultEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointRefMapType target = null;
			// Appends a new empty child and returns it for the caller to fill in. Unlike
			// setFaultEndpoint it does not replace an existing child, so calling it when
			// isSetFaultEndpoint() is true adds a second one.
			target = (EndpointRefMapType) get_store().add_element_user(FAULT_ENDPOINT);
			return target;
		}
	}

	@Override
	public void unsetFaultEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, which matches how the get and set accessors treat
			// this element as single.
			get_store().remove_element(FAULT_ENDPOINT, 0);
		}
	}

	@Override
	public EndpointRefMapType getRejectEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointRefMapType target = null;
			target = (EndpointRefMapType) get_store().find_element_user(REJECT_ENDPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRejectEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REJECT_ENDPOINT) != 0;
		}
	}

	@Override
	public void setRejectEndpoint(EndpointRefMapType rejectEndpoint) {
		generatedSetterHelperImpl(rejectEndpoint, REJECT_ENDPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EndpointRefMapType addNewRejectEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointRefMapType target = null;
			target = (EndpointRefMapType) get_store().add_element_user(REJECT_ENDPOINT);
			return target;
		}
	}

	@Override
	public void unsetRejectEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REJECT_ENDPOINT, 0);
		}
	}

	@Override
	public EndpointRefMapType getTrackingDetailsEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointRefMapType target = null;
			target = (EndpointRefMapType) get_store().find_element_user(TRACKING_DETAILS_ENDPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTrackingDetailsEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRACKING_DETAILS_ENDPOINT) != 0;
		}
	}

	@Override
	public void setTrackingDetailsEndpoint(EndpointRefMapType trackingDetailsEndpoint) {
		generatedSetterHelperImpl(trackingDetailsEndpoint, TRACKING_DETAILS_ENDPOINT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EndpointRefMapType addNewTrackingDetailsEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointRefMapType target = null;
			target = (EndpointRefMapType) get_store().add_element_user(TRACKING_DETAILS_ENDPOINT);
			return target;
		}
	}

	@Override
	public void unsetTrackingDetailsEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRACKING_DETAILS_ENDPOINT, 0);
		}
	}

	@Override
	public ExitEndpointsMapType getExitEndpoints() {
		synchronized (monitor()) {
			check_orphaned();
			ExitEndpointsMapType target = null;
			// The exitEndpoints child is a container type (ExitEndpointsMapType), not a single
			// endpoint reference, but it is still stored and replaced as one element at index 0.
			target = (ExitEndpointsMapType) get_store().find_element_user(EXIT_ENDPOINTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetExitEndpoints() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXIT_ENDPOINTS) != 0;
		}
	}

	@Override
	public void setExitEndpoints(ExitEndpointsMapType exitEndpoints) {
		generatedSetterHelperImpl(exitEndpoints, EXIT_ENDPOINTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ExitEndpointsMapType addNewExitEndpoints() {
		synchronized (monitor()) {
			check_orphaned();
			ExitEndpointsMapType target = null;
			target = (ExitEndpointsMapType) get_store().add_element_user(EXIT_ENDPOINTS);
			return target;
		}
	}

	@Override
	public void unsetExitEndpoints() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXIT_ENDPOINTS, 0);
		}
	}

	@Override
	public ItineraryStepsMapType getSteps() {
		synchronized (monitor()) {
			check_orphaned();
			ItineraryStepsMapType target = null;
			// Returns the single steps container, or null when the process map has no steps
			// element yet. Callers must check for null or use isSetSteps().
			target = (ItineraryStepsMapType) get_store().find_element_user(STEPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSteps() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEPS) != 0;
		}
	}

	@Override
	public void setSteps(ItineraryStepsMapType steps) {
		generatedSetterHelperImpl(steps, STEPS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ItineraryStepsMapType addNewSteps() {
		synchronized (monitor()) {
			check_orphaned();
			ItineraryStepsMapType target = null;
			target = (ItineraryStepsMapType) get_store().add_element_user(STEPS);
			return target;
		}
	}

	@Override
	public void unsetSteps() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEPS, 0);
		}
	}

	@Override
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name only; find_attribute_user returns null when the
			// attribute is missing from the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			// Converts the stored attribute value to its lexical string form.
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single name attribute: repeated calls reuse the existing node
			// instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
			}
			// Copies the value of the given XmlString into the attribute node. The passed object
			// is not attached to the document.
			target.set(name);
		}
	}

	@Override
	public java.lang.String getEntryRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRY_REF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetEntryRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENTRY_REF);
			return target;
		}
	}

	@Override
	public boolean isSetEntryRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for an attribute is a null check on the lookup, since attributes occur
			// at most once and cannot be counted like elements.
			return get_store().find_attribute_user(ENTRY_REF) != null;
		}
	}

	@Override
	public void setEntryRef(java.lang.String entryRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRY_REF);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTRY_REF);
			}
			target.setStringValue(entryRef);
		}
	}

	@Override
	public void xsetEntryRef(org.apache.xmlbeans.XmlString entryRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENTRY_REF);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENTRY_REF);
			}
			target.set(entryRef);
		}
	}

	@Override
	public void unsetEntryRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the entry_ref attribute, after which getEntryRef() returns null and
			// isSetEntryRef() returns false.
			get_store().remove_attribute(ENTRY_REF);
		}
	}

	@Override
	public com.bradetec.sonicxq.QosType.Enum getQoS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QOS);
			if (target == null) {
				return null;
			}
			// The stored value is returned as the schema enumeration constant; getEnumValue yields
			// the generic StringEnumAbstractBase, which the cast narrows to QosType.Enum.
			return (com.bradetec.sonicxq.QosType.Enum) target.getEnumValue();
		}
	}

	@Override
	public com.bradetec.sonicxq.QosType xgetQoS() {
		synchronized (monitor()) {
			check_orphaned();
			com.bradetec.sonicxq.QosType target = null;
			target = (com.bradetec.sonicxq.QosType) get_store().find_attribute_user(QOS);
			return target;
		}
	}

	@Override
	public boolean isSetQoS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(QOS) != null;
		}
	}

	@Override
	public void setQoS(com.bradetec.sonicxq.QosType.Enum qoS) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QOS);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QOS);
			}
			// Writes the enumeration constant, so only values defined by QosType can be stored
			// through this path.
			target.setEnumValue(qoS);
		}
	}

	@Override
	public void xsetQoS(com.bradetec.sonicxq.QosType qoS) {
		synchronized (monitor()) {
			check_orphaned();
			com.bradetec.sonicxq.QosType target = null;
			target = (com.bradetec.sonicxq.QosType) get_store().find_attribute_user(QOS);
			if (target == null) {
				target = (com.bradetec.sonicxq.QosType) get_store().add_attribute_user(QOS);
			}
			// Copies from a QosType instance rather than from an enum constant, for callers that
			// already hold a typed attribute value.
			target.set(qoS);
		}
	}

	@Override
	public void unsetQoS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(QOS);
		}
	}

	@Override
	public java.math.BigInteger getTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIME_TO_LIVE);
			if (target == null) {
				return null;
			}
			// BigInteger is used so that any xs:integer value can be returned without the
			// truncation an int or long would impose.
			return target.getBigIntegerValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlInteger xgetTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(TIME_TO_LIVE);
			return target;
		}
	}

	@Override
	public boolean isSetTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIME_TO_LIVE) != null;
		}
	}

	@Override
	public void setTimeToLive(java.math.BigInteger timeToLive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIME_TO_LIVE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIME_TO_LIVE);
			}
			// Find-or-create, then stores the BigInteger as the attribute's integer value.
			target.setBigIntegerValue(timeToLive);
		}
	}

	@Override
	public void xsetTimeToLive(org.apache.xmlbeans.XmlInteger timeToLive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(TIME_TO_LIVE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(TIME_TO_LIVE);
			}
			target.set(timeToLive);
		}
	}

	@Override
	public void unsetTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIME_TO_LIVE);
		}
	}

	@Override
	public int getTrackingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKING_LEVEL);
			if (target == null) {
				// An absent trackingLevel reads as 0, so a stored 0 and a missing attribute look
				// the same here. Use isSetTrackingLevel() to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlInt xgetTrackingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(TRACKING_LEVEL);
			return target;
		}
	}

	@Override
	public boolean isSetTrackingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRACKING_LEVEL) != null;
		}
	}

	@Override
	public void setTrackingLevel(int trackingLevel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKING_LEVEL);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKING_LEVEL);
			}
			// Stores a primitive int. Unlike timeToLive, this attribute is limited to the int
			// range by its accessor types.
			target.setIntValue(trackingLevel);
		}
	}

	@Override
	public void xsetTrackingLevel(org.apache.xmlbeans.XmlInt trackingLevel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(TRACKING_LEVEL);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(TRACKING_LEVEL);
			}
			// Copies the value of the given XmlInt into the attribute node, creating the node
			// first if needed.
			target.set(trackingLevel);
		}
	}

	@Override
	public void unsetTrackingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRACKING_LEVEL);
		}
	}

	@Override
	public java.lang.String getOnRampReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ON_RAMP_REFERENCE);
			if (target == null) {
				return null;
			}
			// onRampReference follows the same optional string attribute pattern as entry_ref:
			// null when absent, find-or-create on set, removed by unset.
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetOnRampReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON_RAMP_REFERENCE);
			return target;
		}
	}

	@Override
	public boolean isSetOnRampReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ON_RAMP_REFERENCE) != null;
		}
	}

	@Override
	public void setOnRampReference(java.lang.String onRampReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ON_RAMP_REFERENCE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ON_RAMP_REFERENCE);
			}
			target.setStringValue(onRampReference);
		}
	}

	@Override
	public void xsetOnRampReference(org.apache.xmlbeans.XmlString onRampReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ON_RAMP_REFERENCE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ON_RAMP_REFERENCE);
			}
			target.set(onRampReference);
		}
	}

	@Override
	public void unsetOnRampReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ON_RAMP_REFERENCE);
		}
	}

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in describes this element type and is handed to the XMLBeans base
	 * class, which uses it for validation and for typing child values.
	 */
	public ProcessMapTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified with the sonicxq namespace.
	 */
	private static final javax.xml.namespace.QName FAULT_ENDPOINT = new javax.xml.namespace.QName(
			"http://www.bradetec.com/sonicxq", "faultEndpoint");
	private static final javax.xml.namespace.QName REJECT_ENDPOINT = new javax.xml.namespace.QName(
			"http://www.bradetec.com/sonicxq", "rejectEndpoint");
	private static final javax.xml.namespace.QName TRACKING_DETAILS_ENDPOINT = new javax.xml.namespace.QName(
			"http://www.bradetec.com/sonicxq", "trackingDetailsEndpoint");
	private static final javax.xml.namespace.QName EXIT_ENDPOINTS = new javax.xml.namespace.QName(
			"http://www.bradetec.com/sonicxq", "exitEndpoints");
	private static final javax.xml.namespace.QName STEPS = new javax.xml.namespace.QName(
			"http://www.bradetec.com/sonicxq", "steps");
	/**
	 * Attribute names use an empty namespace URI, so they are matched as unqualified attributes on
	 * the element.
	 */
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
			"", "name");
	private static final javax.xml.namespace.QName ENTRY_REF = new javax.xml.namespace.QName(
			"", "entry_ref");
	private static final javax.xml.namespace.QName QOS = new javax.xml.namespace.QName(
			"", "QoS");
	private static final javax.xml.namespace.QName TIME_TO_LIVE = new javax.xml.namespace.QName(
			"", "timeToLive");
	private static final javax.xml.namespace.QName TRACKING_LEVEL = new javax.xml.namespace.QName(
			"", "trackingLevel");
	private static final javax.xml.namespace.QName ON_RAMP_REFERENCE = new javax.xml.namespace.QName(
			"", "onRampReference");
}
