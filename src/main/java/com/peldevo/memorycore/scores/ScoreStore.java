/*
 * Keeps a single process-wide score store, built lazily on the first getInstance call on top of
 * the SQLite helper it extends.
 */
package com.peldevo.memorycore.scores;

import android.content.Context;

public final class ScoreStore extends ScoresDatabaseHelper {

    private static ScoreStore instance;

    private Context context;

    private ScoreStore(Context context) {
        super(context);
        this.context = context;
    }

    public static ScoreStore getInstance(Context context) {
        a.a.a.a.c previousNotifier = null;
        if (instance == null) {
            // Detach the current view-change notifier while the instance is built
            previousNotifier = a.a.a.a.c.a(previousNotifier);
            // Built from the application context, so the shared instance keeps no reference to
            // whichever Activity first asked for it.
            instance = new ScoreStore(context.getApplicationContext());
            a.a.a.a.c.a(previousNotifier);
        }
        return instance;
    }
}
