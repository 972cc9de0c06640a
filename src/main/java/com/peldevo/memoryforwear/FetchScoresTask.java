/*
 * Downloads, off the main thread, how many games ended on each score and draws those counts as a
 * bar chart in ScoresActivity. doInBackground returns the raw response text, or null on any
 * failure. onPostExecute then runs on the main thread and fills the activity's shared scores array
 * from the JSON keys "2" to "34". It also shows the total in a text view and inflates one bar row
 * per nonzero count into barsContainer. Each bar's width is that count's share of the total,
 * scaled to half the display width.
 */
package com.peldevo.memoryforwear;

import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Build;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

final class FetchScoresTask extends AsyncTask<Void, Void, String> {

    final ScoresActivity activity;

    public FetchScoresTask(ScoresActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads the whole body line by line and appends a newline after every line, including the
     * last. Any exception, whether from connecting, an error status or reading, returns null, and
     * finally disconnects whenever a connection was opened.
     */
    private static String fetchScoresJson() {
        HttpURLConnection con = null;
        try {
            URL url = new URL("http://memory.example/index.php?action=get");
            con = (HttpURLConnection) url.openConnection();
            // Timeouts are in milliseconds: 10 s to read and 15 s to connect.
            con.setReadTimeout(10000);
            con.setConnectTimeout(15000);
            con.setRequestMethod("GET");
            con.setDoInput(true);
            con.connect();

            InputStream inputStream = con.getInputStream();

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append("\n");
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
    }

    @Override
    protected final String doInBackground(Void... params) {
        return fetchScoresJson();
    }

    @Override
    protected final void onPostExecute(String result) {
        super.onPostExecute(result);

        // The spinner is hidden first, whatever the fetch produced.
        activity.findViewById(R.id.scores_loading_spinner).setVisibility(View.GONE);
        int amountOfGames = 0;
        // A null result, or text that is not a JSON object, throws here and is swallowed. The
        // array is left as it was and the total stays at 0.
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Slots 0 and 1 are never read from the response, so the loop starts at 2.
            activity.scores[0] = 0;
            activity.scores[1] = 0;
            for (int i = 2; i < activity.scores.length; i++) {
                try {
                    activity.scores[i] = jsonObject.getInt(String.valueOf(i));
                    amountOfGames += activity.scores[i];
                } catch (Exception e) {
                    activity.scores[i] = 0;
                }
            }
        } catch (Exception e) {
            // well, we can just catch, there is nothing to do :(
        }

        TextView amount24h = activity.findViewById(R.id.scores_amount_games_24h);
        amount24h.setText(activity.getString(R.string.x_games_played_24h, amountOfGames));

        float maxWidth;
        Point size = new Point();
        WindowManager windowManager = activity.getWindowManager();
        // Display.getSize exists from API 13 on, and older releases fall back to getWidth.
        if (Build.VERSION_CODES.HONEYCOMB_MR2 <= Build.VERSION.SDK_INT) {
            Display display = windowManager.getDefaultDisplay();
            display.getSize(size);
            maxWidth = size.x;
        } else {
            Display display = windowManager.getDefaultDisplay();
            maxWidth = display.getWidth();
        }
        maxWidth = maxWidth / 2f;

        LayoutInflater inflater = LayoutInflater.from(activity);
        for (int i = 0; i < activity.scores.length; i++) {
            int timesScored = activity.scores[i];
            if (timesScored != 0) {
                // Inflated without a parent, so the row has no layout params of its own and they
                // are set explicitly below.
                View row = inflater.inflate(R.layout.single_bar, null);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // These margins are in raw pixels.
                layoutParams.setMargins(0, 5, 0, 5);
                row.setLayoutParams(layoutParams);

                View timesScoredBar = row.findViewById(R.id.single_bar_row_bar);
                TextView numView = row.findViewById(R.id.single_bar_row_num);
                TextView timesScoredView = row.findViewById(R.id.single_bar_row_times_scored);
                numView.setText(String.valueOf(i));
                timesScoredView.setText(String.valueOf(timesScored));

                // Bar width is this score's share of all games, scaled to half the screen width
                int barWidth = (int) ((maxWidth / 100f) * ((timesScored * 100f) / amountOfGames));
                // For example, a 320 px wide screen gives maxWidth 160. A count of 30 out of 120
                // games is 25%, so barWidth = 1.6 * 25 = 40 px.
                timesScoredBar.getLayoutParams().width = barWidth;

                activity.barsContainer.addView(row);
            }
        }
    }
}
