/*
 * Stand-in for the Plus client, made from its settings and session; nothing here connects it.
 */
package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.r;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.internal.aa;

public final class j implements com.google.android.gms.common.api.j {

    public j(Context context, Looper looper, aa clientSettings, zzh session, r connectionCallbacks, s connectionFailedListener) {
    }
}
