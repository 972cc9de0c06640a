/*
 * Stand-in for an API's client, which declares nothing that the app calls.
 */
package com.google.android.gms.common.api;

public interface j {
}
