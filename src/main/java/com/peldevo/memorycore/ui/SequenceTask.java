package com.peldevo.memorycore.ui;

final class SequenceTask extends a.a.a.c {
    final MemoryFragment owner;

    SequenceTask(MemoryFragment owner, String param1, String param2) {
        super(param1, param2);
        this.owner = owner;
    }

    /**
     * Any throwable from playback goes to the default uncaught handler, so it is reported like an
     * ordinary crash instead of vanishing with the task.
     */
    public final void a() {
        try {
            owner.superRunPlayback();
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }
}
