/*
 * Validates an XmlBeans object against its schema and reports each validation error as an ERROR
 * notification through the artifact storage. The result is false if any error was found and true
 * otherwise.
 */
package com.bradetec.deploy.util;

import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.AbstractArtifactStorage;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class XmlBeanValidator
{
    XmlBeanValidator()
    {
    }
    
    static boolean validate(IArtifactStorage is, XmlObject xo) throws XmlException
    {
        XmlOptions xmlOptions = new XmlOptions();
        ArrayList errors = new ArrayList();
        // The listener fills this list with XmlError objects during validate, which is the only
        // way the messages are obtained.
        xmlOptions.setErrorListener(errors);
        boolean retval = true;
        
        if (!xo.validate(xmlOptions))
        {
            for (int i = 0; i < errors.size(); i++)
            {
                // Each message includes the XML text at the error's cursor location; the storage
                // is cast to AbstractArtifactStorage for notification, so another IArtifactStorage
                // implementation would fail here with ClassCastException.
                XmlError error = (XmlError)errors.get(i);
                StringBuffer buf = new StringBuffer();
                buf.append("XML Validation Error '"); //$NON-NLS-1$
                buf.append(error.getMessage());
                buf.append("'\n    Location of invalid XML: "); //$NON-NLS-1$
                buf.append(error.getCursorLocation().xmlText());
                ((AbstractArtifactStorage)is)._notifyMessage(IArtifactNotificationEvent.ERROR, buf.toString());       
            }
            retval = false;
        }
        
        return retval;
    }
    
}
