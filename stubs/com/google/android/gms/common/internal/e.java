/*
 * Stand-in for the preconditions: a(state, message) checks a state, a(reference, message) checks
 * that a reference is not null.
 */
package com.google.android.gms.common.internal;

public final class e {

    public static void a(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
