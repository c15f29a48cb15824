/* Stand-in for AndroidX Lifecycle: a LiveData observer. */
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
