package com.bradetec.xqimpl.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtAttributeMetaData;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtMapBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.xqimpl.mgmtapi.config.IXQContainerBean;
import com.bradetec.xqimpl.mgmtapi.config.constants.IXQContainerConstants;
import com.bradetec.xqimpl.mgmtapi.config.gen.IAbstractXQContainerBean;
import com.bradetec.xqimpl.mgmtapi.config.impl.XQContainerBean;

/**
 * Base bean for an XQ container configuration: every property is stored as a named attribute in
 * the MgmtBeanBase attribute store, so each accessor differs only in the attribute key and value
 * type. The key strings must match the attribute names in the bean's metadata exactly, case
 * included (for example "ARCHIVE_NAME" beside "name"); a mismatched key reaches the store only at
 * run time, not at compile time.
 */
public abstract class AbstractXQContainerBean extends MgmtBeanBase implements IXQContainerConstants,  IXQContainerBean
{
    public AbstractXQContainerBean( MgmtBeanFactory factory )
    {
        super( factory );
    }

    /**
     * Gets the value of creationTime for this bean.

     * @return the creationTime
     */
    public long getCreationTime() throws MgmtException
    {
        return getLongAttribute( "creationTime" );
    }
    
    public long getCreationTime( long defValue ) throws MgmtException
    {
        // Unlike getCreationTime(), this overload never throws AttributeNotFoundException for an
        // unset attribute; it returns defValue instead, e.g. getCreationTime(0L) returns 0 when
        // creationTime has not been set.
        return parseLong( "creationTime", defValue );
    }

    /**
     * Sets the value of creationTime for this bean.
     * 
     * @param value the new value for creationTime
     */
    public void setCreationTime( long value ) throws MgmtException
    {
        setLongAttribute( "creationTime", value );
    }
    
    public IMgmtAttributeMetaData getCreationTimeMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "creationTime" );
    }  

    /**
     * Gets the <code>METRICS</code> sub-bean for this bean.
     * 
     * @return the sub-bean; cannot be <code>null</code>.
     */
    public IXQContainerBean.IMetricsCollectionType getMetrics() throws MgmtException
    {
        // Builds a new wrapper object on every call with isNew=false, so it refers to the existing
        // METRICS sub-bean rather than creating one. Two calls return distinct objects over the
        // same stored attribute, so compare their contents rather than their identity.
        return new XQContainerBean.MetricsCollectionType( this, "METRICS", false );
    }
	
    /**
     * Sets the <code>METRICS</code> sub-bean for this bean.
     * 
     * @param value the value of the sub-bean to set
     */
    public void setMetrics( IXQContainerBean.IMetricsCollectionType value ) throws MgmtException
    {
        // Stores the sub-bean through the generic super.setAttribute, since no typed setter exists
        // for sub-bean values.
        super.setAttribute( "METRICS", value );
    }
    
    /**
     * Creates the <code>METRICS</code> sub-bean for this bean.
     * 
     * @return the sub-bean; cannot be <code>null</code>.
     */
    public IXQContainerBean.IMetricsCollectionType createMetrics() throws MgmtException
    {
        // Passing isNew=true marks this as a fresh sub-bean rather than a view of stored data,
        // which is what separates it from getMetrics(); it is handed to setMetrics to store it
        // under "METRICS".
        return new XQContainerBean.MetricsCollectionType( this, "METRICS", true );
    }

    public IMgmtAttributeMetaData getMetricsMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "METRICS" );
    }  

    /**
     * Gets the value of RoutingHttpConnection for this bean.

     * @return the RoutingHttpConnection
     */
    public String getRoutingHttpConnection() throws MgmtException
    {
        return (String)getStringAttribute( "RoutingHttpConnection" );
    }
    
    /**
     * Falls back to defValue only when the attribute is absent. A set-but-empty value is returned
     * as is, not replaced by defValue.
     */
    public String getRoutingHttpConnection( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "RoutingHttpConnection" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of RoutingHttpConnection for this bean.
     * 
     * @param value the new value for RoutingHttpConnection
     */
    public void setRoutingHttpConnection( String value ) throws MgmtException
    {
        setStringAttribute( "RoutingHttpConnection", value );
    }
    
    public IMgmtAttributeMetaData getRoutingHttpConnectionMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "RoutingHttpConnection" );
    }  

    /**
     * Gets the value of type for this bean.

     * @return the type
     */
    public String getType() throws MgmtException
    {
        // Only a getter is defined here, so this class gives "type" no setter and no default-value
        // overload; a missing attribute is reported through the exception from getStringAttribute.
        return (String)getStringAttribute( "type" );
    }
    
    public IMgmtAttributeMetaData getTypeMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "type" );
    }  

    /**
     * Gets the value of useIntraContainerMessaging for this bean.

     * @return the useIntraContainerMessaging
     */
    public String getUseIntraContainerMessaging() throws MgmtException
    {
        // Like type, this property has no default-value overload, so callers must handle the
        // missing-attribute exception themselves.
        return (String)getStringAttribute( "useIntraContainerMessaging" );
    }
    
    /**
     * Sets the value of useIntraContainerMessaging for this bean.
     * 
     * @param value the new value for useIntraContainerMessaging
     */
    public void setUseIntraContainerMessaging( String value ) throws MgmtException
    {
        setStringAttribute( "useIntraContainerMessaging", value );
    }
    
    public IMgmtAttributeMetaData getUseIntraContainerMessagingMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "useIntraContainerMessaging" );
    }  

    /**
     * Gets the value of BusConnection for this bean.

     * @return the BusConnection
     */
    public String getBusConnection() throws MgmtException
    {
        return (String)getStringAttribute( "BusConnection" );
    }
    
    public String getBusConnection( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "BusConnection" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of BusConnection for this bean.
     * 
     * @param value the new value for BusConnection
     */
    public void setBusConnection( String value ) throws MgmtException
    {
        setStringAttribute( "BusConnection", value );
    }
    
    public IMgmtAttributeMetaData getBusConnectionMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "BusConnection" );
    }  

    /**
     * Gets the value of log4jConfiguration for this bean.

     * @return the log4jConfiguration
     */
    public String getLog4jConfiguration() throws MgmtException
    {
        return (String)getStringAttribute( "log4jConfiguration" );
    }
    
    public String getLog4jConfiguration( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "log4jConfiguration" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of log4jConfiguration for this bean.
     * 
     * @param value the new value for log4jConfiguration
     */
    public void setLog4jConfiguration( String value ) throws MgmtException
    {
        setStringAttribute( "log4jConfiguration", value );
    }
    
    public IMgmtAttributeMetaData getLog4jConfigurationMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "log4jConfiguration" );
    }  

    /**
     * Gets the value of config_uri for this bean.

     * @return the config_uri
     */
    public String getConfig_uri() throws MgmtException
    {
        return (String)getStringAttribute( "config_uri" );
    }
    
    public String getConfig_uri( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "config_uri" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of config_uri for this bean.
     * 
     * @param value the new value for config_uri
     */
    public void setConfig_uri( String value ) throws MgmtException
    {
        setStringAttribute( "config_uri", value );
    }
    
    public IMgmtAttributeMetaData getConfig_uriMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "config_uri" );
    }  

    /**
     * Gets the value of ARCHIVE_NAME for this bean.

     * @return the ARCHIVE_NAME
     */
    public String getArchiveName() throws MgmtException
    {
        return (String)getStringAttribute( "ARCHIVE_NAME" );
    }
    
    public String getArchiveName( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "ARCHIVE_NAME" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of ARCHIVE_NAME for this bean.
     * 
     * @param value the new value for ARCHIVE_NAME
     */
    public void setArchiveName( String value ) throws MgmtException
    {
        setStringAttribute( "ARCHIVE_NAME", value );
    }
    
    public IMgmtAttributeMetaData getArchiveNameMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "ARCHIVE_NAME" );
    }  

    /**
     * Gets the value of CLASSNAME for this bean.

     * @return the CLASSNAME
     */
    public String getClassname() throws MgmtException
    {
        // CLASSNAME is read-only here, with no setter and no defaulting overload.
        return (String)getStringAttribute( "CLASSNAME" );
    }
    
    public IMgmtAttributeMetaData getClassnameMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "CLASSNAME" );
    }  

    /**
     * Gets the value of CLASSPATH for this bean.

     * @return the CLASSPATH
     */
    public String getClasspath() throws MgmtException
    {
        return (String)getStringAttribute( "CLASSPATH" );
    }
    
    public String getClasspath( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "CLASSPATH" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of CLASSPATH for this bean.
     * 
     * @param value the new value for CLASSPATH
     */
    public void setClasspath( String value ) throws MgmtException
    {
        setStringAttribute( "CLASSPATH", value );
    }
    
    public IMgmtAttributeMetaData getClasspathMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "CLASSPATH" );
    }  

    /**
     * Gets the value of enablePayloadCapture for this bean.

     * @return the enablePayloadCapture
     */
    public String getEnablePayloadCapture() throws MgmtException
    {
        return (String)getStringAttribute( "enablePayloadCapture" );
    }
    
    public String getEnablePayloadCapture( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "enablePayloadCapture" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of enablePayloadCapture for this bean.
     * 
     * @param value the new value for enablePayloadCapture
     */
    public void setEnablePayloadCapture( String value ) throws MgmtException
    {
        setStringAttribute( "enablePayloadCapture", value );
    }
    
    public IMgmtAttributeMetaData getEnablePayloadCaptureMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "enablePayloadCapture" );
    }  

    /**
     * Gets the value of springConfiguration for this bean.

     * @return the springConfiguration
     */
    public String getSpringConfiguration() throws MgmtException
    {
        return (String)getStringAttribute( "springConfiguration" );
    }
    
    public String getSpringConfiguration( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "springConfiguration" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of springConfiguration for this bean.
     * 
     * @param value the new value for springConfiguration
     */
    public void setSpringConfiguration( String value ) throws MgmtException
    {
        setStringAttribute( "springConfiguration", value );
    }
    
    public IMgmtAttributeMetaData getSpringConfigurationMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "springConfiguration" );
    }  

    /**
     * Gets the value of lastModified for this bean.

     * @return the lastModified
     */
    public long getLastModified() throws MgmtException
    {
        return getLongAttribute( "lastModified" );
    }
    
    public long getLastModified( long defValue ) throws MgmtException
    {
        return parseLong( "lastModified", defValue );
    }

	// Reads a long attribute, returning defValue when the attribute is not set.
	private long parseLong( String attributeName, long defValue ) throws MgmtException
	{
    	try
        {
            return getLongAttribute( attributeName );
        }
        catch( AttributeNotFoundException e )
        {
            return defValue;
        }
	}
    
    /**
     * Sets the value of lastModified for this bean.
     * 
     * @param value the new value for lastModified
     */
    public void setLastModified( long value ) throws MgmtException
    {
        setLongAttribute( "lastModified", value );
    }
    
    public IMgmtAttributeMetaData getLastModifiedMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "lastModified" );
    }  

    /**
     * Gets the value of useForLookingGlass for this bean.

     * @return the useForLookingGlass
     */
    public String getUseForLookingGlass() throws MgmtException
    {
        return (String)getStringAttribute( "useForLookingGlass" );
    }
    
    public String getUseForLookingGlass( String defValue ) throws MgmtException
    {
        try
        {
            return (String)getStringAttribute( "useForLookingGlass" );
        }
        catch( AttributeNotFoundException e)
        {
            return defValue;
        }
    }

    /**
     * Sets the value of useForLookingGlass for this bean.
     * 
     * @param value the new value for useForLookingGlass
     */
    public void setUseForLookingGlass( String value ) throws MgmtException
    {
        setStringAttribute( "useForLookingGlass", value );
    }
    
    public IMgmtAttributeMetaData getUseForLookingGlassMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "useForLookingGlass" );
    }  

    /**
     * Gets the value of name for this bean.

     * @return the name
     */
    public String getName() throws MgmtException
    {
        // The name property has no defaulting overload, so an unset name surfaces as an exception
        // from the attribute store.
        return (String)getStringAttribute( "name" );
    }
    
    /**
     * Sets the value of name for this bean.
     * 
     * @param value the new value for name
     */
    public void setName( String value ) throws MgmtException
    {
        setStringAttribute( "name", value );
    }
    
    public IMgmtAttributeMetaData getNameMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "name" );
    }  

    /**
     * Gets the <code>services</code> sub-bean for this bean.
     * 
     * @return the sub-bean; cannot be <code>null</code>.
     */
    public IXQContainerBean.IServicesType getServices() throws MgmtException
    {
        // Like getMetrics, this wraps the "services" map with isNew=false on every call, so each
        // call returns a new wrapper over the same stored map.
        return new XQContainerBean.ServicesType( this, "services", false );
    }
	
    /**
     * Sets the <code>services</code> sub-bean for this bean.
     * 
     * @param value the value of the sub-bean to set
     */
    public void setServices( IXQContainerBean.IServicesType value ) throws MgmtException
    {
        super.setAttribute( "services", value );
    }
    
    /**
     * Creates the <code>services</code> sub-bean for this bean.
     * 
     * @return the sub-bean; cannot be <code>null</code>.
     */
    public IXQContainerBean.IServicesType createServices() throws MgmtException
    {
        // isNew=true yields a blank services map, stored on this bean through setServices.
        return new XQContainerBean.ServicesType( this, "services", true );
    }

    public IMgmtAttributeMetaData getServicesMetaData()  throws MgmtException
    {
        return getAttributeMetaData( "services" );
    }  
    
    
    /**
     * Map of service entries keyed by name; each value is a ServiceEntryType sub-bean, and the
     * entry metadata is kept under the fixed key "entry".
     */
    public static class AbstractServicesType extends MgmtMapBase implements IAbstractXQContainerBean.IAbstractServicesType
    {
        public AbstractServicesType( IMgmtBase parent, String name, boolean isNew ) throws MgmtException
        {
            super( parent, name, isNew );
        }

        /**
         * Gets the named <code>entry</code> entry of the map.
         * 
         * @param name the name (key) of the entry.
         * @return the entry sub-bean; cannot be <code>null</code>.
         * @exception MgmtException thrown in the event of an exception.
         */
        public IXQContainerBean.IServiceEntryType getEntry( String name ) throws MgmtException
        {
            // Returns a new wrapper over the entry stored under this key with isNew=false; it does
            // not add an entry to the map.
            return new XQContainerBean.ServiceEntryType( this, name, false );
        }
    
        /**
         * Creates a new blank <code>entry</code> entry of the map.
         * 
         * @return the new entry sub-bean; cannot be <code>null</code>.
         * @exception MgmtException thrown in the event of an exception.
         */
        public IXQContainerBean.IServiceEntryType createEntry() throws MgmtException
        {
            // The blank entry is built under the placeholder name "entry" and is not in the map
            // until addEntry is called with the real key.
            return new XQContainerBean.ServiceEntryType( this, "entry", true );
        }
    
        /**
         * Adds a <code>entry</code> entry to the map.
         * 
         * @param name the name (key) to use when adding the entry.
         * @param value the entry sub-bean to add to the map.
         * @exception MgmtException thrown in the event of an exception.
         */
        public void addEntry( String name, IXQContainerBean.IServiceEntryType value ) throws MgmtException
        {
            // The key passed here, not the name the entry was created under, is the key the entry
            // is stored under in the map.
            super.add( name, value );
        }
    
        /**
         * Deletes an existing named <code>entry</code> entry from the map.
         * 
         * @param name the name (key) of the entry to delete.
         * @exception MgmtException thrown in the event of an exception.
         */
        public void deleteEntry( String name ) throws MgmtException
        {
            // Removes the entry through MgmtMapBase.delete; how a key that is not present is
            // handled is left to delete.
            super.delete( name );
        }

        public IMgmtAttributeMetaData getEntryMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "entry" );
        }  
    }
    
    /**
     * METRICS sub-bean holding the metric interval settings and the repeat-alert flag as typed
     * attributes.
     */
    public static class AbstractMetricsCollectionType extends MgmtSubBeanBase implements IAbstractXQContainerBean.IAbstractMetricsCollectionType 
    {
        public AbstractMetricsCollectionType( IMgmtBase parent, String name, boolean isNew) throws MgmtException 
        {
            super( parent, name, isNew );
        }

        /**
         * Gets the value of REFRESH_INTERVAL for this bean.

         * @return the REFRESH_INTERVAL
         */
        public int getRefreshInterval() throws MgmtException
        {
            // Returns a primitive int, so there is no null for an unset value; a missing attribute
            // surfaces as an exception rather than as 0.
            return getIntegerAttribute( "REFRESH_INTERVAL" );
        }
    
        /**
         * Sets the value of REFRESH_INTERVAL for this bean.
         * 
         * @param value the new value for REFRESH_INTERVAL
         */
        public void setRefreshInterval( int value ) throws MgmtException
        {
            setIntegerAttribute( "REFRESH_INTERVAL", value );
        }
        
        public IMgmtAttributeMetaData getRefreshIntervalMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "REFRESH_INTERVAL" );
        }  

        /**
         * Gets the value of REPEAT_ALERT_NOTIFICATIONS for this bean.

         * @return the REPEAT_ALERT_NOTIFICATIONS
         */
        public boolean getRepeatAlertNotifications() throws MgmtException
        {
            // Primitive boolean result: an unset attribute cannot read as false here, it surfaces
            // as an exception from the attribute store.
            return getBooleanAttribute( "REPEAT_ALERT_NOTIFICATIONS" );
        }
    
        /**
         * Sets the value of REPEAT_ALERT_NOTIFICATIONS for this bean.
         * 
         * @param value the new value for REPEAT_ALERT_NOTIFICATIONS
         */
        public void setRepeatAlertNotifications( boolean value ) throws MgmtException
        {
            setBooleanAttribute( "REPEAT_ALERT_NOTIFICATIONS", value );
        }
        
        public IMgmtAttributeMetaData getRepeatAlertNotificationsMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "REPEAT_ALERT_NOTIFICATIONS" );
        }  

        /**
         * Gets the value of COLLECTION_INTERVAL for this bean.

         * @return the COLLECTION_INTERVAL
         */
        public int getCollectionInterval() throws MgmtException
        {
            // Same rule as REFRESH_INTERVAL: typed int with no defaulting overload.
            return getIntegerAttribute( "COLLECTION_INTERVAL" );
        }
    
        /**
         * Sets the value of COLLECTION_INTERVAL for this bean.
         * 
         * @param value the new value for COLLECTION_INTERVAL
         */
        public void setCollectionInterval( int value ) throws MgmtException
        {
            setIntegerAttribute( "COLLECTION_INTERVAL", value );
        }
        
        public IMgmtAttributeMetaData getCollectionIntervalMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "COLLECTION_INTERVAL" );
        }  
    }
   
    /**
     * One entry of the services map, describing a service reference in this container.
     */
    public static class AbstractServiceEntryType extends MgmtSubBeanBase implements IAbstractXQContainerBean.IAbstractServiceEntryType 
    {
        public AbstractServiceEntryType( IMgmtBase parent, String name, boolean isNew) throws MgmtException 
        {
            super( parent, name, isNew );
        }

        /**
         * Gets the value of type for this bean.

         * @return the type
         */
        public String getType() throws MgmtException
        {
            // "type" is read-only on the entry, matching the container-level getType().
            return (String)getStringAttribute( "type" );
        }
        
        public IMgmtAttributeMetaData getTypeMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "type" );
        }  

        /**
         * Gets the value of name for this bean.

         * @return the name
         */
        public String getName() throws MgmtException
        {
            return (String)getStringAttribute( "name" );
        }
    
        /**
         * Sets the value of name for this bean.
         * 
         * @param value the new value for name
         */
        public void setName( String value ) throws MgmtException
        {
            setStringAttribute( "name", value );
        }
        
        public IMgmtAttributeMetaData getNameMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "name" );
        }  

        /**
         * Gets the value of Instances for this bean.

         * @return the Instances
         */
        public String getInstances() throws MgmtException
        {
            // Instances is held as a String, not an int, so callers must parse it and handle any
            // non-numeric value themselves.
            return (String)getStringAttribute( "Instances" );
        }
    
        /**
         * Sets the value of Instances for this bean.
         * 
         * @param value the new value for Instances
         */
        public void setInstances( String value ) throws MgmtException
        {
            setStringAttribute( "Instances", value );
        }
        
        public IMgmtAttributeMetaData getInstancesMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "Instances" );
        }  

        /**
         * Gets the value of service_ref for this bean.

         * @return the service_ref
         */
        public String getService_ref() throws MgmtException
        {
            return (String)getStringAttribute( "service_ref" );
        }
    
        /**
         * Sets the value of service_ref for this bean.
         * 
         * @param value the new value for service_ref
         */
        public void setService_ref( String value ) throws MgmtException
        {
            setStringAttribute( "service_ref", value );
        }
        
        public IMgmtAttributeMetaData getService_refMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "service_ref" );
        }  

        /**
         * Gets the value of startupPriorityLevel for this bean.

         * @return the startupPriorityLevel
         */
        public String getStartupPriorityLevel() throws MgmtException
        {
            // Also stored as a String; any ordering by priority requires the caller to convert the
            // value.
            return (String)getStringAttribute( "startupPriorityLevel" );
        }
        
        /**
         * startupPriorityLevel is the only entry property with a defaulting overload, so it is the
         * one entry property that may be read when absent without catching an exception.
         */
        public String getStartupPriorityLevel( String defValue ) throws MgmtException
        {
            try
            {
                return (String)getStringAttribute( "startupPriorityLevel" );
            }
            catch( AttributeNotFoundException e)
            {
                return defValue;
            }
        }
    
        /**
         * Sets the value of startupPriorityLevel for this bean.
         * 
         * @param value the new value for startupPriorityLevel
         */
        public void setStartupPriorityLevel( String value ) throws MgmtException
        {
            setStringAttribute( "startupPriorityLevel", value );
        }
        
        public IMgmtAttributeMetaData getStartupPriorityLevelMetaData()  throws MgmtException
        {
            return getAttributeMetaData( "startupPriorityLevel" );
        }  
    }
}
