/*
 * Sizes the four quarters as equal squares once the board has its first layout, then stops
 * listening. Each side is half the board width minus one and a half quarter margins. For example,
 * a 600 px board with a 20 px margin gives 300 - 30 = 270 px.
 */
package com.peldevo.memorycore.ui;

import android.os.Build;
import android.view.ViewTreeObserver;

import com.peldevo.memorycore.DimenRes;

final class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final GameFragment owner;

    LayoutSizeListener(GameFragment owner) {
        this.owner = owner;
    }

    public final void onGlobalLayout() {
        // Removing itself first makes the sizing run once; removeOnGlobalLayoutListener exists
        // only from Jelly Bean, so older levels use the earlier name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            owner.boardView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        } else {
            owner.boardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        // The width is halved in integer math before the margin is subtracted, and the double
        // result is truncated toward zero.
        int quarterLength = (int) ((owner.boardView.getWidth() / 2) - (owner.i().getDimensionPixelSize(DimenRes.quarter_margin) * 1.5));
        owner.topLeftQuarter.getLayoutParams().width = quarterLength;
        owner.topLeftQuarter.getLayoutParams().height = quarterLength;
        owner.topRightQuarter.getLayoutParams().width = quarterLength;
        owner.topRightQuarter.getLayoutParams().height = quarterLength;
        owner.bottomLeftQuarter.getLayoutParams().width = quarterLength;
        owner.bottomLeftQuarter.getLayoutParams().height = quarterLength;
        owner.bottomRightQuarter.getLayoutParams().width = quarterLength;
        owner.bottomRightQuarter.getLayoutParams().height = quarterLength;
    }
}
