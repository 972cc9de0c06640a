/*
 * Plays the real app through AppDriver. Right presses advance rounds, and presses during the
 * computer's turn are dropped. A wrong press saves the score and lists the ten best. Retry
 * restores the board with a new game. Each test relies on AppDriver's reset of statics, since the
 * game and the score store are shared.
 */
package com.peldevo.memoryforwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.peldevo.memorycore.Corner;
import com.peldevo.memorycore.scores.ScoreStore;
import com.peldevo.memorycore.scores.ScoresDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest extends AppDriver {

    @Test
    public void padsInShownOrderPassRoundsAndPressesDuringComputerTurnAreIgnored() throws Exception {
        launch();
        waitForPlayerTurn(1);
        Corner first = game().getSequence().get(0);
        pad(first).performClick();
        // One right press completes round one, so the status moves straight to round two's 0 / 2.
        assertEquals("0 / 2", status());
        Animation flash = pad(first).getAnimation();
        // Steps the flash in 50 ms ticks until getTransformation returns false, which marks its
        // end; the loop has no body.
        for (long time = 0; flash.getTransformation(time, new Transformation()); time += 50) {
        }
        // After the flash, the pad keeps an animation that holds it at the dimmed alpha.
        assertNotNull("pressed pad held dimmed after its flash", pad(first).getAnimation());
        assertFalse(lit(pad(first)));
        List<Corner> sequence = game().getSequence();
        assertEquals(2, sequence.size());
        assertEquals(first, sequence.get(0));

        waitFor("computer's turn", () -> status().equals(activity.getString(R.string.ai_turn)));
        // A wrong pad pressed while the computer plays changes neither the input nor the sequence.
        pad(Corner.values()[(first.ordinal() + 1) % 4]).performClick();
        assertEquals(0, game().getPlayerInput().size());
        assertEquals(2, game().getSequence().size());

        waitForPlayerTurn(2);
        pad(first).performClick();
        assertEquals("1 / 2", status());
        assertEquals(2, game().getSequence().size());
    }

    @Test
    public void wrongPadSavesScoreAndRetryScreenShowsTenBest() throws Exception {
        // Creates the store before saveScore, which is called statically.
        ScoreStore.getInstance(RuntimeEnvironment.getApplication());
        // Seeds scores 1 to 11.
        for (int score = 1; score <= 11; score++) {
            ScoresDatabaseHelper.saveScore(score);
        }
        launch();
        TextView board = activity.findViewById(R.id.current_game_indicator);
        playToGameOver();

        assertEquals(":(", board.getText().toString());
        // Newest row first: the lost game's 0 is the twelfth row.
        try (Cursor saved = ScoreStore.getInstance(activity).getReadableDatabase()
                .rawQuery("SELECT score FROM scores ORDER BY id DESC", null)) {
            assertEquals(12, saved.getCount());
            saved.moveToFirst();
            assertEquals(0, saved.getInt(0));
        }
        assertEquals(1, activity.getPreferences(Context.MODE_PRIVATE).getInt("games_done", 0));
        assertEquals(1, activity.getFragmentManager().getBackStackEntryCount());
        assertEquals("0", ((TextView) activity.findViewById(R.id.latest_score)).getText().toString());
        ViewGroup rows = activity.findViewById(R.id.scores_container);
        // Only ten rows show, highest first, so 11 down to 2; the seeded 1 and the new 0 fall off.
        assertEquals(10, rows.getChildCount());
        for (int row = 0; row < 10; row++) {
            assertEquals(String.valueOf(11 - row), ((TextView) rows.getChildAt(row).findViewById(R.id.amount_of_movements)).getText().toString());
            assertTrue(((TextView) rows.getChildAt(row).findViewById(R.id.record_date)).getText().length() > 0);
        }
    }

    @Test
    public void retryBringsBoardBackAndStartsNewGame() throws Exception {
        launch();
        playToGameOver();
        activity.findViewById(R.id.button).performClick();
        waitForPlayerTurn(1);
        // Retry pops the retry screen off the back stack.
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
        assertEquals(1, game().getSequence().size());
    }
}
