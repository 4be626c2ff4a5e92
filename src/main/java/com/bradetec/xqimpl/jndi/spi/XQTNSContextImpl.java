/*
 * Implements an in-memory JNDI naming tree. Each String method parses its name and defers to the
 * Name method. That method uses getTargetContext to walk every atom but the last, then runs a
 * one-name step (lookupAtom, bindAtom, unbindAtom, createAtom, destroyAtom or listHere) on the
 * context that holds the last atom. Each context's two tables and lock state are guarded by
 * synchronizing on that context. A context's config type is set only when the context with no
 * parent creates it. Its manager is reached through getConfigManager, which climbs m_parent.
 */
package com.bradetec.xqimpl.jndi.spi;

import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.config.XQConfiguration;
import com.bradetec.xqimpl.config.XQEndpointConfig;
import com.bradetec.xqimpl.config.XQProcessConfig;
import com.bradetec.xqimpl.config.XQServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.ContextNotEmptyException;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.ServiceUnavailableException;

/**
 * Base of the XQTNS contexts. Each context keeps its own bindings in memory: objects in the object
 * table, sub-contexts in the context table. Names are "/"-separated (XQTNSNamingParser).
 *
 * A sub-context of the root named after an ESB configuration type ("endpoint", "service",
 * "process", ...; see CONFIG_TYPES) also names the domain's elements of that type, through the
 * root's config manager: list gives their names, lookup their configurations (XQEndpointConfig,
 * XQServiceConfig, XQProcessConfig or XQConfiguration), bind and rebind of an XQConfiguration
 * write it to the domain, and unbind removes the element. Any other object bound there is held in
 * memory only, like the bindings of every other context.
 *
 * A read lock keeps the context's bindings from changing until it is released; a write lock is
 * refused while any lock is held, and a read lock while the write lock is.
 */
public abstract class XQTNSContextImpl implements IXQTNSContext
{
    /** The ESB configuration types whose sub-context of the root names the domain's elements. */
    private static final String[] CONFIG_TYPES =
    {
        "XQ_CONTAINER", "process", "service", "serviceType",
        "endpoint", "endpointType", "connection", "connectionType"
    };

    /**
     * Private to this context; each sub-context gets its own clone of it at creation.
     */
    private Hashtable        m_env;
    /**
     * An atom goes into at most one of the two tables through these methods: bindAtom refuses
     * names held in m_contextTable, and createAtom refuses any bound name.
     */
    private HashMap          m_objectTable  = new HashMap();
    private HashMap          m_contextTable = new HashMap();
    /**
     * A count, not a flag, so several readers can hold the context at once.
     */
    private int              m_readLocks    = 0;
    private boolean          m_writeLock    = false;
    /**
     * Set only by createAtom; null for a context built directly.
     */
    private XQTNSContextImpl m_parent       = null;
    /**
     * The "/"-joined path from the parentless context, empty for that context itself. For example,
     * "service" created there, then "a" inside it, gives "service/a".
     */
    private String           m_fullName     = "";
    /**
     * Non-null only on a direct sub-context of the parentless context whose name is in
     * CONFIG_TYPES; every domain access below depends on it.
     */
    private String           m_configType   = null;

    public XQTNSContextImpl()
    {
        this(null);
    }

    public XQTNSContextImpl(Hashtable env)
    {
        // Cloned so that later changes by the caller and addToEnvironment on this context do not
        // reach each other.
        m_env = (env == null ? new Hashtable() : (Hashtable) env.clone());
    }

    /**
     * The config manager of the domain: the root's. A context that was not made by a root has none.
     */
    protected XQConfigManager getConfigManager()
    {
        // Climbs one level per call; with no parent the result is null unless a subclass overrides
        // this.
        return (m_parent == null ? null : m_parent.getConfigManager());
    }

    //---------------------------------------------------------------------------------
    // javax.naming.Context

    public Object lookup(Name name) throws NamingException
    {
        // The empty name names this context itself, which is also how list("") lists it.
        if (name.isEmpty())
            return this;
        return getTargetContext(name).lookupAtom(name.get(name.size() - 1));
    }

    public Object lookup(String name) throws NamingException
    {
        return lookup(parse(name));
    }

    /**
     * No links are stored, so this resolves the same way as lookup.
     */
    public Object lookupLink(Name name) throws NamingException
    {
        return lookup(name);
    }

    public Object lookupLink(String name) throws NamingException
    {
        return lookup(name);
    }

    public void bind(Name name, Object obj) throws NamingException
    {
        getTargetContext(name).bindAtom(lastAtom(name), obj, false);
    }

    public void bind(String name, Object obj) throws NamingException
    {
        bind(parse(name), obj);
    }

    public void rebind(Name name, Object obj) throws NamingException
    {
        getTargetContext(name).bindAtom(lastAtom(name), obj, true);
    }

    public void rebind(String name, Object obj) throws NamingException
    {
        rebind(parse(name), obj);
    }

    /** Succeeds when the name is not bound, as Context asks. */
    public void unbind(Name name) throws NamingException
    {
        getTargetContext(name).unbindAtom(lastAtom(name));
    }

    public void unbind(String name) throws NamingException
    {
        unbind(parse(name));
    }

    /** Objects and configurations can be renamed, not sub-contexts; the new name must be free. */
    public void rename(Name oldName, Name newName) throws NamingException
    {
        // Looking up the old name first makes a missing name fail with NameNotFoundException
        // before anything changes.
        XQTNSContextImpl from = getTargetContext(oldName);
        String oldAtom = lastAtom(oldName);
        Object obj = from.lookupAtom(oldAtom);
        if (obj instanceof XQTNSContextImpl)
            throw new OperationNotSupportedException("Cannot rename the context '" + oldName + "'");
        // Binding before unbinding keeps the old entry if the new name is taken. For a
        // configuration this writes it to the domain under the new name, then deletes the old
        // element.
        getTargetContext(newName).bindAtom(lastAtom(newName), obj, false);
        from.unbindAtom(oldAtom);
    }

    public void rename(String oldName, String newName) throws NamingException
    {
        rename(parse(oldName), parse(newName));
    }

    public NamingEnumeration list(Name name) throws NamingException
    {
        // getContext resolves the whole name, so it must end on a context and not on an object or
        // configuration.
        return new ListEnumeration(getContext(name).listHere(false));
    }

    public NamingEnumeration list(String name) throws NamingException
    {
        return list(parse(name));
    }

    public NamingEnumeration listBindings(Name name) throws NamingException
    {
        return new ListEnumeration(getContext(name).listHere(true));
    }

    public NamingEnumeration listBindings(String name) throws NamingException
    {
        return listBindings(parse(name));
    }

    /** Succeeds when the name is not bound; a context that still holds names is not destroyed. */
    public void destroySubcontext(Name name) throws NamingException
    {
        getTargetContext(name).destroyAtom(lastAtom(name));
    }

    public void destroySubcontext(String name) throws NamingException
    {
        destroySubcontext(parse(name));
    }

    public Context createSubcontext(Name name) throws NamingException
    {
        return getTargetContext(name).createAtom(lastAtom(name));
    }

    public Context createSubcontext(String name) throws NamingException
    {
        return createSubcontext(parse(name));
    }

    public NameParser getNameParser(Name name) throws NamingException
    {
        return XQTNSNamingParser.getInstance();
    }

    public NameParser getNameParser(String name) throws NamingException
    {
        return XQTNSNamingParser.getInstance();
    }

    public Name composeName(Name name, Name prefix) throws NamingException
    {
        // Clones the prefix so the caller's Name is left unchanged. Prefix "a/b" with name "c"
        // gives "a/b/c".
        Name ret = (Name) prefix.clone();
        ret.addAll(name);
        return ret;
    }

    public String composeName(String name, String prefix) throws NamingException
    {
        return composeName(parse(name), parse(prefix)).toString();
    }

    public Object addToEnvironment(String propName, Object propVal) throws NamingException
    {
        // Returns the previous value for that key, or null.
        return m_env.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName) throws NamingException
    {
        return m_env.remove(propName);
    }

    public Hashtable getEnvironment() throws NamingException
    {
        // A copy, so edits by the caller do not change this context.
        return (Hashtable) m_env.clone();
    }

    /** Releases the locks held on this context; its bindings stay. */
    public synchronized void close() throws NamingException
    {
        // Clears every lock, including ones taken by other callers.
        m_readLocks = 0;
        m_writeLock = false;
    }

    public String getNameInNamespace() throws NamingException
    {
        return m_fullName;
    }

    //---------------------------------------------------------------------------------
    // IXQTNSContext

    public synchronized void setReadLock() throws OperationNotSupportedException
    {
        // Read locks stack while no write lock is set; each one needs its own releaseReadLock.
        if (m_writeLock)
            throw new OperationNotSupportedException("Context '" + m_fullName + "' is locked for writing");
        m_readLocks++;
    }

    public synchronized void setWriteLock() throws OperationNotSupportedException
    {
        // Only one writer, and only while there are no readers.
        if (m_writeLock || m_readLocks > 0)
            throw new OperationNotSupportedException("Context '" + m_fullName + "' is locked");
        m_writeLock = true;
    }

    public synchronized boolean getReadLock()
    {
        return m_readLocks > 0;
    }

    public synchronized boolean getWriteLock()
    {
        return m_writeLock;
    }

    public synchronized void releaseWriteLock()
    {
        m_writeLock = false;
    }

    public synchronized void releaseReadLock()
    {
        // Guards against the count going below zero on extra releases.
        if (m_readLocks > 0)
            m_readLocks--;
    }

    public synchronized void setObjectTable(HashMap objectTable)
    {
        // The given map is kept as is and not copied, so the caller's later changes show in this
        // context.
        m_objectTable = (objectTable == null ? new HashMap() : objectTable);
    }

    public synchronized HashMap getObjectTable()
    {
        // Returns the live map, not a copy.
        return m_objectTable;
    }

    public synchronized void setContextTable(HashMap contextTable)
    {
        m_contextTable = (contextTable == null ? new HashMap() : contextTable);
    }

    public synchronized HashMap getContextTable()
    {
        return m_contextTable;
    }

    //---------------------------------------------------------------------------------
    // One name in this context

    private synchronized Object lookupAtom(String atom) throws NamingException
    {
        // Sub-contexts win over objects, and objects over domain elements of the same name.
        // listHere keeps this same precedence.
        Object obj = m_contextTable.get(atom);
        if (obj == null)
            obj = m_objectTable.get(atom);
        if (obj == null && m_configType != null)
            obj = lookupConfig(atom);
        if (obj == null)
            throw new NameNotFoundException("'" + atom + "' not found in context '" + m_fullName + "'");
        return obj;
    }

    private synchronized void bindAtom(String atom, Object obj, boolean rebind) throws NamingException
    {
        // Only read locks block a change; the write lock is not checked here.
        checkUnlocked();
        // isBound may ask the domain, so a bind can fail because an element of that name exists
        // there.
        if (!rebind && isBound(atom))
            throw new NameAlreadyBoundException("'" + atom + "' is already bound in context '" + m_fullName + "'");
        // Even rebind cannot replace a sub-context.
        if (m_contextTable.containsKey(atom))
            throw new OperationNotSupportedException("'" + atom + "' is a context; destroy it first");
        if (m_configType != null && obj instanceof XQConfiguration)
        {
            XQConfigManager mgr = getConnectedManager();
            XQConfiguration cfg = (XQConfiguration) obj;
            try
            {
                // Parent and type are set before writeToDS so the configuration is written as an
                // element of this context's type.
                cfg.setParent(mgr);
                cfg.setType(m_configType);
                cfg.writeToDS();
                mgr.writeComponentToDS(cfg, atom, m_configType);
            }
            catch (Exception e)
            {
                throw wrap("Cannot write " + m_configType + " '" + atom + "'", e);
            }
            // Drops any in-memory object of the same name, so lookup then reaches the
            // configuration just written.
            m_objectTable.remove(atom);
        }
        else
        {
            m_objectTable.put(atom, obj);
        }
    }

    private synchronized void unbindAtom(String atom) throws NamingException
    {
        checkUnlocked();
        // A sub-context is removed here whatever it still holds, unlike destroyAtom. Because of
        // the short-circuit, the context table is left alone once an object is removed.
        if (m_objectTable.remove(atom) != null || m_contextTable.remove(atom) != null)
            return;
        // A name found nowhere falls through and returns quietly.
        if (m_configType != null && lookupConfig(atom) != null)
        {
            try
            {
                getConnectedManager().deleteComponentFromDS(atom, m_configType);
            }
            catch (Exception e)
            {
                throw wrap("Cannot delete " + m_configType + " '" + atom + "'", e);
            }
        }
    }

    private synchronized Context createAtom(String atom) throws NamingException
    {
        checkUnlocked();
        if (isBound(atom))
            throw new NameAlreadyBoundException("'" + atom + "' is already bound in context '" + m_fullName + "'");
        XQTNSContextImpl sub = new XQTNSSubContextImpl(m_env);
        sub.m_parent = this;
        sub.m_fullName = (m_fullName.length() == 0 ? atom : m_fullName + "/" + atom);
        // Only the context with no parent gives type sub-contexts their config type, so "service"
        // nested deeper holds in-memory bindings only.
        if (m_parent == null && isConfigType(atom))
            sub.m_configType = atom;
        m_contextTable.put(atom, sub);
        return sub;
    }

    private synchronized void destroyAtom(String atom) throws NamingException
    {
        checkUnlocked();
        XQTNSContextImpl sub = (XQTNSContextImpl) m_contextTable.get(atom);
        if (sub == null)
        {
            // A name bound to a non-context is an error, while a missing name is not.
            if (m_objectTable.containsKey(atom) || (m_configType != null && lookupConfig(atom) != null))
                throw new NotContextException("'" + atom + "' is not a context");
            return;
        }
        // For a type sub-context listHere also counts the domain's elements, so it cannot be
        // destroyed while the domain has any of that type.
        if (sub.listHere(false).size() > 0)
            throw new ContextNotEmptyException("Context '" + sub.m_fullName + "' is not empty");
        m_contextTable.remove(atom);
    }

    /** The names of the context, sorted, as NameClassPairs or (withObjects) Bindings. */
    private synchronized ArrayList listHere(boolean withObjects) throws NamingException
    {
        // TreeMap sorts the entries by name. Domain names go in with a null value, which marks
        // them to be loaded later.
        TreeMap entries = new TreeMap();
        if (m_configType != null)
        {
            Map names;
            try
            {
                names = getConnectedManager().listElementsName(m_configType);
            }
            catch (NamingException e)
            {
                // Rethrown as is so a NamingException is not wrapped a second time.
                throw e;
            }
            catch (Exception e)
            {
                throw wrap("Cannot list the " + m_configType + " elements", e);
            }
            Iterator it = names.keySet().iterator();
            while (it.hasNext())
                entries.put(it.next(), null);
        }
        // Objects, then contexts, overwrite domain names of the same name, matching lookupAtom's
        // order.
        entries.putAll(m_objectTable);
        entries.putAll(m_contextTable);

        ArrayList ret = new ArrayList();
        Iterator it = entries.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            String atom = (String) entry.getKey();
            Object obj = entry.getValue();
            if (obj == null && withObjects)
            {
                // Only listBindings loads each configuration; list never reads them.
                obj = lookupConfig(atom);
                if (obj == null)
                    continue;   // removed since it was listed
            }
            // For an unloaded domain entry in list, the class comes from the type alone. In an
            // "endpoint" context each element is reported as XQEndpointConfig.
            String className = (obj != null ? obj.getClass().getName()
                : (m_configType != null ? getConfigClassName() : null));
            if (withObjects)
                ret.add(new Binding(atom, className, obj));
            else
                ret.add(new NameClassPair(atom, className));
        }
        return ret;
    }

    //---------------------------------------------------------------------------------
    // Helpers

    /** The context that holds the last atom of name, walking the atoms before it. */
    private XQTNSContextImpl getTargetContext(Name name) throws NamingException
    {
        XQTNSContextImpl ctx = this;
        // Stops before the last atom, so a one-atom name yields this context.
        for (int i = 0; i < name.size() - 1; i++)
        {
            Object obj = ctx.lookupAtom(name.get(i));
            if (!(obj instanceof XQTNSContextImpl))
                throw new NotContextException("'" + name.getPrefix(i + 1) + "' is not a context");
            ctx = (XQTNSContextImpl) obj;
        }
        return ctx;
    }

    private XQTNSContextImpl getContext(Name name) throws NamingException
    {
        Object obj = lookup(name);
        if (!(obj instanceof XQTNSContextImpl))
            throw new NotContextException("'" + name + "' is not a context");
        return (XQTNSContextImpl) obj;
    }

    private static String lastAtom(Name name) throws NamingException
    {
        // Every binding operation needs a last atom to act on.
        if (name.isEmpty())
            throw new InvalidNameException("An empty name cannot be bound");
        return name.get(name.size() - 1);
    }

    private static Name parse(String name) throws NamingException
    {
        return XQTNSNamingParser.getInstance().parse(name);
    }

    private boolean isBound(String atom) throws NamingException
    {
        // Also a domain read on type contexts, so it can throw.
        return m_contextTable.containsKey(atom) || m_objectTable.containsKey(atom)
            || (m_configType != null && lookupConfig(atom) != null);
    }

    private void checkUnlocked() throws NamingException
    {
        // Shared by every operation that changes this context's bindings.
        if (m_readLocks > 0)
            throw new OperationNotSupportedException("Context '" + m_fullName + "' is locked for reading");
    }

    /** The domain's configuration of this context's type, null when there is none. */
    private Object lookupConfig(String atom) throws NamingException
    {
        try
        {
            // Reaches the domain on each call, with no caching here.
            return getConnectedManager().lookup(atom, m_configType);
        }
        catch (NamingException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw wrap("Cannot read " + m_configType + " '" + atom + "'", e);
        }
    }

    private XQConfigManager getConnectedManager() throws NamingException
    {
        // Null comes from getConfigManager when no ancestor supplies a manager.
        XQConfigManager mgr = getConfigManager();
        if (mgr == null)
            throw new ServiceUnavailableException("Context '" + m_fullName + "' has no connection to a domain");
        return mgr;
    }

    /** The class that lookup gives for an element of this context's type. */
    private String getConfigClassName()
    {
        // Three types map to specific classes; every other config type reports the generic
        // XQConfiguration.
        if (m_configType.equals("endpoint"))
            return XQEndpointConfig.class.getName();
        if (m_configType.equals("service"))
            return XQServiceConfig.class.getName();
        if (m_configType.equals("process"))
            return XQProcessConfig.class.getName();
        return XQConfiguration.class.getName();
    }

    private static boolean isConfigType(String atom)
    {
        for (int i = 0; i < CONFIG_TYPES.length; i++)
        {
            if (CONFIG_TYPES[i].equals(atom))
                return true;
        }
        return false;
    }

    private static NamingException wrap(String message, Exception e)
    {
        // The cause's message is appended and the cause kept as root cause.
        NamingException ne = new NamingException(message + ": " + e.getMessage());
        ne.setRootCause(e);
        return ne;
    }

    /** A NamingEnumeration over a list made in full beforehand. */
    private static class ListEnumeration implements NamingEnumeration
    {
        /**
         * A list built in full, so later changes to the context do not affect an enumeration
         * already made.
         */
        private ArrayList m_items;
        private int       m_next = 0;

        ListEnumeration(ArrayList items)
        {
            m_items = items;
        }

        public boolean hasMore()
        {
            return m_next < m_items.size();
        }

        public Object next() throws NamingException
        {
            return nextElement();
        }

        public boolean hasMoreElements()
        {
            return hasMore();
        }

        public Object nextElement()
        {
            // Past the end this throws NoSuchElementException, as Enumeration does, and not a
            // NamingException.
            if (m_next >= m_items.size())
                throw new NoSuchElementException();
            return m_items.get(m_next++);
        }

        public void close()
        {
            // Moves to the end so hasMore returns false afterward.
            m_next = m_items.size();
        }
    }
}
