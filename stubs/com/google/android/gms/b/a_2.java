/*
 * Stand-in for a task's completion listener.
 */
package com.google.android.gms.b;

public interface a_2 {

    void a(b task);
}
