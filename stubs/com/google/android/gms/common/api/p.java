/*
 * Stand-in for the Play Games API client: d() tells whether it is signed in, a(call) runs a call on
 * its games client at once.
 */
package com.google.android.gms.common.api;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d;
import com.google.android.gms.games.internal.h;

public final class p {

    private final d games = new d();
    private boolean connected;

    /**
     * Connects at once with no callbacks, whereas GoogleApiClient connects in the background and
     * calls back.
     */
    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean d() {
        return connected;
    }

    public d games() {
        return games;
    }

    public void a(com.google.android.gms.games.internal.a.c call) {
        try {
            call.a(games);
        } catch (RemoteException e) {
            h.a("GamesApiClient", "service died");
        }
    }
}
