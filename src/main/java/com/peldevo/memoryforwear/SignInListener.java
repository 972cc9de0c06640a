/*
 * Click listener that forwards every click to MainActivity_.onSignInClicked, a protected method
 * reachable from within this package.
 */
package com.peldevo.memoryforwear;

import android.view.View;

final class SignInListener implements View.OnClickListener {

    final MainActivity_ activity;

    SignInListener(MainActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSignInClicked();
    }
}
