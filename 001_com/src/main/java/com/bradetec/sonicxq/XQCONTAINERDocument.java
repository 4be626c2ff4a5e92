package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one XQCONTAINER element.
 *
 * This is a complex type.
 */
public interface XQCONTAINERDocument extends XmlObject
{
    /**
     * Resolves the document type, the wrapper around the single XQCONTAINER root element, from
     * this class loader's schema type system. The nested types below use the same system name, so
     * they must stay in step with it. A mismatched name or handle fails when the class
     * initialises.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XQCONTAINERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").
        resolveHandle("xqcontainer173cdoctype");

    /**
     * Gets the "XQCONTAINER" element
     */
    com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER getXQCONTAINER();

    /**
     * Sets the "XQCONTAINER" element
     */
    void setXQCONTAINER(com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER xqContainer);

    /**
     * Appends and returns a new empty "XQCONTAINER" element
     */
    com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER addNewXQCONTAINER();

    /**
     * An XML XQCONTAINER.
     *
     * This is a complex type.
     */
    public interface XQCONTAINER extends XmlObject
    {
        /**
         * Type of the XQCONTAINER element itself, resolved from the same type system as the
         * document. Use it for the element's content. Parsing a whole file needs the document type
         * instead.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XQCONTAINER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").
            resolveHandle("xqcontainerb233elemtype");

        /**
         * Gets the "METRICS" element
         */
        com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS getMETRICS();

        /**
         * True if has "METRICS" element
         */
        boolean isSetMETRICS();

        /**
         * Sets the "METRICS" element
         */
        void setMETRICS(com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS metrics);

        /**
         * Appends and returns a new empty "METRICS" element
         */
        com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS addNewMETRICS();

        /**
         * Unsets the "METRICS" element
         */
        void unsetMETRICS();

        /**
         * Gets the "Services" element
         */
        com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services getServices();

        /**
         * True if has "Services" element
         */
        boolean isSetServices();

        /**
         * Sets the "Services" element
         */
        void setServices(com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services services);

        /**
         * Appends and returns a new empty "Services" element
         */
        com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services addNewServices();

        /**
         * Unsets the "Services" element
         */
        void unsetServices();

        /**
         * Gets the "CLASSNAME" attribute
         */
        java.lang.String getCLASSNAME();

        /**
         * Gets (as xml) the "CLASSNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetCLASSNAME();

        /**
         * True if has "CLASSNAME" attribute
         */
        boolean isSetCLASSNAME();

        /**
         * Sets the "CLASSNAME" attribute
         */
        void setCLASSNAME(java.lang.String className);

        /**
         * Sets (as xml) the "CLASSNAME" attribute
         */
        void xsetCLASSNAME(org.apache.xmlbeans.XmlString className);

        /**
         * Unsets the "CLASSNAME" attribute
         */
        void unsetCLASSNAME();

        /**
         * Gets the "CLASSPATH" attribute
         */
        java.lang.String getCLASSPATH();

        /**
         * Gets (as xml) the "CLASSPATH" attribute
         */
        org.apache.xmlbeans.XmlString xgetCLASSPATH();

        /**
         * True if has "CLASSPATH" attribute
         */
        boolean isSetCLASSPATH();

        /**
         * Sets the "CLASSPATH" attribute
         */
        void setCLASSPATH(java.lang.String classPath);

        /**
         * Sets (as xml) the "CLASSPATH" attribute
         */
        void xsetCLASSPATH(org.apache.xmlbeans.XmlString classPath);

        /**
         * Unsets the "CLASSPATH" attribute
         */
        void unsetCLASSPATH();

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "UseIntraContainerMessaging" attribute
         */
        boolean getUseIntraContainerMessaging();

        /**
         * Gets (as xml) the "UseIntraContainerMessaging" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUseIntraContainerMessaging();

        /**
         * True if has "UseIntraContainerMessaging" attribute
         */
        boolean isSetUseIntraContainerMessaging();

        /**
         * Sets the "UseIntraContainerMessaging" attribute
         */
        void setUseIntraContainerMessaging(boolean useIntraContainerMessaging);

        /**
         * Sets (as xml) the "UseIntraContainerMessaging" attribute
         */
        void xsetUseIntraContainerMessaging(org.apache.xmlbeans.XmlBoolean useIntraContainerMessaging);

        /**
         * Unsets the "UseIntraContainerMessaging" attribute
         */
        void unsetUseIntraContainerMessaging();

        /**
         * Gets the "RoutingHttpConnection" attribute
         */
        java.lang.String getRoutingHttpConnection();

        /**
         * Gets (as xml) the "RoutingHttpConnection" attribute
         */
        org.apache.xmlbeans.XmlString xgetRoutingHttpConnection();

        /**
         * True if has "RoutingHttpConnection" attribute
         */
        boolean isSetRoutingHttpConnection();

        /**
         * Sets the "RoutingHttpConnection" attribute
         */
        void setRoutingHttpConnection(java.lang.String routingHttpConnection);

        /**
         * Sets (as xml) the "RoutingHttpConnection" attribute
         */
        void xsetRoutingHttpConnection(org.apache.xmlbeans.XmlString routingHttpConnection);

        /**
         * Unsets the "RoutingHttpConnection" attribute
         */
        void unsetRoutingHttpConnection();

        /**
         * Gets the "busConnection" attribute
         */
        java.lang.String getBusConnection();

        /**
         * Gets (as xml) the "busConnection" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusConnection();

        /**
         * True if has "busConnection" attribute
         */
        boolean isSetBusConnection();

        /**
         * Sets the "busConnection" attribute
         */
        void setBusConnection(java.lang.String busConnection);

        /**
         * Sets (as xml) the "busConnection" attribute
         */
        void xsetBusConnection(org.apache.xmlbeans.XmlString busConnection);

        /**
         * Unsets the "busConnection" attribute
         */
        void unsetBusConnection();

        /**
         * Gets the "ARCHIVENAME" attribute
         */
        java.lang.String getARCHIVENAME();

        /**
         * Gets (as xml) the "ARCHIVENAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetARCHIVENAME();

        /**
         * True if has "ARCHIVENAME" attribute
         */
        boolean isSetARCHIVENAME();

        /**
         * Sets the "ARCHIVENAME" attribute
         */
        void setARCHIVENAME(java.lang.String archiveName);

        /**
         * Sets (as xml) the "ARCHIVENAME" attribute
         */
        void xsetARCHIVENAME(org.apache.xmlbeans.XmlString archiveName);

        /**
         * Unsets the "ARCHIVENAME" attribute
         */
        void unsetARCHIVENAME();

        /**
         * Gets the "UseForLookingGlass" attribute
         */
        boolean getUseForLookingGlass();

        /**
         * Gets (as xml) the "UseForLookingGlass" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUseForLookingGlass();

        /**
         * True if has "UseForLookingGlass" attribute
         */
        boolean isSetUseForLookingGlass();

        /**
         * Sets the "UseForLookingGlass" attribute
         */
        void setUseForLookingGlass(boolean useForLookingGlass);

        /**
         * Sets (as xml) the "UseForLookingGlass" attribute
         */
        void xsetUseForLookingGlass(org.apache.xmlbeans.XmlBoolean useForLookingGlass);

        /**
         * Unsets the "UseForLookingGlass" attribute
         */
        void unsetUseForLookingGlass();

        /**
         * Gets the "EnablePayloadCapture" attribute
         */
        boolean getEnablePayloadCapture();

        /**
         * Gets (as xml) the "EnablePayloadCapture" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnablePayloadCapture();

        /**
         * True if has "EnablePayloadCapture" attribute
         */
        boolean isSetEnablePayloadCapture();

        /**
         * Sets the "EnablePayloadCapture" attribute
         */
        void setEnablePayloadCapture(boolean enablePayloadCapture);

        /**
         * Sets (as xml) the "EnablePayloadCapture" attribute
         */
        void xsetEnablePayloadCapture(org.apache.xmlbeans.XmlBoolean enablePayloadCapture);

        /**
         * Unsets the "EnablePayloadCapture" attribute
         */
        void unsetEnablePayloadCapture();

        /**
         * Gets the "SpringConfiguration" attribute
         */
        java.lang.String getSpringConfiguration();

        /**
         * Gets (as xml) the "SpringConfiguration" attribute
         */
        org.apache.xmlbeans.XmlString xgetSpringConfiguration();

        /**
         * True if has "SpringConfiguration" attribute
         */
        boolean isSetSpringConfiguration();

        /**
         * Sets the "SpringConfiguration" attribute
         */
        void setSpringConfiguration(java.lang.String springConfiguration);

        /**
         * Sets (as xml) the "SpringConfiguration" attribute
         */
        void xsetSpringConfiguration(org.apache.xmlbeans.XmlString springConfiguration);

        /**
         * Unsets the "SpringConfiguration" attribute
         */
        void unsetSpringConfiguration();

        /**
         * Gets the "Log4JConfiguration" attribute
         */
        java.lang.String getLog4JConfiguration();

        /**
         * Gets (as xml) the "Log4JConfiguration" attribute
         */
        org.apache.xmlbeans.XmlString xgetLog4JConfiguration();

        /**
         * True if has "Log4JConfiguration" attribute
         */
        boolean isSetLog4JConfiguration();

        /**
         * Sets the "Log4JConfiguration" attribute
         */
        void setLog4JConfiguration(java.lang.String log4JConfiguration);

        /**
         * Sets (as xml) the "Log4JConfiguration" attribute
         */
        void xsetLog4JConfiguration(org.apache.xmlbeans.XmlString log4JConfiguration);

        /**
         * Unsets the "Log4JConfiguration" attribute
         */
        void unsetLog4JConfiguration();

        /**
         * An XML METRICS.
         *
         * This is a complex type.
         */
        public interface METRICS extends XmlObject
        {
            /**
             * METRICS element type, resolved from the same type system as its parent.
             * REFRESHINTERVAL and COLLECTIONINTERVAL are BigInteger, so values are not limited to
             * the int or long range. Callers must narrow them themselves.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(METRICS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").
                resolveHandle("metricsf384elemtype");

            /**
             * Gets the "REFRESHINTERVAL" attribute
             */
            java.math.BigInteger getREFRESHINTERVAL();

            /**
             * Gets (as xml) the "REFRESHINTERVAL" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetREFRESHINTERVAL();

            /**
             * True if has "REFRESHINTERVAL" attribute
             */
            boolean isSetREFRESHINTERVAL();

            /**
             * Sets the "REFRESHINTERVAL" attribute
             */
            void setREFRESHINTERVAL(java.math.BigInteger refreshInterval);

            /**
             * Sets (as xml) the "REFRESHINTERVAL" attribute
             */
            void xsetREFRESHINTERVAL(org.apache.xmlbeans.XmlInteger refreshInterval);

            /**
             * Unsets the "REFRESHINTERVAL" attribute
             */
            void unsetREFRESHINTERVAL();

            /**
             * Gets the "COLLECTIONINTERVAL" attribute
             */
            java.math.BigInteger getCOLLECTIONINTERVAL();

            /**
             * Gets (as xml) the "COLLECTIONINTERVAL" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetCOLLECTIONINTERVAL();

            /**
             * True if has "COLLECTIONINTERVAL" attribute
             */
            boolean isSetCOLLECTIONINTERVAL();

            /**
             * Sets the "COLLECTIONINTERVAL" attribute
             */
            void setCOLLECTIONINTERVAL(java.math.BigInteger collectionInterval);

            /**
             * Sets (as xml) the "COLLECTIONINTERVAL" attribute
             */
            void xsetCOLLECTIONINTERVAL(org.apache.xmlbeans.XmlInteger collectionInterval);

            /**
             * Unsets the "COLLECTIONINTERVAL" attribute
             */
            void unsetCOLLECTIONINTERVAL();

            /**
             * Gets the "REPEATALERTNOTIFICATIONS" attribute
             */
            boolean getREPEATALERTNOTIFICATIONS();

            /**
             * Gets (as xml) the "REPEATALERTNOTIFICATIONS" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetREPEATALERTNOTIFICATIONS();

            /**
             * True if has "REPEATALERTNOTIFICATIONS" attribute
             */
            boolean isSetREPEATALERTNOTIFICATIONS();

            /**
             * Sets the "REPEATALERTNOTIFICATIONS" attribute
             */
            void setREPEATALERTNOTIFICATIONS(boolean repeatAlertNotifications);

            /**
             * Sets (as xml) the "REPEATALERTNOTIFICATIONS" attribute
             */
            void xsetREPEATALERTNOTIFICATIONS(org.apache.xmlbeans.XmlBoolean repeatAlertNotifications);

            /**
             * Unsets the "REPEATALERTNOTIFICATIONS" attribute
             */
            void unsetREPEATALERTNOTIFICATIONS();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached METRICS element with no attributes set, so every isSet method
                 * reports false until a value is assigned. This type has only newInstance
                 * factories, so METRICS content is read through a parsed XQCONTAINERDocument.
                 */
                public static com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS newInstance() {
                  return (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS.type, null );
                }

                /**
                 * Detached METRICS creation with options. The result is attached to a container
                 * through setMETRICS.
                 */
                public static com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS newInstance(XmlOptions options) {
                  return (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.METRICS.type, options );
                }

                /**
                 * Static-only factory, with no instances allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Services.
         *
         * This is a complex type.
         */
        public interface Services extends XmlObject
        {
            /**
             * Services element type. It holds an ordered sequence of ServiceApplication elements,
             * where the index methods address position and removal shifts later entries down.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").
                resolveHandle("servicesb379elemtype");

            /**
             * Gets array of all "ServiceApplication" elements
             */
            com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication[] getServiceApplicationArray();

            /**
             * Gets ith "ServiceApplication" element
             */
            com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication getServiceApplicationArray(int i);

            /**
             * Returns number of "ServiceApplication" element
             */
            int sizeOfServiceApplicationArray();

            /**
             * Sets array of all "ServiceApplication" element
             */
            void setServiceApplicationArray(com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication[] serviceApplicationArray);

            /**
             * Sets ith "ServiceApplication" element
             */
            void setServiceApplicationArray(int i, com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication serviceApplication);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceApplication" element
             */
            com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication insertNewServiceApplication(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceApplication" element
             */
            com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication addNewServiceApplication();

            /**
             * Removes the ith "ServiceApplication" element
             */
            void removeServiceApplication(int i);

            /**
             * An XML ServiceApplication.
             *
             * This is a complex type.
             */
            public interface ServiceApplication extends XmlObject
            {
                /**
                 * ServiceApplication element type. Name, Instances and ServiceRef have no isSet or
                 * unset methods, unlike StartupPriorityLevel and ConcurrentCalls, so the schema
                 * treats them as attributes that are always present.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ServiceApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").
                    resolveHandle("serviceapplicationba70elemtype");

                /**
                 * Gets array of all "Params" elements
                 */
                com.bradetec.sonicxq.ParamsType[] getParamsArray();

                /**
                 * Gets ith "Params" element
                 */
                com.bradetec.sonicxq.ParamsType getParamsArray(int i);

                /**
                 * Returns number of "Params" element
                 */
                int sizeOfParamsArray();

                /**
                 * Sets array of all "Params" element
                 */
                void setParamsArray(com.bradetec.sonicxq.ParamsType[] paramsArray);

                /**
                 * Sets ith "Params" element
                 */
                void setParamsArray(int i, com.bradetec.sonicxq.ParamsType params);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Params" element
                 */
                com.bradetec.sonicxq.ParamsType insertNewParams(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Params" element
                 */
                com.bradetec.sonicxq.ParamsType addNewParams();

                /**
                 * Removes the ith "Params" element
                 */
                void removeParams(int i);

                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "Name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "Instances" attribute
                 */
                java.math.BigInteger getInstances();

                /**
                 * Gets (as xml) the "Instances" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetInstances();

                /**
                 * Sets the "Instances" attribute
                 */
                void setInstances(java.math.BigInteger instances);

                /**
                 * Sets (as xml) the "Instances" attribute
                 */
                void xsetInstances(org.apache.xmlbeans.XmlInteger instances);

                /**
                 * Gets the "ServiceRef" attribute
                 */
                java.lang.String getServiceRef();

                /**
                 * Gets (as xml) the "ServiceRef" attribute
                 */
                org.apache.xmlbeans.XmlString xgetServiceRef();

                /**
                 * Sets the "ServiceRef" attribute
                 */
                void setServiceRef(java.lang.String serviceRef);

                /**
                 * Sets (as xml) the "ServiceRef" attribute
                 */
                void xsetServiceRef(org.apache.xmlbeans.XmlString serviceRef);

                /**
                 * Gets the "StartupPriorityLevel" attribute
                 */
                java.math.BigInteger getStartupPriorityLevel();

                /**
                 * Gets (as xml) the "StartupPriorityLevel" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetStartupPriorityLevel();

                /**
                 * True if has "StartupPriorityLevel" attribute
                 */
                boolean isSetStartupPriorityLevel();

                /**
                 * Sets the "StartupPriorityLevel" attribute
                 */
                void setStartupPriorityLevel(java.math.BigInteger startupPriorityLevel);

                /**
                 * Sets (as xml) the "StartupPriorityLevel" attribute
                 */
                void xsetStartupPriorityLevel(org.apache.xmlbeans.XmlInteger startupPriorityLevel);

                /**
                 * Unsets the "StartupPriorityLevel" attribute
                 */
                void unsetStartupPriorityLevel();

                /**
                 * Gets the "ConcurrentCalls" attribute
                 */
                java.math.BigInteger getConcurrentCalls();

                /**
                 * Gets (as xml) the "ConcurrentCalls" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetConcurrentCalls();

                /**
                 * True if has "ConcurrentCalls" attribute
                 */
                boolean isSetConcurrentCalls();

                /**
                 * Sets the "ConcurrentCalls" attribute
                 */
                void setConcurrentCalls(java.math.BigInteger concurrentCalls);

                /**
                 * Sets (as xml) the "ConcurrentCalls" attribute
                 */
                void xsetConcurrentCalls(org.apache.xmlbeans.XmlInteger concurrentCalls);

                /**
                 * Unsets the "ConcurrentCalls" attribute
                 */
                void unsetConcurrentCalls();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty ServiceApplication. To get a child already placed
                     * in the list, use Services.addNewServiceApplication or
                     * insertNewServiceApplication instead.
                     */
                    public static com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication newInstance() {
                      return (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication.type, null );
                    }

                    /**
                     * Detached ServiceApplication creation with options.
                     */
                    public static com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication newInstance(XmlOptions options) {
                      return (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication.type, options );
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Services element with an empty ServiceApplication list, so
                 * sizeOfServiceApplicationArray returns 0.
                 */
                public static com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services newInstance() {
                  return (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.type, null );
                }

                /**
                 * Detached Services creation with options.
                 */
                public static com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services newInstance(XmlOptions options) {
                  return (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.Services.type, options );
                }

                /**
                 * Static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached XQCONTAINER element. Name is not optional in the schema, so set
             * it before the element is validated.
             */
            public static com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER newInstance() {
              return (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.type, null );
            }

            /**
             * Detached XQCONTAINER creation with options.
             */
            public static com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER newInstance(XmlOptions options) {
              return (com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.XQCONTAINER.type, options );
            }

            /**
             * Static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewXQCONTAINER or setXQCONTAINER to
         * add the root before saving.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument newInstance() {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * Empty document creation with options.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(String xmlAsString) throws XmlException {
          // Parses a whole XQCONTAINER document from a string. The root must be XQCONTAINER,
          // otherwise the loader raises XmlException rather than returning a mismatched object.
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * String parse with options. Passing null matches the one-argument form.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException, and content that does not
          // fit this document type raises XmlException.
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL. Network and read errors surface as
         * IOException.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(URL u) throws XmlException, IOException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /**
         * Parses from a stream the caller keeps ownership of, including closing it.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * Stream parse with options, for example an encoding.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /**
         * Parses from a reader the caller owns.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(Reader r) throws XmlException, IOException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared, so stream
         * errors are reported through it.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /**
         * Builds the document from a DOM node. The node should be a document or an XQCONTAINER
         * element for the cast to hold.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(Node node) throws XmlException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /**
         * Parses the XmlBeans-package XMLInputStream, which is not StAX. That is why this overload
         * declares its own XMLStreamException.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.bradetec.sonicxq.XQCONTAINERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bradetec.sonicxq.XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the XQCONTAINER document type as they
         * pass through. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.XQCONTAINERDocument.type, null );
        }

        /**
         * Validating stream with options, which can carry settings such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.XQCONTAINERDocument.type, options );
        }

        /**
         * The private constructor keeps the factory static-only, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
