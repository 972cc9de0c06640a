/*
 * Stand-in for the annotations runtime's view-change listener: a(a_2) is androidannotations-api's
 * OnViewChangedListener.onViewChanged.
 */
package a.a.a.a;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public interface b extends OnViewChangedListener {

    void a(a_2 hasViews);

    @Override
    default void onViewChanged(HasViews hasViews) {
        a((a_2) hasViews);
    }
}
