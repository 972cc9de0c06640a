/*
 * Passes a click on the bottom-left quarter to the owning fragment's pressBottomLeft, which
 * ignores it while input is locked.
 */
package com.peldevo.memorycore.ui;

import android.view.View;

final class BottomLeftClickListener implements View.OnClickListener {
    final MemoryFragment owner;

    BottomLeftClickListener(MemoryFragment owner) {
        this.owner = owner;
    }

    public final void onClick(View v) {
        owner.pressBottomLeft();
    }
}
