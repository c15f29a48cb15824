package ads.rtb;

import java.util.concurrent.Executor;

/** Runs the tasks that {@link AsyncUtils#submit} hands it. */
public interface TaskExecutor extends Executor {
}
