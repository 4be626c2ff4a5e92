/*
 * Splits a string into literal stretches and pattern matches and returns them one at a time, with
 * ix marking where the next token starts. wasLastTokenVariable reports whether the token just
 * returned was a match. When includeLiterals is false, literal stretches are skipped.
 */
package com.bradetec.deploy.util;

import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegExIterator {
	private final String content;
	private final Matcher matcher;
	private final boolean includeLiterals;
	private int ix;
	private String lastToken;
	private boolean wasVariable;

	public RegExIterator(Pattern pattern, String content) {
		this(pattern, content, true);
	}

	public RegExIterator(Pattern pattern, String content, boolean includeLiterals) {
		// Null content is treated as empty, so hasNext is false at once.
		this.content = content != null ? content : "";
		matcher = pattern.matcher(this.content);
		this.includeLiterals = includeLiterals;
	}

	public boolean hasNext() {
		if (includeLiterals) {
			return ix < content.length();
		}
		
		return matcher.find(ix);
	}

	public Object next() {
		if (matcher.find(ix)) {
			// A match that starts at ix is returned as a variable. Otherwise the text before the
			// match is returned as a literal and ix stops at the match, so the next call returns
			// the match. For example, "a${x}b" gives "a", "${x}", "b".
			if (ix == matcher.start()) {
				ix = matcher.end();
				lastToken = matcher.group();
				wasVariable = true;
			}
			else {
				final int start = ix;
				ix = matcher.start();
				lastToken = content.substring(start, ix);
				wasVariable = false;			
			}
		}
		else {
			if (ix >= content.length()) {
				throw new NoSuchElementException();
			}
			final String result = content.substring(ix);
			ix = content.length();
			lastToken = result;
			wasVariable = false;
		}
		
		// Recursing skips the literal just read. Once no match remains, the leftover text is
		// consumed and the next call throws NoSuchElementException.
		if (!includeLiterals && !wasVariable) {
			return next();
		}
		
		return lastToken;
	}

	public boolean wasLastTokenVariable() {
		return wasVariable;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}
}
