/*
 * Four pad corners, listed clockwise from top left; toString gives the lowercase label, so
 * TOP_LEFT prints as top_left.
 */
package com.peldevo.memorycore;

public enum Corner {
	TOP_LEFT("top_left"),
	TOP_RIGHT("top_right"),
	BOTTOM_RIGHT("bottom_right"),
	BOTTOM_LEFT("bottom_left");

	private final String label;
	Corner(String label) {
		this.label = label;
	}

	@Override
	public final String toString() {
		return label;
	}
}
