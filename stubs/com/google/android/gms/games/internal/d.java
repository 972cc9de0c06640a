/*
 * Stand-in for the Play Games games client. It keeps what was unlocked and the best score per
 * leaderboard, and gives the intents of its achievements and leaderboard screens with them.
 */
package com.google.android.gms.games.internal;

import android.content.Intent;

import com.google.android.gms.common.api.g;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class d implements g, o {

    private final Set<String> unlocked = new LinkedHashSet<>();
    private final Map<String, Long> best = new HashMap<>();

    public void b(String achievementId) {
        unlocked.add(achievementId);
    }

    public o o() {
        return this;
    }

    @Override
    public void a(Object callbacks, String leaderboardId, long score, String scoreTag) {
        best.merge(leaderboardId, score, Math::max);
    }

    public Intent a(String leaderboardId) {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES")
                .putExtra("com.google.android.gms.games.LEADERBOARD_ID", leaderboardId)
                .putExtra("score", best.get(leaderboardId));
    }

    public Intent h() {
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS")
                .putExtra("unlocked", unlocked.toArray(new String[0]));
    }
}
