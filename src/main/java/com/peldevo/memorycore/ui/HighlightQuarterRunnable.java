package com.peldevo.memorycore.ui;

import com.peldevo.memorycore.Corner;

final class HighlightQuarterRunnable implements Runnable {
    final MemoryFragment owner;
    final Corner sequence;

    HighlightQuarterRunnable(MemoryFragment owner, Corner sequence) {
        this.owner = owner;
        this.sequence = sequence;
    }

    /**
     * Uses the bridge, because calling highlightQuarter would only wrap the call in another
     * runnable.
     */
    public final void run() {
        owner.superHighlightQuarter(sequence);
    }
}
