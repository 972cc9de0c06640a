/*
 * Opens the local SQLite database that holds a scores table, and lets callers append one row per
 * finished game through a static insert.
 */
package com.peldevo.memorycore.scores;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ScoresDatabaseHelper extends SQLiteOpenHelper {

    private static final int SCHEMA_VERSION = 1;
    private static final String DATABASE_NAME = "memory";
    /**
     * Assigned by each constructor call and shared by all instances; saveScore writes through it,
     * so a helper must be built before saveScore runs or this is still null.
     */
    private static SQLiteDatabase database;

    public ScoresDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, SCHEMA_VERSION);
        database = getWritableDatabase();
    }

    public static void saveScore(int score) {
        ContentValues values = new ContentValues();
        // The date is stored as milliseconds since the epoch.
        values.put("date", System.currentTimeMillis());
        values.put("score", score);
        database.insert("scores", null, values);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE scores(id INTEGER PRIMARY KEY, date INTEGER, score INTEGER )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
