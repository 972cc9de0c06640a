/*
 * Declares that it implements the social a_2 interface and adds no members.
 */
package com.google.android.gms.games.internal.a;

public final class q implements com.google.android.gms.games.social.a_2 {
}
