/*
 * Runs GameFragment's base playback loop as an a.a.a.c task; anything it throws is passed, with
 * the current thread, to the default uncaught exception handler.
 */
package com.peldevo.memorycore.ui;

final class SequenceTask extends a.a.a.c {
    final MemoryFragment owner;

    SequenceTask(MemoryFragment owner, String id, String serial) {
        super(id, serial);
        this.owner = owner;
    }

    public final void a() {
        try {
            owner.superRunPlayback();
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }
}
