/*
 * Builds the plus client: a() returns 2, and the builder turns settings and options into a new
 * internal j, passing the callbacks through unchanged.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.r;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.internal.aa;
import com.google.android.gms.plus.internal.PlusCommonExtras;
import com.google.android.gms.plus.internal.zzh;

final class d extends com.google.android.gms.common.api.f {
	@Override
	public final int a() {
		return 2;
	}
	
	@Override
	public final com.google.android.gms.common.api.j a(Context context, Looper looper, aa clientSettings, Object options, r connectionCallbacks, s connectionFailedListener) {
		e plusOptions = (e) options;
		// Null options become a default e from its (byte) 0 constructor, so callers may omit them.
		if (plusOptions == null) {
			plusOptions = new e((byte) 0);
		}
		// zzh gets the account name, the converted e() value, the options list b as an array, an
		// empty array and the package name twice.
		return new com.google.android.gms.plus.internal.j(context, looper, clientSettings, new zzh(clientSettings.b().name, com.google.android.gms.common.util.l.a(clientSettings.e()), (String[]) plusOptions.b.toArray(new String[0]), new String[0], context.getPackageName(), context.getPackageName(), new PlusCommonExtras()), connectionCallbacks, connectionFailedListener);
	}
}
