/*
 * Main game screen: records each finished game, reports achievements and the leaderboard score,
 * and swaps in the retry fragment. Button visibility follows sign-in state through
 * showSignedInState and showSignedOutState. Both dereference the four button fields, so a subclass
 * must assign them first. ScoresActivity reads the static active flag to decide whether to start
 * the main screen again.
 */
package com.peldevo.memoryforwear;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.example.games.basegameutils.BaseGameActivity;
import com.peldevo.memorycore.PadListener;
import com.peldevo.memorycore.ui.RetryScoreFragment;
import com.peldevo.memorycore.ui.ScoresFragment;

public class MainActivity extends BaseGameActivity implements PadListener {

    /**
     * Set true by MainActivity_ after it binds the views, and set false again in onDestroy.
     */
    public static boolean active = false;
    /**
     * Counts games for this instance only; unlike games_done, it is not saved.
     */
    private int gamesPlayed = 0;

    protected View leaderboardButton;
    protected View achievementsButton;

    protected View signInButton;
    protected View signOutButton;

    @Override
    public final void showSignedOutState() {
        signInButton.setVisibility(View.VISIBLE);
        signOutButton.setVisibility(View.GONE);
        leaderboardButton.setVisibility(View.GONE);
        achievementsButton.setVisibility(View.GONE);
    }

    @Override
    public final void showSignedInState() {
        signInButton.setVisibility(View.GONE);
        signOutButton.setVisibility(View.VISIBLE);
        leaderboardButton.setVisibility(View.VISIBLE);
        achievementsButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onGameOver(int score) {
        gamesPlayed ++;
        final SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
        // Running total across launches, kept in this activity's private preferences. apply writes
        // it back asynchronously.
        int totalGamesPlayed = prefs.getInt("games_done", 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("games_done", totalGamesPlayed);
        editor.apply();

        // The checks are independent, so one game can unlock several achievements; a score of 26
        // meets the 5, 10, 20 and 25 thresholds at once. The 20-game check uses the saved total,
        // not the score.
        if (d().d()) {
            if (score == 0) {
                com.google.android.gms.games.c.h.a(d(), getString(R.string.achievement_not_even_one));
            }
            if (score >= 5) {
                com.google.android.gms.games.c.h.a(d(), getString(R.string.achievement_five_is_a_good_start));
            }
            if (score >= 10) {
                com.google.android.gms.games.c.h.a(d(), getString(R.string.achievement_ten_is_quite_good));
            }
            if (score >= 20) {
                com.google.android.gms.games.c.h.a(d(), getString(R.string.achievement_impressive_memory));
            }
            if (score >= 25) {
                com.google.android.gms.games.c.h.a(d(), getString(R.string.achievement_25_you_might_be_a_genious));
            }
            if (totalGamesPlayed >= 20) {
                com.google.android.gms.games.c.h.a(d(), getString(R.string.achievement_youre_the_king));
            }
        }

        if (d().d()) {
            com.google.android.gms.games.c.k.a(d(), getString(R.string.leaderboard), score);
        }

        // Tagged fragment_retry, which is one of the two tags MainActivity_ looks up before adding
        // a new MemoryFragment.
        ScoresFragment fragment = new RetryScoreFragment();
        fragment.setLatestScore(score);
        g_().a().a().b(fragment, "fragment_retry").b().d();
    }

    @Override
    public final void onRetry() {
        g_().d();
    }

    protected final void showLeaderboard() {
        Intent intent = com.google.android.gms.games.c.k.a(d(), getString(R.string.leaderboard));
        // Request code 2; showAchievements uses 1.
        startActivityForResult(intent, 2);
    }

    protected final void onSignInClicked() {
        e();
    }

    protected final void onSignOutClicked() {
        // These are the same four visibility changes that showSignedOutState makes.
        f();
        signInButton.setVisibility(View.VISIBLE);
        signOutButton.setVisibility(View.GONE);
        leaderboardButton.setVisibility(View.GONE);
        achievementsButton.setVisibility(View.GONE);
    }

    protected final void showAchievements() {
        Intent intent = com.google.android.gms.games.c.h.a(d());
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        active = false;
    }

    public void showUsersScores(View v) {
        startActivity(new Intent(this, ScoresActivity.class));
    }
}
