package ads.rtb;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Runs tasks on executors. */
public final class AsyncUtils {
    private AsyncUtils() {
    }

    /** Runs the task on the executor; the result gives what the task returns or throws. */
    public static <T> AsyncResult<T> submit(Callable<T> task, TaskExecutor executor) {
        FutureTask<T> future = new FutureTask<>(task);
        executor.execute(future);
        return future::get;
    }
}
