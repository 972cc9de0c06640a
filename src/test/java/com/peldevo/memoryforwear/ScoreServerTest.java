/*
 * Starts ScoreServer on a free port and sets the JVM's HTTP proxy to it, so every plain-http
 * request, whether from the app or from ask(), reaches that server whatever the host. The tests
 * then check the upload after game over, the scores screen's count and bars, its empty state when
 * the server is stopped, and where its new-game button leads.
 */
package com.peldevo.memoryforwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import scoreserver.ScoreServer;

/** Upload, global scores and new game, against the score server stand-in on a free port. */
@RunWith(RobolectricTestRunner.class)
public class ScoreServerTest extends AppDriver {

    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; getAddress gives the port actually bound.
        server = ScoreServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so that later tests in the same JVM connect directly.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private String ask(String query) throws IOException {
        // The host is only written into the request sent to the proxy, so it never has to resolve.
        try (InputStream answer = new URL("http://memory.example/index.php?" + query).openStream()) {
            return new String(answer.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private ScoresActivity openScores(Intent intent) throws InterruptedException {
        ScoresActivity scores = Robolectric.buildActivity(ScoresActivity.class, intent).setup().get();
        // The spinner goes to GONE once the fetch ends; the stopped-server test shows this happens
        // on failure too.
        waitFor("scores fetched", () -> scores.findViewById(R.id.scores_loading_spinner).getVisibility() == View.GONE);
        return scores;
    }

    /** The scores screen's last view is its newGame button, which has no id. */
    private static void clickNewGame(ScoresActivity scores) {
        // The first child of content is the inflated screen, and its last child is the button
        // clicked.
        ViewGroup screen = (ViewGroup) ((ViewGroup) scores.findViewById(android.R.id.content)).getChildAt(0);
        screen.getChildAt(screen.getChildCount() - 1).performClick();
    }

    @Test
    public void retryScreenUploadsScore() throws Exception {
        launch();
        playToGameOver();
        // The upload runs off the main thread, so the server is polled until it answers {"0":1}, a
        // map from score to times scored: score 0, seen once.
        waitFor("upload", () -> {
            try {
                return ask("action=get").equals("{\"0\":1}");
            } catch (IOException e) {
                return false;
            }
        });
    }

    @Test
    public void browseShowsGamesAndOneBarPerScore() throws Exception {
        // Seeds three scores directly on the server before the app runs.
        for (int score : new int[] {3, 3, 7}) {
            ask("action=add&score=" + score);
        }
        launch();
        playToGameOver();
        activity.findViewById(R.id.browse_latest).performClick();
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScoresActivity.class.getName(), browse.getComponent().getClassName());

        ScoresActivity scores = openScores(browse);
        // Expects three games in the last 24 hours and one bar per distinct score in ascending
        // order with its count: 3 twice, 7 once.
        assertEquals(scores.getString(R.string.x_games_played_24h, 3), ((TextView) scores.findViewById(R.id.scores_amount_games_24h)).getText().toString());
        ViewGroup bars = scores.findViewById(R.id.scores_bars_holders);
        assertEquals(2, bars.getChildCount());
        String[][] expected = {{"3", "2"}, {"7", "1"}};
        for (int row = 0; row < 2; row++) {
            assertEquals(expected[row][0], ((TextView) bars.getChildAt(row).findViewById(R.id.single_bar_row_num)).getText().toString());
            assertEquals(expected[row][1], ((TextView) bars.getChildAt(row).findViewById(R.id.single_bar_row_times_scored)).getText().toString());
        }
        // Bar width follows the count, so the bar for 3 is within a pixel of twice the width of
        // the bar for 7.
        int twice = bars.getChildAt(0).findViewById(R.id.single_bar_row_bar).getLayoutParams().width;
        int once = bars.getChildAt(1).findViewById(R.id.single_bar_row_bar).getLayoutParams().width;
        assertTrue(once > 0 && Math.abs(twice - 2 * once) <= 1);
    }

    @Test
    public void serverDownShowsNoGames() throws Exception {
        // Stopped before the screen opens, so the fetch fails and the screen shows 0 games and no
        // bars.
        server.stop(0);
        ScoresActivity scores = openScores(new Intent());
        assertEquals(scores.getString(R.string.x_games_played_24h, 0), ((TextView) scores.findViewById(R.id.scores_amount_games_24h)).getText().toString());
        assertEquals(0, ((ViewGroup) scores.findViewById(R.id.scores_bars_holders)).getChildCount());
    }

    @Test
    public void newGameOpensMainScreenOnlyWhenNoneIsOpen() throws Exception {
        launch();
        waitForPlayerTurn(1);
        ScoresActivity scores = openScores(new Intent());
        clickNewGame(scores);
        // With the main screen still open, new game only finishes the scores screen.
        assertNull(shadowOf(scores).getNextStartedActivity());
        assertTrue(scores.isFinishing());

        // Destroying the main screen is what lets new game start a fresh MainActivity_.
        controller.pause().stop().destroy();
        scores = openScores(new Intent());
        clickNewGame(scores);
        assertEquals(MainActivity_.class.getName(), shadowOf(scores).getNextStartedActivity().getComponent().getClassName());
        assertTrue(scores.isFinishing());
    }
}
