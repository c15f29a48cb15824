/*
 * Gives the callback stub the task it completes when the service replies.
 */
package app.appset;

import tasks.TaskSource;

public final class AppSetCallbackHolder extends AppSetCallbackBase {
    public final TaskSource task;

    public AppSetCallbackHolder(TaskSource taskSource) {
        super();
        task = taskSource;
    }
}
