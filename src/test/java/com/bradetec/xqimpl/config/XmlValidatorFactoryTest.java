/*
 * Gets validators from XmlValidatorFactory by file extension, via ext/validation.properties, and
 * by mode number, and checks how each mode reports. Mode 0 checks nothing, mode 1 throws
 * SAXException on a malformed document, and mode 2 returns a non-null result for a grammar problem
 * instead of throwing. A passing document always gives null.
 */
package com.bradetec.xqimpl.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.xml.sax.SAXException;

public class XmlValidatorFactoryTest
{
    @Test
    public void validatorsComeByExtensionAndMode() throws Exception
    {
        // ext/validation.properties lists xml as well-formed; an unlisted extension is not checked
        assertEquals(1, XmlValidatorFactory.getXmlValidator("xml").getValidationMode());
        // Mode 0 returns null even for the unclosed "<a>".
        XmlValidator none = XmlValidatorFactory.getXmlValidator("txt");
        assertEquals(0, none.getValidationMode());
        assertNull(none.validate("<a>"));

        XmlValidator wf = XmlValidatorFactory.getXmlValidator(1);
        assertNull(wf.validate("<a/>"));
        try
        {
            wf.validate("<a>");
            fail("a malformed document must throw");
        }
        catch (SAXException expected)
        {
        }

        // full validation reports what the grammar check finds, here the missing DTD
        XmlValidator full = XmlValidatorFactory.getXmlValidator(2);
        assertEquals(2, full.getValidationMode());
        assertNotNull(full.validate("<a/>"));
        // An internal DTD subset declaring a as EMPTY gives the grammar check what it needs, so
        // the result is null.
        assertNull(full.validate("<!DOCTYPE a [<!ELEMENT a EMPTY>]><a/>"));
    }
}
