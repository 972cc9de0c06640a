/*
 * Click listener that forwards every click to MainActivity_.onSignOutClicked, a protected method
 * reachable from within this package.
 */
package com.peldevo.memoryforwear;

import android.view.View;

final class SignOutListener implements View.OnClickListener {

    final MainActivity_ activity;

    SignOutListener(MainActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSignOutClicked();
    }
}
