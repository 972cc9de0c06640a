/*
 * Stand-in for the support library's FragmentActivity: its fragment manager, g_(), hands on to the
 * framework's.
 */
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {

    public final FragmentManager g_() {
        return new FragmentManager(getFragmentManager());
    }
}
