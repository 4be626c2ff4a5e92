/*
 * Builds the regex that finds ${...} variable references, where a backslash escapes the character
 * after it, so "\}" can appear inside a name.
 */
package com.bradetec.deploy.util;

import java.util.regex.Pattern;

public class VariableConstants {
	public static final String START_DELIM = "${";

	public static final String END_DELIM = "}";

	public static final String ESCAPE = "\\";

	public static final Pattern VARIABLE_PATTERN;

	static {
		final String start = escape(START_DELIM);
		final String normal = "[^" + escape(ESCAPE + END_DELIM) + "]*";
		final String escaped = escape(ESCAPE) + ".";
		final String end = escape(END_DELIM);

		// Group 1 captures runs of characters other than a backslash or "}", which may be broken
		// by backslash-plus-any-character pairs, so "${a\}b}" captures "a\}b".
		final String regex = start + "(" + normal + "(?:" + escaped + normal + ")*)" + end;
		VARIABLE_PATTERN = Pattern.compile(regex);
	}

	private VariableConstants() {
	}

	/**
	 * Puts a backslash before every character so the regex reads each one literally: "${" becomes
	 * "\$\{".
	 */
	public static String escape(String content) {
		final StringBuilder result = new StringBuilder();

		final char[] chars = content.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			result.append(ESCAPE);
			result.append(chars[i]);
		}

		return result.toString();
	}

}
