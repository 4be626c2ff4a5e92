/*
 * Not a platform class: the data behind the config-bean stand-ins (the beans of XQMgmtBeanFactory
 * and MQMgmtBeanFactory). A config bean is one XML file below beans/ in the domain folder, named by
 * the bean's path (see com.bradetec.xqimpl.config.XQConfigManager); the parts of a bean (its
 * sub-beans and maps) are nested in the same file:
 *
 *   <MF_CONTAINER>                                       root element: the bean's type
 *     <attribute name="JVM_ARGUMENTS">-Xmx512m</attribute>                    a value
 *     <attribute name="COMPONENTS" type="MF_COMPONENTS">          a part, of its own type
 *       <attribute name="dev_ESBTest" type="MF_STARTUP_PARAMS">
 *         <attribute name="CONFIG_REF" ref="/ESB Containers/dev_ESBTest"/>   a reference
 *       </attribute>
 *     </attribute>
 *   </MF_CONTAINER>
 *
 * A map is a part whose attribute names are its keys.
 */
package com.bradetec.ma.mgmtapi.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FolderBean implements IMgmtBeanBase
{
    static final String ATTRIBUTE = "attribute";

    private String     m_type;
    private Map        m_values = new LinkedHashMap();   // name -> String, Ref or FolderBean
    private FolderBean m_parent;

    /** Set for a whole bean (one file) only. */
    String  m_path;
    boolean m_new;
    boolean m_dirty;
    boolean m_deleted;

    public FolderBean(String type)
    {
        m_type = type;
    }

    public String getType()
    {
        return m_type;
    }

    /** The bean (file) this part belongs to; null for a part not yet added to one. */
    public FolderBean getTop()
    {
        FolderBean bean = this;
        while (bean.m_parent != null)
            bean = bean.m_parent;
        return (bean.m_path == null ? null : bean);
    }

    /** The path of the bean this part belongs to. */
    public String getBeanPath()
    {
        FolderBean top = getTop();
        return (top == null ? null : top.m_path);
    }

    public List getNames()
    {
        return new ArrayList(m_values.keySet());
    }

    public boolean has(String name)
    {
        return m_values.containsKey(name);
    }

    public String getString(String name)
    {
        Object value = m_values.get(name);
        return (value instanceof String ? (String) value : null);
    }

    /** A null value removes the attribute. */
    public void setString(String name, String value)
    {
        if (value == null)
            remove(name);
        else
            put(name, value);
    }

    public String getRef(String name)
    {
        Object value = m_values.get(name);
        return (value instanceof Ref ? ((Ref) value).m_path : null);
    }

    public void setRef(String name, String path)
    {
        put(name, new Ref(path));
    }

    public FolderBean getPart(String name)
    {
        Object value = m_values.get(name);
        return (value instanceof FolderBean ? (FolderBean) value : null);
    }

    /** The part of that name, made empty if there is none (which is no change to the bean). */
    public FolderBean getPart(String name, BeanMaker maker, String type)
    {
        FolderBean part = getPart(name);
        if (part == null)
        {
            part = maker.newBean(type);
            part.m_parent = this;
            m_values.put(name, part);
        }
        return part;
    }

    /** Adds a new part (one not yet in a bean) under name, replacing what had that name. */
    public void putPart(String name, FolderBean part) throws MgmtException
    {
        if (part.m_parent != null || part.m_path != null)
            throw new MgmtException("'" + name + "' is already part of a config bean");
        part.m_parent = this;
        put(name, part);
    }

    public void remove(String name)
    {
        Object old = m_values.remove(name);
        if (old != null)
        {
            if (old instanceof FolderBean)
                ((FolderBean) old).m_parent = null;
            changed();
        }
    }

    private void put(String name, Object value)
    {
        m_values.put(name, value);
        changed();
    }

    private void changed()
    {
        FolderBean top = getTop();
        if (top != null)
            top.m_dirty = true;
    }

    /** Drops every reference to path, here and in the parts; true if there was one. */
    boolean dropRefs(String path)
    {
        boolean dropped = false;
        for (Iterator it = m_values.values().iterator(); it.hasNext();)
        {
            Object value = it.next();
            if (value instanceof Ref && ((Ref) value).m_path.equals(path))
            {
                it.remove();
                dropped = true;
            }
            else if (value instanceof FolderBean && ((FolderBean) value).dropRefs(path))
            {
                dropped = true;
            }
        }
        return dropped;
    }

    Element toElement(Document doc, Element elem)
    {
        for (Iterator it = m_values.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry) it.next();
            Element child = doc.createElement(ATTRIBUTE);
            child.setAttribute("name", (String) entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Ref)
            {
                child.setAttribute("ref", ((Ref) value).m_path);
            }
            else if (value instanceof FolderBean)
            {
                child.setAttribute("type", ((FolderBean) value).m_type);
                ((FolderBean) value).toElement(doc, child);
            }
            else
            {
                child.appendChild(doc.createTextNode((String) value));
            }
            elem.appendChild(child);
        }
        return elem;
    }

    /** Reads the attribute elements below elem into this bean or part. */
    void fromElement(Element elem, BeanMaker maker)
    {
        for (Node node = elem.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node.getNodeType() != Node.ELEMENT_NODE || !ATTRIBUTE.equals(node.getNodeName()))
                continue;
            Element child = (Element) node;
            String name = child.getAttribute("name");
            if (child.hasAttribute("ref"))
            {
                m_values.put(name, new Ref(child.getAttribute("ref")));
            }
            else if (child.hasAttribute("type"))
            {
                FolderBean part = maker.newBean(child.getAttribute("type"));
                part.m_parent = this;
                part.fromElement(child, maker);
                m_values.put(name, part);
            }
            else
            {
                m_values.put(name, child.getTextContent());
            }
        }
    }

    /** Makes the bean object for a type, so that each part is of the class its type asks for. */
    public interface BeanMaker
    {
        FolderBean newBean(String type);
    }

    private static class Ref
    {
        private String m_path;

        Ref(String path)
        {
            m_path = path;
        }
    }
}
