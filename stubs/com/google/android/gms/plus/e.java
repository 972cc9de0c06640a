/*
 * Stand-in for the Plus options: b holds the visible actions, none by default.
 */
package com.google.android.gms.plus;

import java.util.ArrayList;
import java.util.List;

final class e {

    final List<String> b = new ArrayList<>();

    e(byte unused) {
    }
}
