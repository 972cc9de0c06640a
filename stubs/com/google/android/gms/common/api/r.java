/*
 * Stand-in for the connection callbacks, which declares nothing that the app calls.
 */
package com.google.android.gms.common.api;

public interface r {
}
