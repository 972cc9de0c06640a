/*
 * Stand-in for the Play Games service: a(...) submits a score to a leaderboard.
 */
package com.google.android.gms.games.internal;

import android.os.RemoteException;

public interface o {

    void a(Object callbacks, String leaderboardId, long score, String scoreTag) throws RemoteException;
}
