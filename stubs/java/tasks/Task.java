/* Stand-in for the Play services tasks library: a task that completes once, with a result or a failure. */
package tasks;

public final class Task<T> {
    private boolean complete;
    private T result;
    private Exception failure;

    public void setFailure(Exception exception) {
        finish(null, exception);
    }

    synchronized void finish(T value, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        failure = exception;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized T getResult() {
        return result;
    }

    /** The failure, or null when the task succeeded or is not complete. */
    public synchronized Exception getException() {
        return failure;
    }
}
