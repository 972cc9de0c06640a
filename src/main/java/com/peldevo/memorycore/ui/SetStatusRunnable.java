/*
 * Carries a status string into a Runnable that writes it to the status text through the base
 * setStatus.
 */
package com.peldevo.memorycore.ui;

final class SetStatusRunnable implements Runnable {
    final MemoryFragment owner;
    final String string;

    SetStatusRunnable(MemoryFragment owner, String string) {
        this.owner = owner;
        this.string = string;
    }

    public final void run() {
        owner.superSetStatus(string);
    }
}
