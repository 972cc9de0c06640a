/*
 * Callbacks from SimonGame: show the sequence, or report a mistake with the score.
 */
package com.peldevo.memorycore;

public interface SequenceListener {
	void playSequence();
	void onMistake(int score);
}
