/* Stand-in for AndroidX LiveData: delivers the current and later values to an observer while its owner is started, and drops it once the owner is destroyed. */
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
    private T value;
    private int version = -1;
    private final List<Binding> bindings = new CopyOnWriteArrayList<>();

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        version++;
        for (Binding binding : bindings) {
            binding.run();
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Binding binding = new Binding(lifecycle, observer);
        bindings.add(binding);
        lifecycle.addListener(binding);
        binding.run();
    }

    /** One observer with its owner's lifecycle and the last version it was given. */
    private final class Binding implements Runnable {
        final Lifecycle lifecycle;
        final Observer<? super T> observer;
        int seen = -1;

        Binding(Lifecycle lifecycle, Observer<? super T> observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        @Override
        public void run() {
            Lifecycle.State state = lifecycle.getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                bindings.remove(this);
                lifecycle.removeListener(this);
            } else if (state.isAtLeast(Lifecycle.State.STARTED) && seen < version) {
                seen = version;
                observer.onChanged(value);
            }
        }
    }
}
