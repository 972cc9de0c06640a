/*
 * Stand-in for the annotations runtime's view holder: d(int) finds a view, which is how
 * androidannotations-api's HasViews looks it up.
 */
package a.a.a.a;

import android.view.View;

import org.androidannotations.api.view.HasViews;

public interface a_2 extends HasViews {

    View d(int id);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends View> T internalFindViewById(int id) {
        return (T) d(id);
    }
}
