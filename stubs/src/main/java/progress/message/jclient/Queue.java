/*
 * Stand-in for the host platform's JMS client class of this name (the platform itself is not part
 * of this project): a queue, named by its queue name. It can be bound in a naming service either as
 * it is (Serializable) or by reference (Referenceable, rebuilt by Queue.Factory), as a file-system
 * naming provider needs.
 */
package progress.message.jclient;

import java.io.Serializable;
import java.util.Hashtable;

import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

public class Queue implements javax.jms.Queue, Serializable, Referenceable
{
    private static final long serialVersionUID = 1L;

    private static final String NAME = "queueName";

    private String m_name;

    public Queue(String name) throws JMSException
    {
        if (name == null || name.length() == 0)
            throw new InvalidDestinationException("A queue needs a name");
        m_name = name;
    }

    public String getQueueName()
    {
        return m_name;
    }

    public String toString()
    {
        return m_name;
    }

    public Reference getReference()
    {
        return new Reference(Queue.class.getName(), new StringRefAddr(NAME, m_name), Factory.class.getName(), null);
    }

    /** Makes the Queue a reference stands for. */
    public static class Factory implements ObjectFactory
    {
        public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable env) throws Exception
        {
            if (!(obj instanceof Reference) || !Queue.class.getName().equals(((Reference) obj).getClassName()))
                return null;
            RefAddr addr = ((Reference) obj).get(NAME);
            return new Queue(addr == null ? null : (String) addr.getContent());
        }
    }
}
