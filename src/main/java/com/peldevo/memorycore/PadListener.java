package com.peldevo.memorycore;

/**
 * The activity's side of the game: onGameOver takes the score of the game that just ended, onRetry
 * starts a new one.
 */
public interface PadListener {
	void onRetry();
	void onGameOver(int score);
}
