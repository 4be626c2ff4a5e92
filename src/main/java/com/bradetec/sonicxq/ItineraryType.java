package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * XML bean for the itinerary schema type.
 * Java type: com.bradetec.sonicxq.ItineraryType
 */
public interface ItineraryType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader has to be able to reach this schema's type system.
         */
        public static ItineraryType newInstance() {
          return (ItineraryType) XmlBeans.getContextTypeLoader().newInstance( ItineraryType.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; null behaves the same as the
         * no-options overload.
         */
        public static ItineraryType newInstance(XmlOptions options) {
          return (ItineraryType) XmlBeans.getContextTypeLoader().newInstance( ItineraryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItineraryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type; malformed XML or content that does not
            // fit this schema type raises XmlException instead of returning null.
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItineraryType.type, null );
        }
        
        public static ItineraryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItineraryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItineraryType parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call, so both I/O failures (IOException) and XML
            // failures (XmlException) can come out of it.
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( file, ItineraryType.type, null );
        }
        
        public static ItineraryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( file, ItineraryType.type, options );
        }
        
        public static ItineraryType parse(URL u) throws XmlException, IOException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( u, ItineraryType.type, null );
        }
        
        public static ItineraryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( u, ItineraryType.type, options );
        }
        
        public static ItineraryType parse(InputStream is) throws XmlException, IOException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( is, ItineraryType.type, null );
        }
        
        public static ItineraryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( is, ItineraryType.type, options );
        }
        
        public static ItineraryType parse(Reader r) throws XmlException, IOException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( r, ItineraryType.type, null );
        }
        
        public static ItineraryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( r, ItineraryType.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than raw text, so the node's content must already
         * match this type.
         */
        public static ItineraryType parse(Node node) throws XmlException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( node, ItineraryType.type, null );
        }
        
        public static ItineraryType parse(Node node, XmlOptions options) throws XmlException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( node, ItineraryType.type, options );
        }
        
        /**
         * Every parse overload casts the loader's result to ItineraryType, so the document has to
         * resolve to this schema type or the cast fails.
         */
        public static ItineraryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( xis, ItineraryType.type, null );
        }
        
        public static ItineraryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItineraryType) XmlBeans.getContextTypeLoader().parse( xis, ItineraryType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; it does not
         * build an ItineraryType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItineraryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItineraryType.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "step" elements
     */
    com.bradetec.sonicxq.StepType[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    com.bradetec.sonicxq.StepType getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    void setStepArray(com.bradetec.sonicxq.StepType[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    void setStepArray(int i, com.bradetec.sonicxq.StepType step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    com.bradetec.sonicxq.StepType insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    com.bradetec.sonicxq.StepType addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    void removeStep(int i);
    
    /**
     * Gets array of all "fanout" elements
     */
    com.bradetec.sonicxq.FanoutType[] getFanoutArray();
    
    /**
     * Gets ith "fanout" element
     */
    com.bradetec.sonicxq.FanoutType getFanoutArray(int i);
    
    /**
     * Returns number of "fanout" element
     */
    int sizeOfFanoutArray();
    
    /**
     * Sets array of all "fanout" element
     */
    void setFanoutArray(com.bradetec.sonicxq.FanoutType[] fanoutArray);
    
    /**
     * Sets ith "fanout" element
     */
    void setFanoutArray(int i, com.bradetec.sonicxq.FanoutType fanout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fanout" element
     */
    com.bradetec.sonicxq.FanoutType insertNewFanout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fanout" element
     */
    com.bradetec.sonicxq.FanoutType addNewFanout();
    
    /**
     * Removes the ith "fanout" element
     */
    void removeFanout(int i);
    
    /**
     * Gets array of all "decision" elements
     */
    Decision[] getDecisionArray();
    
    /**
     * Gets ith "decision" element
     */
    Decision getDecisionArray(int i);
    
    /**
     * Returns number of "decision" element
     */
    int sizeOfDecisionArray();
    
    /**
     * Sets array of all "decision" element
     */
    void setDecisionArray(Decision[] decisionArray);
    
    /**
     * Sets ith "decision" element
     */
    void setDecisionArray(int i, Decision decision);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decision" element
     */
    Decision insertNewDecision(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decision" element
     */
    Decision addNewDecision();
    
    /**
     * Removes the ith "decision" element
     */
    void removeDecision(int i);
    
    /**
     * The "decision" element type.
     */
    public interface Decision extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Decision only offers newInstance; a decision is normally reached through its parent
             * itinerary, for example by addNewDecision.
             */
            public static Decision newInstance() {
              return (Decision) XmlBeans.getContextTypeLoader().newInstance( Decision.type, null );
            }
            
            public static Decision newInstance(XmlOptions options) {
              return (Decision) XmlBeans.getContextTypeLoader().newInstance( Decision.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "option" elements
         */
        Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * The "option" element type: an itinerary with a name.
         */
        public interface Option extends ItineraryType
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Option likewise has only newInstance; options are usually created through
                 * Decision.addNewOption.
                 */
                public static Option newInstance() {
                  return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                }
                
                public static Option newInstance(XmlOptions options) {
                  return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Option extends ItineraryType, so an option holds the same step, fanout and decision
             * lists as a full itinerary, plus its own name attribute.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("optionc4b5elemtype");
        }
        
        /**
         * Resolved from the same type system holder as the outer type when the interface is
         * initialized; the handle string must match an entry in that holder.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("decision6266elemtype");
    }
    
    /**
     * Every factory method above relies on this field, so it has to resolve to a non-null
     * SchemaType before any instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itinerarytype11eetype");
}
