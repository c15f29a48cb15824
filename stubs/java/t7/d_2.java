/* Stand-in for the Kotlin runtime: Lazy. */
package t7;

public interface d_2<T> {
    T getValue();
}
