/*
 * Carries a corner into a Runnable so MemoryFragment can pass the base highlight, which raises
 * that quarter to full alpha, to a.a.a.e.a.
 */
package com.peldevo.memorycore.ui;

import com.peldevo.memorycore.Corner;

final class HighlightQuarterRunnable implements Runnable {
    final MemoryFragment owner;
    final Corner corner;

    HighlightQuarterRunnable(MemoryFragment owner, Corner corner) {
        this.owner = owner;
        this.corner = corner;
    }

    public final void run() {
        owner.superHighlightQuarter(corner);
    }
}
