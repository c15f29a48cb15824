package remote;

/** Wraps an object so that it can be handed to code across a remote boundary. */
public final class RemoteObjectHolder<T> {
    public final T value;

    public RemoteObjectHolder(T value) {
        this.value = value;
    }
}
