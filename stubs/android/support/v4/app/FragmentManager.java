/*
 * Stand-in for the support library's FragmentManager, handing on to the framework's:
 * a() begins a transaction, a(String) finds a fragment by its tag, d() pops the back stack.
 */
package android.support.v4.app;

public final class FragmentManager {

    private final android.app.FragmentManager manager;

    FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction a() {
        return new FragmentTransaction(manager);
    }

    public Fragment a(String tag) {
        return (Fragment) manager.findFragmentByTag(tag);
    }

    public void d() {
        manager.popBackStack();
    }
}
