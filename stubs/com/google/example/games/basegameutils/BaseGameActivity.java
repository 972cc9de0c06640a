/*
 * Stand-in for Play Games' sign-in helper activity. Play Games can't be had here: its client, d(),
 * signs in at once when e() asks, with no account and no server; f() signs out. On start it shows
 * the state that the client is in.
 */
package com.google.example.games.basegameutils;

import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.api.p;

public abstract class BaseGameActivity extends FragmentActivity {

    private final p client = new p();

    public abstract void showSignedInState();

    public abstract void showSignedOutState();

    /**
     * Only shows the client's state, whereas the published BaseGameActivity starts connecting its
     * client on start.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (client.d()) {
            showSignedInState();
        } else {
            showSignedOutState();
        }
    }

    public final p d() {
        return client;
    }

    protected final void e() {
        client.connect();
        showSignedInState();
    }

    protected final void f() {
        client.disconnect();
    }
}
