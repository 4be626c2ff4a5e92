/*
 * Checks an XmlBeans document against its schema and sends each error found through the storage's
 * message channel, returning whether the document was valid.
 */
package com.bradetec.deploy.util;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.AbstractArtifactStorage;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class XmlBeanValidator {

	XmlBeanValidator(){}
	
	static boolean validate(IArtifactStorage store, XmlObject document) throws XmlException 
    {
        XmlOptions  validateOptions = new XmlOptions();
        ArrayList errorList = new ArrayList();

        // The listener collects XmlError objects during validate, so they can be read after it
        // returns false.
        validateOptions.setErrorListener(errorList);

        if(!document.validate(validateOptions))
        {
            for (int i = 0; i < errorList.size(); i++)
            {
                // store must be an AbstractArtifactStorage, or the cast throws ClassCastException.
                // Each error is sent at level 4 along with the XML text at its location.
                XmlError error = (XmlError)errorList.get(i);
                ((AbstractArtifactStorage)store)._notifyMessage
                    (4, 
                     "XML Validation Error '" + error.getMessage() + "'\n    Location of invalid XML: " +
                        error.getCursorLocation().xmlText());
            }
            return false;
        }
        return true;
    }

}
