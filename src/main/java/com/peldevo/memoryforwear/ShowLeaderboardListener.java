/*
 * Click listener that forwards every click to MainActivity_.showLeaderboard, a protected method
 * reachable from within this package.
 */
package com.peldevo.memoryforwear;

import android.view.View;

final class ShowLeaderboardListener implements View.OnClickListener {

    final MainActivity_ activity;

    ShowLeaderboardListener(MainActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showLeaderboard();
    }
}
