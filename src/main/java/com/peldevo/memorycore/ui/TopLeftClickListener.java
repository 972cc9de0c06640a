/*
 * Passes a click on the top-left quarter to the owning fragment's pressTopLeft, which ignores it
 * while input is locked.
 */
package com.peldevo.memorycore.ui;

import android.view.View;

final class TopLeftClickListener implements View.OnClickListener {
    final MemoryFragment owner;

    TopLeftClickListener(MemoryFragment owner) {
        this.owner = owner;
    }

    public final void onClick(View v) {
        owner.pressTopLeft();
    }
}
