/*
 * Adds a retry button and keeps the latest score across saved state, on top of ScoresFragment.
 * a(Bundle) gets the score store, restores latestScore if saved and requires a PadListener for
 * navigation. a(View, Bundle) passes this to viewChangeNotifier. a(a_2) binds the views and calls
 * refresh, which shows the score, starts the upload and lists the stored scores.
 */
package com.peldevo.memorycore.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevo.memorycore.IdRes;
import com.peldevo.memorycore.LayoutRes;
import com.peldevo.memorycore.PadListener;
import com.peldevo.memorycore.scores.ScoreStore;

public final class RetryScoreFragment extends ScoresFragment implements a.a.a.a.a_2, a.a.a.a.b {
    private final a.a.a.a.c viewChangeNotifier = new a.a.a.a.c();
    private View rootView;

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from super takes priority; retry_fragment is inflated only when super returns
        // null, and the result is kept for d(int).
        rootView = super.a(inflater, container, savedInstanceState);
        if (rootView == null)
            rootView = inflater.inflate(LayoutRes.retry_fragment, container, false);
        return rootView;
    }

    @Override
    public final void a(a.a.a.a.a_2 hasViews) {
        // refresh writes to latestScoreView and scoresContainer, so both ids must be in the
        // layout; only the retry button is optional.
        latestScoreView = (TextView) hasViews.d(IdRes.latest_score);
        scoresContainer = (ViewGroup) hasViews.d(IdRes.scores_container);
        View retryButton = hasViews.d(IdRes.button);
        if (retryButton != null)
            retryButton.setOnClickListener(new RetryClickListener(this));

        refresh();
    }

    @Override
    public final void a(Bundle savedInstanceState) {
        // The notifier is installed for the length of setup, and the previously installed one is
        // put back at the end.
        a.a.a.a.c previousNotifier = a.a.a.a.c.a(viewChangeNotifier);
        a.a.a.a.c.a((a.a.a.a.b) this);

        database = ScoreStore.getInstance(h());

        // Without saved state, latestScore keeps the value from setLatestScore, or 0 if it was
        // never set.
        if (savedInstanceState != null)
            latestScore = savedInstanceState.getInt("latestScore");

        FragmentActivity activity = h();
        // Retry clicks go to navigation, so setup fails unless the object returned by h()
        // implements PadListener.
        if (!(activity instanceof PadListener))
            throw new RuntimeException("Activity must implement RequestNavigation");
        navigation = (PadListener) activity;
        super.a(savedInstanceState);
        a.a.a.a.c.a(previousNotifier);
    }

    @Override
    public final void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        viewChangeNotifier.a((a.a.a.a.a_2) this);
    }

    @Override
    public final View d(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public final void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        // Writes under the same "latestScore" key that a(Bundle) reads back.
        savedInstanceState.putInt("latestScore", latestScore);
    }

    @Override
    public final void f() {
        // Clears the view references so none are kept after teardown.
        super.f();
        // Release the fields
        rootView = null;
        latestScoreView = null;
        scoresContainer = null;
    }
}
