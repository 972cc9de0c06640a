/*
 * Click listener that forwards every click to MainActivity_.showAchievements, a protected method
 * it can reach from within the same package.
 */
package com.peldevo.memoryforwear;

import android.view.View;

final class ShowAchievementsListener implements View.OnClickListener {

    final MainActivity_ activity;

    ShowAchievementsListener(MainActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showAchievements();
    }
}
