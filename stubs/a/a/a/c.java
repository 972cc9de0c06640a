/*
 * Stand-in for the annotations runtime's background task (an id and a serial, "" for none); its
 * work, a(), runs as androidannotations-api's BackgroundExecutor.Task.
 */
package a.a.a;

import org.androidannotations.api.BackgroundExecutor;

public abstract class c extends BackgroundExecutor.Task {

    public c(String id, String serial) {
        super(id, 0L, serial);
    }

    public abstract void a();

    @Override
    public final void execute() {
        a();
    }
}
