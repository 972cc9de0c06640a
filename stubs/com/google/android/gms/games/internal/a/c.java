/*
 * Stand-in for a Play Games API call: the client runs a(games client) at once, so the call keeps
 * neither its name nor its client.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.g;
import com.google.android.gms.common.api.p;

public abstract class c {

    protected c(String name, p client) {
    }

    public abstract void a(g client) throws RemoteException;
}
