/*
 * Uses AppDriver's launch and wait helpers, then renders the window's decor view into an ARGB
 * bitmap; native graphics mode is what makes draw produce real pixels under Robolectric.
 */
package com.peldevo.memoryforwear;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric from the manifest's launcher intent, lets the first round play,
 * prints what the screen shows and draws it to target/launch.png. Not part of the test suite: run it
 * with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends AppDriver {

    @Test
    public void start() throws Exception {
        launch();
        waitForPlayerTurn(1);
        System.out.println("Main screen: status \"" + status() + "\", sign in "
                + (activity.findViewById(R.id.sign_in_button).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        View screen = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view; createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (OutputStream png = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen drawn to target/launch.png");
    }
}
