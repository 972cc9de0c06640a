/*
 * Stand-in for the Plus session: the account, scopes, actions, features and packages it was made
 * with, which nothing here reads back.
 */
package com.google.android.gms.plus.internal;

public final class zzh {

    public zzh(String accountName, String[] scopes, String[] visibleActions, String[] requiredFeatures,
               String packageName, String applicationPackageName, PlusCommonExtras extras) {
    }
}
