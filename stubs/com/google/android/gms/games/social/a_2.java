/*
 * Stand-in for the Play Games social API, which declares nothing that the app calls.
 */
package com.google.android.gms.games.social;

public interface a_2 {
}
