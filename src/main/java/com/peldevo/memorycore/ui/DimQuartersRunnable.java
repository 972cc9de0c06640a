/*
 * Wraps the base step that dims all four quarters, so MemoryFragment can pass that step to
 * a.a.a.e.a as a Runnable.
 */
package com.peldevo.memorycore.ui;

final class DimQuartersRunnable implements Runnable {
    final MemoryFragment owner;

    DimQuartersRunnable(MemoryFragment owner) {
        this.owner = owner;
    }

    public final void run() {
        owner.superResetQuarters();
    }
}
