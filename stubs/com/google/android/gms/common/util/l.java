/*
 * Stand-in for a collection helper: a(collection) gives its elements as strings.
 */
package com.google.android.gms.common.util;

import java.util.Collection;

public final class l {

    public static String[] a(Collection<?> collection) {
        String[] strings = new String[collection.size()];
        int i = 0;
        for (Object element : collection) {
            strings[i++] = String.valueOf(element);
        }
        return strings;
    }
}
