/*
 * Command-line installer step that sets up an MF container for each ESB container named on the
 * command line. It finds the ESB container's configuration in the domain directory and makes the
 * MF container host it as an auto-started component. The constructor does all the work: parseArgs
 * and validateArgs fill and check the option fields. It then connects through ConfigServerUtility,
 * wraps the directory service in an XQMgmtBeanFactory and calls addXQContainerToMFContainer for
 * each name. That method runs the update helpers in a fixed order and commits. Outcomes go to
 * standard output, with exit code -1 for bad arguments and -2 for a configuration failure.
 */
package com.bradetec.xqimpl.tools.install.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IContainerBean;
import com.bradetec.mx.config.ConfigServerUtility;
import com.bradetec.mx.config.ConfigServiceException;
import com.bradetec.xqimpl.mgmtapi.config.IXQContainerBean;
import com.bradetec.xqimpl.mgmtapi.config.XQMgmtBeanFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class ContainerConfig{

    private static final String USAGE = "java com.bradetec.xqimpl.tools.install.config.ContainerConfig <-containers name1,name2,etc> <-url brokerUrl> <-domain name> <-installpath esbhome> [<-user username> <-password password> <-mgmtnode managementnode> <-cp classpath>]";
    /**
     * Container entries from -containers; each may be a plain name or name:component.
     */
    private String[]    m_containers;
    private String      m_domain;
    private String      m_url;
    private String      m_user;
    private String      m_password;
    private String      m_managementnode;
    private String      m_sonicEsbHome;
    private String      m_classPath;
    private String      m_nativeLibPath;
    /**
     * Deployment parameter name/value pairs from -deploymentParams. The map is created in the
     * constructor before parseArgs so parseDeploymentParams can fill it.
     */
    private Map         m_deploymentParams;
    private String      m_jvmArgs;
    /**
     * Connection settings written onto the MF container. When they are not given, parseArgs
     * defaults them from -url, -user and -password.
     */
    private String      m_connectionURLs;
    private String      m_defaultUser;
    private String      m_defaultPassword;

    
    /**
     * Any exception from argument parsing is reported as invalid usage with exit code -1. Examples
     * are an option given last with no value, where args[++i] is out of range, or a missing
     * -containers.
     */
    public ContainerConfig(String[] args){
        m_deploymentParams = new HashMap();
        
        try {
            parseArgs(args);
            if(!validateArgs()){
                System.out.println("*Error*: Invalid args. Usage: " + USAGE);
                System.exit(-1);
            }
        }
        catch(Exception e) {
            System.out.println("*Error*: Invalid args. Usage: " + USAGE);
            System.exit(-1);
        }
        
        ConfigServerUtility csu = new ConfigServerUtility();
        
        try  {
            csu.connect(m_domain, m_url, m_user, m_password, true);
            XQMgmtBeanFactory domain = new XQMgmtBeanFactory();
            domain.connect(csu.getDirectoryService());

            // Containers are configured one after another, and each commits on its own. A failure
            // on a later name exits with -2 after earlier ones are already committed.
            int numContainers = m_containers.length;
            for(int i = 0; i < numContainers; i++){
                addXQContainerToMFContainer(domain, m_containers[i]);
                System.out.println("Successfully configured MF container for ESB container " + m_containers[i]);
            }
            
        }
        catch (Exception e) {
            System.out.println("*Error*: " + e.getMessage());
            e.printStackTrace();
            // System.exit halts the JVM, so the finally block's disconnect does not run on this
            // path.
            System.exit(-2);
        }
        finally {
        	// Disconnection problems only produce a warning and do not change the reported
        	// outcome.
        	try {
                csu.disconnect();	
            }
            catch (ConfigServiceException e) {
                System.out.println("*Warning*: Problem during disconnection from the domain due to " + e.getMessage());
            }
        }
        
        System.out.println("*Success*");   
    }
    
    /**
     * A name of c1:comp1 addresses the directory views /Containers/c1 and /ESB Containers/c1 and
     * registers the component as comp1. Without a colon, c1 is used for both container and
     * component.
     */
    private void addXQContainerToMFContainer(XQMgmtBeanFactory domain, String containerName) throws Exception {
    	String useContainerName = containerName;
        String componentName = containerName;
    	int index = containerName.indexOf(':');
    	if (index != -1) {
    		useContainerName = containerName.substring(0, index);
    		componentName = containerName.substring(index+1);
    	}
    	
        // create views for the XQ container and the MF container to use.
        String mfContainerViewName = "/Containers/" + useContainerName;
        String XQContainerViewName = "/ESB Containers/" + useContainerName;
        
        // retrieve the xq container bean for the given name
        IXQContainerBean xqContainerBean = domain.getXQContainerBean(XQContainerViewName);
        // A missing ESB configuration skips only this container, and the caller's loop still
        // prints its success line for it.
        if( xqContainerBean == null ){
                System.out.println("*Warning*: Unable to find configuration in the directory for ESB container " + useContainerName +  
                     ".  Skipping mf configuration.");
                return;                    
        }else{        
            // update the ESB container to include this classpath  
            updateEsbContainerClasspath( xqContainerBean );
        
            // get the MF container, creating it if it doesn't exist
            IContainerBean mfContainer = getOrCreateMfContainer( domain, mfContainerViewName );
            
            // The helpers run in this order because setupDeploymentParameters reads the component
            // entry that addAsComponentToMfContainer makes sure exists. Only the MF container bean
            // is handed to saveBean before commit.
            updateManagementConnection( mfContainer );
            updateNativeLibraryPath( mfContainer );
            updateJvmArguments( mfContainer );
            addAsComponentToMfContainer( mfContainer, componentName, xqContainerBean );
            setupDeploymentParameters( mfContainer, componentName );
            
            domain.saveBean( mfContainer );
            domain.commit();
        }
        
    }

    private void updateJvmArguments(IContainerBean mfContainer)
            throws MgmtException {
        // Appends the new arguments to any existing ones with one separating space: -Xmx512m plus
        // -Dx=1 gives -Xmx512m -Dx=1. A failed read counts as no existing arguments.
        if(m_jvmArgs != null && m_jvmArgs.length() > 0 ){
            String jvmArgs = null;

            try{
                jvmArgs = mfContainer.getJvmArguments();
            }
            catch(Exception e){
                // pass
            }

            if(jvmArgs == null || "".equals(jvmArgs) ){
                jvmArgs = m_jvmArgs;
            }
            else{
                if( !jvmArgs.endsWith(" ") ){
                    jvmArgs += " ";
                }
                jvmArgs += m_jvmArgs;
            }
        
            mfContainer.setJvmArguments(jvmArgs);
        }
        
    }

    private void updateNativeLibraryPath(IContainerBean mfContainer) throws MgmtException {
        // A -nativeLibPath of not_set arrives here as null, which leaves the existing path
        // untouched.
        if(m_nativeLibPath != null){
            mfContainer.setContainerNativeLibraryPath(m_nativeLibPath);
        }
    }

    private void updateManagementConnection(IContainerBean mfContainer)
            throws MgmtException {
        // User, password and URLs are always overwritten, possibly with the values defaulted in
        // parseArgs. The management node is set only when given.
        IContainerBean.IConnectionType connection = mfContainer.getConnection();
        connection.setDefaultUser(m_defaultUser);
        connection.setDefaultPassword(m_defaultPassword);
        connection.setConnectionURLs(m_connectionURLs);
        if (m_managementnode != null) {
			connection.setManagementNode(m_managementnode);
		}
    }

    private IContainerBean getOrCreateMfContainer(XQMgmtBeanFactory domain,
            String mfContainerViewName) throws MgmtException {
        // Any failure during lookup is treated as absence, so a new container bean is created at
        // the view name.
        IContainerBean mfContainer = null;
        // see if the MF container already exists
        try{
            mfContainer = domain.getContainerBean(mfContainerViewName);
        }catch(Exception mme){
            mfContainer = null;
        }
        
        // doesn't exist, so make it
        if(mfContainer == null){
            mfContainer = domain.createContainerBean( mfContainerViewName );
        }
        
        return mfContainer;
    }

    private void addAsComponentToMfContainer(IContainerBean mfContainer,
            String componentName, IXQContainerBean xqContainerBean)
            throws MgmtException {
        IContainerBean.IComponentsType components = mfContainer.getComponents();
        
        // An existing entry for the component is left untouched. A new one is auto-started and
        // points at the ESB container bean.
        boolean found = false;
        
        try {
            IContainerBean.IStartupParams entry = components.getEntry( componentName );
            if( entry != null ){
                found = true;
            }
        }
        catch(Exception e){
            // not found
        }
        
        if( !found ){
            IContainerBean.IStartupParams startupParams = components.createEntry();
            startupParams.setAutoStart(true);
            startupParams.setConfigRef(xqContainerBean);
            components.addEntry( componentName, startupParams );
        }
    }

    private void updateEsbContainerClasspath(IXQContainerBean xqContainerBean)
            throws MgmtException {
        // Prepends the new classpath with a semicolon: a.jar with existing b.jar gives
        // a.jar;b.jar. An unreadable or empty existing value is replaced outright.
        if(m_classPath != null && !"".equals( m_classPath ) ){
            String classpath = null;
            try{
                classpath = xqContainerBean.getClasspath();
            }
            catch( Exception e){
                // ignore
            }
            
            String newClassPath = m_classPath;
            if( classpath != null && !"".equals( classpath ) ) {
                newClassPath += ";";
                newClassPath += classpath;
            }
            xqContainerBean.setClasspath(newClassPath);
        }
    }

    private void setupDeploymentParameters(IContainerBean mfContainer, String componentName) throws MgmtException {
        // Does nothing when no deployment parameters were parsed.
        if(m_deploymentParams != null && m_deploymentParams.size() > 0 ){
            boolean found = false;
            
            IContainerBean.IComponentsType components = mfContainer.getComponents();
            
            // Relies on addAsComponentToMfContainer having run first so that this entry exists.
            IContainerBean.IStartupParams startupParams = components.getEntry( componentName );
            IContainerBean.IDeploymentParametersSet parameterSet = null;
            
            
            // When the entry has no readable parameter set, a new one is created. The found flag
            // makes sure it is attached only after it has been filled.
            try{
                parameterSet = startupParams.getDeploymentParameters();
                
                found = true;
            }
            catch( Exception e )
            {
                parameterSet = startupParams.createDeploymentParameters();
            }
            
            // Each parsed pair becomes a new entry in the set under its own name.
            Iterator iter = m_deploymentParams.keySet().iterator();
            while(iter.hasNext()){
                String name = (String) iter.next();
                String value = (String) m_deploymentParams.get( name );
                IContainerBean.IDeploymentParameterType deploymentParameter = parameterSet.createEntry();
                deploymentParameter.setValue( value );
                parameterSet.addEntry( name, deploymentParameter );
            }

            if( !found ){
                startupParams.setDeploymentParameters( parameterSet );
            }
        }
    }

    /**
     * Each value-taking option consumes the next argument through ++i. Unknown arguments are
     * skipped, and a repeated option overwrites the earlier value.
     */
    private void parseArgs(String[] args) throws Exception
    {
        String deploymentParams = null;
        String containersArg = null;
        
        for (int i=0; i<args.length; i++)
        {
            if ("-containers".equals(args[i]))
                containersArg = args[++i];
            else if ("-url".equals(args[i]))
                m_url = args[++i];
            else if ("-user".equals(args[i]))
                m_user = args[++i];
            else if ("-password".equals(args[i]))
                m_password = args[++i];
            else if ("-connectionURLs".equals(args[i]))
            	m_connectionURLs = args[++i];
            else if ("-defaultUser".equals(args[i]))
            	m_defaultUser = args[++i];
            else if ("-defaultPassword".equals(args[i]))
            	m_defaultPassword = args[++i];
            else if ("-domain".equals(args[i]))
                m_domain = args[++i];
            else if ("-installpath".equals(args[i]))
                m_sonicEsbHome = args[++i];
            else if ("-cp".equals(args[i]))
                m_classPath = args[++i];
            else if("-deploymentParams".equals(args[i])){
                deploymentParams = args[++i];
                // The literal not_set is treated as if the option were absent, here and for
                // -nativeLibPath, -mgmtnode and -jvmArgs.
                if("not_set".equals( deploymentParams )){
                    deploymentParams = null;
                }
            }else if("-nativeLibPath".equals(args[i])){
                m_nativeLibPath = args[++i];
                if("not_set".equals(m_nativeLibPath)){
                    m_nativeLibPath = null;                    
                }
            }else if("-mgmtnode".equals(args[i])){
                m_managementnode = args[++i];
                if("not_set".equals(m_managementnode)){
                    m_managementnode = null;                    
                }
            }else if("-jvmArgs".equals(args[i])){
                m_jvmArgs = args[++i];
                if("not_set".equals(m_jvmArgs)){
                    m_jvmArgs = null;                    
                }
            }
        }

        // parse out the containers
        parseContainers(containersArg);
        
        // deploymentParams
        parseDeploymentParams( deploymentParams );
        
        // Without -connectionURLs the MF container reuses -url, which is refused when it ends with
        // ds.xml. A null -url here throws NullPointerException, which is reported as invalid
        // usage.
        if (null == m_connectionURLs) {
        	// Can't connect to DS offline.
			if (m_url.endsWith("ds.xml")) {
				throw new IllegalArgumentException("You must specify a container connection URL different than the offline URL to connect to the DS.");
			}
			m_connectionURLs = m_url;
		}
        // Default management credentials fall back to the domain login credentials.
        if (null == m_defaultUser) {
			m_defaultUser = m_user;
		}
        if (null == m_defaultPassword) {
			m_defaultPassword = m_password;
		}
    }

    private void parseContainers(String containersArg) {
        Vector containers = new Vector();
        // Splits on commas and drops empty pieces, so a,,b gives two containers. An argument of
        // only commas gives none, which validateArgs rejects. A null argument, meaning no
        // -containers, throws NullPointerException.
        StringTokenizer st = new StringTokenizer(containersArg, ",");

        while( st.hasMoreElements() ){
            String container = (String) st.nextElement();
            
            containers.addElement( container );
        }
        
        m_containers = new String[containers.size()];
        containers.copyInto( m_containers );
    }

    private void parseDeploymentParams(String deploymentParams) {
        String name = null;
        String value = null;
        if( deploymentParams != null && deploymentParams.length() > 0 )
        {
            // For a=1,b=2 the map gets a mapped to 1 and b mapped to 2. A piece with no value,
            // such as a, prints a warning. For a=b=c only b becomes the value.
            StringTokenizer st = new StringTokenizer(deploymentParams, ",");
            
            while (st.hasMoreTokens())
            {
                String nameValue = (String) st.nextElement();

                // init name and value for each token
                name = null;
                value = null;  
                
                // now we parse out the name/value
                StringTokenizer paramTokenizer = new StringTokenizer(nameValue, "=");
                if( paramTokenizer.hasMoreTokens() ){
                    // name
                    name = paramTokenizer.nextToken();
                    if( paramTokenizer.hasMoreTokens() ){
                        // value
                        value = paramTokenizer.nextToken();
                    }
                }
                
                if(name == null || value == null){
                    System.out.println("Unable to parse name/value pair: " + nameValue);
                }
                
                m_deploymentParams.put( name, value );
            }
        }
    }

    private boolean validateArgs()
    {
        // Requires at least one container plus domain, url and installpath.
        if ((m_containers == null) || (m_containers.length == 0 )
            || (m_domain == null) 
            || (m_url == null) 
            || (m_sonicEsbHome == null))
            return false;
        
        return true;
    }

    /**
     * The constructor exits by itself on failure, so reaching the next line means every container
     * name was processed.
     */
    public static void main(String[] args)
    {
        new ContainerConfig(args);
        System.exit(0); // never returns
    }
}
