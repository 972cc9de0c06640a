/*
 * Holds one outcome, set once as an exception or a null result, and passes itself to the g field
 * after each completion. Fields c, d and e_2 are touched only under lock a; the g field is called
 * only outside it.
 */
package com.google.android.gms.b;

import java.util.concurrent.Executor;

final class h extends b  {
  private final Object a = new Object();
  private final g b = new g();
  private boolean c;
  private Object d;
  private Exception e_2;
  
  /**
   * Called only under the lock and right before c is set, so the check on !c and the write that
   * follows see the same state.
   */
  private void d() {
    com.google.android.gms.common.internal.e.a(!c, "Task is already complete");
  }

  @Override
  public final b a(Executor executor, a_2 listener) {
    // The listener is handed over before c is checked, so a completion that lands between the two
    // still finds it registered.
    b.a(new d(executor, listener));
    synchronized (a) {
      if (!c) {
        return this;
      }
    }
    b.a(this);
    return this;
  }
  
  public final void a(Exception exception) {
    com.google.android.gms.common.internal.e.a(exception, "Exception must not be null");
    synchronized (a) {
      d();
      c = true;
      this.e_2 = exception;
    }
    b.a(this);
  }

  @Override
  public final boolean a() {
    synchronized (a) {
      return c && e_2 == null;
    }
  }

  @Override
  public final Exception b() {
    synchronized (a) {
      return e_2;
    }
  }

  /**
   * Unlike a(Exception), returns false and keeps the first outcome when already complete.
   */
  public final boolean b(Exception exception) {
    com.google.android.gms.common.internal.e.a(exception, "Exception must not be null");
    synchronized (a) {
      if (c) {
        return false;
      }
      c = true;
      this.e_2 = exception;
    }
    b.a(this);
    return true;
  }

  public final void c() {
    synchronized (a) {
      d();
      c = true;
      d = null;
    }
    b.a(this);
  }
}
