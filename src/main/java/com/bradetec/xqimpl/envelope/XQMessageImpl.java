package com.bradetec.xqimpl.envelope;

import com.bradetec.esb.visitor.ESBVisitor;
import com.bradetec.xq.XQAddress;
import com.bradetec.xq.XQEndpoint;
import com.bradetec.xq.XQEndpointCreationException;
import com.bradetec.xq.XQHeader;
import com.bradetec.xq.XQLog;
import com.bradetec.xq.XQMessageException;
import com.bradetec.xq.XQPart;
import com.bradetec.xq.XQProcessAddress;
import com.bradetec.xq.connector.jms.JMSEndpoint;
import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.config.XQEndpointConfig;
import com.bradetec.xqimpl.config.XQGlobalConfig;
import com.bradetec.xqimpl.config.XQProcessConfig;
import com.bradetec.xqimpl.config.XQServiceConfig;
import com.bradetec.xqimpl.endpoint.container.IEndpointRegistry;
import com.bradetec.xqimpl.service.XQMessageInternal;
import com.bradetec.xqimpl.util.DOMUtils;
import com.bradetec.xqimpl.util.log.XQLogImpl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.jms.Destination;
import javax.jms.JMSException;

import net.sf.saxon.om.NodeInfo;

import org.w3c.dom.Document;

import progress.message.jclient.DestinationFactory;
import progress.message.jclient.Queue;
import progress.message.jclient.Topic;

public class XQMessageImpl implements XQMessageInternal
{
    private static final long serialVersionUID = -8193394192000116579L;
    private final static XQLog systemLog = XQLogImpl.getInstance();

    // Legacy header for temporary reply_to name
    public static final String ESB_REPLY_TO = "{http://www.bradetec.com/esb}ReplyTo";
    // New temporary reply_to property name that is not an XML construct
    public static final String ESB_REPLY_TO_NEW = "SonicESBReplyTo";
    /**
     * Read once when the class loads: the new property name is used unless the global config
     * enables legacy mode. With no global config, legacy mode is assumed.
     */
    public static boolean USE_NEW_REPLYTO = !isLegacyReplyToEnabled();
    
    public static final String ESB_CORR_ID = "{http://www.bradetec.com/esb}CorrelationId";
    public static final String INCOMING_JMS_PRIORITY_PROPERTY = "SonicESB.JMSPriority.incoming";
    public static final String OUTGOING_DRA_ROUTING_PREFIX = "SonicESB.DRARouting.prefix";

    private static final String HEADER_JMS_PRIORITY = "JMSPriority";
    private static final String HEADER_JMS_CORRELATION_ID = "JMSCorrelationID";
    private static final String HEADER_JMS_REPLY_TO = "JMSReplyTo";
    private static final String HEADER_JMS_DESTINATION = "JMSDestination";
    private static final String SONIC_ESB_TEMPORARY_QUEUE_SUBSTRING = ".TemporaryQueues.";
    
    private HashMap<String,Object> m_headers = new HashMap<String,Object>();
    private ArrayList<XQPartImpl> m_parts = new ArrayList<XQPartImpl>();
    private XQAddress m_replyTo;
    private String m_source;						// name of source endpoint
    private transient HashMap<String,Object> m_sidebandProperties;		// side band properties used for DRA
    private transient ESBVisitor m_visitor;
    private transient IEndpointRegistry m_endpointRegistry;
    private transient IEndpointHelper m_endpointHelper;

    // Type markers for serialized JMS destinations
    private static final byte JMS_NULL = 0;
    private static final byte JMS_TOPIC = 1;
    private static final byte JMS_QUEUE = 2;

    private static boolean isLegacyReplyToEnabled()
    {
        boolean result = true;
        
        XQGlobalConfig globalCfg = XQGlobalConfig.getGlobalConfig();
        if (globalCfg != null)
        {
            result = globalCfg.isLegacyReplyToHeaderModeEnabled();
        }
        return result;
    }
    
    /**
     * Constructor
     * @param source 	name of the source endpoint
     */
    public XQMessageImpl(String source)
    {
        this(source, false);
    }
    
    /**
     * Constructor
     * @param source name of the source endpoint
     * @param outsideContainer true to use a standalone endpoint helper instead of the container one
     */
    public XQMessageImpl(String source, boolean outsideContainer)
    {
        m_source = source;
        
        m_endpointHelper = outsideContainer? new StandaloneEndpointHelper(): new XQContainerEndpointHelper();
        m_endpointRegistry = m_endpointHelper.getEndpointManagerInstance();
    }

    /**
     * Default Constructor. Creates a message with default header values and no source endpoint.
     */
    public XQMessageImpl()
    {
        this(false);
    }

    /**
     * @param outsideContainer true to use a standalone endpoint helper instead of the container one
     */
    public XQMessageImpl(boolean outsideContainer)
    {
        // Set some default header values
        m_headers.put( "JMSDeliveryMode", javax.jms.DeliveryMode.NON_PERSISTENT );
        m_headers.put( "JMSMessageID", "ID:0:0:0" );
        m_headers.put( "JMSTimestamp", (long)0 );
        m_headers.put( "JMSRedelivered", Boolean.FALSE );
        m_headers.put( "JMSExpiration", (long)0 );
        m_headers.put( HEADER_JMS_PRIORITY, javax.jms.Message.DEFAULT_PRIORITY );
        addSidebandProperty(INCOMING_JMS_PRIORITY_PROPERTY, javax.jms.Message.DEFAULT_PRIORITY);
        m_endpointHelper = outsideContainer? new StandaloneEndpointHelper(): new XQContainerEndpointHelper();
        m_endpointRegistry = m_endpointHelper.getEndpointManagerInstance();
    }

    public final void addSidebandProperty(String name, Object value)
    {
        if (m_sidebandProperties == null)
        {
            m_sidebandProperties = new HashMap<String,Object>();
        }
        
        m_sidebandProperties.put(name, value);
    }

    public NodeInfo getPartAsNodeInfo(String cid, boolean validate)
        throws XQMessageException
    {
        // The validate flag is not used on this path.
        XQPartImpl part = (XQPartImpl)getPart(cid);
        return part.getAsNodeInfo();
    }

    public NodeInfo getPartAsNodeInfo(int index, boolean validate)
        throws XQMessageException
    {
        XQPartImpl part = (XQPartImpl)getPart(index);
        return part.getAsNodeInfo();
    }

    public IEndpointRegistry getEndpointRegistry()
    {
        return m_endpointRegistry;
    }

    public HashMap<String,Object> getSidebandProperties()
    {
        return m_sidebandProperties;
    }
    
    public Object getSidebandProperty(String name)
    {
        Object result = null;
        if (m_sidebandProperties != null)
        {
            result = m_sidebandProperties.get(name);
        }
        
        return result;
    }
    
    public ESBVisitor getVisitor()
    {
        return m_visitor;
    }
    
    /**
     * Headers and sideband maps are copied shallowly, so their values are shared between the clone
     * and the original. Parts are cloned one by one. Transient references such as the visitor and
     * registry are shared.
     */
    public Object clone()
    {
        try
        {
            XQMessageImpl clone = (XQMessageImpl) super.clone();

            clone.m_headers = (HashMap)m_headers.clone();
            clone.m_parts = new ArrayList<XQPartImpl>(m_parts.size());
            // need to clone parts too
            for (XQPartImpl part : m_parts)
            {
                clone.m_parts.add((XQPartImpl)part.clone());
            }
            
            // clone sideband properties too
            if (m_sidebandProperties != null)
            {
                clone.m_sidebandProperties = (HashMap)m_sidebandProperties.clone();
            }
            return clone;
        }
        catch (CloneNotSupportedException e)
        {
            throw new AssertionError(e);
        }
    }

    public Object protectedClone()
    {
        return (XQMessageImpl) clone();
    }

    public Object removeSidebandProperty(String name)
    {
        Object result = null;
        if (m_sidebandProperties != null)
        {
            result = m_sidebandProperties.remove(name);
        }
        
        return result;
    }
    
    public void setEndpointRegistry(IEndpointRegistry endpointRegistry)
    {
        m_endpointRegistry = endpointRegistry;
    }

    public void setSidebandProperties(HashMap<String,Object> properties)
    {
        m_sidebandProperties = properties;
    }
    
    public void setVisitor(ESBVisitor visitor)
    {
        m_visitor = visitor;
    }
    
    /**
     * Set up the endpoint on the message.
     * 
     * @param reg
     */
    public void setupSourceEndpoint(IEndpointRegistry reg)
    {
        try
        {
            // With no source name, nothing is registered. Failures are printed and otherwise
            // ignored.
            if (m_source != null)
            {
                m_endpointHelper.registerEndpoint(reg, "ESB.source.endpoint", reg.getEndpoint(m_source));
            }
        }
        catch (Exception e)
        {
           // log it and continue
           e.printStackTrace();
        }
    }

    /**
     * Set up the reply to property.  First check if a reply to property exists using
     * the ReplyTo property name.  If so, parse it to determine the REPLYTO address.
     * If one isn't there, try using JMSReplyTo
     * 
     * @param reg  context.
     */
    public void setupReplyTo(IEndpointRegistry reg)
    {
        // Runs only when no reply-to is set yet. The property header, legacy name first, takes
        // priority over JMSReplyTo, and JMSReplyTo is used only when a source endpoint is known.
        // All errors are swallowed.
        try
        {
            // replyTo can be set either using XQAddress or JMS destination.
            // If one of them is already set then bail out.
            if(m_replyTo != null)
            {
                return;
            }
            String replyToProperty = getStringHeader(ESB_REPLY_TO);
            if (null == replyToProperty) 
            {
                replyToProperty = getStringHeader(ESB_REPLY_TO_NEW);
            }
            
            m_replyTo = parseReplyToProperty(replyToProperty);
    
            //if we parsed a replyto out of a property, we need to stop it here.
            if(m_replyTo != null)
            {
                return;
            }
    
            //if the replyto property is null or an invalide format, try jmsreplyto
            Destination destination = (Destination) getHeaderValue(HEADER_JMS_REPLY_TO);
            if( (destination != null) && (m_source != null) )
            {
                // get source endpoint's config.
                XQEndpointConfig sourceEndpointConfig = ((JMSEndpoint)reg.getEndpoint(m_source)).getConfig();
                m_replyTo = m_endpointHelper.createReplyToInvocationEndpointAddress(sourceEndpointConfig, destination, reg);
            }
        }
        catch (Exception e)
        {
           // log it and continue
           e.printStackTrace();
        }
    }

    /**
     * Creates a reply to address from a property string.  This only gets set if the reply
     * to property has been explicitly modified.
     *  
     * @param replyToPropertyValue string to create a reply to from.
     * 
     * @return reply to address created from the reply to property value.
     */ 
    private XQAddress parseReplyToProperty(String replyToPropertyValue) throws XQMessageException
    {
        if (replyToPropertyValue == null)
        {
            return null;
        }

        if(replyToPropertyValue.startsWith("PROCESS"))
        {
            String processName = null;
            String stepName = null;
            // Tokens after the process name are scanned and only the last one is kept as the step.
            // "PROCESS:p:x:s" gives step s, and "PROCESS:p" gives a process address without a
            // step. Empty tokens are skipped by StringTokenizer.
            StringTokenizer strTok = new StringTokenizer(replyToPropertyValue,":");
            if (strTok.hasMoreTokens())
            {
                strTok.nextToken();            
                if (strTok.hasMoreTokens())
                {
                    processName = strTok.nextToken();
                }
                
                while (strTok.hasMoreTokens())
                {
                    stepName = strTok.nextToken();
                }
            }
            // If both were specified...
            if(stepName != null && processName != null)
            {
                return createProcessAddress(processName,stepName);
            }
            
            // If only processName was specified...
            if (processName != null)
            {
                return new XQAddressImpl(processName,2);
            }
        }
        else if (replyToPropertyValue.startsWith("SERVICE"))
        {
            return new XQAddressImpl(replyToPropertyValue.substring(replyToPropertyValue.indexOf(":")+1),1);
        }
        else if (replyToPropertyValue.startsWith("ENDPOINT") && !isTemporaryReplyTo(replyToPropertyValue))
        {
            try
            {
                XQEndpoint endpoint = m_endpointRegistry.getEndpoint(replyToPropertyValue.substring(replyToPropertyValue.indexOf(":")+1));
                if (endpoint == null)
                {
                    return null;
                }
                return new XQAddressImpl(replyToPropertyValue.substring(replyToPropertyValue.indexOf(":")+1),0);
            }
            catch (Exception e)
            {
                return null;
            }
        }
        else if (replyToPropertyValue.startsWith("ADDRESS_STRING_URL"))
        {
            try
            {
                String url = replyToPropertyValue.substring(replyToPropertyValue.indexOf(":")+1);
                // URL addresses need the source endpoint name, so without one the value is treated
                // as unparseable.
                if (m_source == null)
                {
                    return null;
                }
                
                return new XQURLAddressImpl(url,
                                            m_source,
                                            (XQAddressFactoryImpl)m_endpointHelper.getAddressFactory());
            }
            catch (Exception e)
            {
                return null;
            }
        }
        
        return null;
    }

    /**
     * create xq process address.  
     * 
     * @param processName  required
     * @param stepName  optional
     * 
     * @return requested xq process address.
     * 
     * @throws XQMessageException if creation of xq process address fails.
     */
    private XQAddress createProcessAddress(String processName, String stepName) throws XQMessageException
    {
        try
        {
            return m_endpointHelper.getAddressFactory().createProcessAddress(processName,stepName);
        }
        catch (Exception ex)
        {
            throw new XQMessageException(ex);
        }
    }

    // Reply-to values naming temporary destinations are not resolved as endpoints
    private boolean isTemporaryReplyTo(String replyToPropertyValue)
    {
        if (replyToPropertyValue.indexOf(SONIC_ESB_TEMPORARY_QUEUE_SUBSTRING) != -1)
        {
            return true;
        }
        
        if (replyToPropertyValue.indexOf(".AsynchTmp") != -1)
        {
            return true;
        }

        if (replyToPropertyValue.indexOf("ClientTmp.") != -1)
        {
            return true;
        }
        
        return false;
    }

    public void addPart(XQPart part) throws XQMessageException
    {
        checkForDupeCID(part);
        
        XQPartImpl ourPart = convertToXQPartImpl(part);
        m_parts.add(ourPart);
    }
    
    private XQPartImpl convertToXQPartImpl(XQPart part)
    {
        if (part instanceof XQPartImpl)
        {
            return (XQPartImpl)part;
        }
        XQPartImpl ourPart = new XQPartImpl();

        if (part.getDataHandler() != null)
        {
            ourPart.setDataHandler(part.getDataHandler());
        }
        else 
        {
            ourPart.setContent(part.getContent(),part.getContentType());
        }
        ourPart.setContentId(part.getContentId());

        copyAllPartHeaders(part.getHeader(),ourPart.getHeader());

        return ourPart;
    }

    private static void copyAllPartHeaders(XQHeader from, XQHeader to)
    {
        Iterator<String> keys = from.getKeys();
        while (keys.hasNext())
        {
            String key = keys.next();
            to.setValue(key, from.getValue(key));
        }
    }

    public void addPartAt(XQPart part, int index) throws XQMessageException
    {
        checkForDupeCID(part);
        XQPartImpl ourPart = convertToXQPartImpl(part);
        try
        {
            m_parts.add(index,ourPart);
        }
        catch (IndexOutOfBoundsException e)
        {
            throw new XQMessageException("Failed to add part. Index out of bounds");
        }
    }

    public boolean containsHeader(String name) throws XQMessageException
    {
        return m_headers.containsKey(name);
    }

    public XQPart createPart(Object content, String contentType) throws XQMessageException
    {
        return new XQPartImpl(content,contentType);
    }

    public XQPart createPart() throws XQMessageException
    {
        return new XQPartImpl();
    }

    public boolean doesPartExist(String cid)
    {
        if (cid == null)
        {
            return false;
        }

        for (XQPartImpl part : m_parts)
        {
            if (cid.equals(part.getContentId()))
            {
                return true;
            }
        }
        return false;
    }

    public boolean getBooleanHeader(String name) throws XQMessageException
    {
        Object property = getHeaderValue(name);

        if (property == null)
        {
            // A missing header reads as false, while the other numeric getters throw for a missing
            // header.
            return false;
        }

        if (property instanceof Boolean)
        {
            return ((Boolean)property).booleanValue();
        }
        if (property instanceof String)
        {
            return Boolean.parseBoolean((String)property);
        }
        throw new XQMessageException("Cannot convert header " + name + " to a boolean.");
    }

    public byte getByteHeader(String name) throws XQMessageException
    {
        Object property = getHeaderValue(name);
        try
        {
            if (property != null)
            {
                if (property instanceof Byte)
                {
                    return ((Byte)property).byteValue();
                }
                if (property instanceof String)
                {
                    return Byte.parseByte((String)property);
                }
            }
        }
        catch (NumberFormatException e)
        {
            // fall thru and throw better exception
        }
        throw new XQMessageException("Cannot convert header " + name + " to a byte.");
    }

    public String getCorrelationId() throws XQMessageException
    {
        return getStringHeader(HEADER_JMS_CORRELATION_ID);
    }

    public double getDoubleHeader(String name) throws XQMessageException
    {
        Object property = getHeaderValue(name);
        try
        {
            if (property != null)
            {
                // Integral values are not widened; only Float and Double are converted.
                if (property instanceof Double || property instanceof Float)
                {
                    return ((Number)property).doubleValue();
                }
                if (property instanceof String)
                {
                    return Double.parseDouble((String)property);
                }
            }
        }
        catch (NumberFormatException e)
        {
            // fall thru and throw better exception
        }
        throw new XQMessageException("Cannot convert header " + name + " to a double.");
    }

    public float getFloatHeader(String name) throws XQMessageException
    {
        Object property = getHeaderValue(name);
        try
        {
            if (property != null)
            {
                if (property instanceof Float)
                {
                    return ((Number)property).floatValue();
                }
                if (property instanceof String)
                {
                    return Float.parseFloat((String)property);
                }
            }
        }
        catch (NumberFormatException e)
        {
            // fall thru and throw better exception
        }
        throw new XQMessageException("Cannot convert header " + name + " to a float.");
    }

    public Iterator<String> getHeaderNames() throws XQMessageException
    {
        // Iterates over a snapshot, so the header map may be changed during iteration.
        List<String> names = new ArrayList<String>(m_headers.keySet());
        return names.iterator();
    }

    /**
     * The enriched correlation id always reads JMSCorrelationID, and the enriched reply-to reads
     * whichever stored name USE_NEW_REPLYTO selects.
     */
    public Object getHeaderValue(String name) throws XQMessageException
    {
        String tempName = name;

        if (ESB_CORR_ID.equals(name))
        {
        	return getCorrelationId();
        }
        
        if (ESB_REPLY_TO.equals(name))
        {
            tempName = USE_NEW_REPLYTO ? ESB_REPLY_TO_NEW : ESB_REPLY_TO;
        }

        return m_headers.get(tempName);
    }

    public int getIntHeader(String name) throws XQMessageException
    {
        Object property = getHeaderValue(name);
        try
        {
            if (property != null)
            {
                // Wider or floating types are rejected rather than narrowed, so a Long header is a
                // conversion error here.
                if ( (property instanceof Integer) || (property instanceof Short) || (property instanceof Byte) )
                {
                    return ((Number)property).intValue();
                }
                if (property instanceof String)
                {
                    return Integer.parseInt((String)property);
                }
            }
        }
        catch (NumberFormatException e)
        {
            // fall thru and throw better exception
        }
        throw new XQMessageException("Cannot convert header " + name + " to a int.");
    }

    public long getLongHeader(String name) throws XQMessageException
    {
        Object property = getHeaderValue(name);
        try
        {
            if (property != null)
            {
                if ((property instanceof Long) || (property instanceof Integer) || 
                    (property instanceof Short) || (property instanceof Byte) )
                {
                    return ((Number)property).longValue();
                }
                if (property instanceof String)
                {
                    return Long.parseLong((String)property);
                }
            }
        }
        catch (NumberFormatException e)
        {
            // fall thru and throw better exception
        }
        throw new XQMessageException("Cannot convert header " + name + " to a long.");

    }

    public XQPart getPart(int index) throws XQMessageException
    {
        try
        {
            return m_parts.get(index);
        }
        catch (IndexOutOfBoundsException e)
        {
            throw new XQMessageException("Failed to get part. " + e.getMessage());
        }
    }

    public XQPart getPart(String cid) throws XQMessageException
    {
        if (cid != null)
        {
            for (XQPartImpl part : m_parts)
            {
                if (cid.equals(part.getContentId()))
                {
                    return part;
                }
            }
        }
        throw new XQMessageException("Failed to get part.  No part with content id " + cid);
    }

    public Document getPartAsDocument(String cid, boolean validate) throws XQMessageException
    {
        XQPartImpl part = (XQPartImpl)getPart(cid);
        return part.getAsDocument(validate);
    }

    public Document getPartAsDocument(int index, boolean validate) throws XQMessageException
    {
        XQPartImpl part = (XQPartImpl)getPart(index);
        return part.getAsDocument(validate);
    }

    public int getPartCount() throws XQMessageException
    {
        return m_parts.size();
    }

    /**
     * Returns the ReplyTo address.
     * 
     * @return The ReplyTo address.
     */
    public XQAddress getReplyTo() throws XQMessageException
    {
        return m_replyTo;
    }

    public short getShortHeader(String name) throws XQMessageException
    {
        Object property = getHeaderValue(name);
        try
        {
            if (property != null)
            {
                if ((property instanceof Short) || (property instanceof Byte) )
                {
                    return ((Number)property).shortValue();
                }
                if (property instanceof String)
                {
                    return Short.parseShort((String)property);
                }
            }
        }
        catch (NumberFormatException e)
        {
            // fall thru and throw better exception
        }
        throw new XQMessageException("Cannot convert header " + name + " to a short.");
    }

    public String getStringHeader(String name) throws XQMessageException
    {
        Object property = getHeaderValue(name);

        if (property == null)
        {
            return null;
        }
        if (property instanceof String)
        {
            return (String)property;
        }
        if (property instanceof Boolean)
        {
            return ((Boolean)property).toString();
        }
        if (property instanceof Number)
        {
            return ((Number)property).toString();
        }
        throw new XQMessageException("Cannot convert header " + name + " to a string.");
    }

    public void removeAllParts() throws XQMessageException
    {
        m_parts.clear();

    }

    public Object removeHeader(String name) throws XQMessageException
    {
        return m_headers.remove(name);
    }

    public void removePart(int index) throws XQMessageException
    {
        try
        {
            m_parts.remove(index);
        }
        catch (IndexOutOfBoundsException e)
        {
            throw new XQMessageException("Failed to remove part. No part at index " + index);
        }

    }

    public void removePart(String cid) throws XQMessageException
    {
        if (cid != null)
        {
            // can't use "foreach" because we'd have a prob removing the element
            for (Iterator<XQPartImpl> iter = m_parts.iterator(); iter.hasNext();)
            {
                XQPartImpl part = iter.next();
                if (cid.equals(part.getContentId()))
                {
                    iter.remove();
                    return;
                }
            }
        }
        throw new XQMessageException("Failed to remove part.  No part with content id " + cid);

    }

    public void replacePart(XQPart part, int index) throws XQMessageException
    {
        try
        {
            checkForDupeCID(part, index);
            m_parts.set(index, convertToXQPartImpl(part));
        }
        catch (IndexOutOfBoundsException e)
        {
            throw new XQMessageException("Failed to replace part. No part at index " + index);
        }
    }

    public void replacePart(XQPart part, String cid) throws XQMessageException
    {
        if (cid != null)
        {
            for (int i = 0; i < m_parts.size(); i++)
            {
                XQPartImpl oldPart = m_parts.get(i);
                if (cid.equals(oldPart.getContentId()))
                {
                    // A replacement without a content id inherits the old one. Unlike the other
                    // add and replace methods, this path does not check for a duplicate id
                    // elsewhere in the list.
                    XQPartImpl newPart = convertToXQPartImpl(part);
                    if (null == newPart.getContentId())
                    {
                        newPart.setContentId(cid);
                    }
                    m_parts.set(i, newPart);
                    return;
                }
            }
        }
        throw new XQMessageException("Failed to replace part.  No part with content id " + cid);

    }

    public void setBooleanHeader(String name, boolean value) throws XQMessageException
    {
        setHeaderValue(name,Boolean.valueOf(value));
    }

    public void setByteHeader(String name, byte value) throws XQMessageException
    {
        setHeaderValue(name,Byte.valueOf(value));
    }

    public void setCorrelationId(String id) throws XQMessageException
    {
        setStringHeader(HEADER_JMS_CORRELATION_ID,id);
    }

    public void setDoubleHeader(String name, double value) throws XQMessageException
    {
        setHeaderValue(name,Double.valueOf(value));
    }

    public void setFloatHeader(String name, float value) throws XQMessageException
    {
        setHeaderValue(name,Float.valueOf(value));
    }
    
    /**
     * A string that parses as an address becomes the reply-to address, which rewrites both the
     * property and JMSReplyTo. An unparseable string is stored verbatim. Any other non-address
     * value, including null, is silently ignored and leaves the header as it was.
     */
    private void setESBReplyTo(String name, Object value)
    throws XQMessageException
    {
        // If it is a string, have to parse it to replyTo address, if not None.
        if (value instanceof String)
        {
            // If parse succeeds, set reply to address.
            XQAddress parsed = parseReplyToProperty((String)value);
            if (parsed != null)
            {
                setReplyTo(parsed);
            }
            // If string is invalid, just set the property as a normal property.
            else {
                // Map the value using the new name if we're using the new names
                // else, just use the old name for the value.
                m_headers.put(name, value);
            }
        }
        // If it is an XQAddress, can just set right in.
        else if (value instanceof XQAddress)
        {
            setReplyTo((XQAddress)value);
        }
    }

    /**
     * Reply-to and correlation-id names are translated before generic storage. Strings go through
     * addSidebandPropertyAndPopulateHeaders, numbers are stored as given, and a Destination is
     * accepted only for JMSDestination and JMSReplyTo. Any other non-null type is rejected, and
     * null removes the header. An empty name throws StringIndexOutOfBoundsException at charAt(0).
     */
    public void setHeaderValue(String name, Object value) throws XQMessageException
    {
        // If this is an ESB enriched header.
        if ('{' == name.charAt(0))
        {
            // If this is the enriched version of CorrId, just set it.
            if (ESB_CORR_ID.equals(name))
            {
                // A non-String value here throws ClassCastException.
                setCorrelationId((String)value);
                return;
            }
            // If this is the enriched ReplyTo, then translate it and set accordingly.
            else if (ESB_REPLY_TO.equals(name))
            {
                // Use the new name if we want to use it, else use the old name.
                name = USE_NEW_REPLYTO ? ESB_REPLY_TO_NEW : ESB_REPLY_TO;

                setESBReplyTo(name, value);
                return;
            }
        }
        // If the ReplyTo is being set via a jms property name instead of the
        // ESB enriched replyto, need to translate as well.
        else
        {
            if (HEADER_JMS_REPLY_TO.equals(name))
            {
                if (value instanceof String)
                {
                    replyToDestFromString(value.toString());                
                    return;
                }
                // Non-string values are stored by the generic handling below.
            }
            // If the ReplyTo is being set via the ESB enriched property name,
            // need to set reply to correctly.
            else if (ESB_REPLY_TO_NEW.equals(name))
            {
                setESBReplyTo(name, value);
                return;
            }
        }
        
        if (value instanceof Boolean)
        {
            m_headers.put(name, value);
        }
        else if (value instanceof Number)
        {
            // Only a Number priority updates the sideband copy here, and it is stored exactly as
            // given, with no range check.
            if (HEADER_JMS_PRIORITY.equals(name))
            {
                // Save off the priority as a side band property for DRA inspection through DRA Context
                addSidebandProperty(INCOMING_JMS_PRIORITY_PROPERTY, value);
            }
            
            // Save the value off however we got it, we may have to revise it later
            m_headers.put(name, value);
        }
        else if (value instanceof String)
        {
            // Have to save all the String values off as a string value and populate
            // any dependent header values.
            addSidebandPropertyAndPopulateHeaders(name, value);
        }
        else if (value instanceof Destination)
        {
            // only JMSDestination and JMSReplyTo may hold a Destination value
            if (HEADER_JMS_DESTINATION.equals(name) || HEADER_JMS_REPLY_TO.equals(name))
            {
                m_headers.put(name, value);
            }
            else
            {
                throw new XQMessageException("Invalid header name for value of type javax.jms.Destination.");                
            }
        }
        else if (value != null)
        {
            throw new XQMessageException("Invalid object type for header.");
        }
        else // value == null. just remove the header
        {
            m_headers.remove(name);
        }
    }

    private void addSidebandPropertyAndPopulateHeaders(String name, Object value)
    {
        // Only a single digit, "0" to "9", is copied into the sideband property as an Integer. For
        // example "7" yields 7, while "10" or " 4" leave the sideband value unchanged. The header
        // keeps the original string either way.
        if (HEADER_JMS_PRIORITY.equals(name) && ((String)value).matches("\\d"))
        {
            // Save off as sideband property using DRA property name. But save string value off as string value.
            addSidebandProperty(INCOMING_JMS_PRIORITY_PROPERTY, Integer.parseInt((String)value));
        }
        
        // Save the value off however we got it, we may have to revise it later
        m_headers.put(name, value);
    }
    
    /**
     * A Destination object stored in the endpoint config is preferred. Otherwise one is built from
     * the "destination" and "type" parameters: type "QUEUE", in any case, gives a Queue and every
     * other type a Topic. Null is returned when no config is found or either parameter is missing.
     */
    private Destination getDestinationFromString(XQEndpointConfig configParam, String endpointName)
    throws XQEndpointCreationException, JMSException
    {
        XQEndpointConfig config = configParam;
        Object o = null;
        if (config == null)  // if we don't pass in the config for the destination, look up the endpoint and get its config
        {
        	XQEndpoint endpoint = m_endpointRegistry.getEndpoint(endpointName);
            config = m_endpointHelper.getConfig(endpoint);
        }
        
        if (config != null)
        {
    		o = (Destination)config.getParameters().getParameterObject("destinationObject", 3);
    		
    		if (null == o) // if the endpoint didn't create the destination, try to create on using the type and destination name
    		{
    			String destName = config.getParameters().getParameter("destination", 1);
    			String destType = config.getParameters().getParameter("type",       1);
    			if (null != destName && null != destType)
    			{
    				if ("QUEUE".equalsIgnoreCase(destType))
    				{
    					o = new Queue(destName);
    				}
    				else
    				{
    					o = new Topic(destName);
    				}
    			}
    		}
        }
    	
    	return (Destination)o;
    }
    
    private void replyToDestFromString(String value)
    {
        try
        {
            // don't try to look up the endpoint if we've already got the full "queue://" string
            
            if (null != value && value.startsWith("queue://"))
            {
                m_headers.put(HEADER_JMS_REPLY_TO, value);
            }
            else // otherwise, assume it's an endpoint reference and try to look up the Destination object from the endpoint's config
            {
               Destination jmsDestination = getDestinationFromString(null, value);
               
                if (null != jmsDestination)
                {
                    m_headers.put(HEADER_JMS_REPLY_TO, jmsDestination);
                }
            }
        }
        catch (Exception e)
        {
            // The reply destination can't be looked up; keep the raw string value.
            m_headers.put(HEADER_JMS_REPLY_TO, value);
            systemLog.logWarning(e.toString());
            systemLog.logDebug(e);
        }
    }

    public void setHeaderValues(Map<String,Object> headers) throws XQMessageException
    {
        for (Map.Entry<String,Object> entry: headers.entrySet())
        {
            setHeaderValue(entry.getKey(), entry.getValue());
        }

    }

    public void setIntHeader(String name, int value) throws XQMessageException
    {
        setHeaderValue(name,Integer.valueOf(value));
    }

    public void setLongHeader(String name, long value) throws XQMessageException
    {
        setHeaderValue(name,Long.valueOf(value));
    }

    public void setPartFromDocument(String cid, Document doc) throws XQMessageException
    {
        StringWriter writer = new StringWriter();
        DOMUtils.serializeNodeToWriter(doc,writer);
        XQPartImpl part = new XQPartImpl(writer.toString(),"text/xml");
        part.setContentId(cid);
        addPart(part);
    }

    public void setPartFromDocument(int index, Document doc) throws XQMessageException
    {
        StringWriter writer = new StringWriter();
        DOMUtils.serializeNodeToWriter(doc,writer);
        // No content id is set, so this part never clashes with an existing one.
        XQPart part = new XQPartImpl(writer.toString(),"text/xml");
        addPartAt(part,index);
    }

    /**
     * Keeps three views of the reply-to consistent: the field, the reply-to property string, and
     * the JMSReplyTo Destination.
     */
    public void setReplyTo(XQAddress replyTo) throws XQMessageException
    {
        m_replyTo = replyTo;
        setReplyToProperty(replyTo);
        setJMSReplyTo(replyTo);
    }

    /**
     * If the reply to address is being by the user then we need to set back into the replyto property
     * so that DRA can see it.
     * 
     * @param replyTo
     */
    private void setReplyToProperty(XQAddress replyTo)
    {
        String headerName = USE_NEW_REPLYTO ? ESB_REPLY_TO_NEW : ESB_REPLY_TO;

        StringBuilder propertyValue = null;
        if (replyTo != null)
        {
            propertyValue = new StringBuilder().append(((IXQAddressImpl)replyTo).getTypeAsString()).append(':').append(((IXQAddressImpl)replyTo).getReplyToName());
        }
        
        // The ESB addressing does not include Step within the address encoding.
        // If this is a step that is being set as replyTo, do something special.
        if (replyTo != null && isStepAddress(replyTo))
        {
            // Would have already cast it to XQProcessAddress when determining if step address.
            String stepName = ((XQProcessAddress)replyTo).getStepName();

            // If there is a stepName, then we must have a process name and can include
            // step name as part of the replyToPropertyValue.
            if (stepName != null)
            {
                m_headers.put(headerName, propertyValue.append(":" + stepName).toString());
                return;
            }
        }
        
        if (propertyValue != null)
        {
            m_headers.put(headerName, propertyValue.toString());
        }
        else
        {
            m_headers.remove(headerName);
        }
    }

    /**
     * Helper method to determine whether or not the address is a step address.
     *  
     * @param address address to check if referring to a step
     * @return true if the address is to a step.  false otherwise.
     */
    private boolean isStepAddress(XQAddress address)
    {
        // If not a XQProcessAddress, then it isn't a step either.
        if (!(address instanceof XQProcessAddressImpl))
        {
            return false;
        }
        
        String step = ((XQProcessAddress)address).getStepName();

        // If step exists and has length > 0, it is a step address.
        return step != null && step.trim().length() != 0;
    }

    /**
     * Sets up the jms reply-to property.  This needs
     * to be set up in case the default find destination method is used.
     * 
     * @param replyTo  address to refer to on reply
     */
    private void setJMSReplyTo(XQAddress replyTo)
    {
        String endpointName = null;

        try
        {

            // Steps and URL addresses have no single JMS destination, so JMSReplyTo is cleared for
            // them and for null.
            if( (replyTo == null) || isStepAddress(replyTo) || (replyTo instanceof XQURLAddressImpl))
            {
                // Clear out ReplyTo.
                setHeaderValue(HEADER_JMS_REPLY_TO, null);
                return;
            }

            XQConfigManager configManager = XQConfigManager.getInstance(null);

            String addressName = replyTo.getName();

            // Process and service addresses reply through their entry endpoint. Any other type
            // leaves endpointName null, which clears JMSReplyTo.
            switch(replyTo.getType())
            {
                case 2 : // process
                    XQProcessConfig processConfig = configManager.lookupProcessConfig(addressName);
                    endpointName = processConfig.getEntryEndpoint();
                    break;
                case 1 : // service
                    XQServiceConfig serviceConfig = configManager.lookupServiceConfig(addressName);
                    endpointName = serviceConfig.getEntryEndpoint();
                    break;
                
                case 0 : // endpoint
                    endpointName = addressName;
                    break;
            }


            if (null != endpointName)
            {
                XQEndpointConfig config = (XQEndpointConfig)((IXQAddressImpl)replyTo).getConfig();

                Destination jmsDestination = getDestinationFromString(config, endpointName);
                
                if (null != jmsDestination)
                {
                    m_headers.put(HEADER_JMS_REPLY_TO, jmsDestination);
                }
                else
                {
                    m_headers.remove(HEADER_JMS_REPLY_TO);
                }
            } 
            else
            {
                // Clear out ReplyTo.
                m_headers.remove(HEADER_JMS_REPLY_TO);
            }

        }
        catch(Exception e)
        {
            systemLog.logWarning(e.toString());
            systemLog.logDebug(e);
            
            // don't set the reply property since we couldn't create the
            // jms destination
        }
    }

    public void setShortHeader(String name, short value) throws XQMessageException
    {
        setHeaderValue(name,Short.valueOf(value));
    }

    public void setStringHeader(String name, String value) throws XQMessageException
    {
        setHeaderValue(name,value);
    }

    public String toString()
    {
        return "XQMessage [headers=" + m_headers + ", parts(count=" + m_parts.size() + ")=" + m_parts
                + ", replyTo=" + m_replyTo + ", source endpoint=" + m_source + "]";
    }

    /*
     * Note: The following methods are intentionally declared with `private` visibility. 
     * These methods are known by serialization framework  
     */
    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        // Special handling - save the Destination object here
        Destination jmsDestination = m_headers.get(HEADER_JMS_DESTINATION) instanceof Destination
            ? (Destination)m_headers.remove(HEADER_JMS_DESTINATION) : null;
        Destination jmsReplyTo = m_headers.get(HEADER_JMS_REPLY_TO) instanceof Destination
            ? (Destination)m_headers.remove(HEADER_JMS_REPLY_TO) : null;
        try
        {        
            oos.defaultWriteObject();
            
            serializeJmsDestination(oos, jmsDestination);
            serializeJmsDestination(oos, jmsReplyTo);
            
            // Records whether the registry class is the endpoint manager, so the reader can pick
            // the same kind of registry. This throws NullPointerException when no registry is set.
            oos.writeBoolean(isEndpointManager(m_endpointRegistry));
        }
        finally
        {
            // Put objects back if still in memory
            if (jmsDestination != null)
            {
                m_headers.put(HEADER_JMS_DESTINATION, jmsDestination);
            }
            if (jmsReplyTo != null)
            {
                m_headers.put(HEADER_JMS_REPLY_TO, jmsReplyTo);
            }
        }
    }

    private void serializeJmsDestination(ObjectOutputStream oos, Destination jmsDestination) throws IOException
    {
        try
        {
            if (jmsDestination instanceof javax.jms.Topic) 
            {
                oos.writeByte(JMS_TOPIC);
                oos.writeUTF(((javax.jms.Topic)jmsDestination).getTopicName()); 
            } 
            else if (jmsDestination instanceof javax.jms.Queue)
            {
                oos.writeByte(JMS_QUEUE);
                oos.writeUTF(((javax.jms.Queue)jmsDestination).getQueueName());
            }
            else 
            {
                // Uses write() rather than writeByte(). Both emit a single byte, and
                // deserializeJmsDestination maps this marker, or any unknown one, to null.
                oos.write(JMS_NULL);
            }
        }
        catch(JMSException e)
        {
            IOException ioe = new IOException(e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }
    }

    /**
     * Reads must mirror writeObject exactly: default fields, then JMSDestination, then JMSReplyTo,
     * then the endpoint-manager flag. Changing the order on one side breaks every stream written
     * by the other.
     */
    private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        ois.defaultReadObject();
        // Special handling - restore the JMSDestination and JMSReplyTo Destination objects
        Destination jmsDestination = deserializeJmsDestination(ois);
        if (jmsDestination != null)
        {
            m_headers.put(HEADER_JMS_DESTINATION, jmsDestination);
        } 
        Destination jmsReplyTo = deserializeJmsDestination(ois);
        if (jmsReplyTo != null)
        {
            m_headers.put(HEADER_JMS_REPLY_TO, jmsReplyTo);
        }

        // Transient fields come back null after deserialization, so the helper is rebuilt here and
        // chosen by whether a container name can be found at runtime.
        if (m_endpointHelper == null)
        {
            m_endpointHelper = inContainer()? new XQContainerEndpointHelper(): new StandaloneEndpointHelper();
        }
        boolean wasEndpointManager = ois.readBoolean();
        // When the sender held the endpoint manager, it is looked up again here. Otherwise the
        // invocation registry is tried first, with the endpoint manager as fallback when that
        // registry is null.
        if (wasEndpointManager)
        {
            m_endpointRegistry = m_endpointHelper.getEndpointManagerInstance();
        }
        else
        {
            m_endpointRegistry = m_endpointHelper.getInvocationEndpointRegistry();
            if (m_endpointRegistry == null)
            {
                m_endpointRegistry = m_endpointHelper.getEndpointManagerInstance();
            }
        }
    }

    /**
     * Looked up by reflection so this class has no compile-time dependency on the container. Any
     * failure, including the class being absent, means "not in a container".
     */
    private static boolean inContainer()
    {
        try
        {
            Class<?> clz = Class.forName("com.bradetec.xqimpl.service.XQContainer");
            Method getContainerName = clz.getMethod("getContainerName");
            return (String)getContainerName.invoke(null) != null; // not an instance method
        }
        catch (Throwable t)
        {
        }

        return false;
    }

    /**
     * Reads one type byte and, for a topic or queue, a UTF name. It returns null for JMS_NULL and
     * for any unrecognised marker, in which case no name is read.
     */
    private Destination deserializeJmsDestination(ObjectInputStream ois) throws IOException
    {
        try
        {
            byte jmsType = ois.readByte();
            switch (jmsType)
            {
                case JMS_TOPIC:
                {
                    String topicName = ois.readUTF();                    
                    return DestinationFactory.createTopic(topicName);
                }
                case JMS_QUEUE:
                {
                    String queueName = ois.readUTF();
                    return DestinationFactory.createQueue(queueName);
                }
                case JMS_NULL:
                default:
                    return null;
            }
        }
        catch (JMSException e) 
        {
            IOException ioe = new IOException(e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }
    }
    
    /**
     * Compares by class name, so a subclass of the endpoint manager does not count as one.
     */
    private boolean isEndpointManager(Object o)
    {
        return "com.bradetec.xqimpl.endpoint.container.EndpointManager".equals(o.getClass().getName());
    }
    
    /**
     * Check for duplicate CID. Content ID is optional but must be unique when specified
     * @param part
     */
    private void checkForDupeCID(XQPart part) throws XQMessageException
    {
        // Parts without a content id are never checked, so any number of them may coexist.
        String contentId = part.getContentId();
        if (contentId != null)
        {
            for (XQPart existingPart : m_parts)
            {
                if (contentId.equals(existingPart.getContentId()))
                {
                    throw new XQMessageException("Cannot add part `" + contentId + "` as a part with same cid already exists");
                }
            }
        }
    }
    
    
    /**
     * Ignores the part at the index being replaced, so a part can be replaced by one with the same
     * content id.
     */
    private void checkForDupeCID(XQPart part, int index) throws XQMessageException
    {
        String contentId = part.getContentId();
        if (contentId != null)
        {
            int count = 0;
            
            for (XQPart existingPart : m_parts)
            {
                if ((count++) != index)
                {
                    if (contentId.equals(existingPart.getContentId()))
                    {
                        throw new XQMessageException("Failed to replace part [" + index + "] with cid `" + contentId + 
                                "` as another part with same cid already exists at index " + (count-1));
                    }
                }
            }
        }
    }
}
