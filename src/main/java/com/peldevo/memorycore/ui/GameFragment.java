/*
 * Shows a four-pad memory sequence and takes the player's presses on the four quarter views.
 * initBoard adds a listener that sizes the quarters after layout and asks logic to play its
 * sequence. Through playSequence, runPlayback locks input, lights each corner in turn with sleeps
 * in between, then unlocks. While unlocked, each press is handed to logic and flashes its quarter
 * with an "inputs / length" count. onMistake saves the score and hands it to the PadListener,
 * which attachGame must set first.
 */
package com.peldevo.memorycore.ui;

import android.content.Context;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import com.peldevo.memorycore.Corner;
import com.peldevo.memorycore.PadListener;
import com.peldevo.memorycore.SequenceListener;
import com.peldevo.memorycore.SimonGame;
import com.peldevo.memorycore.StringRes;
import com.peldevo.memorycore.scores.ScoresDatabaseHelper;

public class GameFragment extends Fragment implements SequenceListener {
    protected TextView statusText;
    private PadListener navigation;
    /**
     * While true, every press method ignores input; runPlayback holds it for the whole sequence
     * display.
     */
    private boolean locked = false;
    protected View boardView;
    protected View topLeftQuarter;
    protected View topRightQuarter;
    protected View bottomRightQuarter;
    protected View bottomLeftQuarter;
    protected ScoresDatabaseHelper database;
    protected SimonGame logic;
    /**
     * One animation is shared by all four quarters; flashQuarter replaces its listener before each
     * start.
     */
    protected Animation flashAnimation;

    /**
     * Dims all quarters, tries a 10 ms vibration, flashes the pressed view and sets the status to
     * inputs over sequence length, e.g. "2 / 5".
     */
    private void flashQuarter(View initialView) {
        resetQuarters();
        // Any exception here is swallowed, including a failed cast or a null service, so a press
        // still flashes without vibration.
        try {
            Vibrator v = (Vibrator) h().getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(10);
        } catch (Exception e) {
            // accept we cannot make it vibrate, don't blow up
        }
        // A new listener per press makes the end callback dim the view that was just pressed, not
        // one from an earlier press.
        flashAnimation.setAnimationListener(new FadeAnimationListener(this, initialView));
        initialView.startAnimation(flashAnimation);
        statusText.setText(logic.getPlayerInput().size() + " / " + logic.getSequence().size());
    }

    /**
     * Raises only the matching quarter to full alpha; equals is called on the constants, so a null
     * or unknown corner changes nothing.
     */
    protected void highlightQuarter(Corner corner) {
        if (Corner.TOP_LEFT.equals(corner))
            setViewAlpha(topLeftQuarter, 1f);
        else if (Corner.TOP_RIGHT.equals(corner))
            setViewAlpha(topRightQuarter, 1f);
        else if (Corner.BOTTOM_RIGHT.equals(corner))
            setViewAlpha(bottomRightQuarter, 1f);
        else if (Corner.BOTTOM_LEFT.equals(corner))
            setViewAlpha(bottomLeftQuarter, 1f);
    }

    /**
     * Holds a view at a fixed alpha using a 1 ms animation from and to the same value;
     * setFillAfter keeps that alpha once it ends, and starting another animation on the view
     * replaces it.
     */
    static void setViewAlpha(View view, float alpha) {
        AlphaAnimation animation = new AlphaAnimation(alpha, alpha);
        animation.setDuration(1);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    protected void setStatus(String string) {
        statusText.setText(string);
    }

    protected void setLocked(boolean locked) {
        // Unlocking resets the status to "0 / n" for the new round, with n the current sequence
        // length; locking leaves the text as it is.
        if (!locked)
            setStatus("0 / " + logic.getSequence().size());
        this.locked = locked;
    }

    protected final void initBoard() {
        // The quarters can only be sized once the board has a measured width, so sizing waits for
        // the global layout callback.
        boardView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutSizeListener(this));

        logic.playSequence();
    }

    protected final void attachGame() {
        logic.setListener(this);

        // Setup fails unless the object returned by h() implements PadListener, because onMistake
        // reports through navigation.
        if (!(h() instanceof PadListener))
            throw new RuntimeException("Activity must be an instance of RequestNavigation.");
        navigation = (PadListener) h();
    }

    protected final void pressTopLeft() {
        // Logic is told of the press before the quarter flashes, so the count in flashQuarter is
        // read after logic has the input.
        if (!locked) {
            logic.onPadPressed(Corner.TOP_LEFT);
            flashQuarter(topLeftQuarter);
        }
    }

    protected final void pressTopRight() {
        if (!locked) {
            logic.onPadPressed(Corner.TOP_RIGHT);
            flashQuarter(topRightQuarter);
        }
    }

    protected final void pressBottomRight() {
        if (!locked) {
            logic.onPadPressed(Corner.BOTTOM_RIGHT);
            flashQuarter(bottomRightQuarter);
        }
    }

    protected final void pressBottomLeft() {
        if (!locked) {
            logic.onPadPressed(Corner.BOTTOM_LEFT);
            flashQuarter(bottomLeftQuarter);
        }
    }

    /**
     * Each step sleeps on the calling thread; MemoryFragment runs this loop inside SequenceTask
     * and routes its view changes through its overrides.
     */
    protected void runPlayback() {
        setLocked(true);
        resetQuarters();
        long delay;
        int size = logic.getSequence().size();
        // The delay shortens as the sequence grows. For example, 7 corners gives 800 ms lit and a
        // 400 ms gap before each, so 1200 ms per corner; 15 or more corners use 500 ms.
        if (size <= 5) {
            delay = 1000;
        } else if (size >= 6 && size <= 8) {
            delay = 800;
        } else if (size >= 9 && size <= 11) {
            delay = 700;
        } else if (size >= 12 && size <= 14) {
            delay = 600;
        } else {
            delay = 500;
        }
        long halfDelay = delay / 2;
        // Each corner shows ai_turn, waits half the delay, lights the corner, waits the full
        // delay, then dims all quarters.
        for (Corner corner : logic.getSequence()) {
            setStatus(h().getString(StringRes.ai_turn));

            try {
                Thread.sleep(halfDelay);
            } catch (Exception e) {
                // interruption is ignored
            }
            highlightQuarter(corner);

            try {
                Thread.sleep(delay);
            } catch (Exception e) {
                // interruption is ignored
            }
            resetQuarters();
        }

        // Unlocking hands the turn to the player and resets the status to "0 / n" through
        // setLocked.
        setLocked(false);

    }

    protected void resetQuarters() {
        // The step is skipped if any quarter is null, for example after MemoryFragment.f clears
        // them, so a late reset changes nothing.
        if (topLeftQuarter != null && topRightQuarter != null
                && bottomRightQuarter != null && bottomLeftQuarter != null) {
            setViewAlpha(topLeftQuarter, 0.5f);
            setViewAlpha(topRightQuarter, 0.5f);
            setViewAlpha(bottomRightQuarter, 0.5f);
            setViewAlpha(bottomLeftQuarter, 0.5f);
        }
    }

    @Override
    public final void playSequence() {
        runPlayback();
    }

    /**
     * The score is saved before onGameOver hands it on.
     */
    @Override
    public final void onMistake(int score) {
        setStatus(":(");
        ScoresDatabaseHelper.saveScore(score);

        // navigation is set only by attachGame, so this call relies on attachGame having run.
        navigation.onGameOver(score);
    }

}
