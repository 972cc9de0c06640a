/*
 * Reads every row of the scores table, sorts the entries and shows at most ten rows beside the
 * latest score. refresh hides browse_latest when h()'s class has no public showUsersScores(View)
 * method. It then sets the latest score text, starts a ScoreUploadTask and fills the list.
 * database, latestScoreView and scoresContainer must be set before refresh runs.
 */
package com.peldevo.memorycore.ui;

import android.database.Cursor;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevo.memorycore.IdRes;
import com.peldevo.memorycore.LayoutRes;
import com.peldevo.memorycore.PadListener;
import com.peldevo.memorycore.scores.ScoreEntry;
import com.peldevo.memorycore.scores.ScoresDatabaseHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ScoresFragment extends Fragment {

    protected ScoresDatabaseHelper database;
    PadListener navigation;
    protected TextView latestScoreView;
    protected ViewGroup scoresContainer;
    protected int latestScore;

    private void loadScores() {
        List<ScoreEntry> allScores = new ArrayList<>();
        // An empty table fails moveToFirst, so no entries are read and no rows are added.
        Cursor cursor = database.getReadableDatabase().rawQuery("SELECT  * FROM scores", null);
        if (cursor.moveToFirst()) {
            do {
                ScoreEntry entry = new ScoreEntry();
                entry.score = cursor.getInt(cursor.getColumnIndex("score"));
                entry.date = cursor.getLong(cursor.getColumnIndex("date"));
                allScores.add(entry);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // Collections.sort uses ScoreEntry's natural order, so which ten rows show depends on its
        // compareTo.
        Collections.sort(allScores);

        LayoutInflater inflater = LayoutInflater.from(h());
        int count = 0;
        for (ScoreEntry entry : allScores) {
            View scoreEntryView = inflater.inflate(LayoutRes.single_score_row, scoresContainer, false);
            TextView amountText = scoreEntryView.findViewById(IdRes.amount_of_movements);
            TextView dateText = scoreEntryView.findViewById(IdRes.record_date);

            amountText.setText(entry.score + "");
            // Uses the default locale's short date and time; format takes the long date as epoch
            // milliseconds.
            dateText.setText(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(entry.date));

            scoresContainer.addView(scoreEntryView);

            count++;
            // Stops after the tenth added row, so at most ten of the sorted scores appear.
            if (count == 10) {
                break;
            }
        }
    }

    private boolean canShowUsersScores() {
        try {
            // getMethod finds only public methods, inherited ones included; any exception, such as
            // NoSuchMethodException, counts as no.
            h().getClass().getMethod("showUsersScores", View.class);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    protected final void refresh() {
        // hide leaderboard if not available
        if (!canShowUsersScores() && p() != null) {
            p().findViewById(IdRes.browse_latest).setVisibility(View.GONE);
        }

        // show score
        latestScoreView.setText(latestScore + "");

        // attempt upload
        new ScoreUploadTask(this).execute();

        // load scores for display
        loadScores();
    }

    /**
     * Takes effect on the next refresh; RetryScoreFragment may replace it with a saved value.
     */
    public final void setLatestScore(int latestScore) {
        this.latestScore = latestScore;
    }

}
