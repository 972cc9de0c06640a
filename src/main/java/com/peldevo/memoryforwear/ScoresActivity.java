/*
 * Shows the score chart: onCreate starts FetchScoresTask, which fills scores and adds one row per
 * nonzero count to barsContainer.
 */
package com.peldevo.memoryforwear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class ScoresActivity extends Activity {

    /**
     * Indexed by score, so 35 slots cover scores 0 to 34.
     */
    int[] scores = new int[35];
    LinearLayout barsContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scores);

        new FetchScoresTask(this).execute();

        // Assigned after execute but still in time, because onPostExecute is posted to the main
        // thread and cannot run before onCreate returns.
        barsContainer = findViewById(R.id.scores_bars_holders);
    }

    public void newGame(View view) {
        if (!MainActivity_.active) { // If MainActivity is not open, we should open it
            startActivity(new Intent(this, MainActivity_.class));
        }
        finish();
    }
}
