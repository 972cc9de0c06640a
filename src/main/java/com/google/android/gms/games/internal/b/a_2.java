/*
 * Abstract base with a map b and a lock object a; a() empties the map while holding a.
 */
package com.google.android.gms.games.internal.b;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class a_2 {
	private HashMap b = new HashMap();
	Object a;

	public final void a() {
		// a must be set before a() runs, since synchronizing on null throws NullPointerException.
		synchronized (a) {
			for(Map.Entry entry : (Set<Map.Entry>) b.entrySet()) {
				entry.getKey();
				((AtomicInteger) entry.getValue()).get();
			}
			b.clear();
		}
	}
}
