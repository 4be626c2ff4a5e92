/*
 * Describes an XML itinerary as a typed XMLBeans view. It holds an optional start element plus
 * repeating step, fault, throw, exit, terminate, resubmit, rethrow, custom, transform, decision
 * and fanout children, and each group is edited through the same family of indexed accessors. The
 * static type handle binds the interface to its schema type. The nested Factory hands that handle
 * to the XMLBeans context type loader to create blank instances or to parse XML from strings,
 * files, URLs, streams, readers and DOM nodes. Callers obtain an instance from Factory first, then
 * read and change children through the accessors.
 */
package com.bradetec.sonicxq;

public interface ItineraryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this value to the loader, so a type system that cannot be found on that class loader fails
     * at first use of the interface rather than inside a later call.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("itinerarytype00b4type");

    /**
     * Returns the single start child, or null when it is absent; check isSetStart first to tell an
     * absent element from a present one.
     */
    InternalStepType getStart();

    /**
     * True only while the optional start element is present, so it turns false after unsetStart.
     */
    boolean isSetStart();

    /**
     * Writes the given value as the start element, creating the element when it was missing.
     */
    void setStart(InternalStepType start);

    /**
     * Creates and returns a new, empty start element for the caller to populate.
     */
    InternalStepType addNewStart();

    /**
     * Removes the start element, after which isSetStart reports false and getStart yields null.
     */
    void unsetStart();

    /**
     * Returns the current step children as an array in document order.
     */
    StepType[] getStepArray();

    /**
     * Index is zero-based over the step elements only and valid from 0 to sizeOfStepArray() minus
     * 1; with three steps, index 2 is the last and index 3 is out of range.
     */
    StepType getStepArray(int index);

    /**
     * Count of step children, which is the exclusive upper bound for the indexed step methods.
     */
    int sizeOfStepArray();

    /**
     * Replaces the whole list of step children with the array's entries in array order; an empty
     * array leaves no steps.
     */
    void setStepArray(StepType[] array);

    /**
     * Overwrites the step at the given index in place, leaving the count unchanged.
     */
    void setStepArray(int index, StepType value);

    /**
     * Inserts a blank step before the step at index and shifts it and later steps up by one; with
     * two steps, insertNewStep(0) moves the old first step to index 1.
     */
    StepType insertNewStep(int index);

    /**
     * Appends a blank step after the last one, so its index equals the sizeOfStepArray() value
     * from before the call.
     */
    StepType addNewStep();

    /**
     * Deletes the step at index and shifts later steps down by one; removing index 0 of three
     * steps moves the old index 1 to index 0.
     */
    void removeStep(int index);

    /**
     * The fault, throw, exit, terminate, resubmit, rethrow, custom and transform groups repeat the
     * step accessors but carry InternalStepType, the same type as the start element. Each group
     * keeps its own zero-based index space.
     */
    InternalStepType[] getFaultArray();

    InternalStepType getFaultArray(int index);

    int sizeOfFaultArray();

    void setFaultArray(InternalStepType[] array);

    void setFaultArray(int index, InternalStepType value);

    InternalStepType insertNewFault(int index);

    InternalStepType addNewFault();

    void removeFault(int index);

    InternalStepType[] getThrowArray();

    InternalStepType getThrowArray(int index);

    int sizeOfThrowArray();

    void setThrowArray(InternalStepType[] array);

    void setThrowArray(int index, InternalStepType value);

    InternalStepType insertNewThrow(int index);

    InternalStepType addNewThrow();

    void removeThrow(int index);

    InternalStepType[] getExitArray();

    InternalStepType getExitArray(int index);

    int sizeOfExitArray();

    void setExitArray(InternalStepType[] array);

    void setExitArray(int index, InternalStepType value);

    InternalStepType insertNewExit(int index);

    InternalStepType addNewExit();

    void removeExit(int index);

    InternalStepType[] getTerminateArray();

    InternalStepType getTerminateArray(int index);

    int sizeOfTerminateArray();

    void setTerminateArray(InternalStepType[] array);

    void setTerminateArray(int index, InternalStepType value);

    InternalStepType insertNewTerminate(int index);

    InternalStepType addNewTerminate();

    void removeTerminate(int index);

    InternalStepType[] getResubmitArray();

    InternalStepType getResubmitArray(int index);

    int sizeOfResubmitArray();

    void setResubmitArray(InternalStepType[] array);

    void setResubmitArray(int index, InternalStepType value);

    InternalStepType insertNewResubmit(int index);

    InternalStepType addNewResubmit();

    void removeResubmit(int index);

    InternalStepType[] getRethrowArray();

    InternalStepType getRethrowArray(int index);

    int sizeOfRethrowArray();

    void setRethrowArray(InternalStepType[] array);

    void setRethrowArray(int index, InternalStepType value);

    InternalStepType insertNewRethrow(int index);

    InternalStepType addNewRethrow();

    void removeRethrow(int index);

    InternalStepType[] getCustomArray();

    InternalStepType getCustomArray(int index);

    int sizeOfCustomArray();

    void setCustomArray(InternalStepType[] array);

    void setCustomArray(int index, InternalStepType value);

    InternalStepType insertNewCustom(int index);

    InternalStepType addNewCustom();

    void removeCustom(int index);

    InternalStepType[] getTransformArray();

    InternalStepType getTransformArray(int index);

    int sizeOfTransformArray();

    void setTransformArray(InternalStepType[] array);

    void setTransformArray(int index, InternalStepType value);

    InternalStepType insertNewTransform(int index);

    InternalStepType addNewTransform();

    void removeTransform(int index);

    /**
     * Decision children use DecisionType and follow the same indexed pattern, counted apart from
     * the other groups.
     */
    DecisionType[] getDecisionArray();

    DecisionType getDecisionArray(int index);

    int sizeOfDecisionArray();

    void setDecisionArray(DecisionType[] array);

    void setDecisionArray(int index, DecisionType value);

    DecisionType insertNewDecision(int index);

    DecisionType addNewDecision();

    void removeDecision(int index);

    /**
     * Fanout children use FanoutType; as in the other groups, insert and remove shift only fanout
     * indices.
     */
    FanoutType[] getFanoutArray();

    FanoutType getFanoutArray(int index);

    int sizeOfFanoutArray();

    void setFanoutArray(FanoutType[] array);

    void setFanoutArray(int index, FanoutType value);

    FanoutType insertNewFanout(int index);

    FanoutType addNewFanout();

    void removeFanout(int index);

    /**
     * Static-only entry point for obtaining instances. Every method here delegates to the XMLBeans
     * context type loader, which resolves types through the current thread's context class loader,
     * and passes ItineraryType.type so the result can be cast to this interface.
     */
    static final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the addNew
         * and set methods.
         */
        public static ItineraryType newInstance() {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItineraryType.type, null);
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions; passing null gives the
         * defaults.
         */
        public static ItineraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItineraryType.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML raises XmlException, and the overloads
         * without options pass null for default parsing.
         */
        public static ItineraryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItineraryType.type, null);
        }

        public static ItineraryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItineraryType.type, options);
        }

        /**
         * File and URL sources also declare IOException because the content must be read before
         * parsing.
         */
        public static ItineraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItineraryType.type, null);
        }

        public static ItineraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItineraryType.type, options);
        }

        public static ItineraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ItineraryType.type, null);
        }

        public static ItineraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ItineraryType.type, options);
        }

        /**
         * A byte stream is decoded by the parser according to the XML's declared encoding, whereas
         * the Reader overloads below take characters that are already decoded.
         */
        public static ItineraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ItineraryType.type, null);
        }

        public static ItineraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ItineraryType.type, options);
        }

        public static ItineraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ItineraryType.type, null);
        }

        public static ItineraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ItineraryType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader overloads, it
         * declares only XmlException.
         */
        public static ItineraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ItineraryType.type, null);
        }

        public static ItineraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ItineraryType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static ItineraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItineraryType.type, null);
        }

        public static ItineraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItineraryType.type, options);
        }

        public static ItineraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ItineraryType.type, null);
        }

        public static ItineraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ItineraryType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItineraryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItineraryType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
