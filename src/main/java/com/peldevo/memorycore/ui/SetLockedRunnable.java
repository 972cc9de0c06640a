/*
 * Carries the lock flag into a Runnable for the base setLocked, which also resets the status to "0
 * / n" on unlock.
 */
package com.peldevo.memorycore.ui;

final class SetLockedRunnable implements Runnable {
    final MemoryFragment owner;
    final boolean locked;

    SetLockedRunnable(MemoryFragment owner, boolean locked) {
        this.owner = owner;
        this.locked = locked;
    }

    public final void run() {
        owner.superSetLocked(locked);
    }
}
