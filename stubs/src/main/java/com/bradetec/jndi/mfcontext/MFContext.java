/*
 * Not a platform class: the context MFContextFactory (the stand-in for the platform's broker naming
 * provider) gives. Bindings are files below the domain's jndi/ folder, each holding the bound object
 * in Java serialized form; a folder is a sub-context. Only binding, looking up and listing are
 * supported.
 */
package com.bradetec.jndi.mfcontext;

import com.bradetec.mf.jmx.client.DirectoryServiceProxy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.NamingManager;

public class MFContext implements Context
{
    private File      m_dir;
    private String    m_nameInNamespace;
    private Hashtable m_env;

    MFContext(File dir, String nameInNamespace, Hashtable env)
    {
        m_dir = dir;
        m_nameInNamespace = nameInNamespace;
        m_env = (Hashtable) env.clone();
    }

    public Object lookup(String name) throws NamingException
    {
        File file = resolve(name);
        if (file.equals(m_dir) || file.isDirectory())
            return new MFContext(file, join(name), m_env);
        if (!file.isFile())
            throw new NameNotFoundException("'" + join(name) + "' is not bound");
        try
        {
            Object obj = new ObjectInputStream(new ByteArrayInputStream(DirectoryServiceProxy.readFile(file))).readObject();
            return NamingManager.getObjectInstance(obj, new CompositeName(name), this, m_env);
        }
        catch (Exception e)
        {
            throw namingException("Cannot read the binding '" + join(name) + "'", e);
        }
    }

    public Object lookup(Name name) throws NamingException
    {
        return lookup(name.toString());
    }

    /** Binds obj, which must be serializable, under name, replacing what was bound there. */
    public void rebind(String name, Object obj) throws NamingException
    {
        File file = resolve(name);
        if (file.equals(m_dir) || file.isDirectory())
            throw new InvalidNameException("'" + join(name) + "' is a context");
        if (!(obj instanceof Serializable))
            throw new OperationNotSupportedException("Only serializable objects can be bound, not " + obj);
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(obj);
            out.close();
            DirectoryServiceProxy.writeFile(file, bytes.toByteArray());
        }
        catch (Exception e)
        {
            throw namingException("Cannot bind '" + join(name) + "'", e);
        }
    }

    public void rebind(Name name, Object obj) throws NamingException
    {
        rebind(name.toString(), obj);
    }

    /** The bindings of the context name, sorted by name; an empty jndi/ folder has none. */
    public NamingEnumeration list(String name) throws NamingException
    {
        File dir = resolve(name);
        String[] names = dir.list();
        if (names == null)
        {
            if (dir.equals(m_dir) && !dir.exists())
                names = new String[0];
            else if (dir.isFile())
                throw new NotContextException("'" + join(name) + "' is not a context");
            else
                throw new NameNotFoundException("'" + join(name) + "' is not bound");
        }
        Arrays.sort(names);
        List pairs = new ArrayList();
        for (int i = 0; i < names.length; i++)
        {
            String child = (name.length() == 0 ? names[i] : name + "/" + names[i]);
            pairs.add(new NameClassPair(names[i], lookup(child).getClass().getName()));
        }
        return new ListEnumeration(pairs);
    }

    public NamingEnumeration list(Name name) throws NamingException
    {
        return list(name.toString());
    }

    public Hashtable getEnvironment()
    {
        return (Hashtable) m_env.clone();
    }

    public String getNameInNamespace()
    {
        return m_nameInNamespace;
    }

    public void close()
    {
    }

    //---------------------------------------------------------------------------------
    // Not supported by the stand-in

    public void bind(Name name, Object obj) throws NamingException
    {
        // bind throws even for an unused name, where a JNDI context would bind it. Only rebind
        // binds here.
        throw unsupported();
    }

    public void bind(String name, Object obj) throws NamingException
    {
        throw unsupported();
    }

    public void unbind(Name name) throws NamingException
    {
        throw unsupported();
    }

    public void unbind(String name) throws NamingException
    {
        throw unsupported();
    }

    public void rename(Name oldName, Name newName) throws NamingException
    {
        throw unsupported();
    }

    public void rename(String oldName, String newName) throws NamingException
    {
        throw unsupported();
    }

    public NamingEnumeration listBindings(Name name) throws NamingException
    {
        throw unsupported();
    }

    public NamingEnumeration listBindings(String name) throws NamingException
    {
        throw unsupported();
    }

    public void destroySubcontext(Name name) throws NamingException
    {
        throw unsupported();
    }

    public void destroySubcontext(String name) throws NamingException
    {
        throw unsupported();
    }

    public Context createSubcontext(Name name) throws NamingException
    {
        throw unsupported();
    }

    public Context createSubcontext(String name) throws NamingException
    {
        throw unsupported();
    }

    public Object lookupLink(Name name) throws NamingException
    {
        throw unsupported();
    }

    public Object lookupLink(String name) throws NamingException
    {
        throw unsupported();
    }

    public NameParser getNameParser(Name name) throws NamingException
    {
        // There is no name parser here, where a JNDI context gives one.
        throw unsupported();
    }

    public NameParser getNameParser(String name) throws NamingException
    {
        throw unsupported();
    }

    public Name composeName(Name name, Name prefix) throws NamingException
    {
        throw unsupported();
    }

    public String composeName(String name, String prefix) throws NamingException
    {
        throw unsupported();
    }

    public Object addToEnvironment(String propName, Object propVal) throws NamingException
    {
        // The environment stays as it was given at creation. Adding or removing a property throws
        // here, where a JNDI context changes its environment and returns the old value.
        throw unsupported();
    }

    public Object removeFromEnvironment(String propName) throws NamingException
    {
        throw unsupported();
    }

    //---------------------------------------------------------------------------------

    /** The file or folder of a name ("/"-separated); ".." is refused. */
    private File resolve(String name) throws NamingException
    {
        File file = m_dir;
        StringTokenizer toks = new StringTokenizer(name, "/");
        while (toks.hasMoreTokens())
        {
            String part = toks.nextToken();
            if (part.equals("..") || part.equals("."))
                throw new InvalidNameException("Invalid name '" + name + "'");
            file = new File(file, part);
        }
        return file;
    }

    private String join(String name)
    {
        if (m_nameInNamespace.length() == 0)
            return name;
        return (name.length() == 0 ? m_nameInNamespace : m_nameInNamespace + "/" + name);
    }

    private static NamingException namingException(String message, Exception cause)
    {
        NamingException ne = new NamingException(message + ": " + cause);
        ne.setRootCause(cause);
        return ne;
    }

    private static NamingException unsupported()
    {
        return new OperationNotSupportedException("Not supported by the stand-in naming provider");
    }

    private static class ListEnumeration implements NamingEnumeration
    {
        private Enumeration m_items;

        ListEnumeration(List items)
        {
            m_items = Collections.enumeration(items);
        }

        public boolean hasMore()
        {
            return m_items.hasMoreElements();
        }

        public boolean hasMoreElements()
        {
            return m_items.hasMoreElements();
        }

        public Object next()
        {
            return m_items.nextElement();
        }

        public Object nextElement()
        {
            return m_items.nextElement();
        }

        public void close()
        {
        }
    }
}
