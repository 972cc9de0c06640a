/*
 * Base for the Robolectric tests. Before each test, forgetEarlierRuns clears the app's statics;
 * launch then resolves the manifest's launcher activity and runs it up to resumed, keeping its
 * controller and activity for the helpers. waitFor pumps the main looper while the app's
 * background tasks run. The helpers read the status text, find pads by Corner and play a round
 * wrong, and all of them need launch to have run first.
 */
package com.peldevo.memoryforwear;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.peldevo.memorycore.Corner;
import com.peldevo.memorycore.GameLogicFactory;
import com.peldevo.memorycore.SimonGame;
import com.peldevo.memorycore.scores.ScoreStore;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** Starts the app as its launcher does and drives it: the steps that the tests share. */
abstract class AppDriver {

    ActivityController<? extends Activity> controller;
    MainActivity_ activity;

    /** The app keeps its game, score store and open-screen flag in statics, which outlive a test. */
    @Before
    public void forgetEarlierRuns() throws Exception {
        // Sets the private static named instance to null in both classes, so the next getInstance
        // builds a fresh game and score store; if that field is renamed, every test fails with
        // NoSuchFieldException.
        for (Class<?> owner : new Class<?>[] {GameLogicFactory.class, ScoreStore.class}) {
            java.lang.reflect.Field instance = owner.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        MainActivity.active = false;
    }

    MainActivity_ launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity in this package that answers a launcher intent; get(0) throws
        // if the manifest declares none.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        // The intent names the resolved class explicitly, and setup() takes the activity through
        // create, start, resume and visible.
        controller = Robolectric.buildActivity(screen, main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)).setup();
        // The cast requires the launcher activity to be MainActivity_.
        activity = (MainActivity_) controller.get();
        return activity;
    }

    /** Runs the main looper until done holds, while the app's background threads go on. */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 15 s; each idle() runs whatever background work has posted
        // to the main looper, so its results land before the check.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
        }
        fail("timed out waiting for " + what);
    }

    String status() {
        return ((TextView) activity.findViewById(R.id.current_game_indicator)).getText().toString();
    }

    void waitForPlayerTurn(int length) throws InterruptedException {
        // findViewById gives null when the status view is not in the layout, so that check comes
        // first; "0 / 1" means round one with no presses yet.
        waitFor("status 0 / " + length, () -> activity.findViewById(R.id.current_game_indicator) != null && status().equals("0 / " + length));
    }

    SimonGame game() {
        return GameLogicFactory.getInstance(activity);
    }

    View pad(Corner corner) {
        // Indexed by Corner ordinal: ordinal 0 maps to top left, then the pads go clockwise, so
        // this order must track Corner's.
        int[] ids = {R.id.quarter_top_left, R.id.quarter_top_right, R.id.quarter_bottom_right, R.id.quarter_bottom_left};
        return activity.findViewById(ids[corner.ordinal()]);
    }

    /** Whether GameFragment holds the pad lit (alpha 1) rather than dimmed (0.5). */
    static boolean lit(View pad) {
        // A pad with no animation counts as unlit.
        if (pad.getAnimation() == null) {
            return false;
        }
        Transformation transformation = new Transformation();
        // Samples at a time far past any duration, which gives the alpha the animation ends on.
        pad.getAnimation().getTransformation(Long.MAX_VALUE / 2, transformation);
        return transformation.getAlpha() == 1f;
    }

    /** Plays round one wrong and waits for the retry screen. */
    void playToGameOver() throws InterruptedException {
        waitForPlayerTurn(1);
        Corner shown = game().getSequence().get(0);
        // The next corner by ordinal is never the shown one, so this press is always wrong.
        pad(Corner.values()[(shown.ordinal() + 1) % 4]).performClick();
        // Waits for latest_score, a view of the retry screen.
        waitFor("retry screen", () -> activity.findViewById(R.id.latest_score) != null);
    }
}
