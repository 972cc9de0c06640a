/*
 * Stand-in for the Plus request extras, which hold nothing that the app reads.
 */
package com.google.android.gms.plus.internal;

public final class PlusCommonExtras {
}
