/*
 * Stand-in for the API client that a call runs on (the games client is one).
 */
package com.google.android.gms.common.api;

public interface g {
}
