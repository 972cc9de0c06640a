/*
 * Launches the app and checks the board before the first round: four pads, the sign-in button
 * shown, and the status text set in the cached bold typeface. It then waits for the player's turn,
 * noting whether the computer's-turn text and a lit pad appeared on the way.
 */
package com.peldevo.memoryforwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.peldevo.memorycore.Corner;
import com.peldevo.memorycore.fonts.FontCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppDriver {

    @Test
    public void launcherOpensBoardAndPlaysFirstRound() throws Exception {
        launch();
        for (Corner corner : Corner.values()) {
            assertNotNull(pad(corner));
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sign_in_button).getVisibility());
        TextView status = activity.findViewById(R.id.current_game_indicator);
        // Uses assertSame because FontCache must hand back the very object that was set on the
        // view.
        assertSame(FontCache.getBoldTypeface(activity), status.getTypeface());

        // The flags live in an array so the lambda can set them; they are sampled once per poll,
        // so a state shorter than one poll can be missed.
        boolean[] seen = new boolean[2];
        waitFor("first round", () -> {
            seen[0] |= status().equals(activity.getString(R.string.ai_turn));
            for (Corner corner : Corner.values()) {
                seen[1] |= lit(pad(corner));
            }
            return status().equals("0 / 1");
        });
        assertTrue("computer's turn shown", seen[0]);
        assertTrue("a pad lit", seen[1]);
        assertEquals(1, game().getSequence().size());
    }
}
