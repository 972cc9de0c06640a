/*
 * Achievement calls on client p: one submits a b built from the achievement id through client.a,
 * the other returns the Intent from c.a(client).h().
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;

public final class a_2 implements com.google.android.gms.games.achievement.b {
	@Override
	public final void a(com.google.android.gms.common.api.p client, String achievementId) {
		client.a(new b(achievementId, client, achievementId));
	}

	@Override
	public final Intent a(com.google.android.gms.common.api.p client) {
		return com.google.android.gms.games.c.a(client).h();
	}
}
