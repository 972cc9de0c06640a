/*
 * Checks how signing in changes the button row and what the game reports on game over. shown()
 * writes the visibility of four buttons as + or -. unlocked() reads the string array extra
 * "unlocked" from the intent that c.h.a returns for activity.d(). The tests read that array as a
 * list that grows in unlock order.
 */
package com.peldevo.memoryforwear;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.google.android.gms.games.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest extends AppDriver {

    private static final String[] NONE = {};

    private String shown() {
        StringBuilder shown = new StringBuilder();
        // The order is sign in, sign out, leaderboard, achievements, so "+---" means only sign in
        // is visible.
        for (int id : new int[] {R.id.sign_in_button, R.id.sign_out_button, R.id.show_leaderboard, R.id.show_achievements}) {
            shown.append(activity.findViewById(id).getVisibility() == View.VISIBLE ? "+" : "-");
        }
        return shown.toString();
    }

    private String[] unlocked() {
        return c.h.a(activity.d()).getStringArrayExtra("unlocked");
    }

    @Test
    public void signInShowsGameButtonsAndSignOutHidesThem() throws Exception {
        launch();
        waitForPlayerTurn(1);
        assertEquals("+---", shown());
        activity.findViewById(R.id.sign_in_button).performClick();
        assertEquals("-+++", shown());
        activity.findViewById(R.id.sign_out_button).performClick();
        assertEquals("+---", shown());
    }

    @Test
    public void signedInGameOverUnlocksAchievementAndSubmitsScore() throws Exception {
        launch();
        activity.findViewById(R.id.sign_in_button).performClick();
        playToGameOver();
        assertArrayEquals(new String[] {"not_even_one"}, unlocked());
        // Losing round one reports 0 as a long under "score" for memory_rounds.
        assertEquals(0L, c.k.a(activity.d(), "memory_rounds").getSerializableExtra("score"));
    }

    @Test
    public void leaderboardAndAchievementsButtonsStartGamesScreens() throws Exception {
        launch();
        waitForPlayerTurn(1);
        activity.findViewById(R.id.sign_in_button).performClick();
        // Called directly to end a game with score 5 without playing five rounds.
        activity.onGameOver(5);

        activity.findViewById(R.id.show_leaderboard).performClick();
        ShadowActivity.IntentForResult leaderboard = shadowOf(activity).getNextStartedActivityForResult();
        // Leaderboard requests use code 2 and achievements requests use code 1.
        assertEquals(2, leaderboard.requestCode);
        assertEquals("memory_rounds", leaderboard.intent.getStringExtra("com.google.android.gms.games.LEADERBOARD_ID"));
        assertEquals(5L, leaderboard.intent.getSerializableExtra("score"));

        activity.findViewById(R.id.show_achievements).performClick();
        ShadowActivity.IntentForResult achievements = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, achievements.requestCode);
        assertArrayEquals(new String[] {"five_is_a_good_start"}, achievements.intent.getStringArrayExtra("unlocked"));
    }

    /** Each game over unlocks the tiers that it newly reaches; the 20th game unlocks the king. */
    @Test
    public void achievementTiersFollowScoreAndGamesPlayed() throws Exception {
        launch();
        waitForPlayerTurn(1);
        // Starts games_done at 14: the signed-out game makes 15 and the five tiers below make 20,
        // so the last tier also brings youre_the_king.
        activity.getPreferences(Context.MODE_PRIVATE).edit().putInt("games_done", 14).commit();
        activity.onGameOver(25);
        // While signed out, a score of 25 unlocks nothing and reports no score.
        assertArrayEquals(NONE, unlocked());
        assertNull(c.k.a(activity.d(), "memory_rounds").getSerializableExtra("score"));

        activity.findViewById(R.id.sign_in_button).performClick();
        Object[][] tiers = {
            {0, "not_even_one"},
            {5, "five_is_a_good_start"},
            {10, "ten_is_quite_good"},
            {20, "impressive_memory"},
            {25, "25_you_might_be_a_genious", "youre_the_king"},
        };
        List<String> before = new ArrayList<>();
        // Each game's new names are the part of the list beyond the previous one, so an earlier
        // tier never reappears: score 20 adds only impressive_memory, not the 5 and 10 tiers
        // again.
        for (Object[] tier : tiers) {
            activity.onGameOver((Integer) tier[0]);
            List<String> now = Arrays.asList(unlocked());
            List<String> added = new ArrayList<>(now.subList(before.size(), now.size()));
            assertEquals("score " + tier[0], Arrays.asList(tier).subList(1, tier.length), added);
            before = now;
        }
    }
}
