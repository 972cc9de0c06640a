/*
 * Leaderboard calls on client p: one returns an Intent for a leaderboard id, the other submits a
 * score straight through the object from o().
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;
import android.os.RemoteException;

public final class i implements com.google.android.gms.games.a.a_2 {
	@Override
	public final Intent a(com.google.android.gms.common.api.p client, String leaderboardId) {
		return com.google.android.gms.games.c.a(client).a(leaderboardId);
	}

	@Override
	public final void a(com.google.android.gms.common.api.p client, String leaderboardId, long score) {
		com.google.android.gms.games.internal.d gamesClient = com.google.android.gms.games.c.a(client, false);
		// c.a(client, false) can give null, and then the score is dropped with no call and no log.
		if (gamesClient != null) {
			try {
				((com.google.android.gms.games.internal.o) gamesClient.o()).a(null, leaderboardId, score, null);
			} catch (RemoteException e) {
				// A RemoteException ends here with a log line; nothing is rethrown to the caller.
				com.google.android.gms.games.internal.h.a("LeaderboardsImpl", "service died");
			}
		}
	}
}
