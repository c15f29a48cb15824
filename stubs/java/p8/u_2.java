/* Stand-in for kotlinx.coroutines: StateFlow. Its value is a MutableState, so a new value recomposes. */
package p8;

public final class u_2<T> {
    private final y.s2_2<T> state;

    public u_2(T value) {
        state = new y.s2_2<>(value);
    }

    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }
}
