/*
 * Runs a memory game: each round appends one random corner and replays the sequence through the
 * listener, and every press is checked against the matching sequence position. setListener must
 * come before playSequence or any press, since both reach the listener.
 */
package com.peldevo.memorycore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SimonGame {
	private static final Corner[] corners = {Corner.TOP_LEFT,
		Corner.TOP_RIGHT, Corner.BOTTOM_RIGHT, Corner.BOTTOM_LEFT};
	private SequenceListener listener;
	private List<Corner> sequence = new ArrayList<>();
	private List playerInput = new ArrayList();

	private void startRound() {
		playerInput.clear();
		sequence.add(corners[new Random().nextInt(corners.length)]);
		listener.playSequence();
	}

	/**
	 * Replays the current sequence, or starts the first round when it is empty, as after a
	 * mistake.
	 */
	public final void playSequence() {
		if (!sequence.isEmpty())
			listener.playSequence();
		else
			startRound();
	}
	
	public final synchronized void onPadPressed(Corner corner) {
		playerInput.add(corner);

		boolean correct = true;
		// Only positions pressed so far are compared, so a correct partial entry waits for more
		// presses.
		for(int i = 0; i < playerInput.size(); i++){

			if(!sequence.get(i).equals(playerInput.get(i))){
				correct = false;
				break;
			}
		}

		if(correct){
			if(sequence.size() == playerInput.size()){
				startRound();
			}
		} else{
			// Reports fully repeated rounds: a mistake while the sequence holds 3 corners gives 2.
			// Clearing both lists makes the next playSequence start over.
			listener.onMistake(sequence.size() - 1);
			playerInput.clear();
			sequence.clear();
		}
	}

	public final void setListener(SequenceListener listener) {
		this.listener = listener;
	}
	
	public final List getPlayerInput() {
		return playerInput;
	}
	
	public final List<Corner> getSequence() {
		return sequence;
	}
}
