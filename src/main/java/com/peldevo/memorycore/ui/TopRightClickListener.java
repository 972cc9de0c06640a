/*
 * Passes a click on the top-right quarter to the owning fragment's pressTopRight, which ignores it
 * while input is locked.
 */
package com.peldevo.memorycore.ui;

import android.view.View;

final class TopRightClickListener implements View.OnClickListener {
    final MemoryFragment owner;

    TopRightClickListener(MemoryFragment owner) {
        this.owner = owner;
    }

    public final void onClick(View v) {
        owner.pressTopRight();
    }
}
