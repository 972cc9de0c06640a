/*
 * Stand-in for the support library's FragmentTransaction, handing on to the framework's:
 * a(int, Fragment, String) adds, a() takes the fragment on screen off and b(Fragment, String) puts
 * the new one in its place, b() keeps the transaction on the back stack, d() commits.
 */
package android.support.v4.app;

public final class FragmentTransaction {

    private final android.app.FragmentManager manager;
    private final android.app.FragmentTransaction transaction;
    private int containerViewId;

    FragmentTransaction(android.app.FragmentManager manager) {
        this.manager = manager;
        this.transaction = manager.beginTransaction();
    }

    public FragmentTransaction a(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction a() {
        for (android.app.Fragment shown : manager.getFragments()) {
            if (shown.getView() != null) {
                containerViewId = shown.getId();
                transaction.remove(shown);
            }
        }
        return this;
    }

    public FragmentTransaction b(Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction b() {
        transaction.addToBackStack(null);
        return this;
    }

    public int d() {
        return transaction.commit();
    }
}
