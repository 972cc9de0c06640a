/*
 * Lazily creates one SimonGame and keeps it in a static field; the context argument is never read.
 */
package com.peldevo.memorycore;

import android.content.Context;

public final class GameLogicFactory {

	private static SimonGame instance;

	/**
	 * Builds one shared game on the first call. Every board that asks later plays the same game.
	 */
	public static SimonGame getInstance(Context context) {
		if (instance == null) {
			instance = new SimonGame();
		}
		return instance;
	}
}
