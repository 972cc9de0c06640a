/*
 * Stand-in for an API's client builder: a() gives its priority, a(...) builds its client.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.aa;

public abstract class f {

    public abstract int a();

    public abstract j a(Context context, Looper looper, aa clientSettings, Object options, r connectionCallbacks, s connectionFailedListener);
}
