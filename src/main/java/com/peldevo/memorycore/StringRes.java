/*
 * Holds the lone string id, ai_turn, which code reads by name to fetch its text.
 */
package com.peldevo.memorycore;

/**
 * Integer identifiers for string resources, read by name. Each value must equal the id that the
 * resource table gives that name (res/values/public.xml pins it), or getString returns another text.
 */
public final class StringRes {
	public static final int ai_turn = 2131099648;
}
