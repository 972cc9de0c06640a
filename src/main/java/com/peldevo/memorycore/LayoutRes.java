/*
 * Three layout ids, numbered one apart from memory_fragment upward, each passed by name when a
 * layout is inflated.
 */
package com.peldevo.memorycore;

/**
 * Integer identifiers for layout resources, read by name. Each value must equal the id that the
 * resource table gives that name (res/values/public.xml pins it), or inflate builds another layout.
 */
public final class LayoutRes {
	public static final int memory_fragment = 2130903040;
	public static final int retry_fragment = 2130903041;
	public static final int single_score_row = 2130903042;
}
