/*
 * Gives access to the single endpoint element at the root of a sonicxq document through the
 * XMLBeans store. The getter and the appender lock the monitor and call check_orphaned before
 * touching the store. The setter hands the work to the base class helper.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.EndpointDocument;
import com.bradetec.sonicxq.EndpointSchemaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one endpoint(@http://www.bradetec.com/sonicxq) element.
 */
public class EndpointDocumentImpl extends XmlComplexContentImpl implements EndpointDocument {
    private static final long serialVersionUID = 1L;

    public EndpointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENDPOINT =
        new QName("http://www.bradetec.com/sonicxq", "endpoint");

    /**
     * Gets the "endpoint" element
     */
    public EndpointSchemaType getEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointSchemaType target = null;
            // Returns the first endpoint child, or null when the document has none yet.
            target = (EndpointSchemaType) get_store().find_element_user(ENDPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "endpoint" element
     */
    public void setEndpoint(EndpointSchemaType endpoint)
    {
        // The singleton kind finds the endpoint at index 0 or adds one when it is missing, so
        // setting into an empty document creates the element.
        generatedSetterHelperImpl(
            endpoint,
            ENDPOINT,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "endpoint" element
     */
    public EndpointSchemaType addNewEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointSchemaType target = null;
            // This call adds an element without checking for an existing endpoint, so calling it
            // twice leaves two, and getEndpoint still returns the first.
            target = (EndpointSchemaType) get_store().add_element_user(ENDPOINT);
            return target;
        }
    }
}
