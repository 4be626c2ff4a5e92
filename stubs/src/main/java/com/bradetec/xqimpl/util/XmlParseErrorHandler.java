/*
 * Stand-in for the host platform's SAX error handler of the same name: it collects the warnings
 * and errors of a parse as text. Only the members the project calls.
 */
package com.bradetec.xqimpl.util;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XmlParseErrorHandler implements ErrorHandler
{
    private StringBuffer m_errors = new StringBuffer();

    public void warning(SAXParseException e)
    {
        record("Warning", e);
    }

    public void error(SAXParseException e)
    {
        record("Error", e);
    }

    /** A fatal error ends the parse. */
    public void fatalError(SAXParseException e) throws SAXException
    {
        record("Fatal error", e);
        throw e;
    }

    /** The collected messages, one a line, or null when there were none. */
    public String getErrors()
    {
        return (m_errors.length() == 0 ? null : m_errors.toString());
    }

    private void record(String kind, SAXParseException e)
    {
        m_errors.append(kind).append(" at line ").append(e.getLineNumber())
            .append(", column ").append(e.getColumnNumber()).append(": ")
            .append(e.getMessage()).append('\n');
    }
}
