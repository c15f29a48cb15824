package ads.rtb;

import java.util.concurrent.ExecutionException;

/** A value that work elsewhere gives later. */
public interface AsyncResult<T> {

    /** Waits for the value; a failure of the work is the cause of the ExecutionException. */
    T get() throws InterruptedException, ExecutionException;

}
