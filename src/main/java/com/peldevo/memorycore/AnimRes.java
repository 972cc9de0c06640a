/*
 * A single constant: the small_grow id, fixed so it matches the resource table.
 */
package com.peldevo.memorycore;

/**
 * Integer identifiers for animation resources, read by name. Each value must equal the id that the
 * resource table gives that name (res/values/public.xml pins it).
 */
public final class AnimRes {
	public static final int small_grow = 2130968576;
}
