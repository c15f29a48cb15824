/* Stand-in for the Play services tasks library: the source that completes its task. */
package tasks;

public final class TaskSource<T> {
    /** The task this source completes. */
    public final Task<T> pending = new Task<>();

    public void setResult(T value) {
        pending.finish(value, null);
    }
}
