/*
 * Stand-in for the Play Games log: a(tag, message) logs an error.
 */
package com.google.android.gms.games.internal;

import android.util.Log;

public final class h {

    public static void a(String tag, String message) {
        Log.e(tag, message);
    }
}
