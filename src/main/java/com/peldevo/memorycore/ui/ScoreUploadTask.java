/*
 * Sends the fragment's latest score to a score server with an HTTP GET on a background thread,
 * then reads the reply line by line. Any exception is printed and the task returns null.
 */
package com.peldevo.memorycore.ui;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

final class ScoreUploadTask extends AsyncTask<Object, Object, Void> {
    final ScoresFragment fragment;

    public ScoreUploadTask(ScoresFragment fragment) {
        this.fragment = fragment;
    }

    private Void uploadScore() {
        try {
            // latestScore is read when the task runs, not when it is created.
            URL requestUrl = new URL("http://memory.scores.example/index.php?action=add&score=" + fragment.latestScore);
            HttpURLConnection conn = (HttpURLConnection) requestUrl.openConnection();
            // Timeouts are 15 s to connect and 10 s per read; exceeding either throws into the
            // catch.
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(15000);
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            conn.connect();

            InputStream is = conn.getInputStream();
            // Read the stream
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            String line;
            String result = "";
            while ((line = reader.readLine()) != null) {
                // Each line gets a newline appended, so a one-line reply "ok" becomes "ok\n".
                result += line + "\n";
            }
            reader.close();
            conn.disconnect();
        } catch (Exception e) {
            // HttpURLConnection's getInputStream throws on an error status, so that also ends
            // here.
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected Void doInBackground(Object... params) {
        return uploadScore();
    }
}
