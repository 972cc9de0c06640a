/*
 * Stand-in for the annotations runtime's background executor: hands each task on to
 * androidannotations-api's BackgroundExecutor.
 */
package a.a.a;

import org.androidannotations.api.BackgroundExecutor;

public final class a_2 {

    public static void a(c task) {
        BackgroundExecutor.execute(task);
    }
}
