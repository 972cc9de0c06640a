/*
 * Concrete game screen that inflates the board, wires the quarter click listeners and routes
 * GameFragment's playback work. runPlayback hands a SequenceTask to a.a.a.a_2.a. Status, lock,
 * highlight and dimming changes are each wrapped in a Runnable that calls the matching base
 * method, and handed to a.a.a.e.a. Setup order: a(Bundle) loads the flash animation, score store
 * and logic, then attaches the game. a(View, Bundle) then passes this to viewChangeNotifier.
 * a(a_2) binds the views by id and calls initBoard.
 */
package com.peldevo.memorycore.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.peldevo.memorycore.AnimRes;
import com.peldevo.memorycore.Corner;
import com.peldevo.memorycore.GameLogicFactory;
import com.peldevo.memorycore.IdRes;
import com.peldevo.memorycore.LayoutRes;
import com.peldevo.memorycore.scores.ScoreStore;

public final class MemoryFragment extends GameFragment implements a.a.a.a.a_2, a.a.a.a.b {
    private final a.a.a.a.c viewChangeNotifier = new a.a.a.a.c();
    private View rootView;

    /**
     * SequenceTask calls back into superRunPlayback, so the base loop and its sleeps run inside
     * that task.
     */
    @Override
    protected final void runPlayback() {
        a.a.a.a_2.a(new SequenceTask(this, "", ""));
    }

    @Override
    protected final void resetQuarters() {
        a.a.a.e.a("", new DimQuartersRunnable(this));
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from super takes priority; memory_fragment is inflated only when super returns
        // null, and the result is kept for d(int) lookups.
        rootView = super.a(inflater, container, savedInstanceState);
        if (rootView == null)
            rootView = inflater.inflate(LayoutRes.memory_fragment, container, false);
        return rootView;
    }

    @Override
    public final void a(a.a.a.a.a_2 hasViews) {
        // A missing id leaves its field null and gets no click listener, but initBoard still needs
        // boardView to be found.
        topLeftQuarter = hasViews.d(IdRes.quarter_top_left);
        topRightQuarter = hasViews.d(IdRes.quarter_top_right);
        bottomRightQuarter = hasViews.d(IdRes.quarter_bottom_right);
        bottomLeftQuarter = hasViews.d(IdRes.quarter_bottom_left);
        statusText = (TextView) hasViews.d(IdRes.current_game_indicator);
        boardView = hasViews.d(IdRes.circle_bg);

        if (topLeftQuarter != null)
            topLeftQuarter.setOnClickListener(new TopLeftClickListener(this));
        if (topRightQuarter != null)
            topRightQuarter.setOnClickListener(new TopRightClickListener(this));
        if (bottomRightQuarter != null)
            bottomRightQuarter.setOnClickListener(new BottomRightClickListener(this));
        if (bottomLeftQuarter != null)
            bottomLeftQuarter.setOnClickListener(new BottomLeftClickListener(this));

        // Runs last so the quarters and board are bound before the sizing listener and playback
        // start.
        initBoard();
    }

    @Override
    public final void a(Bundle savedInstanceState) {
        // The notifier is installed for the length of setup, and the previous one is restored
        // after super.
        a.a.a.a.c previousNotifier = a.a.a.a.c.a(viewChangeNotifier);
        a.a.a.a.c.a((a.a.a.a.b) this);

        flashAnimation = AnimationUtils.loadAnimation(h(), AnimRes.small_grow);

        database = ScoreStore.getInstance(h());
        logic = GameLogicFactory.getInstance(h());

        // Attach
        attachGame();
        super.a(savedInstanceState);
        a.a.a.a.c.a(previousNotifier);
    }

    @Override
    public final void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        viewChangeNotifier.a((a.a.a.a.a_2) this);
    }

    @Override
    protected final void highlightQuarter(Corner corner) {
        a.a.a.e.a("", new HighlightQuarterRunnable(this, corner));
    }

    @Override
    protected final void setStatus(String string) {
        a.a.a.e.a("", new SetStatusRunnable(this, string));
    }

    @Override
    protected final void setLocked(boolean locked) {
        a.a.a.e.a("", new SetLockedRunnable(this, locked));
    }

    @Override
    public final View d(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public final void f() {
        // Nulling every view field keeps no views after teardown; a later base resetQuarters then
        // does nothing because of its null check.
        super.f();
        // Release the fields
        rootView = null;
        topLeftQuarter = null;
        topRightQuarter = null;
        bottomRightQuarter = null;
        bottomLeftQuarter = null;
        statusText = null;
        boardView = null;
    }

    /**
     * These super-calling methods let the separate Runnable and SequenceTask classes reach the
     * base behaviour that this class overrides.
     */
    void superResetQuarters() {
        super.resetQuarters();
    }

    void superHighlightQuarter(Corner corner) {
        super.highlightQuarter(corner);
    }

    void superSetStatus(String string) {
        super.setStatus(string);
    }

    void superSetLocked(boolean locked) {
        super.setLocked(locked);
    }

    void superRunPlayback() {
        super.runPlayback();
    }
}
