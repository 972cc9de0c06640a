/*
 * Stand-in for a client's settings: b() gives its account, e() its scopes.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;

import java.util.Set;

public interface aa {

    Account b();

    Set<String> e();
}
