/*
 * Two static typefaces, each filled on its first request; the synchronized methods make concurrent
 * first calls build each font only once, and the context serves only to supply its asset manager
 * on that first call.
 */
package com.peldevo.memorycore.fonts;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads each Roboto typeface from the assets once, on first use, and hands the same one to every
 * text view after that.
 */
public final class FontCache {

	private static Typeface boldTypeface;
	private static Typeface thinTypeface;

	public static synchronized Typeface getBoldTypeface(Context context) {
		if (boldTypeface == null) {
			boldTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
		}
		return boldTypeface;
	}

	public static synchronized Typeface getThinTypeface(Context context) {
		if (thinTypeface == null) {
			thinTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
		}
		return thinTypeface;
	}
}
