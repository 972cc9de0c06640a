/*
 * Holds one score with its date; compareTo puts higher scores first, treats equal scores and any
 * non-ScoreEntry object as equal, and ignores the date.
 */
package com.peldevo.memorycore.scores;

public final class ScoreEntry implements Comparable<Object> {
    public int score;
    public long date;

    @Override
    public final int compareTo(Object another) {
        if (another instanceof ScoreEntry) {
            ScoreEntry entry = (ScoreEntry) another;
            return score > entry.score ? -1 : (score < entry.score ? 1 : 0);
        }
        return 0;
    }
}
