/* Stand-in for AndroidX Lifecycle: an owner of a lifecycle. */
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
