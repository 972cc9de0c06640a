/*
 * Stand-in for the annotations runtime's view-change notifier, handing on to androidannotations-api's
 * OnViewChangedNotifier: a(c) puts a notifier in place and gives the previous one back, a(b)
 * registers a listener on the current one, a(a_2) tells this one's listeners that views changed.
 */
package a.a.a.a;

import org.androidannotations.api.view.OnViewChangedNotifier;

public class c extends OnViewChangedNotifier {

    public static c a(c notifier) {
        return (c) replaceNotifier(notifier);
    }

    public static void a(b listener) {
        registerOnViewChangedListener(listener);
    }

    public void a(a_2 hasViews) {
        notifyViewChanged(hasViews);
    }
}
