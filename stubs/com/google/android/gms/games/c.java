/*
 * Stand-in for the Play Games entry point: h gives achievements, k leaderboards, a(client) the
 * games client of a signed-in client; a(client, false) gives null when it is signed out.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.p;
import com.google.android.gms.games.internal.d;

public final class c {

    public static final com.google.android.gms.games.achievement.b h = new com.google.android.gms.games.internal.a.a_2();
    public static final com.google.android.gms.games.a.a_2 k = new com.google.android.gms.games.internal.a.i();

    public static d a(p client) {
        return a(client, true);
    }

    public static d a(p client, boolean required) {
        if (!client.d() && !required) {
            return null;
        }
        return client.games();
    }
}
