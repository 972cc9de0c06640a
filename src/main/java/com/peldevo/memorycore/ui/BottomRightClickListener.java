/*
 * Passes a click on the bottom-right quarter to the owning fragment's pressBottomRight, which
 * ignores it while input is locked.
 */
package com.peldevo.memorycore.ui;

import android.view.View;

final class BottomRightClickListener implements View.OnClickListener {
    final MemoryFragment owner;

    BottomRightClickListener(MemoryFragment owner) {
        this.owner = owner;
    }

    public final void onClick(View v) {
        owner.pressBottomRight();
    }
}
