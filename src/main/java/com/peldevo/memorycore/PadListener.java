package com.peldevo.memorycore;

/**
 * Callback pair; corner arrives as a plain int here, not a Corner value.
 */
public interface PadListener {
	void onRoundComplete();
	void onPadHighlight(int corner);
}
