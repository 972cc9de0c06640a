/*
 * Stand-in for a task's result: a(executor, listener) adds a completion listener, a() tells whether
 * it succeeded, b() gives its exception.
 */
package com.google.android.gms.b;

import java.util.concurrent.Executor;

public abstract class b {

    public abstract b a(Executor executor, a_2 listener);

    public abstract boolean a();

    public abstract Exception b();
}
