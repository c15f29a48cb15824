/* Stand-in for the Kotlin runtime: Function0. */
package c8;

public interface a_2<R> {
    R x();
}
