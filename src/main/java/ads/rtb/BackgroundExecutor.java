package ads.rtb;

import java.util.concurrent.Executor;

/** A {@link TaskExecutor} that runs each task on the background executor it wraps. */
public final class BackgroundExecutor implements TaskExecutor {
    public final Executor executor;

    public BackgroundExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
