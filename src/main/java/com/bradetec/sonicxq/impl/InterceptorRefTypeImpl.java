/*
 * XML Type:  InterceptorRefType
 * Namespace: http://www.bradetec.com/sonicxq
 * Java type: com.bradetec.sonicxq.InterceptorRefType
 *
 * Automatically generated - do not modify.
 */
package com.bradetec.sonicxq.impl;
/**
 * An XML InterceptorRefType(@http://www.bradetec.com/sonicxq).
 *
 * This is a complex type.
 */
public class InterceptorRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bradetec.sonicxq.InterceptorRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; the child value is not held in a field
     * but read from and written to the store that get_store() returns.
     */
    public InterceptorRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child element that every accessor in this class looks
     * up by position.
     */
    private static final javax.xml.namespace.QName INTERCEPTORSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.bradetec.com/sonicxq", "interceptorServiceRef");
    
    
    /**
     * Gets the "interceptorServiceRef" element
     */
    public java.lang.String getInterceptorServiceRef()
    {
        // Every access locks the document's shared monitor so it cannot interleave with access
        // through other objects of the same document; check_orphaned runs first and rejects an
        // object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if parsed input holds several such elements, the later ones
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERCEPTORSERVICEREF$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives "", so
                // callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interceptorServiceRef" element
     */
    public org.apache.xmlbeans.XmlString xgetInterceptorServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERCEPTORSERVICEREF$0, 0);
            // Returns the live typed element, or null when it is absent; changes made through it
            // go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "interceptorServiceRef" element
     */
    public void setInterceptorServiceRef(java.lang.String interceptorServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERCEPTORSERVICEREF$0, 0);
            if (target == null)
            {
                // Find-or-create: setting "a" and then "b" leaves one element holding "b", not two
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERCEPTORSERVICEREF$0);
            }
            target.setStringValue(interceptorServiceRef);
        }
    }
    
    /**
     * Sets (as xml) the "interceptorServiceRef" element
     */
    public void xsetInterceptorServiceRef(org.apache.xmlbeans.XmlString interceptorServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERCEPTORSERVICEREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERCEPTORSERVICEREF$0);
            }
            // set copies the content of the given XmlString into the element already in the store;
            // the argument object itself is not attached.
            target.set(interceptorServiceRef);
        }
    }
}
