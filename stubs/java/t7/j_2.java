/* Stand-in for the Kotlin runtime: a synchronized lazy value made once by its initializer. */
package t7;

public final class j_2<T> implements d_2<T> {
    private c8.a_2 initializer;
    private T value;

    public j_2(c8.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (initializer != null) {
            value = (T) initializer.x();
            initializer = null;
        }
        return value;
    }
}
