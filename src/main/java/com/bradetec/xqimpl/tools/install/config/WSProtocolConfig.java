/*
 * Installs or removes a web-service protocol configuration and an HTTP direct acceptor on a named
 * broker through the management bean factory. The constructor parses the arguments, connects to
 * the domain, hands the directory service to the factory, and then runs
 * configureDevWSConfiguration. That method checks that the broker exists, configures the protocol
 * bean, and then adds or removes the acceptor setup according to the static mode. Each stage saves
 * and commits on its own, so a failure in a later stage leaves the earlier commits in place.
 */
package com.bradetec.xqimpl.tools.install.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorDirectBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorsBean;
import com.bradetec.mq.mgmtapi.config.IBrokerBean;
import com.bradetec.mq.mgmtapi.config.IWSProtocolBean;
import com.bradetec.mq.mgmtapi.config.IWSProtocolUrlEndpointBean;
import com.bradetec.mq.mgmtapi.config.MQMgmtBeanFactory;
import com.bradetec.mx.config.ConfigFactory;
import com.bradetec.mx.config.ConfigServerUtility;
import com.bradetec.mx.config.ConfigServiceException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class WSProtocolConfig {

    /**
     * Static, so it is shared by every instance; parseArgs sets it from -debug.
     */
    public static boolean m_debug = false; 

    //debug statements to System.out
    public final void debug(String s) {
        if (m_debug) {
            System.out.println(s);
        }
    }
    
    /**
     *  mode could be install or uninstall
     */
    private static final int INSTALL_MODE = 1;
    private static final int UNINSTALL_MODE = 2;
    /**
     * Static and reset to install by the constructor before parsing, so an uninstall from an
     * earlier instance does not carry over.
     */
    private static int m_mode = INSTALL_MODE;
    
    /**
     * Domain factory
     */
    private MQMgmtBeanFactory m_domainFactory;

    
    /**
     * Directory Service parameters
     */
    private String m_url;
    /**
     * Filled by parseArgs. m_httpDirectPort stays 0 when -httpDirectPort is absent, and every
     * string left unset stays null.
     */
    private String m_domain;
    private String m_user;
    private String m_password;
    private String m_wsprotocol;
    private String m_deliveryMode;
    private String m_destination;
    private String m_destinationType;
    private String m_urlExtension;
    private String m_httpUser;
    private String m_wsdlURL;
    private String m_httpDirectHost;
    private int m_httpDirectPort;
    private String m_acceptorName;    
    private String m_broker;
    
    /**
     * Prints *success* or *error*, and on failure rethrows the exception after printing its trace.
     */
    public WSProtocolConfig(String args[]) throws Exception {
        
        m_mode = INSTALL_MODE;
        
        ConfigServerUtility csu = new ConfigServerUtility();    
        try {
            // parse command line arguments
            parseArgs(args);
            
            // create domain factory
            m_domainFactory = new MQMgmtBeanFactory();
            
            // connect to the domain
            debug("connecting to domain " + m_domain + " @ " + m_url);
            // Must come before m_domainFactory.connect, because the factory is given this
            // utility's directory service.
            csu.connect(m_domain, m_url, m_user, m_password, true);
            debug("successfully connected");
            
            // connect the factory to the configuration
            m_domainFactory.connect(csu.getDirectoryService());
            
            // configure the wsprotocol configuration
            configureDevWSConfiguration();
            
            System.out.println("*success*");
            
        } catch (MgmtException me) {
            me.printStackTrace();
            System.out.println("*error*");
            throw me;
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("*error*");
            throw e;
        } finally {
            //disconnect from the domain
            try {
                // A failure to disconnect is swallowed so that it cannot replace an exception
                // already thrown by the try block.
                csu.disconnect();
            } catch (ConfigServiceException cse) {
                
            }
        }
    }
    
    /**
     * In install mode, an existing bean is fetched or a new one is created, and the lookup failure
     * is the only signal that the bean is missing. In uninstall mode, the bean is deleted if
     * present and the method returns null when nothing was found. The caller ignores that null in
     * uninstall mode.
     */
    private IWSProtocolBean configureWSProtocolConfiguration() throws Exception {
        if (m_mode == INSTALL_MODE) {
            IWSProtocolBean wsProtocolBean = null;
            boolean beanCreated = false;
            try {
                wsProtocolBean = m_domainFactory.getWSProtocolBean(m_wsprotocol);
            } catch (MgmtException me) {
                // IWSProtocolBean wasn't found, so create one
                wsProtocolBean = m_domainFactory.createWSProtocolBean(m_wsprotocol);
                beanCreated = true;
            }
            
            // A new endpoint is created on every install run, even when the protocol bean already
            // exists.
            IWSProtocolUrlEndpointBean urlEndpointBean = wsProtocolBean.createWSProtocolUrlEndpointBean();
            // throws a MgmtException if the url does not have the correct format.
            try {
                // A given URL extension that is rejected fails the install. Without -urlExtension,
                // the protocol bean is still saved if it was new and committed, but without an
                // endpoint; setup then goes on with the acceptor.
                urlEndpointBean.setUrl(m_urlExtension);
            } catch (MgmtException me) {
                if (m_urlExtension != null) {
                    throw me;
                }
                if (beanCreated) {
                    m_domainFactory.saveBean(wsProtocolBean);
                }
                m_domainFactory.commit();
                return wsProtocolBean;
            }
            
            // Flags that were absent pass null to these setters unchanged.
            urlEndpointBean.setDeliveryMode(m_deliveryMode);
            urlEndpointBean.setDestinationName(m_destination);
            urlEndpointBean.setDestinationType(m_destinationType);
            urlEndpointBean.setUser(m_httpUser);
            urlEndpointBean.setWsdlLocation(m_wsdlURL);

            IWSProtocolBean.IWsProtocolURLMapType urlmap = wsProtocolBean.getDirectUrlMap();
            // A new GUID is the key, so each install run adds another entry to the map instead of
            // replacing an earlier one.
            urlmap.addItem(ConfigFactory.createGUID(), urlEndpointBean);
            
            m_domainFactory.saveBean(wsProtocolBean);
            m_domainFactory.commit();
            return wsProtocolBean;

        } else {
            IWSProtocolBean wsProtocolBean = null;
            try {
                // A lookup failure here is treated as the bean being absent, not as an error.
                wsProtocolBean = m_domainFactory.getWSProtocolBean(m_wsprotocol);
            } catch (MgmtException me) {
                // IWSProtocolBean wasn't found
            }
            
            if (wsProtocolBean != null) {
                // IWSProtocolBean was found, so remove it
                m_domainFactory.deleteWSProtocolBean(wsProtocolBean);
                m_domainFactory.saveBean(wsProtocolBean);
            }
            
            // Commits even when nothing was deleted.
            m_domainFactory.commit();
            return wsProtocolBean;
        }
    }
    
    private void configureDevWSConfiguration() throws Exception {
        // The broker is checked before anything is changed, so an unknown broker fails with no
        // commit.
        IBrokerBean broker = lookupBroker();
        if (broker == null) {
            throw new Exception("failed to locate broker "+m_broker);
        }
        
        // configure the wsprotocol configuration
        IWSProtocolBean bean = configureWSProtocolConfiguration();
        
        if (m_mode == INSTALL_MODE) {
            // configure the direct inbound protocol configuration
            addDevInboundConfig(broker, bean);
        } else {
            // remove the direct inbound protocol configuration
            removeDevInboundConfig(broker);
        }
    }


    /**
     * Scans the broker names and returns null if none equals m_broker. parseArgs guarantees
     * m_broker is not null, so the equals call cannot fail on a missing -broker.
     */
    private IBrokerBean lookupBroker() throws MgmtException {
        // lookup the broker
        IBrokerBean broker = null;
        List brokerNames = m_domainFactory.getBrokerBeanNames();
        for (Iterator i=brokerNames.iterator(); i.hasNext();) {
            String beanName = (String)i.next();
            if (m_broker.equals(beanName)) {
                broker = m_domainFactory.getBrokerBean(m_broker);
            }
        }
        return broker;
    }

    
    public IAcceptorDirectBean lookupDirectAcceptor(IBrokerBean broker, boolean createIfNotFound) throws MgmtException {
        // search the acceptors for a Direct
        IAcceptorDirectBean directAcceptor = null;

        IAcceptorsBean acceptorsBean = broker.getAcceptorsBean();
        IAcceptorsBean.IAcceptorMapType acceptors_map = acceptorsBean.getAcceptors(); 
        for (Iterator names = acceptors_map.getKeyNames().iterator(); names.hasNext();) {
            IMgmtBeanBase bean = acceptors_map.getItem((String)names.next());
            if (bean instanceof IAcceptorDirectBean) {
                IAcceptorDirectBean acceptor = (IAcceptorDirectBean)bean;
                debug("  Http Direct Acceptor info: ");
                debug("    name: "+acceptor.getAcceptorName());
                debug("    type: "+acceptor.getAcceptorType());
                debug("     url: "+acceptor.getAcceptorUrl());
                // Matches by port only, and the last matching acceptor wins. getHttpPort returns -1
                // for a URL with no numeric port after the last ':'.
                if (getHttpPort(acceptor.getAcceptorUrl()) == m_httpDirectPort) {
                    directAcceptor = acceptor;
                }
            }
        }
        
        if (directAcceptor == null) {
            debug("acceptor not found");
            if (createIfNotFound) {
                debug("  creating acceptor "+m_acceptorName+" on port "+m_httpDirectPort);
                // create a default Direct Acceptor 
                directAcceptor = acceptorsBean.createAcceptorDirectBean();
                directAcceptor.setAcceptorName(m_acceptorName);
                directAcceptor.setAcceptorUrl("http://"+m_httpDirectHost+":"+m_httpDirectPort);
                acceptors_map.addItem(m_domainFactory.createUniqueName(), directAcceptor);
            }
        } else {
            debug("acceptor found");
        }
        
        return directAcceptor;
    }

    /**
     * The first lookup only decides whether anything needs to be removed. The loop then deletes
     * every direct acceptor whose name equals m_acceptorName and whose URL port equals the given
     * port. URL.getPort returns -1 for a URL with no explicit port, so such an entry matches only
     * when m_httpDirectPort is -1. Entries with a malformed URL are skipped.
     */
    private void removeDevInboundConfig(IBrokerBean broker) throws MgmtException {
        // lookup the direct acceptor using the port
        IAcceptorDirectBean acceptor = lookupDirectAcceptor(broker, false);
        
        if (acceptor == null) {
            return;
        }
        
        // lookup direct acceptors in the acceptors map and remove any that have the same
        // acceptor name and the same port
        IAcceptorsBean acceptorsBean = broker.getAcceptorsBean();
        IAcceptorsBean.IAcceptorMapType acceptors_map = acceptorsBean.getAcceptors(); 
        for (Iterator names = acceptors_map.getKeyNames().iterator(); names.hasNext();) {
            String name = (String)names.next();
            IMgmtBeanBase bean = acceptors_map.getItem(name);
            if (bean instanceof IAcceptorDirectBean) {
                IAcceptorDirectBean directBean = (IAcceptorDirectBean)bean;
                if (directBean.getAcceptorName() != null && directBean.getAcceptorName().equals(m_acceptorName)) {
                    // found one that matches the acceptor name
                    try {
                        URL url = new URL(directBean.getAcceptorUrl());
                        int port = url.getPort();
                        if (m_httpDirectPort == port) {
                            // the port matches too, so remove
                            acceptors_map.deleteItem(name);
                        }
                    } catch (MalformedURLException mue) {
                        // ignore
                    }
                }
            }
        }
        
        // The removal reaches the config only after this save and commit.
        m_domainFactory.saveBean(acceptorsBean);
        m_domainFactory.commit();
    }

    /**
     * In install mode the acceptor is found or created, so it is not null here.
     */
    private void addDevInboundConfig(IBrokerBean broker, IWSProtocolBean wsProtocolBean) throws MgmtException {
        // search the acceptors for a Direct
        IAcceptorDirectBean acceptor = lookupDirectAcceptor(broker, true);
        
        try {
            // add wsProtocolBean to acceptor
            acceptor.addWSProtocolBean(wsProtocolBean);                
        } catch (MgmtException e) {
            // ignore exception here because doesn't seem to be a way
            // to check if wsProtocol has already been added to acceptor.
        }
        
        // Saving the acceptor persists both the protocol link and, when lookupDirectAcceptor just
        // created it, the acceptor itself.
        m_domainFactory.saveBean(acceptor);
        m_domainFactory.commit();            
    }

    /**
     * Each recognised flag consumes the next argument as its value, a repeated flag keeps the last
     * value, and unknown tokens are skipped. Only -url, -domain and -broker are required.
     */
    private void parseArgs(String args[]) throws Exception {
    
        String debug = null;
    
        for (int i=0; i < args.length; ++i) {
            if ("-url".equals(args[i])) { 
                i++;
                m_url = args[i];
    
            } else if ("-domain".equals(args[i])) { 
                i++;
                m_domain = args[i];
    
            } else if ("-user".equals(args[i])) { 
                i++;
                m_user = args[i];
    
            } else if ("-password".equals(args[i])) { 
                i++;
                m_password = args[i];
    
            } else if ("-broker".equals(args[i])) { 
                i++;
                m_broker = args[i];
                
            } else if ("-wsprotocol".equals(args[i])) {
                i++;
                m_wsprotocol = args[i];

            } else if ("-deliveryMode".equals(args[i])) {
                i++;
                m_deliveryMode = args[i];

            } else if ("-destination".equals(args[i])) { 
                i++;
                m_destination = args[i];
                
            } else if ("-destinationType".equals(args[i])) { 
                i++;
                m_destinationType = args[i];
                
            } else if ("-urlExtension".equals(args[i])) { 
                i++;
                m_urlExtension = args[i];
                
            } else if ("-httpUser".equals(args[i])) { 
                i++;
                m_httpUser = args[i];
                
            } else if ("-wsdlURL".equals(args[i])) { 
                i++;
                m_wsdlURL = args[i];
                
            } else if ("-httpDirectPort".equals(args[i])) {
                i++;
                // A value that is not a number throws NumberFormatException, which reaches the
                // constructor and is reported as *error*.
                m_httpDirectPort = Integer.parseInt(args[i]);
                
            } else if ("-httpDirectHost".equals(args[i])) {
                i++;
                m_httpDirectHost = args[i];
                
            } else if ("-acceptorName".equals(args[i])) {
                i++;
                m_acceptorName = args[i];
                
            } else if ("-mode".equals(args[i])) {
                i++;
                String mode = args[i];
                // Any other value leaves the mode at install.
                if ("uninstall".equalsIgnoreCase(mode)) {
                    m_mode = UNINSTALL_MODE;
                }
                
            } else if ("-debug".equals(args[i])) {
                i++;
                debug = args[i];
                
            }
            
        }
        
        if (debug != null) {
            // Only the word true, in any letter case, turns debugging on.
            m_debug = "true".equals(debug.toLowerCase());
        }
    
        // make sure required attribute are there
        if (m_url == null || m_domain == null) {
            throw new Exception("missing -url or -domain");
        }
        if (m_broker == null) {
            throw new Exception("missing -broker");
        }
    }
    
    private int getHttpPort(String url) {
        // parse the port out of the url
        debug("url: "+url);
        int index = url.lastIndexOf(":");
        String portSubstring = url.substring(index + 1);
        StringTokenizer st = new StringTokenizer(portSubstring, "?/;:");
        if (!st.hasMoreTokens()) {
            return -1;
        }
        String port = st.nextToken();
        try {
            return Integer.parseInt(port);
        } catch (NumberFormatException nfe) {
            return -1;
        }
    }
    
    /**
     * command line entry point 
     * @param args
     * @throws Exception
     */
    public static void main(String args[]) throws Exception {
        
        // An exception from the constructor propagates out of main, so exit(0) runs only after a
        // successful run.
        new WSProtocolConfig(args);
        System.exit(0);    
    }

}
