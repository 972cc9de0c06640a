/*
 * Keeps an achievement id; when run with a client, casts that client to d and calls b with the id.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

final class b extends c {
	final String a;

	b(String name, com.google.android.gms.common.api.p client, String achievementId) {
		super(name, client);
		this.a = achievementId;
	}

	@Override
	public final void a(com.google.android.gms.common.api.g client) throws RemoteException {
		((com.google.android.gms.games.internal.d) client).b(a);
	}
}
