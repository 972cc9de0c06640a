/*
 * Passes a retry-button click to the fragment's navigation listener as onRetry; navigation is set
 * during RetryScoreFragment's a(Bundle).
 */
package com.peldevo.memorycore.ui;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    final RetryScoreFragment owner;

    RetryClickListener(RetryScoreFragment owner) {
        this.owner = owner;
    }

    public final void onClick(View v) {
        owner.navigation.onRetry();
    }
}
