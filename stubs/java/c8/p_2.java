/* Stand-in for the Kotlin runtime: Function2. */
package c8;

public interface p_2 {
    Object Q(Object a, Object b);
}
