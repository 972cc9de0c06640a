/*
 * Stand-in for the annotations runtime's UI-thread executor: hands each runnable on to
 * androidannotations-api's UiThreadExecutor, which posts it to the main looper.
 */
package a.a.a;

import org.androidannotations.api.UiThreadExecutor;

public final class e {

    public static void a(String id, Runnable task) {
        UiThreadExecutor.runTask(id, task, 0L);
    }
}
