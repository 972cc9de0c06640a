/*
 * Stand-in for a completion listener together with the executor that it runs on.
 */
package com.google.android.gms.b;

import java.util.concurrent.Executor;

final class d {

    private final Executor executor;
    private final a_2 listener;

    d(Executor executor, a_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(b task) {
        executor.execute(() -> listener.a(task));
    }
}
