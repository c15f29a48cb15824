/* Stand-in for the Compose runtime: State. */
package y;

public interface a3_2<T> {
    T getValue();
}
