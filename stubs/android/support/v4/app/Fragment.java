/*
 * Stand-in for the support library's Fragment, under the short member names that the app calls.
 * Each one hands on to the framework's android.app.Fragment.
 */
package android.support.v4.app;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Extends the framework's android.app.Fragment, so the framework's fragment manager hosts it in
 * this stub, unlike the support library, whose Fragment is a separate class and no
 * android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        a(savedInstanceState);
    }

    public void a(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        a(view, savedInstanceState);
    }

    public void a(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        d(outState);
    }

    public void d(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onDestroyView() {
        f();
    }

    public void f() {
        super.onDestroyView();
    }

    public final FragmentActivity h() {
        return (FragmentActivity) getActivity();
    }

    public final Resources i() {
        return getResources();
    }

    public final View p() {
        return getView();
    }
}
