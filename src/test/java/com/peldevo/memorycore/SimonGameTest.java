/*
 * Drives SimonGame without Android, recording each listener callback as text so the test can check
 * the order of playSequence and onMistake calls, along with the sequence and the input after every
 * press.
 */
package com.peldevo.memorycore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SimonGameTest {

    private final SimonGame game = new SimonGame();
    private final List<String> heard = new ArrayList<>();

    public SimonGameTest() {
        game.setListener(new SequenceListener() {
            @Override
            public void playSequence() {
                heard.add("play " + game.getSequence().size());
            }

            @Override
            public void onMistake(int score) {
                heard.add("mistake " + score);
            }
        });
    }

    @Test
    public void rightPressesWaitCompleteRoundGrowsAndWrongPressReportsRoundsCompleted() {
        game.playSequence();
        Corner first = game.getSequence().get(0);
        // The first press completes round one, so the game appends a corner and calls playSequence
        // again; the repeated press then matches the first corner of round two, leaving one input.
        game.onPadPressed(first);
        assertEquals(first, game.getSequence().get(0));
        game.onPadPressed(first);
        assertEquals(1, game.getPlayerInput().size());
        assertEquals(List.of("play 1", "play 2"), heard);

        Corner second = game.getSequence().get(1);
        // Picks the next corner by ordinal, which is never the expected one: ordinal 3 wraps to 0.
        game.onPadPressed(Corner.values()[(second.ordinal() + 1) % 4]);
        assertEquals(List.of("play 1", "play 2", "mistake 1"), heard);
        assertEquals(0, game.getSequence().size());
        assertEquals(0, game.getPlayerInput().size());

        game.playSequence();
        assertEquals("play 1", heard.get(3));
        assertEquals(1, game.getSequence().size());
    }
}
