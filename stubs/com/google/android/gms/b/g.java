/*
 * Stand-in for a task's listener queue: a(listener) queues one, a(task) tells each queued one that
 * the task completed, once.
 */
package com.google.android.gms.b;

import java.util.ArrayDeque;
import java.util.Queue;

final class g {

    private final Queue<d> listeners = new ArrayDeque<>();

    synchronized void a(d listener) {
        listeners.add(listener);
    }

    void a(b task) {
        d listener;
        while ((listener = poll()) != null) {
            listener.a(task);
        }
    }

    private synchronized d poll() {
        return listeners.poll();
    }
}
