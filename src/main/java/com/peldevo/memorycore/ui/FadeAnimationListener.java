/*
 * Drives a quarter through a press flash: it is held at full opacity while the flash plays, then
 * dimmed back to 0.5 alpha.
 */
package com.peldevo.memorycore.ui;

import android.view.View;
import android.view.animation.Animation;

final class FadeAnimationListener implements Animation.AnimationListener {
    final GameFragment owner;
    final View view;

    FadeAnimationListener(GameFragment owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    public final void onAnimationStart(Animation animation) {
        GameFragment.setViewAlpha(view, 1f);
    }

    public final void onAnimationRepeat(Animation animation) {
    }

    public final void onAnimationEnd(Animation animation) {
        // Clearing the finished flash first lets setViewAlpha's one-millisecond hold animation
        // take over and keep the view at 0.5.
        view.setAnimation(null);
        GameFragment.setViewAlpha(view, 0.5f);
    }
}
