/*
 * Stand-in for the Play Games achievements API: a(client, id) unlocks, a(client) gives the
 * achievements screen's intent.
 */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.p;

public interface b {

    void a(p client, String achievementId);

    Intent a(p client);
}
