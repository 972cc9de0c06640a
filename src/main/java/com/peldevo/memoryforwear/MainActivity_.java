/*
 * Concrete main activity that binds the four buttons declared in MainActivity to views in
 * activity_main and gives each its own click listener. It also marks the activity active and adds
 * the game fragment when neither known fragment is present. Views are looked up through d, which
 * is findViewById. Each setContentView overload hands this to viewChangeNotifier once the layout
 * is in place.
 */
package com.peldevo.memoryforwear;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.peldevo.memorycore.ui.MemoryFragment;

public final class MainActivity_ extends MainActivity implements a.a.a.a.a_2, a.a.a.a.b {
    private final a.a.a.a.c viewChangeNotifier = new a.a.a.a.c();

    @Override
    public final void a(a.a.a.a.a_2 hasViews) {
        leaderboardButton = hasViews.d(R.id.show_leaderboard);
        achievementsButton = hasViews.d(R.id.show_achievements);
        signInButton = hasViews.d(R.id.sign_in_button);
        signOutButton = hasViews.d(R.id.sign_out_button);
        // d returns null for an id that is not in the current layout, so a listener is attached
        // only to a button that was found.
        if (leaderboardButton != null) {
            leaderboardButton.setOnClickListener(new ShowLeaderboardListener(this));
        }
        if (signInButton != null) {
            signInButton.setOnClickListener(new SignInListener(this));
        }
        if (signOutButton != null) {
            signOutButton.setOnClickListener(new SignOutListener(this));
        }
        if (achievementsButton != null) {
            achievementsButton.setOnClickListener(new ShowAchievementsListener(this));
        }
        active = true;

        Fragment memoryFragment = g_().a("memory_fragment");
        Fragment retryFragment = g_().a("fragment_retry");

        // A MemoryFragment is added only when the lookups for both tags return null, so an
        // existing game or retry fragment does not get a second game fragment beside it.
        if (memoryFragment == null && retryFragment == null) {
            g_().a().a(R.id.main_activity_fragment_holder, new MemoryFragment(), "memory_fragment").d();
        }
    }

    @Override
    public final View d(int id) {
        return findViewById(id);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        a.a.a.a.c previousNotifier = a.a.a.a.c.a(viewChangeNotifier);
        a.a.a.a.c.a((a.a.a.a.b) this);
        super.onCreate(savedInstanceState);
        a.a.a.a.c.a(previousNotifier);
        setContentView(R.layout.activity_main);
    }

    @Override
    public final void setContentView(int layoutResID) {
        // super runs first, so the layout's views exist by the time viewChangeNotifier receives
        // this.
        super.setContentView(layoutResID);
        viewChangeNotifier.a((a.a.a.a.a_2) this);
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(view);
        viewChangeNotifier.a((a.a.a.a.a_2) this);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewChangeNotifier.a((a.a.a.a.a_2) this);
    }
}
