/*
 * Stand-in for the connection-failed listener, which declares nothing that the app calls.
 */
package com.google.android.gms.common.api;

public interface s {
}
