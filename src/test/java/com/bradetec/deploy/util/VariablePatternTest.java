/*
 * Checks VariableConstants.VARIABLE_PATTERN in two ways: through RegExIterator, which returns the
 * literal text and the ${...} variables of a string in order, and through a Matcher, for the
 * backslash escape inside a variable.
 */
package com.bradetec.deploy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;

import org.junit.Test;

public class VariablePatternTest
{
    @Test
    public void iteratesLiteralsAndVariablesInTurn()
    {
        RegExIterator it = new RegExIterator(VariableConstants.VARIABLE_PATTERN, "a ${x} b ${y}");
        // The default iterator returns every piece: "a ", "${x}", " b ", "${y}", and
        // wasLastTokenVariable tells which kind the last piece was.
        assertEquals("a ", it.next());
        assertFalse(it.wasLastTokenVariable());
        assertEquals("${x}", it.next());
        assertTrue(it.wasLastTokenVariable());
        assertEquals(" b ", it.next());
        assertEquals("${y}", it.next());
        assertFalse(it.hasNext());

        // With false only the variables come back: "a " and " b" are skipped, so ${x} is the first
        // and only token.
        RegExIterator vars = new RegExIterator(VariableConstants.VARIABLE_PATTERN, "a ${x} b", false);
        assertEquals("${x}", vars.next());
        assertFalse(vars.hasNext());
    }

    @Test
    public void aBackslashEscapesTheClosingBrace()
    {
        // The Java literal is the text ${a\}b}; the escaped brace does not close the variable, and
        // group 1 keeps the backslash.
        Matcher m = VariableConstants.VARIABLE_PATTERN.matcher("${a\\}b}");
        assertTrue(m.matches());
        assertEquals("a\\}b", m.group(1));
    }
}
